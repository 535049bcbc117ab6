/*
 * Client screen for LiangangMenu: a 176 by 166 panel drawn from one texture, with the title and a
 * single button. It copies the block position from the menu when it is built. The button sends
 * that position back in a LiangangButtonMessage, and the server then runs the furnace action for
 * the sending player.
 */
package net.mcreator.steel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.steel.SteelMod;
import net.mcreator.steel.network.LiangangButtonMessage;
import net.mcreator.steel.world.inventory.LiangangMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LiangangScreen extends AbstractContainerScreen<LiangangMenu> {
	private static final ResourceLocation texture = new ResourceLocation("steel:textures/screens/liangang.png");
	/**
	 * The block position comes from the menu, which read it from the buffer that WlianzhiluBlock
	 * wrote; the button message sends it back unchanged.
	 */
	private final int x, y, z;

	public LiangangScreen(LiangangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These sizes must match the texture's own size, because the blit below passes them as
		// both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The whole texture is drawn at the panel's top-left corner, one texture pixel to one GUI
		// pixel.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at the standard label position in a fixed colour constant.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The one button, id 0, asks the server to run the furnace.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 60, 54, 20, Component.m_237115_("gui.steel.liangang.button"), e -> {
			// The packet carries the block position, not screen coordinates; the server acts on it
			// inside enqueueWork.
			SteelMod.PACKET_HANDLER.sendToServer(new LiangangButtonMessage(0, x, y, z));
		}));
	}
}
