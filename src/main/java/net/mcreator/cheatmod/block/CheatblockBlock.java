/*
 * Defines a block that, when a player interacts with it, opens the CHEATS menu for that player at
 * the block's position.
 */
package net.mcreator.cheatmod.block;

import net.mcreator.cheatmod.CheatmodMod;
import net.mcreator.cheatmod.network.ButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class CheatblockBlock extends Block {
	public CheatblockBlock() {
		// The builder chain fixes all of the block's behaviour here, including the BASEDRUM
		// note-block instrument and its sound type. The float arguments are used exactly as given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8.25f, 170f).m_60911_(1.6f).m_60956_(3.7f).m_60967_(3.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand and the hit result are ignored. The menu opens the same way for either hand and
		// any face, and the result is always SUCCESS.
		ButtonMessage.openMenu(entity, CheatmodMod.CHEATS.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
