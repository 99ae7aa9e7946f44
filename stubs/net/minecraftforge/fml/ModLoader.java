// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** The game's start: loads the mod of META-INF/mods.toml as Forge does, and keeps what the game holds of it. Its main is the example. */
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> SKY_EFFECTS = new HashMap<>();
	private static MinecraftServer server;

	/** As a client with its integrated server, or as a dedicated server; once per JVM. */
	public static synchronized MinecraftServer load(boolean client) throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches subscribers by the annotation's modid across the mod file; here only
			// classes whose name starts with the @Mod class's package name count.
			if (subscriber != null && c.getName().startsWith(mod.getPackageName()) && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these six registries get a RegisterEvent, in this fixed order; Forge fires one for
		// every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Listeners run one after another on this thread, and queued work runs after all of them;
		// Forge dispatches to mods in parallel.
		dispatch(bus, new FMLCommonSetupEvent());
		ATTRIBUTES.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22265_());
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			TAB_CONTENTS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
		if (client) {
			Minecraft.start();
			dispatch(bus, new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterDimensionSpecialEffectsEvent());
		}
		return server = new MinecraftServer();
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(true);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		server.placeNewPlayer(player);
		Map<Object, Object> ids = new IdentityHashMap<>();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.m_135782_() + " " + id + ": " + value.getClass().getName());
			if (value instanceof MenuType<?> menu) {
				MenuScreens.create(menu, 1, player.m_150109_(), null, Component.m_237113_(""));
				System.out.println("  opens " + Minecraft.getInstance().screen.getClass().getName());
			}
			if (id.toString().equals("the_hidden_global:null"))
				overworld.m_7967_(((EntityType<?>) value).m_20615_(overworld));
		}));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ids::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ids.get(type) + ": " + renderer.getClass().getName()));
		SKY_EFFECTS.forEach((id, effects) -> System.out.println("sky effects " + id + ": " + effects.getClass().getName()));
		for (int tick = 1; tick <= 3; tick++) {
			server.tickServer();
			System.out.println("server tick " + tick + ", beside a Null the player has read: " + player.messages.stream().map(Component::getString).toList());
		}
	}
}
