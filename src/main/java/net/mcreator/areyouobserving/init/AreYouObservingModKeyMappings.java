/*
 * Defines one client-only key binding for an explode action. It registers the binding on the mod
 * bus and polls it on each client tick through a listener on the default Forge bus.
 */
package net.mcreator.areyouobserving.init;

import net.mcreator.areyouobserving.AreYouObservingMod;
import net.mcreator.areyouobserving.network.ExplodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AreYouObservingModKeyMappings {
	/**
	 * GLFW_KEY_K is the default key. The two strings are translation keys for the key's name and its
	 * group in the controls list.
	 */
	public static final KeyMapping EXPLODE = new KeyMapping("key.are_you_observing.explode", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the last state the override below saw, so holding the key fires only once. For
		// example, calls with true, true, false, true fire on the first and the fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Sends the message to the server and also runs the same action on this client,
				// both with zero arguments.
				AreYouObservingMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(0, 0));
				ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPLODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The binding is polled only while f_91080_ is null.
				EXPLODE.m_90859_();
			}
		}
	}
}
