/*
 * Handles five buttons on the receiving side. IDs 0 to 3 each add fixed item stacks to the
 * player's inventory, and ID 4 flips the flag read by m_6144_. Each message carries one ID, so
 * only one branch runs per message.
 */
package net.mcreator.cheatmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ZabawneButtonMessage extends ButtonMessage {
	public ZabawneButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ZabawneButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Fetched once before the checks, even for ID 4, which does not use it.
		Inventory inventory = entity.m_150109_();
		if (buttonID == 0)
			inventory.m_36054_(new ItemStack(Items.f_42415_, 64));
		// Adds four separate single stacks, one after another.
		if (buttonID == 1) {
			inventory.m_36054_(new ItemStack(Items.f_42472_, 1));
			inventory.m_36054_(new ItemStack(Items.f_42473_, 1));
			inventory.m_36054_(new ItemStack(Items.f_42474_, 1));
			inventory.m_36054_(new ItemStack(Items.f_42475_, 1));
		}
		// Adds a single stack, then a stack of 16.
		if (buttonID == 2) {
			inventory.m_36054_(new ItemStack(Items.f_42388_, 1));
			inventory.m_36054_(new ItemStack(Items.f_42436_, 16));
		}
		if (buttonID == 3) {
			inventory.m_36054_(new ItemStack(Items.f_42437_, 64));
			inventory.m_36054_(new ItemStack(Items.f_42747_, 1));
		}
		if (buttonID == 4)
			entity.m_20260_(!entity.m_6144_());
	}
}
