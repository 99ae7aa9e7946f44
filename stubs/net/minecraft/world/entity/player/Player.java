// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Ignores actionBar, which in Minecraft picks the action bar over chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
