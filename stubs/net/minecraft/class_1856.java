// Stand-in for the game's Ingredient (class_1856).
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    /** The empty ingredient, matching nothing. */
    public static final class_1856 field_9017 = new class_1856(new class_1935[0]);

    private final List<class_1935> items;

    private class_1856(class_1935[] items) {
        this.items = Arrays.asList(items);
    }

    /** Of those items. */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    @Override
    public boolean test(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}
