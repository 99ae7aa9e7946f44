/*
 * Deferred registry for the mod's two menu types, attached to the mod event bus by the mod
 * constructor. IForgeMenuType.create lets each menu's three-argument constructor receive the extra
 * buffer.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.world.inventory.NullEvent1GuiMenu;
import net.mcreator.thehiddenglobal.world.inventory.ScaryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHiddenGlobalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_hidden_global");
	/**
	 * The constructor reference matches the (id, inventory, buffer) factory shape that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<NullEvent1GuiMenu>> NULL_EVENT_1_GUI = REGISTRY.register("null_event_1_gui", () -> IForgeMenuType.create(NullEvent1GuiMenu::new));
	public static final RegistryObject<MenuType<ScaryMenu>> SCARY = REGISTRY.register("scary", () -> IForgeMenuType.create(ScaryMenu::new));
}
