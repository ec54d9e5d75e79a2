// Stand-in for the game's EntityHitResult (class_3966): only named by IListener.
package net.minecraft;

public class class_3966 {
}
