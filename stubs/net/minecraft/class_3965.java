// Stand-in for the game's BlockHitResult (class_3965): only named by IListener.
package net.minecraft;

public class class_3965 {
}
