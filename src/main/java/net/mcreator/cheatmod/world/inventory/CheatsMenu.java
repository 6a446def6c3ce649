/*
 * A menu bound to the CHEATS type, which CheatsButtonMessage uses to open the other three menus.
 */
package net.mcreator.cheatmod.world.inventory;

import net.mcreator.cheatmod.CheatmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CheatsMenu extends CheatmodMenu {
	public CheatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheatmodMod.CHEATS.get(), id, inv, extraData);
	}
}
