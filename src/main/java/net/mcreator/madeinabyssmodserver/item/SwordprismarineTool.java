/*
 * Sets up a class_1832 material made of literal values and one class_1829 item, INSTANCE, built
 * from it with a fireproof FabricItemSettings in group class_1761.field_7916.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SwordprismarineTool {
    public static final class_1832 SWORDPRISMARINE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 1570;
        }

        public float method_8027() {
            return 8f;
        }

        public float method_8028() {
            return 5.8f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 10;
        }

        public class_1856 method_8023() {
            // method_8091 turns the single constant field_20405 into this material's class_1856 on
            // every call.
            return class_1856.method_8091(class_1802.field_20405);
        }
    };
    /**
     * This settings chain also calls fireproof() before it reaches the constructor, together with
     * 0 and -2.3f, and it must follow the material field it reads.
     */
    public static final class_1792 INSTANCE = new class_1829(SWORDPRISMARINE_TOOL_MATERIAL, 0, -2.3f,
            new FabricItemSettings().group(class_1761.field_7916).fireproof()) {
    };
}
