// Stand-in for the game's MinecraftClient (class_310): only named by the event callbacks.
package net.minecraft;

public class class_310 {
}
