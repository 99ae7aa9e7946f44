package net.mcreator.thehiddenglobal.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four dimension items differ only in their portal block, which they place on the clicked
 * face when that spot is empty.
 */
public abstract class PortalItem extends Item {
	private final RegistryObject<Block> portal;

	protected PortalItem(RegistryObject<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
