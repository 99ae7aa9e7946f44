// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double distanceToSqr(Entity other) {
		return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** One tick: baseTick, then the block it stands in sees it. */
	public void m_8119_() {
		m_6075_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void m_6123_(Player player) {
	}

	public void m_146870_() {
		level.entities.remove(this);
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * This stub moves this same object and returns it, unlike Minecraft, which spawns a copy in
	 * the destination and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		m_146870_();
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
