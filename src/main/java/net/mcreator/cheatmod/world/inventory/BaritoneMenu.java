/*
 * A menu bound to the BARITONE type. It inherits everything else from CheatmodMenu, including
 * reading the position from the buffer.
 */
package net.mcreator.cheatmod.world.inventory;

import net.mcreator.cheatmod.CheatmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BaritoneMenu extends CheatmodMenu {
	public BaritoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheatmodMod.BARITONE.get(), id, inv, extraData);
	}
}
