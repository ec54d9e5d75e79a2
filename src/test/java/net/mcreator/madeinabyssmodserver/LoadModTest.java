/*
 * Starts the mod once through Launcher.load and then checks what that left in static state. Each
 * of 20 sword paths under the madeinabyssmodserver namespace must map in the item registry to the
 * very INSTANCE of its Tool class. The command, HUD and end-of-client-tick events must each hold a
 * listener declared inside MadeinabyssmodserverMod or ClientInit.
 */
package net.mcreator.madeinabyssmodserver;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.loader.Launcher;
import net.mcreator.madeinabyssmodserver.item.*;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class LoadModTest {
    /** The main and the client entrypoint, started from fabric.mod.json as the game starts them. */
    @Test
    void loadingRegistersTheSwordsAndTheListeners() throws Exception {
        // Must come first: every check below reads the static item registry and event listener
        // lists that the started entrypoints fill.
        Launcher.load();

        // Each row is a registry path and the object expected under it; the path also serves as
        // the failure message.
        Object[][] swords = {
                {"mossyswold", MossyswoldTool.INSTANCE}, {"acaciasword", AcaciaswordTool.INSTANCE},
                {"andesitesword", AndesiteswordTool.INSTANCE}, {"birchsword", BirchswordTool.INSTANCE},
                {"blacksword", BlackswordTool.INSTANCE}, {"crimsonsword", CrimsonswordTool.INSTANCE},
                {"warpedsword", WarpedswordTool.INSTANCE}, {"redstonesword", RedstoneswordTool.INSTANCE},
                {"swordprismarine", SwordprismarineTool.INSTANCE}, {"prismarinesword", PrismarineswordTool.INSTANCE},
                {"darksword", DarkswordTool.INSTANCE}, {"dioritesword", DioriteswordTool.INSTANCE},
                {"emeraldsword", EmeraldswordTool.INSTANCE}, {"granitesword", GraniteswordTool.INSTANCE},
                {"junglesword", JungleswordTool.INSTANCE}, {"lapissword", LapisswordTool.INSTANCE},
                {"longsworlddiamond", LongsworlddiamondTool.INSTANCE}, {"diamondrapira", DiamondrapiraTool.INSTANCE},
                {"diamondbluntsword", DiamondbluntswordTool.INSTANCE}, {"lanceskostochek", LanceskostochekTool.INSTANCE},
        };
        for (Object[] sword : swords) {
            class_1792 registered = class_2378.field_11142.method_10223(new class_2960("madeinabyssmodserver", (String) sword[0]));
            // assertSame compares identity, so a different Tool object registered under the path
            // also fails.
            assertSame(sword[1], registered, (String) sword[0]);
        }

        assertHoldsListenerOf(MadeinabyssmodserverMod.class, CommandRegistrationCallback.EVENT);
        assertHoldsListenerOf(ClientInit.class, HudRenderCallback.EVENT);
        assertHoldsListenerOf(ClientInit.class, ClientTickEvents.END_CLIENT_TICK);
    }

    private static void assertHoldsListenerOf(Class<?> owner, Event<?> event) {
        // A lambda's runtime class is named like Owner$$Lambda and an inner or anonymous class
        // like Owner$Name or Owner$1, so this prefix matches listeners written inside owner but
        // not a top-level listener class.
        assertTrue(event.listeners().stream().anyMatch(listener -> listener.getClass().getName().startsWith(owner.getName() + "$")),
                "a listener from " + owner.getSimpleName());
    }
}
