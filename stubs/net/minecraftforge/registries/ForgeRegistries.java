// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Forge exposes registries here and their keys under ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135785_(null, ResourceLocation.parse("sound_event"));
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135785_(null, ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135785_(null, ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135785_(null, ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.m_135785_(null, ResourceLocation.parse("menu"));
}
