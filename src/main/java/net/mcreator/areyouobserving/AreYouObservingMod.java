/*
 * Mod entry point for the are_you_observing id. Its constructor takes the mod event bus and
 * attaches the block, item and creative-tab deferred registers to it, so their entries are created
 * when the bus posts registration. It then registers the one explode packet on the mod's network
 * channel.
 */
package net.mcreator.areyouobserving;

import net.mcreator.areyouobserving.init.AreYouObservingModBlocks;
import net.mcreator.areyouobserving.init.AreYouObservingModItems;
import net.mcreator.areyouobserving.init.AreYouObservingModTabs;
import net.mcreator.areyouobserving.network.ExplodeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("are_you_observing")
public class AreYouObservingMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's version with "1", so a client and a server that report
	 * different strings refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("are_you_observing", "are_you_observing"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AreYouObservingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AreYouObservingModBlocks.REGISTRY.register(bus);
		AreYouObservingModItems.REGISTRY.register(bus);
		AreYouObservingModTabs.REGISTRY.register(bus);
		// Discriminator 0 tags this packet. encode writes the two ints and the
		// ExplodeMessage(FriendlyByteBuf) constructor reads them back in the same order, so a
		// second message type needs another index.
		PACKET_HANDLER.registerMessage(0, ExplodeMessage.class, ExplodeMessage::encode, ExplodeMessage::new, ExplodeMessage::handle);
	}
}
