/*
 * Base packet holding a button ID and a block position as four ints, together with the plumbing
 * every button message shares. register attaches a subclass's decoder and static Action to the mod
 * channel, and queues that action with the sending player when the packet arrives. openMenu writes
 * a position into a fresh buffer. CheatmodMenu reads that buffer back into x, y and z, so the
 * write order here and the read order there must agree.
 */
package net.mcreator.cheatmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Function;

import net.mcreator.cheatmod.CheatmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class ButtonMessage {
	final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer() writes: buttonID, x, y, z. Changing only one side would
	 * shuffle the fields.
	 */
	public ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * A single encoder serves every subclass, since they add no fields of their own.
	 */
	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static <T extends ButtonMessage> void register(int index, Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		// getSender() gives the sending server player only for packets that travel to the server,
		// so actions are written for server-side receipt. The action runs later on the main
		// thread, not on the network thread.
		CheatmodMod.PACKET_HANDLER.registerMessage(index, type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Nothing happens unless the player is a ServerPlayer. The server-side menu gets its own
	 * buffer holding pos, so it sees the same x, y, z as the client menu. The title is an empty
	 * component.
	 */
	public static void openMenu(Player entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
	}

	/**
	 * Has the same signature as each subclass's handleButtonAction, so those methods can be passed
	 * as method references.
	 */
	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
