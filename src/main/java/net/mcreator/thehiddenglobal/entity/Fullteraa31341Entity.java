/*
 * A Monster subtype that adds no behaviour. Its attribute builder is Monster's, returned
 * unchanged.
 */
package net.mcreator.thehiddenglobal.entity;

import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fullteraa31341Entity extends Monster {
	/**
	 * Used for a spawn message. The packet is not read, and the entity comes from the registered
	 * FULLTERAA_31341 type.
	 */
	public Fullteraa31341Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHiddenGlobalModEntities.FULLTERAA_31341.get(), world);
	}

	public Fullteraa31341Entity(EntityType<Fullteraa31341Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder from Monster.m_33035_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
