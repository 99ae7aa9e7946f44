/*
 * A Monster subtype with two hooks. After the base handling of m_6667_ it runs
 * NullEntityDiesProcedure. After the base m_6075_ it passes the result of a player lookup around
 * itself to NullOnTickUpdateProcedure.
 */
package net.mcreator.thehiddenglobal.entity;

import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModEntities;
import net.mcreator.thehiddenglobal.procedures.NullEntityDiesProcedure;
import net.mcreator.thehiddenglobal.procedures.NullOnTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullEntity extends Monster {
	public NullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHiddenGlobalModEntities.NULL.get(), world);
	}

	public NullEntity(EntityType<NullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling runs before the procedure, so the procedure sees the entity after the
		// base step.
		super.m_6667_(source);
		NullEntityDiesProcedure.execute();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The lookup passes this entity and -1. A null result makes the procedure return early. A
		// player result gets a message on the server side each time this method runs.
		NullOnTickUpdateProcedure.execute(this.m_9236_().m_45930_(this, -1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
