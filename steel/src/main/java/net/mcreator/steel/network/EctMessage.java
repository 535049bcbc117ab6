/*
 * Client-to-server message that carries a press type and a held time as two ints. It registers
 * itself on the channel at common setup. On the server, the handler queues pressAction on the main
 * thread with the sending player, and pressAction runs EctAnXiaAnJianShiProcedure only for type 1.
 */
package net.mcreator.steel.network;

import java.util.function.Supplier;

import net.mcreator.steel.SteelMod;
import net.mcreator.steel.procedures.EctAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the key.steel.ect mapping when the key is let go: the press type and how long it was
 * held, in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EctMessage {
	/**
	 * Both fields are written and read as 4-byte ints, in this order.
	 */
	int type, pressedms;

	public EctMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match the write order in buffer, type first and then pressedms, or the
	 * two values arrive swapped.
	 */
	public EctMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EctMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EctMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the server's main thread, so the procedure does not run
		// on the network thread.
		context.enqueueWork(() -> {
			// getSender is the player whose client sent the packet.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The procedure gets the sender's own level, so it acts in whichever dimension the player
		// is in.
		Level world = entity.f_19853_;
		// Type 1 is the release the key mapping sends.
		if (type == 1) {
			EctAnXiaAnJianShiProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this message gets depends on where this call falls among the other
		// addNetworkMessage calls.
		SteelMod.addNetworkMessage(EctMessage.class, EctMessage::buffer, EctMessage::new, EctMessage::handler);
	}
}
