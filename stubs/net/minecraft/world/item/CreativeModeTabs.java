// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> TABS = Arrays.stream(
			"building_blocks colored_blocks natural_blocks functional_blocks redstone_blocks hotbar search tools_and_utilities combat food_and_drinks ingredients spawn_eggs op_blocks inventory".split(" "))
			.map(name -> ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(name))).toList();
	public static final ResourceKey<CreativeModeTab> f_256869_ = TABS.get(7);
	public static final ResourceKey<CreativeModeTab> f_256731_ = TABS.get(11);
}
