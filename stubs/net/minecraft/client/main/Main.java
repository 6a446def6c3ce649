// Stand-in for the game's launcher.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.cheatmod.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Main {
	static final Minecraft game = Minecraft.m_91087_();
	public static ServerPlayer server;
	static {
		new CheatmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}
	/**
	 * The game's launcher has no start or press. This start() replaces both players on every call
	 * and right-clicks the block only for the server player.
	 */
	public static void start() {
		BlockPos pos = new BlockPos(0, 64, 0);
		game.f_91074_ = new LocalPlayer(new Level());
		server = new ServerPlayer(new Level());
		for (Player player : List.of(game.f_91074_, server)) player.m_9236_().m_7731_(pos, CheatmodMod.CHEATBLOCK.get().m_49966_(), 3);
		Level level = server.m_9236_();
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, server, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
	public static boolean press(String label) {
		AbstractContainerScreen<?> screen = game.f_91080_;
		if (screen == null) return false;
		if (label.equals("esc")) return screen.m_7933_(256, 0, 0);
		for (Button button : screen.buttons) if (button.label().getString().equals(label)) {
			button.m_5691_();
			return true;
		}
		return false;
	}
	static void print() {
		if (game.f_91080_ == null) System.out.println("no screen");
		else game.f_91080_.m_88315_(new GuiGraphics(System.out), 0, 0, 0);
		System.out.println("inventory " + server.m_150109_().f_35974_ + ", health " + server.m_21223_() + " of " + server.m_21233_() + ", crouch " + server.m_6144_());
	}
	public static void main(String[] args) {
		start();
		print();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); print()) {
			String label = in.nextLine();
			if (!press(label)) System.out.println("no button " + label);
		}
	}
}
