// Stand-in for the game's PlayerEntity (class_1657): only named by IListener.
package net.minecraft;

public class class_1657 extends class_1297 {
}
