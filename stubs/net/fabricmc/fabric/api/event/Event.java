// Small working replacement for Fabric API's Event: keeps listeners and calls them through one invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    /** invokerOf makes, from the live list of listeners, one T that calls each of them in order. */
    public Event(Function<List<T>, T> invokerOf) {
        this.invoker = invokerOf.apply(listeners);
    }

    public void register(T listener) {
        listeners.add(listener);
    }

    public T invoker() {
        return invoker;
    }

    /**
     * Fabric API's Event has no listeners() method; only this one exposes the list.
     */
    public List<T> listeners() {
        return listeners;
    }
}
