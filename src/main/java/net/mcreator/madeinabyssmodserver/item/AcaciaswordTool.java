/*
 * Builds one item. An anonymous class_1832 returns fixed constants from its six methods, and
 * class_1829 wraps it together with 0, -2.4f and combat-group settings. MadeinabyssmodserverMod
 * registers the result under "acaciasword".
 */
package net.mcreator.madeinabyssmodserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AcaciaswordTool {
    public static final class_1832 ACACIASWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 105;
        }

        public float method_8027() {
            return 2f;
        }

        public float method_8028() {
            return 3.3f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 15;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8651);
        }
    };

    /**
     * This field must stay below the material field, because static fields initialize in textual
     * order and it would otherwise read null. The empty braces make an anonymous subclass that
     * overrides nothing.
     */
    public static final class_1792 INSTANCE = new class_1829(AcaciaswordTool.ACACIASWORD_TOOL_MATERIAL, 0, -2.4f, new FabricItemSettings().group(class_1761.field_7916)) {
    };
}
