/*
 * Registers the mod's items and runs its startup hook. Loading the class runs the static
 * initializers from top to bottom. Each one reads a tool class's INSTANCE, which first initializes
 * that class's material and then its item. It then passes that item, with an id built by id(), to
 * class_2378.method_10230 against class_2378.field_11142 and keeps the returned value in the
 * field. All of this finishes before onInitialize runs, and onInitialize only logs and registers
 * an empty command callback.
 */
package net.mcreator.madeinabyssmodserver;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.madeinabyssmodserver.item.AcaciaswordTool;
import net.mcreator.madeinabyssmodserver.item.AndesiteswordTool;
import net.mcreator.madeinabyssmodserver.item.BirchswordTool;
import net.mcreator.madeinabyssmodserver.item.BlackswordTool;
import net.mcreator.madeinabyssmodserver.item.CrimsonswordTool;
import net.mcreator.madeinabyssmodserver.item.DarkswordTool;
import net.mcreator.madeinabyssmodserver.item.DiamondbluntswordTool;
import net.mcreator.madeinabyssmodserver.item.DiamondrapiraTool;
import net.mcreator.madeinabyssmodserver.item.DioriteswordTool;
import net.mcreator.madeinabyssmodserver.item.EmeraldswordTool;
import net.mcreator.madeinabyssmodserver.item.GraniteswordTool;
import net.mcreator.madeinabyssmodserver.item.JungleswordTool;
import net.mcreator.madeinabyssmodserver.item.LanceskostochekTool;
import net.mcreator.madeinabyssmodserver.item.LapisswordTool;
import net.mcreator.madeinabyssmodserver.item.LongsworlddiamondTool;
import net.mcreator.madeinabyssmodserver.item.MossyswoldTool;
import net.mcreator.madeinabyssmodserver.item.PrismarineswordTool;
import net.mcreator.madeinabyssmodserver.item.RedstoneswordTool;
import net.mcreator.madeinabyssmodserver.item.SwordprismarineTool;
import net.mcreator.madeinabyssmodserver.item.WarpedswordTool;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The static item fields are assigned as soon as this class initializes, so the first reference to
 * any of them, from anywhere, triggers every registration below in one pass.
 */
public class MadeinabyssmodserverMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, here
	 * MadeinabyssmodserverMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Each field repeats one pattern. Here the code builds id("mossyswold"), forces MossyswoldTool
	 * to initialize so INSTANCE exists, and stores whatever method_10230 returns. Registration
	 * follows field order, so moving a line changes the order in which items are registered.
	 */
	public static final class_1792 Mossyswold_ITEM = class_2378.method_10230(class_2378.field_11142, id("mossyswold"), MossyswoldTool.INSTANCE);

	/**
	 * Each path is the lowercase tool class name without "Tool". The Java field name plays no part
	 * in the id that is registered.
	 */
	public static final class_1792 Acaciasword_ITEM = class_2378.method_10230(class_2378.field_11142, id("acaciasword"), AcaciaswordTool.INSTANCE);
	public static final class_1792 Andesitesword_ITEM = class_2378.method_10230(class_2378.field_11142, id("andesitesword"), AndesiteswordTool.INSTANCE);
	public static final class_1792 Birchsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("birchsword"), BirchswordTool.INSTANCE);
	public static final class_1792 Blacksword_ITEM = class_2378.method_10230(class_2378.field_11142, id("blacksword"), BlackswordTool.INSTANCE);
	public static final class_1792 Crimsonsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimsonsword"), CrimsonswordTool.INSTANCE);
	public static final class_1792 Warpedsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("warpedsword"), WarpedswordTool.INSTANCE);
	public static final class_1792 Redstonesword_ITEM = class_2378.method_10230(class_2378.field_11142, id("redstonesword"), RedstoneswordTool.INSTANCE);
	public static final class_1792 Swordprismarine_ITEM = class_2378.method_10230(class_2378.field_11142, id("swordprismarine"), SwordprismarineTool.INSTANCE);
	public static final class_1792 Prismarinesword_ITEM = class_2378.method_10230(class_2378.field_11142, id("prismarinesword"), PrismarineswordTool.INSTANCE);
	public static final class_1792 Darksword_ITEM = class_2378.method_10230(class_2378.field_11142, id("darksword"), DarkswordTool.INSTANCE);
	public static final class_1792 Dioritesword_ITEM = class_2378.method_10230(class_2378.field_11142, id("dioritesword"), DioriteswordTool.INSTANCE);
	public static final class_1792 Emeraldsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeraldsword"), EmeraldswordTool.INSTANCE);
	public static final class_1792 Granitesword_ITEM = class_2378.method_10230(class_2378.field_11142, id("granitesword"), GraniteswordTool.INSTANCE);
	public static final class_1792 Junglesword_ITEM = class_2378.method_10230(class_2378.field_11142, id("junglesword"), JungleswordTool.INSTANCE);
	public static final class_1792 Lapissword_ITEM = class_2378.method_10230(class_2378.field_11142, id("lapissword"), LapisswordTool.INSTANCE);

	public static final class_1792 Longsworlddiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("longsworlddiamond"), LongsworlddiamondTool.INSTANCE);

	public static final class_1792 Diamondrapira_ITEM = class_2378.method_10230(class_2378.field_11142, id("diamondrapira"), DiamondrapiraTool.INSTANCE);

	public static final class_1792 Diamondbluntsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("diamondbluntsword"), DiamondbluntswordTool.INSTANCE);

	/**
	 * LanceskostochekTool's material returns class_1856.field_9017 rather than an ingredient built
	 * from an item, but its registration follows the same pattern as the others.
	 */
	public static final class_1792 Lanceskostochek_ITEM = class_2378.method_10230(class_2378.field_11142, id("lanceskostochek"), LanceskostochekTool.INSTANCE);
	/**
	 * Runs only after every static field above has been assigned, because the instance can only be
	 * created once class initialization completes.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing MadeinabyssmodserverMod");
		// No commands are registered yet
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds a class_2960 from the fixed string "madeinabyssmodserver" and the given path; for
	 * example, id("lapissword") holds "madeinabyssmodserver" and "lapissword". It touches no
	 * fields, so the static initializers above can call it even though it is declared after them.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("madeinabyssmodserver", path);
	}
}
