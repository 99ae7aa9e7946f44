// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Compares keys by identity; Forge compares with equals.
		if (registryKey == this.registryKey)
			ModLoader.REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}
}
