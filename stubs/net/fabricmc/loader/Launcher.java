// Stand-in for Fabric Loader and the game starting the mod: reads fabric.mod.json, runs the entrypoints, fires each event once.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
    private Launcher() {
    }

    /** Starts the mod as the loader and the game do. The registry and the events are static: load once. */
    public static void load() throws Exception {
        // The game registers its own items before any mod starts.
        Class.forName("net.minecraft.class_1802");
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("entrypoints");
        }
        // Fabric Loader also accepts objects with an adapter and Class::member references here;
        // this reads plain class names only and calls their no-argument constructor.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // Fabric Loader runs client entrypoints only on a client; here they always run.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        // In the game the HUD and tick events fire every frame or tick; here each of the three
        // fires once, with new empty objects.
        CommandRegistrationCallback.EVENT.invoker().onRegister(new CommandDispatcher<>(), false);
        HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 1f);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** Loads the mod, then prints each of its items as the game's tooltip and anvil would tell them. */
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        load();
        DecimalFormat number = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        class_2378<class_1792> items = class_2378.field_11142;
        for (class_2960 id : items.method_10235()) {
            if (!id.toString().startsWith("madeinabyssmodserver:")) {
                continue;
            }
            class_1829 sword = (class_1829) items.method_10223(id);
            List<String> repairedBy = new ArrayList<>();
            for (class_2960 other : items.method_10235()) {
                if (sword.method_7878(new class_1799(sword), new class_1799(items.method_10223(other)))) {
                    repairedBy.add(other.toString());
                }
            }
            System.out.println(id
                    + ": attack damage " + number.format(1 + sword.method_8020())
                    + ", attacks per second " + number.format(4 + sword.getAttackSpeed())
                    + ", durability " + sword.method_7841()
                    + ", enchantability " + sword.method_8022().method_8026()
                    + ", repaired by " + (repairedBy.isEmpty() ? "none" : String.join(" ", repairedBy))
                    + ", " + (sword.method_24358() ? "fireproof" : "not fireproof"));
        }
    }
}
