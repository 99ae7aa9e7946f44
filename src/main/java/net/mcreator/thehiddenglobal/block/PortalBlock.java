/*
 * Base for the dimension portals. Each subclass passes one id string, which is turned into a level
 * key once and then compared on every entity contact.
 */
package net.mcreator.thehiddenglobal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The four portal blocks differ only in their dimension: each takes an entity there, or from
 * inside that dimension back to the overworld.
 */
public abstract class PortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected PortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		// The id must be a well-formed resource location such as the_hidden_global:hidden_d, or
		// parsing fails while the block is built.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only on a server level, and only for an entity that passes all four checks on itself.
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			entity.m_20091_();
			// The current level's key is compared with this block's key. A match picks
			// Level.f_46428_, and anything else picks the block's own key. The anonymous
			// ITeleporter overrides nothing, so Forge's default methods apply.
			entity.changeDimension(_level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension), new ITeleporter() {
			});
		}
	}
}
