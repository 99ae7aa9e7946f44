/*
 * Registers the mod's six blocks with Forge under the namespace the_hidden_global. Each entry
 * holds only a supplier, so the block objects are created when Forge fires block registration.
 * That requires REGISTRY to be attached to the mod event bus first.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.block.CobblestoneDimensionPortalBlock;
import net.mcreator.thehiddenglobal.block.CrashBlock1Block;
import net.mcreator.thehiddenglobal.block.HiddenDPortalBlock;
import net.mcreator.thehiddenglobal.block.Maze1DPortalBlock;
import net.mcreator.thehiddenglobal.block.NullsThingPortalBlock;
import net.mcreator.thehiddenglobal.block.TB1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHiddenGlobalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_hidden_global");
	/**
	 * Each RegistryObject stays empty until that registration has run, so get() is only safe
	 * afterwards. The item registry reads these from inside its own suppliers for that reason.
	 */
	public static final RegistryObject<Block> CRASH_BLOCK_1 = REGISTRY.register("crash_block_1", () -> new CrashBlock1Block());
	public static final RegistryObject<Block> NULLS_THING_PORTAL = REGISTRY.register("nulls_thing_portal", () -> new NullsThingPortalBlock());
	public static final RegistryObject<Block> MAZE_1_D_PORTAL = REGISTRY.register("maze_1_d_portal", () -> new Maze1DPortalBlock());
	public static final RegistryObject<Block> HIDDEN_D_PORTAL = REGISTRY.register("hidden_d_portal", () -> new HiddenDPortalBlock());
	public static final RegistryObject<Block> COBBLESTONE_DIMENSION_PORTAL = REGISTRY.register("cobblestone_dimension_portal", () -> new CobblestoneDimensionPortalBlock());
	public static final RegistryObject<Block> TB_1 = REGISTRY.register("tb_1", () -> new TB1Block());
}
