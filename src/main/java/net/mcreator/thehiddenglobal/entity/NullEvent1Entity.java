/*
 * A Monster subtype that reacts to a player through m_6123_. Otherwise it uses Monster's behaviour
 * and attributes.
 */
package net.mcreator.thehiddenglobal.entity;

import net.mcreator.thehiddenglobal.init.TheHiddenGlobalModEntities;
import net.mcreator.thehiddenglobal.procedures.NullEvent1PlayerCollidesWithEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullEvent1Entity extends Monster {
	public NullEvent1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHiddenGlobalModEntities.NULL_EVENT_1.get(), world);
	}

	public NullEvent1Entity(EntityType<NullEvent1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base handler runs before the procedure.
		super.m_6123_(sourceentity);
		// Passes the entity's own level, three coordinates read from itself, and the player
		// received by m_6123_.
		NullEvent1PlayerCollidesWithEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
