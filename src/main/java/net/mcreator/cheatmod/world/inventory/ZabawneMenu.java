/*
 * A menu bound to the ZABAWNE type, with its position read by CheatmodMenu.
 */
package net.mcreator.cheatmod.world.inventory;

import net.mcreator.cheatmod.CheatmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZabawneMenu extends CheatmodMenu {
	public ZabawneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheatmodMod.ZABAWNE.get(), id, inv, extraData);
	}
}
