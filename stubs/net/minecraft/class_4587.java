// Stand-in for the game's MatrixStack (class_4587): only named by the event callbacks.
package net.minecraft;

public class class_4587 {
}
