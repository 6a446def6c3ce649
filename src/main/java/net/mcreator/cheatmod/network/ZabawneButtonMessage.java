package net.mcreator.cheatmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ZabawneButtonMessage extends ButtonMessage {
	public ZabawneButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ZabawneButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
