/*
 * A Monster subtype that adds no behaviour. Its attribute builder is Monster's own, returned
 * unchanged.
 */
package net.mcreator.thehiddenglobal.entity;

import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackFigureEntity extends Monster {
	/**
	 * Used for a spawn message. The packet is not read, and the entity is built from the
	 * registered BLACK_FIGURE type.
	 */
	public BlackFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHiddenGlobalModEntities.BLACK_FIGURE.get(), world);
	}

	public BlackFigureEntity(EntityType<BlackFigureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder that Monster.m_33035_() returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
