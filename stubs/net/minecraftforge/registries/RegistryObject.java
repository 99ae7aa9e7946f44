// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public record RegistryObject<T>(ResourceKey<?> registryKey, ResourceLocation getId) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ModLoader.REGISTRIES.getOrDefault(registryKey, Map.of()).get(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) value;
	}
}
