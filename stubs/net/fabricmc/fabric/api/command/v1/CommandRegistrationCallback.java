// Small working replacement for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;

@FunctionalInterface
public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = new Event<>(listeners -> (dispatcher, dedicated) -> {
        for (CommandRegistrationCallback listener : listeners) {
            listener.onRegister(dispatcher, dedicated);
        }
    });

    void onRegister(CommandDispatcher<class_2168> dispatcher, boolean dedicated);
}
