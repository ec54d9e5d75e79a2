// Stand-in for the game's World (class_1937): only named by IListener.
package net.minecraft;

public class class_1937 {
}
