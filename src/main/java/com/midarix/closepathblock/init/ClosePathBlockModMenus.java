/*
 * Registers the two menu types behind the GUI and TAKEDOWN containers in the close_path_block
 * namespace; the client screen registration looks them up through these holders.
 */
package com.midarix.closepathblock.init;

import com.midarix.closepathblock.world.inventory.GUIMenu;
import com.midarix.closepathblock.world.inventory.TAKEDOWNMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClosePathBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "close_path_block");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TAKEDOWNMenu>> TAKEDOWN = REGISTRY.register("takedown", () -> IMenuTypeExtension.create(TAKEDOWNMenu::new));
}
