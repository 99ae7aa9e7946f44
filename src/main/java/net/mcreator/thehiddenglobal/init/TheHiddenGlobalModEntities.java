/*
 * Declares the mod's eleven entity types and wires them into Forge's startup events. Each field
 * hands a configured builder to register, which holds off finishing it until entity registration
 * runs. After registration, init runs each entity's static setup on the main thread during common
 * setup, and registerAttributes supplies every type's attribute set. A type added here also needs
 * a line in init, in registerAttributes and in the renderer registration, since each of those
 * lists all eleven types by hand.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.entity.BlackFigureEntity;
import net.mcreator.thehiddenglobal.entity.BlankEntity;
import net.mcreator.thehiddenglobal.entity.ErrnullEntity;
import net.mcreator.thehiddenglobal.entity.FakePigEntity;
import net.mcreator.thehiddenglobal.entity.Fullteraa31341Entity;
import net.mcreator.thehiddenglobal.entity.LOOKATMEEntity;
import net.mcreator.thehiddenglobal.entity.NullEntity;
import net.mcreator.thehiddenglobal.entity.NullEvent1Entity;
import net.mcreator.thehiddenglobal.entity.NullbanEntity;
import net.mcreator.thehiddenglobal.entity.SteveEntity;
import net.mcreator.thehiddenglobal.entity.TheOverForYouEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static methods below. These are mod-lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHiddenGlobalModEntities {
	/**
	 * All eleven fields go through this one register, so entity ids share the_hidden_global
	 * namespace with the blocks, items and sounds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_hidden_global");
	/**
	 * Every type repeats the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. The constructor reference appears twice, as the regular factory and as
	 * the custom client factory, so each entity class needs a constructor fitting each form.
	 */
	public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>m_20704_(NullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankEntity>> BLANK = register("blank",
			EntityType.Builder.<BlankEntity>m_20704_(BlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullbanEntity>> NULLBAN = register("nullban",
			EntityType.Builder.<NullbanEntity>m_20704_(NullbanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullbanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrnullEntity>> ERRNULL = register("errnull",
			EntityType.Builder.<ErrnullEntity>m_20704_(ErrnullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrnullEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOverForYouEntity>> THE_OVER_FOR_YOU = register("the_over_for_you",
			EntityType.Builder.<TheOverForYouEntity>m_20704_(TheOverForYouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOverForYouEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FAKE_PIG is the only AMBIENT type. It is also sized 0.9 by 0.9 instead of the 0.6 by
	 * 1.8 most types use.
	 */
	public static final RegistryObject<EntityType<FakePigEntity>> FAKE_PIG = register("fake_pig",
			EntityType.Builder.<FakePigEntity>m_20704_(FakePigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakePigEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Fullteraa31341Entity>> FULLTERAA_31341 = register("fullteraa_31341",
			EntityType.Builder.<Fullteraa31341Entity>m_20704_(Fullteraa31341Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fullteraa31341Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullEvent1Entity>> NULL_EVENT_1 = register("null_event_1",
			EntityType.Builder.<NullEvent1Entity>m_20704_(NullEvent1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullEvent1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * BLACK_FIGURE differs from the common setup only in its height, 2.8 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<BlackFigureEntity>> BLACK_FIGURE = register("black_figure",
			EntityType.Builder.<BlackFigureEntity>m_20704_(BlackFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFigureEntity::new)

					.m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<LOOKATMEEntity>> LOOKATME = register("lookatme",
			EntityType.Builder.<LOOKATMEEntity>m_20704_(LOOKATMEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LOOKATMEEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and its final call, which takes registryname, runs
	 * only when Forge registers entity types. Each builder is therefore consumed once, at that
	 * time, and the name given to it always equals the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the eleven init calls until after the parallel setup phase. It then runs
	 * them one after another on the main thread, in the order listed, so they never run alongside
	 * other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NullEntity.init();
			BlankEntity.init();
			NullbanEntity.init();
			ErrnullEntity.init();
			TheOverForYouEntity.init();
			FakePigEntity.init();
			Fullteraa31341Entity.init();
			NullEvent1Entity.init();
			SteveEntity.init();
			BlackFigureEntity.init();
			LOOKATMEEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type, so a type declared above but
	 * left out here would have no registered attributes. The get() calls are valid because this
	 * event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs an EntityType with the attributes of its own entity class. Mixing a type
		// with another class's attributes would still compile but give that mob the wrong values.
		event.put(NULL.get(), NullEntity.createAttributes().m_22265_());
		event.put(BLANK.get(), BlankEntity.createAttributes().m_22265_());
		event.put(NULLBAN.get(), NullbanEntity.createAttributes().m_22265_());
		event.put(ERRNULL.get(), ErrnullEntity.createAttributes().m_22265_());
		event.put(THE_OVER_FOR_YOU.get(), TheOverForYouEntity.createAttributes().m_22265_());
		event.put(FAKE_PIG.get(), FakePigEntity.createAttributes().m_22265_());
		event.put(FULLTERAA_31341.get(), Fullteraa31341Entity.createAttributes().m_22265_());
		event.put(NULL_EVENT_1.get(), NullEvent1Entity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(BLACK_FIGURE.get(), BlackFigureEntity.createAttributes().m_22265_());
		event.put(LOOKATME.get(), LOOKATMEEntity.createAttributes().m_22265_());
	}
}
