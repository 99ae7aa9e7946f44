// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
