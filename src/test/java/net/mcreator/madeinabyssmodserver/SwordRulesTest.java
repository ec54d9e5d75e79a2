/*
 * Calls each sword's method_7878 with a fresh stack of the sword and a stack of a candidate item
 * to see whether the candidate repairs it, and reads method_24358 for the fireproof flag.
 */
package net.mcreator.madeinabyssmodserver;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.madeinabyssmodserver.item.AcaciaswordTool;
import net.mcreator.madeinabyssmodserver.item.LanceskostochekTool;
import net.mcreator.madeinabyssmodserver.item.PrismarineswordTool;
import net.mcreator.madeinabyssmodserver.item.SwordprismarineTool;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import org.junit.jupiter.api.Test;

class SwordRulesTest {
    private static boolean repairs(class_1792 sword, class_1935 item) {
        return sword.method_7878(new class_1799(sword), new class_1799(item));
    }

    @Test
    void aSwordIsRepairedByItsOwnIngredientOnly() {
        assertTrue(repairs(AcaciaswordTool.INSTANCE, class_1802.field_8651));
        assertFalse(repairs(AcaciaswordTool.INSTANCE, class_1802.field_8767));
        // SwordprismarineTool takes the bricks and PrismarineswordTool the shard, so testing each
        // with the other's item catches the two being swapped.
        assertTrue(repairs(SwordprismarineTool.INSTANCE, class_1802.field_20405));
        assertFalse(repairs(SwordprismarineTool.INSTANCE, class_1802.field_8662));
        assertTrue(repairs(PrismarineswordTool.INSTANCE, class_1802.field_8662));
        assertFalse(repairs(PrismarineswordTool.INSTANCE, class_1802.field_20405));
    }

    @Test
    void theLanceWithAnEmptyIngredientIsRepairedByNoItem() throws Exception {
        // getFields gives each public field of the items class, here its static item constants, so
        // every one is tried; get(null) reads a static field, and the field name labels a failure.
        for (Field field : class_1802.class.getFields()) {
            assertFalse(repairs(LanceskostochekTool.INSTANCE, (class_1935) field.get(null)), field.getName());
        }
    }

    @Test
    void onlyTheFireproofSettingsMakeASwordFireproof() {
        assertTrue(SwordprismarineTool.INSTANCE.method_24358());
        assertFalse(PrismarineswordTool.INSTANCE.method_24358());
    }
}
