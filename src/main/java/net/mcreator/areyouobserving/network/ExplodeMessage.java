/*
 * A packet of two ints, type and pressedms, that encode writes and the buffer constructor reads
 * back in that order. handle queues pressAction with the sending player. pressAction makes a
 * power-4 TNT explosion at that player's position only when type is 0 and world.m_5776_() is
 * false.
 */
package net.mcreator.areyouobserving.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ExplodeMessage {
	int type, pressedms;

	public ExplodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ExplodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void encode(ExplodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handle(ExplodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the world change onto the game thread. getSender() is read inside the
		// lambda, when the queued task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0 && !world.m_5776_()) {
			// The null first argument gives the explosion no source entity; its centre is the
			// player's x, y and z.
			world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
