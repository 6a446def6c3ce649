/*
 * A menu bound to the GRACZ type; all its state comes from CheatmodMenu.
 */
package net.mcreator.cheatmod.world.inventory;

import net.mcreator.cheatmod.CheatmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GraczMenu extends CheatmodMenu {
	public GraczMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheatmodMod.GRACZ.get(), id, inv, extraData);
	}
}
