// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		ModLoader.SKY_EFFECTS.put(dimensionType, effects);
	}
}
