/*
 * Handles button 0 only. It sets the base of the player's Attributes.f_22276_ instance to 510 and
 * then calls m_21153_ with 510.
 */
package net.mcreator.cheatmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class GraczButtonMessage extends ButtonMessage {
	public GraczButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GraczButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The attribute is raised first. The stub Player clamps the value given to m_21153_ to
			// m_21233_, so the reverse order would leave 20 there, while the test expects 510 for
			// both.
			entity.m_21051_(Attributes.f_22276_).m_22100_(510);
			entity.m_21153_(510);
		}
	}
}
