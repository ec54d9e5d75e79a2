// Stand-in for the game's Items (class_1802): the items the swords are repaired with, each a plain item.
package net.minecraft;

/**
 * Unlike the game's Items, with every vanilla item and block items for planks, stones and logs,
 * this registers only these 17, all plain items.
 */
public class class_1802 {
    public static final class_1792 field_8651 = register("acacia_planks");
    public static final class_1792 field_20407 = register("andesite");
    public static final class_1792 field_8767 = register("stripped_birch_log");
    public static final class_1792 field_23843 = register("blackstone");
    public static final class_1792 field_21983 = register("stripped_crimson_stem");
    public static final class_1792 field_8808 = register("stripped_dark_oak_log");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_20401 = register("diorite");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_20394 = register("granite");
    public static final class_1792 field_8334 = register("stripped_jungle_log");
    public static final class_1792 field_8055 = register("lapis_block");
    public static final class_1792 field_20392 = register("mossy_cobblestone");
    public static final class_1792 field_8662 = register("prismarine_shard");
    public static final class_1792 field_8793 = register("redstone_block");
    public static final class_1792 field_20405 = register("prismarine_bricks");
    public static final class_1792 field_21984 = register("stripped_warped_stem");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
