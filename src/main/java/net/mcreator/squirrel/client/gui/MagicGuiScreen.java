/*
 * Client screen for the magic GUI menu: the constructor copies the world, player and x, y, z
 * coordinates from the menu, the background method draws a main image plus three decorative
 * images, and the init method adds one button. Pressing the button sends a MagicGuiButtonMessage
 * with id 0 and the stored coordinates to the server and also runs the same handler on the client.
 * The button is also recorded in a static map shared with MagicGuiMenu.
 */
package net.mcreator.squirrel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.squirrel.SquirrelMod;
import net.mcreator.squirrel.network.MagicGuiButtonMessage;
import net.mcreator.squirrel.world.inventory.MagicGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicGuiScreen extends AbstractContainerScreen<MagicGuiMenu> {
	/**
	 * Refers to the same static map as MagicGuiMenu.guistate, so entries written here are visible
	 * through the menu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = MagicGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicGuiScreen(MagicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later passed as the region size and the full texture size in the
		// background draw, so the main image must be 190 by 166 pixels.
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("squirrel:textures/screens/magic_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("squirrel:textures/screens/acorn_textures.png"), this.f_97735_ + 11, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		// Negative y offsets place this label and the title image above the top edge given by
		// f_97736_, this one 27 pixels above it.
		guiGraphics.m_280163_(new ResourceLocation("squirrel:textures/screens/png-transparent-label-metal-gold-template-template-text-rectangle-thumbnail.png"), this.f_97735_ + 28, this.f_97736_ + -27, 0, 0, 128, 46, 128, 46);
		guiGraphics.m_280163_(new ResourceLocation("squirrel:textures/screens/minecraft_title2.png"), this.f_97735_ + 44, this.f_97736_ + -23, 0, 0, 102, 39, 102, 39);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_acorn;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_acorn = Button.m_253074_(Component.m_237115_("gui.squirrel.magic_gui.button_acorn"), e -> {
			SquirrelMod.PACKET_HANDLER.sendToServer(new MagicGuiButtonMessage(0, x, y, z));
			// The handler also runs locally with button id 0, so the action takes place on the
			// client as well as on the server once it receives the packet.
			MagicGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 28, 51, 20).m_253136_();
		// Each call to this method replaces the previous entry under this key, so the map keeps
		// only the latest button.
		guistate.put("button:button_acorn", button_acorn);
		this.m_142416_(button_acorn);
	}
}
