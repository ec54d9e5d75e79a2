// Stand-in for the game's ItemGroup (class_1761).
package net.minecraft;

public class class_1761 {
    /** The combat group. */
    public static final class_1761 field_7916 = new class_1761();
}
