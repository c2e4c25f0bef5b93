/*
 * On the client only, pairs each menu type with the screen class that draws it, so opening a GUI
 * or TAKEDOWN menu shows its matching screen.
 */
package com.midarix.closepathblock.init;

import com.midarix.closepathblock.client.gui.GUIScreen;
import com.midarix.closepathblock.client.gui.TAKEDOWNScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClosePathBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here is valid because menu registration finishes before screens are
		// registered.
		event.register(ClosePathBlockModMenus.GUI.get(), GUIScreen::new);
		event.register(ClosePathBlockModMenus.TAKEDOWN.get(), TAKEDOWNScreen::new);
	}
}
