/*
 * Checks the mod's registrations, creative tabs, entities, blocks, items, screens and resource
 * files against one server that ModLoader.load builds before any test runs. The static server,
 * overworld and column counter x are shared by every test. The player helper and several tests
 * advance x, so each case gets columns not used before. Tests act through the helpers, tick the
 * server, and then read recorded state: player messages, the open screen, disconnect reasons,
 * active effects and the drawn list of GuiGraphics.
 */
package net.mcreator.thehiddenglobal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.thehiddenglobal.client.gui.*;
import net.mcreator.thehiddenglobal.init.*;
import net.mcreator.thehiddenglobal.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheHiddenGlobalModTest {
	static MinecraftServer server;
	static ServerLevel overworld;
	/**
	 * Only ever grows. player adds 100 before placing, and several tests add one per case. spawn
	 * reads x without moving it, so an entity lands in the column of the most recent player or
	 * case.
	 */
	static int x = 1000;

	@BeforeAll
	static void load() throws Exception {
		// One server for the whole class, so entities and blocks left by earlier tests stay in its
		// levels.
		server = ModLoader.load(true);
		overworld = server.m_129880_(Level.f_46428_);
	}

	static ServerLevel level(String dimension) {
		// Gives null for a name with no shipped dimension file, so a caller using the result fails
		// with a NullPointerException.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("the_hidden_global:" + dimension)));
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// A test that makes two players gets the later one 100 blocks further along x, which is
		// where spawn then puts entities.
		player.m_6034_(x += 100, 64, 0);
		server.placeNewPlayer(player);
		return player;
	}

	static Entity spawn(RegistryObject<? extends EntityType<?>> type, Level level) {
		Entity entity = type.get().m_20615_(level);
		// x + 0.5 centres the entity on the block column x.
		entity.m_6034_(x + 0.5, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	static Object get(DeferredRegister<?> register, String path) {
		// Matches the registry path only, and an absent name throws NoSuchElementException.
		return register.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(path)).findFirst().orElseThrow().get();
	}

	static InteractionResult use(String item, BlockPos clicked) {
		// There is no player in the context and the top face is clicked, so a placing item targets
		// the block above clicked.
		return ((Item) get(TheHiddenGlobalModItems.REGISTRY, item)).m_6225_(new UseOnContext(overworld, null, clicked, Direction.UP));
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream and then a NullPointerException. The bytes decode
		// with the platform charset.
		return new String(TheHiddenGlobalModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void allEntriesOfTheRegistersAreInTheGameUnderTheModId() {
		assertEquals(44, ModLoader.REGISTRIES.values().stream().flatMap(ids -> ids.keySet().stream()).filter(id -> id.m_135827_().equals("the_hidden_global")).count());
	}

	@Test
	void tabsGetTheEggsInOrderAndTheDimensionItems() {
		assertEquals(Stream.of("null", "blank", "nullban", "errnull", "the_over_for_you", "fake_pig", "fullteraa_31341", "null_event_1", "steve", "black_figure", "lookatme")
				.map(name -> get(TheHiddenGlobalModItems.REGISTRY, name + "_spawn_egg")).toList(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(Stream.of("nulls_thing", "maze_1_d", "hidden_d", "cobblestone_dimension").map(name -> get(TheHiddenGlobalModItems.REGISTRY, name)).toList(),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		// Eleven eggs plus four dimension items make 15, so no tab may hold any other entry.
		assertEquals(15, ModLoader.TAB_CONTENTS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eggsSpawnTheirTypeWhichHasItsRendererAndTexture() {
		for (RegistryObject<EntityType<?>> type : TheHiddenGlobalModEntities.REGISTRY.getEntries()) {
			String name = type.getId().m_135815_();
			// Clicking the block (x, 63, 0) must put the entity one block up, at x + 0.5 and y 64.
			// The last entry of overworld.entities is taken to be the one the egg added.
			assertEquals(InteractionResult.CONSUME, use(name + "_spawn_egg", new BlockPos(++x, 63, 0)));
			Entity spawned = overworld.entities.get(overworld.entities.size() - 1);
			assertSame(type.get(), spawned.m_6095_());
			assertEquals(List.of(x + 0.5, 64.0), List.of(spawned.m_20185_(), spawned.m_20186_()));
			ResourceLocation texture = ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type.get())).m_5478_(spawned);
			assertEquals("the_hidden_global:textures/entities/" + name + ".png", texture.toString());
			// The texture must also exist as a classpath file.
			assertNotNull(getClass().getResource("/assets/the_hidden_global/" + texture.m_135815_()));
		}
	}

	@Test
	void theNullTellsTheNearestPlayerOnTheServerToRunEachTickUntilItDies() {
		ServerLevel level = level("maze_1_d");
		ServerPlayer far = player(level), near = player(level);
		// far stands at x0 + 100 and near at x0 + 200. The Null goes to x0 + 200.5, which is 0.5
		// from near and 100.5 from far.
		Entity theNull = spawn(TheHiddenGlobalModEntities.NULL, level);
		server.tickServer();
		server.tickServer();
		// Two ticks must give two messages, one per tick.
		assertEquals(List.of("§4Run", "§4Run"), near.messages.stream().map(Component::getString).toList());
		assertTrue(far.messages.isEmpty());
		((LivingEntity) theNull).m_6667_(null);
		assertFalse(level.entities.contains(theNull));
		// This level is built with true as its second argument, where ServerLevel passes false. A
		// Null ticked there must send this player nothing.
		Player onClient = new Player(new Level(Level.f_46428_, true) {
		});
		onClient.m_9236_().m_7967_(onClient);
		spawn(TheHiddenGlobalModEntities.NULL, onClient.m_9236_()).m_8119_();
		assertTrue(onClient.messages.isEmpty());
		// hidden_d has no players, so this tick only has to finish without throwing.
		spawn(TheHiddenGlobalModEntities.NULL, level("hidden_d")).m_8119_();
	}

	@Test
	void nullEvent1ReopensItsScreenEvery20TicksAndKicksEveryoneAt420() {
		ServerPlayer other = player(overworld), player = player(overworld);
		// Spawned in player's column. The menu's position must read x, 64, 0, because x + 0.5
		// floors to x.
		spawn(TheHiddenGlobalModEntities.NULL_EVENT_1, overworld).m_6123_(player);
		NullEvent1GuiMenu menu = ((NullEvent1GuiScreen) Minecraft.getInstance().screen).getMenu();
		assertEquals(List.of(x, 64, 0), List.of(menu.x, menu.y, menu.z));
		List<Integer> openedAt = new ArrayList<>(List.of(0));
		for (int tick = 1; tick <= 420; tick++) {
			Screen screen = Minecraft.getInstance().screen;
			assertNull(player.disconnectReason);
			server.tickServer();
			// A different Screen object counts as a reopen. Tick 0 is the opening done by the call
			// above.
			if (Minecraft.getInstance().screen != screen)
				openedAt.add(tick);
		}
		// That gives 0, 20, …, 400, which is 21 openings. There is none at 420; the kick happens
		// during that last tick, since disconnectReason was still null just before it.
		assertEquals(IntStream.rangeClosed(0, 20).map(i -> i * 20).boxed().toList(), openedAt);
		assertEquals("null.kick.dont.look.any.ways.at.me", player.disconnectReason.getString());
		// The kick reaches every player, other included, and empties the server's player list.
		assertNotNull(other.disconnectReason);
		assertTrue(server.players.isEmpty());
	}

	@Test
	void breakingTheCrashBlockHarmsThePlayerOnTheServerOnly() {
		ServerPlayer player = player(overworld);
		Player onClient = new Player(new Level(Level.f_46428_, true) {
		});
		BlockState state = TheHiddenGlobalModBlocks.CRASH_BLOCK_1.get().m_49966_();
		BlockPos pos = new BlockPos(x, 64, 0);
		overworld.m_46597_(pos, state);
		assertTrue(state.m_60734_().onDestroyedByPlayer(state, overworld, pos, player, true, null));
		// The same call from the level built with true must leave its player without effects.
		state.m_60734_().onDestroyedByPlayer(state, onClient.m_9236_(), pos, onClient, true, null);
		assertTrue(overworld.m_46859_(pos));
		MobEffectInstance harm = player.getActiveEffects().get(0);
		// Exactly one effect is expected, f_19602_, with 60 and 255 as its second and third
		// values.
		assertEquals(List.of(MobEffects.f_19602_, 60, 255), List.of(harm.m_19544_(), harm.m_19557_(), harm.m_19564_()));
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	@Test
	void itemsPlaceTheirBlockOnTheClickedFaceOnlyWhenItIsFree() {
		for (String item : "crash_block_1 tb_1 nulls_thing maze_1_d hidden_d cobblestone_dimension".split(" ")) {
			BlockPos clicked = new BlockPos(++x, 10, 0);
			assertEquals(InteractionResult.CONSUME, use(item, clicked));
			// A name ending in _1 places the block of the same name. Any other name places
			// <name>_portal: for example, maze_1_d gives maze_1_d_portal, set on the block above
			// clicked.
			assertSame(get(TheHiddenGlobalModBlocks.REGISTRY, item.endsWith("_1") ? item : item + "_portal"), overworld.m_8055_(clicked.m_121945_(Direction.UP)).m_60734_());
			// A second use on the same block must fail, because the space above is now taken.
			assertEquals(InteractionResult.FAIL, use(item, clicked));
		}
	}

	@Test
	void portalsSendAnEntityToTheirDimensionAndBackOnlyAfterTheCooldown() {
		for (String dimension : "nulls_thing maze_1_d hidden_d cobblestone_dimension".split(" ")) {
			BlockState portal = ((Block) get(TheHiddenGlobalModBlocks.REGISTRY, dimension + "_portal")).m_49966_();
			BlockPos pos = new BlockPos(++x, 64, 0);
			overworld.m_46597_(pos, portal);
			// The same portal sits at the same position in both levels, so the arrival spot is
			// itself a portal back.
			level(dimension).m_46597_(pos, portal);
			Entity traveller = spawn(TheHiddenGlobalModEntities.STEVE, overworld);
			server.tickServer();
			server.tickServer();
			assertSame(level(dimension), traveller.m_9236_());
			assertEquals(x + 0.5, traveller.m_20185_());
			// Runs at most 300 ticks and stops early once home. 300 is the cooldown value Entity
			// sets, and it counts down once per tick.
			for (int tick = 0; tick < 300 && traveller.m_9236_() != overworld; tick++)
				server.tickServer();
			assertSame(overworld, traveller.m_9236_());
		}
	}

	@Test
	void eachMenuTypeOpensItsScreenWhichDrawsPanelAndTitle() {
		Player player = player(overworld);
		// Map.of gives no fixed order, but each pair is checked on its own.
		Map.of(TheHiddenGlobalModMenus.NULL_EVENT_1_GUI.get(), NullEvent1GuiScreen.class, TheHiddenGlobalModMenus.SCARY.get(), ScaryScreen.class).forEach((menu, screen) -> {
			MenuScreens.create(menu, 1, player.m_150109_(), null, Component.m_237113_("Title"));
			assertInstanceOf(screen, Minecraft.getInstance().screen);
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.getInstance().screen.m_88315_(graphics, 0, 0, 0);
			// The screen is 854 by 480 and the panel 176 by 166. So the panel starts at ((854 -
			// 176) / 2, (480 - 166) / 2) = (339, 157) and ends at (515, 323), and the title
			// follows at 8, 6.
			assertEquals(List.of("fill 339,157 515,323", "text Title at 8,6"), graphics.drawn);
		});
	}

	@Test
	void everySoundIsAKeyOfSoundsJson() throws Exception {
		String sounds = read("/assets/the_hidden_global/sounds.json");
		for (RegistryObject<SoundEvent> sound : TheHiddenGlobalModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.get().m_11660_().m_135815_() + "\":"));
	}

	@Test
	void nullsThingSkyEffectsStandUnderTheDimensionTypesEffectsKey() throws Exception {
		// (?s) lets .* span lines. With no match, replaceAll keeps the whole file and parse gets a
		// wrong location.
		String effects = read("/data/the_hidden_global/dimension_type/nulls_thing.json").replaceAll("(?s).*\"effects\": *\"([^\"]+)\".*", "$1");
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		// The fog colour must come back as the very same Vec3 instance.
		assertSame(fog, ModLoader.SKY_EFFECTS.get(ResourceLocation.parse(effects)).m_5927_(fog, 0.5F));
		assertFalse(ModLoader.SKY_EFFECTS.get(ResourceLocation.parse(effects)).m_5781_(0, 0));
	}
}
