/*
 * Draws the crusher's container screen: a 176 by 166 panel texture, up to eight arrow overlays
 * chosen each frame by checks against the menu's world, and a translated title. The constructor
 * copies world, position and player from the CrusherGUIMenu it is given. It shares that menu
 * class's static guistate map. Escape is handled here before the superclass sees any key.
 */
package net.mcreator.steel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.steel.procedures.CrusherArrow1Procedure;
import net.mcreator.steel.procedures.CrusherArrow2Procedure;
import net.mcreator.steel.procedures.CrusherArrow3Procedure;
import net.mcreator.steel.procedures.CrusherArrow4Procedure;
import net.mcreator.steel.procedures.CrusherArrow5Procedure;
import net.mcreator.steel.procedures.CrusherArrow6Procedure;
import net.mcreator.steel.procedures.CrusherArrow7Procedure;
import net.mcreator.steel.procedures.CrusherArrow8Procedure;
import net.mcreator.steel.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	/**
	 * This is the same map object as CrusherGUIMenu.guistate, not a copy, so entries put in by
	 * either class are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read from the menu once and kept for the screen's whole life, and each
		// arrow check reads world from here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; the background blit uses them as both the drawn
		// size and the texture size, so the whole texture fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("steel:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first, so whatever super.m_88315_ draws lands above
		// it, and m_280072_ gets the mouse position last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled so the PNG's
		// alpha is honoured; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at the origin f_97735_, f_97736_; with that origin at (100, 50), the
		// arrows below land at (169, 83).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The eight checks are independent and all draw to the same 48 by 16 spot, so when several
		// are true, later ones are drawn over earlier ones, ending with the plain gui_arrow.
		if (CrusherArrow8Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("steel:textures/screens/gui_arrow8.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 48, 16, 48, 16);
		if (CrusherArrow7Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("steel:textures/screens/gui_arrow7.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 48, 16, 48, 16);
		if (CrusherArrow6Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("steel:textures/screens/gui_arrow6.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 48, 16, 48, 16);
		if (CrusherArrow5Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("steel:textures/screens/gui_arrow5.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 48, 16, 48, 16);
		if (CrusherArrow4Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("steel:textures/screens/gui_arrow4.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 48, 16, 48, 16);
		if (CrusherArrow3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("steel:textures/screens/gui_arrow3.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 48, 16, 48, 16);
		if (CrusherArrow2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("steel:textures/screens/gui_arrow2.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 48, 16, 48, 16);
		if (CrusherArrow1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("steel:textures/screens/gui_arrow.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 48, 16, 48, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code: it calls m_6915_ on the f_91074_ field of f_96541_ and
		// returns true, so the superclass never sees it, while other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title text comes from a translation key, drawn at offset (75, 4) in a fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.steel.crusher_gui.label_crusher"), 75, 4, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
