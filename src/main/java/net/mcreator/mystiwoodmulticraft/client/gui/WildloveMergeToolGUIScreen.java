/*
 * Client screen for the merge-tool container. It takes the world, block coordinates and player
 * from its menu, draws a 176 by 189 background with two 16-pixel icons and four translated labels,
 * and adds two buttons. A click on either button sends a WildloveMergeToolGUIButtonMessage with
 * the button id and coordinates to the server, then runs that message's handleButtonAction on the
 * client. Both buttons are also put in the static guistate map shared with
 * WildloveMergeToolGUIMenu, so code holding that map can reach them by key.
 */
package net.mcreator.mystiwoodmulticraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mystiwoodmulticraft.MystiwoodMulticraftMod;
import net.mcreator.mystiwoodmulticraft.network.WildloveMergeToolGUIButtonMessage;
import net.mcreator.mystiwoodmulticraft.world.inventory.WildloveMergeToolGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WildloveMergeToolGUIScreen extends AbstractContainerScreen<WildloveMergeToolGUIMenu> {
	/**
	 * Same map instance as the menu's static guistate, so entries written here are visible through
	 * either class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = WildloveMergeToolGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_advanced;

	public WildloveMergeToolGUIScreen(WildloveMergeToolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 189 are also the size arguments of the background blit, so the whole texture is
		// drawn once at its native size.
		this.f_97726_ = 176;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystiwood_multicraft:textures/screens/wildlove_merge_tool_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns blending on for the blits below; blending is turned
		// off again at the end so later rendering is not left with it enabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are whole 16x16 textures placed at offsets from f_97735_ and f_97736_, one at (19,
		// 8) and the other at (140, 9).
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/rubylove.png"), this.f_97735_ + 19, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/wildspade.png"), this.f_97735_ + 140, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass call below is skipped.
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
		// Unlike the button and icon positions, label coordinates do not add f_97735_ or f_97736_;
		// all four labels share one colour value and pass false as the last argument.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mystiwood_multicraft.wildlove_merge_tool_gui.label_wildlove_framework"), 40, 10, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mystiwood_multicraft.wildlove_merge_tool_gui.label_empty"), 46, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mystiwood_multicraft.wildlove_merge_tool_gui.label_empty1"), 109, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mystiwood_multicraft.wildlove_merge_tool_gui.label_v"), 85, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sends the message to the server first, then runs handleButtonAction locally
		// with the same id and coordinates, so both sides process the click.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.mystiwood_multicraft.wildlove_merge_tool_gui.button_proceeed"), e -> {
			MystiwoodMulticraftMod.PACKET_HANDLER.sendToServer(new WildloveMergeToolGUIButtonMessage(0, x, y, z));
			WildloveMergeToolGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 79, 67, 20).m_253136_();
		// Other code must use this exact key to read the button back from guistate.
		guistate.put("button:button_proceeed", button_proceed);
		this.m_142416_(button_proceed);
		// Button 1 follows the same send-then-handle order as button 0, only with id 1.
		button_advanced = Button.m_253074_(Component.m_237115_("gui.mystiwood_multicraft.wildlove_merge_tool_gui.button_advanced"), e -> {
			MystiwoodMulticraftMod.PACKET_HANDLER.sendToServer(new WildloveMergeToolGUIButtonMessage(1, x, y, z));
			WildloveMergeToolGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 79, 67, 20).m_253136_();
		guistate.put("button:button_advanced", button_advanced);
		this.m_142416_(button_advanced);
	}
}
