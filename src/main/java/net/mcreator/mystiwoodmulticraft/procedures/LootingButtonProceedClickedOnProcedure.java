/*
 * Turns the contents of slot 1 of the player's container into a randomly chosen stack placed in
 * slot 0. It reaches slots through the player's f_36096_ field, which must be a Supplier whose
 * result is a Map keyed by slot index. Nothing happens unless slot 0 reads 0. Slot 1 is then
 * tested against 25, 10 and 5 in that order; the first threshold met picks a tier, m_6201_ is
 * called on slot 1 with that threshold, and three random rolls made at the start choose the item.
 * Only the middle tier may also apply enchantments through m_41663_ to whatever then sits in slot
 * 0, and the class keeps no state of its own.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so every call works solely on the entity passed
 * in and the container reached through it.
 */
public class LootingButtonProceedClickedOnProcedure {
	/**
	 * A non-Player entity is accepted without error: every slot read then returns 0 and every
	 * write is skipped, so slot 0 passes its check but slot 1 meets no threshold and nothing
	 * changes.
	 */
	public static void execute(Entity entity) {
		// Null returns before any random draw, so no rolls are made and no slot is touched.
		if (entity == null)
			return;
		// These starting zeroes are overwritten just below and never reach a comparison.
		double rndLoot = 0;
		double rndArmor = 0;
		double rndTool = 0;
		// rndLoot selects the reward family in every tier: the branches test 1 to 4, with 3
		// handing off to rndArmor and 4 to rndTool.
		rndLoot = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// rndArmor is drawn on every call, though only an rndLoot of 3 reads it; its branches test
		// 1 to 4.
		rndArmor = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// rndTool uses an upper bound of 5, matching the five rndTool branches under rndLoot 4 in
		// each tier.
		rndTool = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// An anonymous class lets the helper read the captured entity. The same helper body is
		// rebuilt inline for each of the four slot checks, so a change to how slots are read must
		// be made in all four copies.
		if (new Object() {
			// Returns m_41613_ of the stack in slot sltid, or 0 when any type check fails, so a 0
			// here can mean either a real reading of 0 or an unreachable container.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// f_36096_ is only usable when it is a Supplier whose get() yields a Map from
					// slot index to Slot; the same three-step check guards every read and write in
					// this method.
					if (_player.f_36096_ instanceof Supplier supplier) {
						Object _slots = supplier.get();
						if (_slots instanceof Map slots) {
							// The int sltid is autoboxed to an Integer key for the raw Map lookup,
							// and the value found is cast to Slot before m_7993_ is called on it.
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 0) {
			// Runs only when slot 0 reads 0. Slot 1 is then tested against 25, 10 and 5 in that
			// order, so a reading of 30 takes only the first tier and a reading of 4 takes none.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= 25) {
				// Calls m_6201_(25) on slot 1 before any item is placed, passing the same amount
				// the check above just tested; the lower tiers follow this pattern with 10 and 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
					Object _slots = supplier.get();
					if (_slots instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_(25);
						// m_38946_ on f_36096_ follows every slot change in this method, always
						// after the change itself.
						_player.f_36096_.m_38946_();
					}
				}
				// An rndLoot of 1 puts a new stack of Items.f_42413_ into slot 0 through m_5852_,
				// with m_41764_(64); the lower tiers use 32 and 16 for the same item.
				if (rndLoot == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
						Object _slots = supplier.get();
						if (_slots instanceof Map slots) {
							ItemStack _setstack = new ItemStack(Items.f_42413_);
							_setstack.m_41764_(64);
							((Slot) slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (rndLoot == 2) {
					// Two nested Math.random() < 0.5 tests pick one of four blocks. Math.random()
					// returns a value in [0, 1), so each block has a 1 in 4 chance; for example
					// 0.3 followed by 0.7 gives Blocks.f_152600_.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50074_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_152600_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// This else half picks Blocks.f_152598_ or Blocks.f_50075_ on the second
						// flip, completing the four equally likely outcomes.
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_152598_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Blocks.f_50075_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// The rndArmor branches are separate ifs, but because rndArmor holds a single
				// value, at most one of them fires.
				if (rndLoot == 3) {
					if (rndArmor == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42468_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 2) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42469_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 3) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42470_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42471_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// rndTool values 1 to 5 each map to one entry of Items, and every one of the five
				// stacks gets m_41764_(1).
				if (rndLoot == 4) {
					if (rndTool == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42388_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndTool == 2) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42389_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndTool == 3) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42390_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndTool == 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42391_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndTool == 5) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42392_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= 10) {
				// Middle tier, which calls m_6201_(10) on slot 1. For example, a reading of 12
				// fails the 25 test and passes this one, so slot 1 receives m_6201_(10).
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
					Object _slots = supplier.get();
					if (_slots instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
				// Same item as the top tier's rndLoot 1 branch, at half the amount (32 rather than
				// 64).
				if (rndLoot == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
						Object _slots = supplier.get();
						if (_slots instanceof Map slots) {
							ItemStack _setstack = new ItemStack(Items.f_42413_);
							_setstack.m_41764_(32);
							((Slot) slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Unlike the other two tiers, an rndLoot of 2 here always gives the single block
				// Blocks.f_50330_, with no extra coin flip.
				if (rndLoot == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
						Object _slots = supplier.get();
						if (_slots instanceof Map slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50330_);
							_setstack.m_41764_(1);
							((Slot) slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Besides the armor item, this branch makes four independent 2% rolls. Each
				// success calls m_41663_ on slot 0's current stack, with a level drawn from
				// Mth.m_216271_(..., 1, 3), so several enchantments can land on one stack.
				if (rndLoot == 3) {
					if (rndArmor == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42407_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 2) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42408_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 3) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42462_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42463_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// The ternary resolves slot 0's stack again through the same Supplier and Map
					// checks; if any check fails, the call goes to ItemStack.f_41583_ instead of
					// slot 0. With four 0.02 rolls, the chance that none fires is 0.98^4, about
					// 0.922.
					if (Math.random() < 0.02)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					if (Math.random() < 0.02)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					if (Math.random() < 0.02)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					if (Math.random() < 0.02)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
				// Tool branch of the middle tier. After the item chosen by rndTool, further rolls
				// inside that rndTool branch, and four more after all the branches, can call
				// m_41663_ on slot 0.
				if (rndLoot == 4) {
					if (rndTool == 1) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Items.f_42430_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// The two rolls here are independent, so Enchantments.f_44983_ and
						// Enchantments.f_44977_ can both be applied, each with a level from its
						// own Mth.m_216271_(..., 1, 3) draw.
						if (Math.random() < 0.02)
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_,
											Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						if (Math.random() < 0.02)
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
											Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					}
					if (rndTool == 2) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Items.f_42431_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// Here the enchantment level is fixed at 1 instead of being drawn.
						if (Math.random() < 0.02)
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					}
					if (rndTool == 3) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Items.f_42432_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (Math.random() < 0.02)
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					}
					if (rndTool == 4) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Items.f_42433_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (Math.random() < 0.02)
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
											Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						// rndTool 4 pairs a drawn level for Enchantments.f_44977_ with a fixed
						// level of 1 for Enchantments.f_44985_.
						if (Math.random() < 0.02)
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					}
					if (rndTool == 5) {
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
								Object _slots = supplier.get();
								if (_slots instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Items.f_42434_);
									_setstack.m_41764_(1);
									((Slot) slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (Math.random() < 0.02)
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					}
					// These four rolls sit outside the rndTool branches, so they run for every
					// rndTool value once rndLoot is 4. Their chances differ (0.001, 0.02, 0.02,
					// 0.01), and each is tested on its own.
					if (Math.random() < 0.001)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					// Enchantments.f_44984_ is the only roll whose level range reaches 5; all the
					// others stop at 3 or use a fixed 1.
					if (Math.random() < 0.02)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					if (Math.random() < 0.02)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					if (Math.random() < 0.01)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= 5) {
				// Lowest tier, which calls m_6201_(5) on slot 1. Readings from 5 to 9 end up here;
				// below 5 the method finishes with no change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
					Object _slots = supplier.get();
					if (_slots instanceof Map slots) {
						((Slot) slots.get(1)).m_6201_(5);
						_player.f_36096_.m_38946_();
					}
				}
				// Same item as the higher tiers' rndLoot 1 branches, now with m_41764_(16).
				if (rndLoot == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
						Object _slots = supplier.get();
						if (_slots instanceof Map slots) {
							ItemStack _setstack = new ItemStack(Items.f_42413_);
							_setstack.m_41764_(16);
							((Slot) slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// A single Math.random() < 0.5 test picks between two blocks, each with an even
				// chance.
				if (rndLoot == 2) {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_152599_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_152504_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// This armor set reuses the same four Items as the middle tier, but no enchantment
				// rolls follow it.
				if (rndLoot == 3) {
					if (rndArmor == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42407_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 2) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42408_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 3) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42462_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndArmor == 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42463_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// The five tool items here differ from those in both other tiers, and none of them
				// gets enchantment rolls.
				if (rndLoot == 4) {
					if (rndTool == 1) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42383_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndTool == 2) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42384_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndTool == 3) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42385_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndTool == 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42386_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (rndTool == 5) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slots = supplier.get();
							if (_slots instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42387_);
								_setstack.m_41764_(1);
								((Slot) slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
