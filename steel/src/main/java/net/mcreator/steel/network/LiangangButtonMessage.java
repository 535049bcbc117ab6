/*
 * Client-to-server message that carries the Liangang screen's button id and the block position as
 * four ints. It registers itself on the channel at common setup. On the server, the handler queues
 * handleButtonAction on the main thread with the sending player. For button 0, LianzhiProcedure
 * runs with that player.
 */
package net.mcreator.steel.network;

import java.util.function.Supplier;

import net.mcreator.steel.SteelMod;
import net.mcreator.steel.procedures.LianzhiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Liangang screen's button: the button id and the furnace's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiangangButtonMessage {
	/**
	 * All four fields are final and are set once, by one of the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer: button id, then x, y and z.
	 */
	public LiangangButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LiangangButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LiangangButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LiangangButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the server's main thread.
		context.enqueueWork(() -> {
			// getSender is the player whose client sent the packet.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen has the one button, id 0.
		if (buttonID == 0) {
			// The procedure receives only the player; the position is not passed to it.
			LianzhiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this message gets depends on where this call falls among the other
		// addNetworkMessage calls.
		SteelMod.addNetworkMessage(LiangangButtonMessage.class, LiangangButtonMessage::buffer, LiangangButtonMessage::new, LiangangButtonMessage::handler);
	}
}
