/*
 * Defines a client-only key, bound to O by default, that measures how long it is held. On release
 * it sends that duration to the server in an EctMessage and runs the same press action locally.
 * The mapping is registered on the mod bus, and a separate client-tick listener on the game bus
 * calls m_90859_ each tick while f_91080_ is null.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.SteelMod;
import net.mcreator.steel.network.EctMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelModKeyMappings {
	public static final KeyMapping ECT = new KeyMapping("key.steel.ect", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state so only a change acts: a press stores the time
			// and a release computes the hold. For a press at 1000 ms and a release at 1350 ms, dt
			// is 350.
			if (isDownOld != isDown && isDown) {
				ECT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ECT_LASTPRESS);
				SteelMod.PACKET_HANDLER.sendToServer(new EctMessage(1, dt));
				EctMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ECT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ECT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ECT.m_90859_();
			}
		}
	}
}
