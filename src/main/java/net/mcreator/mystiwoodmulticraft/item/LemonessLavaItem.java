/*
 * Defines a bucket for the LEMONESS_LAVA fluid. The fluid holder is passed without get(), so
 * BucketItem receives the holder itself rather than a fluid resolved at construction time.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LemonessLavaItem extends BucketItem {
	public LemonessLavaItem() {
		super(MystiwoodMulticraftModFluids.LEMONESS_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
