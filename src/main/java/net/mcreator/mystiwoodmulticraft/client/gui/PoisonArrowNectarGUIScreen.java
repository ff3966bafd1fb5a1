/*
 * Draws the client screen for a nectar menu: a panel with bottle and arrow icons, three labels and
 * a proceed button. The constructor copies the block coordinates and player out of the menu. Those
 * values feed the button, whose press sends id 0 with the coordinates to the server and also runs
 * the action on the client. The button is kept in the static guistate map shared with
 * PoisonArrowNectarGUIMenu.
 */
package net.mcreator.mystiwoodmulticraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mystiwoodmulticraft.MystiwoodMulticraftMod;
import net.mcreator.mystiwoodmulticraft.network.PoisonArrowNectarGUIButtonMessage;
import net.mcreator.mystiwoodmulticraft.world.inventory.PoisonArrowNectarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoisonArrowNectarGUIScreen extends AbstractContainerScreen<PoisonArrowNectarGUIMenu> {
	private final static HashMap<String, Object> guistate = PoisonArrowNectarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;

	public PoisonArrowNectarGUIScreen(PoisonArrowNectarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers are reused as the size and texture size of the background draw, so the 179
		// by 180 texture is drawn at its own size.
		this.f_97726_ = 179;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystiwood_multicraft:textures/screens/poison_arrow_nectar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes before the superclass draw and m_280072_ after it, so later output covers
		// earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour plus default blending lets the icon PNGs' alpha show over the panel
		// drawn first. Blending is cleared again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/wildlove_rose_nectar_bottle.png"), this.f_97735_ + 78, this.f_97736_ + 57, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/arrow.png"), this.f_97735_ + 30, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never sees that key.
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
		// Label coordinates are relative to the panel, since the superclass calls this method
		// after shifting drawing to the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.poison_arrow_nectar_gui.label_wildlove_nectar_labo"), 36, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.poison_arrow_nectar_gui.label_empty"), 106, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.poison_arrow_nectar_gui.label_empty1"), 58, 42, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation sets f_97735_ and f_97736_, so it must precede the button
		// placement at 59 right and 83 down... 73 down, with a size of 61 by 20.
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.mystiwood_multicraft.poison_arrow_nectar_gui.button_proceed"), e -> {
			if (true) {
				// The message carries id 0 and the coordinates to the server, and
				// handleButtonAction then repeats the action at once on the client.
				MystiwoodMulticraftMod.PACKET_HANDLER.sendToServer(new PoisonArrowNectarGUIButtonMessage(0, x, y, z));
				PoisonArrowNectarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 73, 61, 20).m_253136_();
		// Reinitialising the screen overwrites this key in the shared map with the new button.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
