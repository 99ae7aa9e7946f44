// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites a repeat; Forge throws for a duplicate entity.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ModLoader.ATTRIBUTES.put(entity, map);
	}
}
