/*
 * Declares four callbacks, worldTick, useOnBlock, useOnEntity and useItem, each taking the acting
 * objects as parameters and each a default that does nothing, so an implementing class overrides
 * only the hooks it needs.
 */
package net.mcreator.madeinabyssmodserver;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
    default void worldTick(class_1937 world) {
    }

    default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
    }

    default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult) {
    }

    default void useItem(class_1657 player, class_1937 world, class_1268 hand) {
    }

}
