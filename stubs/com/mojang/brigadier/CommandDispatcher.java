// Stand-in for Brigadier's CommandDispatcher: only the type of the command callback's first argument.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
