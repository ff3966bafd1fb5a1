package net.mcreator.mystiwoodmulticraft.item;

import net.mcreator.mystiwoodmulticraft.entity.WildloveBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use shoots one WildloveBowEntity. The projectile is made on the server only; the client
 * gets it from the spawn packet.
 */
public class WildloveBowItem extends Item {
	public WildloveBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			WildloveBowEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
