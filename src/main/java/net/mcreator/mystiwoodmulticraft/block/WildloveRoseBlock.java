/*
 * Defines a two-tall plant that grows only on six listed ground blocks, and only while a separate
 * placement procedure agrees. It drops items from its lower half alone and runs a procedure when
 * right-clicked. m_7898_ sends the lower half to the ground test in m_6266_ and the upper half to
 * a check on the block beneath it, which keeps the two halves paired.
 */
package net.mcreator.mystiwoodmulticraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystiwoodmulticraft.procedures.WildloveRoseAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.mystiwoodmulticraft.procedures.WildloveRosePlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;

public class WildloveRoseBlock extends DoublePlantBlock {

	public WildloveRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This value and the 60 from getFireSpreadSpeed below are fixed, the same for every state,
		// face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The upper half returns nothing, so breaking the whole plant yields one set of drops,
		// from the lower half. That set falls back to a single item of this block when the loot
		// result is empty.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Defaults to true, so a getter that is not a LevelAccessor is judged by ground type
		// alone. The procedure receives only the world, not the position.
		boolean additionalCondition = true;
		if (worldIn instanceof LevelAccessor world) {
			additionalCondition = WildloveRoseAdditionalPlacinggrowthConditionProcedure.execute(world);
		}
		// All six block checks are joined by OR and then ANDed with the procedure result, so a
		// matching ground still fails while the procedure returns false.
		return (groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152481_)) && additionalCondition;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockPos);
		// An upper half survives only above this same block in its LOWER half. A lower half is
		// judged by the ground rules of m_6266_, applied to the state read at blockPos.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return m_6266_(groundState, worldIn, blockPos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure gets the block's three coordinates and
		// the player, and SUCCESS is returned whatever either call did.
		super.m_6227_(state, world, pos, entity, hand, hit);
		WildloveRosePlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
