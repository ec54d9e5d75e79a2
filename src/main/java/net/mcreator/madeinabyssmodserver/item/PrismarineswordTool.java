/*
 * Declares a static class_1832 material made of literal numbers and wraps it in one class_1829
 * item, INSTANCE, so each exists once per class load and is shared by every caller.
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PrismarineswordTool {
    public static final class_1832 PRISMARINESWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 127;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 3.4f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 15;
        }

        // method_8091 wraps the single item constant field_8662 into the class_1856 that this
        // material returns.
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8662);
        }
    };
    /**
     * Must follow the material field because it reads that field, and it passes 0 and -2.4f to the
     * constructor unchanged.
     */
    public static final class_1792 INSTANCE = new class_1829(PRISMARINESWORD_TOOL_MATERIAL, 0, -2.4f,
            new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
