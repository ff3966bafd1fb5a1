package net.mcreator.mystiwoodmulticraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
 * Looting machine menu: slot 0 takes the reward and slot 1 the payment. The open menu is a Supplier
 * of its slot map, which is how LootingButtonProceedClickedOnProcedure reads and writes them.
 */
public class LootingMachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LootingMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MystiwoodMulticraftModMenus.LOOTING_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container internal = new SimpleContainer(2);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The machine's block entity backs both slots, so what lies in the machine stays there.
		if (world.m_7702_(pos) instanceof Container container)
			internal = container;
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 112, 44)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 70, 44)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
