/*
 * Drives the machines through a server level and a client: a block is placed at one fixed
 * position, used by a player, and the screen the client then shows is checked for its type and
 * coordinates. Buttons are pressed by fetching them from the static guistate map of the matching
 * menu class. The looting machine's container is then read to see what a proceed took and gave,
 * once through the button and several times by calling the procedure directly. The mod is loaded
 * once as a client before any test runs.
 */
package net.mcreator.mystiwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.mystiwoodmulticraft.client.gui.BrickForgeFurnaceGUIScreen;
import net.mcreator.mystiwoodmulticraft.client.gui.LootingMachineGUIScreen;
import net.mcreator.mystiwoodmulticraft.client.gui.PoisonArrowNectarGUIScreen;
import net.mcreator.mystiwoodmulticraft.client.gui.WildloveMergeToolGUIScreen;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.procedures.LootingButtonProceedClickedOnProcedure;
import net.mcreator.mystiwoodmulticraft.world.inventory.BrickForgeFurnaceGUIMenu;
import net.mcreator.mystiwoodmulticraft.world.inventory.LootingMachineGUIMenu;
import net.mcreator.mystiwoodmulticraft.world.inventory.PoisonArrowNectarGUIMenu;
import net.mcreator.mystiwoodmulticraft.world.inventory.WildloveMergeToolGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The machine screens as a player meets them: the block is used, the server opens the menu, the
 * client shows the screen, and its buttons travel over PACKET_HANDLER to the server.
 */
class MachineScreensTest {
	/**
	 * Every block goes to this one spot, so each place() call replaces whatever the previous one
	 * left there.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		// Runs once for the class, so the registered blocks, menus and screens exist before any
		// test uses them.
		ModLoader.load(Dist.CLIENT);
	}

	// A player on the server whose client is this machine's, in a client level of its own.
	private static ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// Each call overwrites the field assigned here, so only the server player joined last is
		// tied to this client.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_), player);
		return player;
	}

	private static Container place(ServerLevel level, RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		// Returns null when the placed block has no Container block entity; callers that use the
		// result expect one.
		return level.m_7702_(POS) instanceof Container container ? container : null;
	}

	private static Screen use(ServerLevel level, Player player) {
		// Has the player use the block state at POS with the main hand and a null final argument,
		// then returns the screen the client shows at that moment, or null.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	private static ItemStack stack(int count) {
		ItemStack stack = new ItemStack(Items.f_42413_);
		// Every stack is the same item, so only counts tell payment from reward.
		stack.m_41764_(count);
		return stack;
	}

	/**
	 * A key with nothing under it gives null, and the click then throws. A value that isn't a
	 * Button fails the cast.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Thirty items go into the payment slot 1 and the reward slot 0 starts empty. The client
	 * menu's coordinates must come back as POS, read from the buffer the server sent.
	 */
	@Test
	void lootingMachineProceedPaysFromTheMachineOnTheServer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = join(level);
		Container machine = place(level, MystiwoodMulticraftModBlocks.CHANCE_STUFF_MACHINE_LOOTING);
		machine.m_6836_(1, stack(30));
		LootingMachineGUIScreen screen = assertInstanceOf(LootingMachineGUIScreen.class, use(level, player));
		assertEquals(POS, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		press(LootingMachineGUIMenu.guistate, "button_proceed");
		// The client's level holds no machine: only the server's handler can have paid.
		assertEquals(5, machine.m_8020_(1).m_41613_());
		// 25 of the 30 were taken, leaving the 5 checked above, and the empty reward slot was
		// filled.
		assertFalse(machine.m_8020_(0).m_41619_());
	}

	// Uses a fresh machine holding these counts, as a player without this client, and proceeds.
	private static Container proceed(int reward, int payment) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Container machine = place(level, MystiwoodMulticraftModBlocks.CHANCE_STUFF_MACHINE_LOOTING);
		machine.m_6836_(0, stack(reward));
		machine.m_6836_(1, stack(payment));
		use(level, player);
		// use() has already opened the machine's menu for this player. The procedure is then run
		// straight on the server, with no screen or packet involved.
		LootingButtonProceedClickedOnProcedure.execute(player);
		return machine;
	}

	@Test
	void proceedPaysOnlyIntoAnEmptyRewardSlotAndByTheHighestTierAfforded() {
		// A reward slot already holding one item blocks payment: all 30 stay and the reward is
		// still 1.
		Container full = proceed(1, 30);
		assertEquals(30, full.m_8020_(1).m_41613_());
		assertEquals(1, full.m_8020_(0).m_41613_());
		// 12 affords 10 but not 25, so 2 remain and a reward appears.
		Container twelve = proceed(0, 12);
		assertEquals(2, twelve.m_8020_(1).m_41613_());
		assertFalse(twelve.m_8020_(0).m_41619_());
		// 4 affords no tier, so nothing is taken and the reward slot stays empty.
		Container four = proceed(0, 4);
		assertEquals(4, four.m_8020_(1).m_41613_());
		assertTrue(four.m_8020_(0).m_41619_());
	}

	@Test
	void furnaceFrameworkAndNectarLabOpenTheirScreensAndSendTheirButtons() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = join(level);
		// Only the screen matters here, so the returned container is dropped. The next place()
		// replaces this block at POS.
		place(level, MystiwoodMulticraftModBlocks.BRICK_FORGE_FURNACE);
		BrickForgeFurnaceGUIScreen furnace = assertInstanceOf(BrickForgeFurnaceGUIScreen.class, use(level, player));
		assertEquals(POS.m_123342_(), furnace.m_6262_().y);
		// Only checks that the press goes through without throwing; no effect of it is asserted.
		press(BrickForgeFurnaceGUIMenu.guistate, "button_proceed");

		Container framework = place(level, MystiwoodMulticraftModBlocks.WILDLOVE_FRAMEWORK);
		// Slot 2 of the framework gets 3 items, so the server menu's slot 2 can be compared.
		framework.m_6836_(2, stack(3));
		WildloveMergeToolGUIScreen merge = assertInstanceOf(WildloveMergeToolGUIScreen.class, use(level, player));
		assertEquals(POS.m_123343_(), merge.m_6262_().z);
		// The server's menu shows what the framework holds.
		assertEquals(3, player.f_36096_.f_38839_.get(2).m_7993_().m_41613_());
		// The key is spelled with three e's; the name must match the stored key exactly, or the
		// lookup finds nothing.
		press(WildloveMergeToolGUIMenu.guistate, "button_proceeed");
		press(WildloveMergeToolGUIMenu.guistate, "button_advanced");

		// Nothing in the mod opens the nectar lab: its menu type is opened directly.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237115_("gui.mystiwood_multicraft.poison_arrow_nectar_gui");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// openScreen sends POS to the client as extra data. The server's menu is built
				// here from its own buffer holding the same POS, so both menus share coordinates.
				return new PoisonArrowNectarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		// Read straight after openScreen returns: the screen must already be showing on the
		// client.
		PoisonArrowNectarGUIScreen lab = assertInstanceOf(PoisonArrowNectarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(POS.m_123341_(), lab.m_6262_().x);
		press(PoisonArrowNectarGUIMenu.guistate, "button_proceed");
	}
}
