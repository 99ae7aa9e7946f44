/*
 * A block that hands the breaking player to CrashBlock1DestroyProcedure when a player destroys it.
 */
package net.mcreator.thehiddenglobal.block;

import net.mcreator.thehiddenglobal.procedures.CrashBlock1DestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CrashBlock1Block extends Block {
	public CrashBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base handling runs first. Its result is returned unchanged after the procedure, so
		// the procedure has no say in the return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CrashBlock1DestroyProcedure.execute(entity);
		return retval;
	}
}
