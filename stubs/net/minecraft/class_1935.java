// Stand-in for the game's ItemConvertible (intermediary name class_1935).
package net.minecraft;

public interface class_1935 {
}
