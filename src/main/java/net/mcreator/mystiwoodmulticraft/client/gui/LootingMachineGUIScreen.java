/*
 * Draws the client screen for a looting menu. It shows a background with two gem icons, three
 * labels, a hover tooltip over a fixed area, a proceed button and a gem image button. The block
 * coordinates and player are copied from the menu at construction. The proceed button sends them
 * with id 0 to the server and also handles the action locally. Both buttons are stored in the
 * guistate map shared with LootingMachineGUIMenu.
 */
package net.mcreator.mystiwoodmulticraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mystiwoodmulticraft.MystiwoodMulticraftMod;
import net.mcreator.mystiwoodmulticraft.network.LootingMachineGUIButtonMessage;
import net.mcreator.mystiwoodmulticraft.world.inventory.LootingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LootingMachineGUIScreen extends AbstractContainerScreen<LootingMachineGUIMenu> {
	private final static HashMap<String, Object> guistate = LootingMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	ImageButton imagebutton_garnet_gem;

	public LootingMachineGUIScreen(LootingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both the drawn size and the texture size, so
		// the 202 by 189 panel PNG is shown one to one.
		this.f_97726_ = 202;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystiwood_multicraft:textures/screens/looting_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows only for mouseX from f_97735_+12 to
		// f_97735_+34 and mouseY from f_97736_+41 to f_97736_+63. For example, mouseX equal to
		// f_97735_+35 shows nothing. The tooltip is drawn after everything else, so it appears on
		// top.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.looting_machine_gui.tooltip_the_looting_depend_how_much_you"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled around the panel and icon draws so the PNGs' alpha is respected,
		// then disabled so drawing after this method is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/citrine_gem.png"), this.f_97735_ + 47, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mystiwood_multicraft:textures/screens/topaz_gem.png"), this.f_97735_ + 47, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and marks the
		// key consumed. Other codes go to the superclass.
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
		// These positions carry no f_97735_ or f_97736_ offset, because the superclass invokes
		// this method already translated to the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.looting_machine_gui.label_looting_machine"), 60, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.looting_machine_gui.label_empty"), 91, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystiwood_multicraft.looting_machine_gui.label_level_123_cost_51025"), 5, 47, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first so that f_97735_ and f_97736_ are set before both button positions are
		// computed from them.
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.mystiwood_multicraft.looting_machine_gui.button_proceed"), e -> {
			if (true) {
				// The server gets a message with id 0 and the coordinates, and the same action
				// also runs immediately on the client through handleButtonAction.
				MystiwoodMulticraftMod.PACKET_HANDLER.sendToServer(new LootingMachineGUIButtonMessage(0, x, y, z));
				LootingMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 79, 61, 20).m_253136_();
		// Each time this method runs, the entry under this key is overwritten with the newly built
		// button.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		// The atlas is 16 by 32 and the vertical texture step is 16, so it holds two stacked
		// 16-pixel frames. The button shows the lower frame while hovered.
		imagebutton_garnet_gem = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("mystiwood_multicraft:textures/screens/atlas/imagebutton_garnet_gem.png"), 16,
				32, e -> {
				});
		guistate.put("button:imagebutton_garnet_gem", imagebutton_garnet_gem);
		this.m_142416_(imagebutton_garnet_gem);
	}
}
