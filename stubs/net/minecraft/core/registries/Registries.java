// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Registries {
	/**
	 * Parent is null; Minecraft uses the root registry.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135785_(null, ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135785_(null, ResourceLocation.parse("dimension"));
}
