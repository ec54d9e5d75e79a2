// Stand-in for the game's Entity (class_1297): only named by IListener.
package net.minecraft;

public class class_1297 {
}
