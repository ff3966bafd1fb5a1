// Stand-in for Minecraft's Enchantments, so the mod runs outside the game: the vanilla enchantments
// the mod names, as plain instances.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment();
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44968_ = new Enchantment();
	public static final Enchantment f_44969_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44983_ = new Enchantment();
	public static final Enchantment f_44984_ = new Enchantment();
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
}
