/*
 * Registers the mod's seventeen items: block items for two of the blocks, spawn eggs for all
 * eleven entity types, and four standalone items. Block items are built through the block helpers,
 * which take their name from the block's id, while every other entry names itself explicitly. The
 * suppliers reach into the block and entity registries only when item registration runs, so this
 * class needs those registries created but not yet filled.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.item.CobblestoneDimensionItem;
import net.mcreator.thehiddenglobal.item.HiddenDItem;
import net.mcreator.thehiddenglobal.item.Maze1DItem;
import net.mcreator.thehiddenglobal.item.NullsThingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHiddenGlobalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hidden_global");
	/**
	 * Only CRASH_BLOCK_1 and TB_1 get block items here; the four portal blocks in
	 * TheHiddenGlobalModBlocks get none from this class.
	 */
	public static final RegistryObject<Item> CRASH_BLOCK_1 = block(TheHiddenGlobalModBlocks.CRASH_BLOCK_1);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the type is
	 * looked up lazily and the egg can be created before entity registration has finished. Every
	 * egg passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> NULL_SPAWN_EGG = REGISTRY.register("null_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.NULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLANK_SPAWN_EGG = REGISTRY.register("blank_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.BLANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLBAN_SPAWN_EGG = REGISTRY.register("nullban_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.NULLBAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRNULL_SPAWN_EGG = REGISTRY.register("errnull_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.ERRNULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_OVER_FOR_YOU_SPAWN_EGG = REGISTRY.register("the_over_for_you_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.THE_OVER_FOR_YOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_PIG_SPAWN_EGG = REGISTRY.register("fake_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.FAKE_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FULLTERAA_31341_SPAWN_EGG = REGISTRY.register("fullteraa_31341_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.FULLTERAA_31341, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_EVENT_1_SPAWN_EGG = REGISTRY.register("null_event_1_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.NULL_EVENT_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLS_THING = REGISTRY.register("nulls_thing", () -> new NullsThingItem());
	public static final RegistryObject<Item> MAZE_1_D = REGISTRY.register("maze_1_d", () -> new Maze1DItem());
	public static final RegistryObject<Item> HIDDEN_D = REGISTRY.register("hidden_d", () -> new HiddenDItem());
	public static final RegistryObject<Item> COBBLESTONE_DIMENSION = REGISTRY.register("cobblestone_dimension", () -> new CobblestoneDimensionItem());
	public static final RegistryObject<Item> BLACK_FIGURE_SPAWN_EGG = REGISTRY.register("black_figure_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.BLACK_FIGURE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TB_1 = block(TheHiddenGlobalModBlocks.TB_1);
	public static final RegistryObject<Item> LOOKATME_SPAWN_EGG = REGISTRY.register("lookatme_spawn_egg", () -> new ForgeSpawnEggItem(TheHiddenGlobalModEntities.LOOKATME, -1, -1, new Item.Properties()));

	/**
	 * Shortcut that gives the block item fresh default properties. Each call makes its own
	 * Item.Properties, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is derived from the block's id, which getId() can supply before the block
	 * object exists. block.get() is kept inside the supplier, where it runs only after blocks have
	 * been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
