/*
 * Draws the client screen for a forge menu: a background panel with item icons, three translated
 * labels and one proceed button. The constructor copies the block coordinates and player from the
 * menu. Pressing the button sends those coordinates with button id 0 to the server and also runs
 * the same handler on the client. The button is recorded in the guistate map, which this class
 * shares statically with BrickForgeFurnaceGUIMenu.
 */
package net.mcreator.mystiwoodmulticraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mystiwoodmulticraft.MystiwoodMulticraftMod;
import net.mcreator.mystiwoodmulticraft.network.BrickForgeFurnaceGUIButtonMessage;
import net.mcreator.mystiwoodmulticraft.world.inventory.BrickForgeFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrickForgeFurnaceGUIScreen extends AbstractContainerScreen<BrickForgeFurnaceGUIMenu> {
	/**
	 * This map is static and belongs to the menu class, so every instance of this screen writes
	 * into the same map, keyed by widget name.
	 */
	private final static HashMap<String, Object> guistate = BrickForgeFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;

	public BrickForgeFurnaceGUIScreen(BrickForgeFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background draw in m_7286_, so the panel
		// texture is drawn at 186 by 195 without scaling.
		this.f_97726_ = 186;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystiwood_multicraft:textures/screens/brick_forge_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws underneath, the superclass draws the
		// panel and slots, and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and the default blend is enabled so the PNGs'
		// transparency shows. Blending is switched off after the last icon so later drawing is not
		// blended. The panel is drawn first, so each icon lands on top of it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/aluminum_ingot.png"), this.f_97735_ + 31, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/gold_ingot.png"), this.f_97735_ + 132, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/fire_resistance.png"), this.f_97735_ + 30, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/fire_resistance.png"), this.f_97735_ + 131, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/purplegold_ingot.png"), this.f_97735_ + 81, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/charcoal.png"), this.f_97735_ + 10, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/coal.png"), this.f_97735_ + 151, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/coal.png"), this.f_97735_ + 10, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/charcoal.png"), this.f_97735_ + 151, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass. Every other key falls through to it.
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
		// No f_97735_ or f_97736_ is added here, unlike in m_7286_, because the superclass calls
		// this method with drawing already shifted to the panel origin. So (56, 13) is measured
		// from the panel's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.brick_forge_furnace_gui.label_forge_furnace"), 56, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.brick_forge_furnace_gui.label_empty"), 54, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.brick_forge_furnace_gui.label_empty1"), 104, 61, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first, because it sets f_97735_ and f_97736_, from which
		// the button is placed. The button then covers 61 by 20 pixels, starting 59 right and 83
		// down from that origin.
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.mystiwood_multicraft.brick_forge_furnace_gui.button_proceed"), e -> {
			if (true) {
				// Sending the message and then calling handleButtonAction directly makes action 0
				// run on the server and also at once on the client, for the screen's own player
				// reference.
				MystiwoodMulticraftMod.PACKET_HANDLER.sendToServer(new BrickForgeFurnaceGUIButtonMessage(0, x, y, z));
				BrickForgeFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 83, 61, 20).m_253136_();
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
