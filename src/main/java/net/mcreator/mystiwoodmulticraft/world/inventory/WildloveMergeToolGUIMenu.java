/*
 * Builds a three-slot menu over the container found at the block position read from the buffer.
 * When the block entity there is no Container, it falls back to a new SimpleContainer of three
 * slots. Slots 0 and 1 sit side by side with slot 2 lower, between them, so the menu shows and
 * changes that container's items. Neither override reads its arguments.
 */
package net.mcreator.mystiwoodmulticraft.world.inventory;

import java.util.HashMap;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Wildlove framework menu: two slots to merge and the slot below them, backed by the framework's
 * block entity.
 */
public class WildloveMergeToolGUIMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by every instance. The tests fetch this screen's buttons from it after
	 * the screen is shown.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WildloveMergeToolGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MystiwoodMulticraftModMenus.WILDLOVE_MERGE_TOOL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Default backing store, replaced below whenever the block entity at the position is a
		// Container.
		Container internal = new SimpleContainer(3);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position has to be read before this lookup. A Container found here needs at least
		// three slots, since indexes 0 to 2 are bound below.
		if (world.m_7702_(pos) instanceof Container container)
			internal = container;
		// Slots 0 and 1 share the row at y 40 and slot 2 sits lower at (79, 56). The test checks
		// that slot 2 shows the framework's 3 items.
		this.m_38897_(new Slot(internal, 0, 45, 40));
		this.m_38897_(new Slot(internal, 1, 108, 40));
		this.m_38897_(new Slot(internal, 2, 79, 56));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
