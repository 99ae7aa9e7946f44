// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ModLoader.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for this entity type");
	}

	/**
	 * Appends duplicates; Minecraft merges same-type effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}

	/**
	 * Discards at once, without Minecraft's drops or death animation.
	 */
	public void m_6667_(DamageSource source) {
		m_146870_();
	}
}
