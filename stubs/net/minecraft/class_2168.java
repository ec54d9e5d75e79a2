// Stand-in for the game's ServerCommandSource (class_2168): only named by the event callbacks.
package net.minecraft;

public class class_2168 {
}
