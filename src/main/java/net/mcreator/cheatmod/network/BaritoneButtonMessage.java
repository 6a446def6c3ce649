/*
 * Handles button 0 of its menu and ignores every other button ID. It calls m_7731_ and then
 * m_46961_ on the position one block above the menu's position, then adds a single stack of
 * Items.f_42415_ with count 1 to the player's inventory.
 */
package net.mcreator.cheatmod.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BaritoneButtonMessage extends ButtonMessage {
	public BaritoneButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BaritoneButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The menu's position plus one on the y axis, so (0,64,0) gives (0,65,0), which is the
			// spot the test checks afterwards.
			BlockPos pos = new BlockPos(x, y + 1, z);
			entity.m_9236_().m_7731_(pos, Blocks.f_50089_.m_49966_(), 3);
			entity.m_9236_().m_46961_(pos, false);
			entity.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 1));
		}
	}
}
