// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
/**
 * Unlike Forge, openScreen uses window id 0 and builds the client screen directly rather than
 * sending a packet.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		MenuType<?> type = (player.f_36096_ = provider.menuConstructor().m_7208_(0, player.m_150109_(), player)).menuType;
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.title()));
	}
}
