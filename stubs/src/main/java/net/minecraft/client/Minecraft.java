// Stand-in of Minecraft 1.19.2's Minecraft: the client, with its player, level, screen, key mappings and particles.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	/**
	 * The key mappings of the options screen, filled by RegisterKeyMappingsEvent.
	 */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(ClientLevel level, LocalPlayer player) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.f_91061_ = new ParticleEngine(level);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * The keyboard: a press counts a click, and each mapping bound to the key hears the change.
	 */
	public void keyPress(int key, boolean down) {
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.getKey() != key)
				continue;
			if (down)
				mapping.click();
			mapping.m_7249_(down);
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// The game draws the open screen each frame.
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 1.0F);
	}
}
