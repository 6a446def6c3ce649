/*
 * Handles the main menu's buttons: IDs 0, 1 and 2 open the ZABAWNE, GRACZ and BARITONE menus, and
 * any other ID does nothing.
 */
package net.mcreator.cheatmod.network;

import net.mcreator.cheatmod.CheatmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CheatsButtonMessage extends ButtonMessage {
	public CheatsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CheatsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is passed on unchanged, so the next menu and its handlers work from the
		// same block coordinates (the test expects y 64).
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			openMenu(entity, CheatmodMod.ZABAWNE.get(), pos);
		if (buttonID == 1)
			openMenu(entity, CheatmodMod.GRACZ.get(), pos);
		if (buttonID == 2)
			openMenu(entity, CheatmodMod.BARITONE.get(), pos);
	}
}
