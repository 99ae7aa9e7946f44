package net.mcreator.thehiddenglobal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity a short, maximum-strength effect. Entities that are not living are
 * ignored.
 */
public class CrashBlock1DestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a living entity is affected, and only on the server side. 60 ticks is 3 seconds
		// at the normal 20 ticks per second, at amplifier 255.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 255));
	}
}
