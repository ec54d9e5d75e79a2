// Stand-in for the game's Hand (class_1268): only named by IListener.
package net.minecraft;

public enum class_1268 {
}
