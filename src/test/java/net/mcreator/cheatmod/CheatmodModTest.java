/*
 * JUnit tests that drive the mod through the stub launcher. Before each test, Main.start() builds
 * fresh players, places the cheat block at (0,64,0) and right-clicks it. The tests then press
 * buttons by their translated labels and check the open screen, the server player's inventory,
 * health and crouch flag, and the block at the position above. Tests that loop call Main.start()
 * again for each label, so each label begins from new players and the first screen.
 */
package net.mcreator.cheatmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.cheatmod.block.CheatblockBlock;
import net.mcreator.cheatmod.world.inventory.CheatmodMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CheatmodModTest {
	/**
	 * The same singleton that Main reads, so the screen checked here is the one Main's presses act
	 * on.
	 */
	final Minecraft game = Minecraft.m_91087_();

	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Each label must match a button on the current screen, and the label doubles as the failure
	 * message.
	 */
	static void press(String... labels) {
		for (String label : labels)
			assertTrue(Main.press(label), label);
	}

	@Test
	void loadRegistersTheBlockAndTheMenus() {
		assertInstanceOf(CheatblockBlock.class, ForgeRegistries.BLOCKS.get(new ResourceLocation("cheatmod:cheatblock")));
		// One registered menu type for each MENUS entry in CheatmodMod.
		assertEquals(4, ForgeRegistries.MENU_TYPES.size());
	}

	@Test
	void rightClickOpensTheCheatsScreen() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Renders the open screen into a buffer through the printing GuiGraphics. The coordinates
		// depend on the fixed 427 by 240 size that the stub Minecraft gives every screen.
		game.f_91080_.m_88315_(new GuiGraphics(new PrintStream(out)), 0, 0, 0);
		assertEquals("texture cheatmod:textures/screens/cheats.png at 125,37\nbutton Zabawne at 136,77\nbutton Gracz at 237,78\nbutton Baritone at 136,101\ntext Cheaty at 66,21\n", out.toString());
	}

	@Test
	void cheatsButtonsOpenTheirMenusAtTheSamePosition() {
		for (String label : new String[] {"Zabawne", "Gracz", "Baritone"}) {
			Main.start();
			press(label);
			assertEquals(label + "Screen", game.f_91080_.getClass().getSimpleName());
			// The y of the block placed by Main.start(), carried unchanged through openMenu into
			// the new menu.
			assertEquals(64, ((CheatmodMenu) Main.server.f_36096_).y);
		}
	}

	@Test
	void escapeClosesEveryScreenAndOtherKeysGoToTheSuperclass() {
		// The empty label presses nothing, so the first pass checks the screen that start()
		// opened.
		for (String label : new String[] {"", "Zabawne", "Gracz", "Baritone"}) {
			Main.start();
			Main.press(label);
			// Key 65 is not escape (256), so it reaches the superclass, which returns false here.
			assertFalse(game.f_91080_.m_7933_(65, 0, 0));
			press("esc");
			assertNull(game.f_91080_);
		}
	}

	@Test
	void zabawneGivesItsKitsAndTwerkTogglesCrouch() {
		press("Zabawne", "Darmowe diaxy", "Diamentowy set", "Kit fan Haniomix", "Kit cheater", "Twerk");
		// The order follows the press order, since the stub inventory appends each stack.
		assertEquals("[64 diamond, 1 diamond_helmet, 1 diamond_chestplate, 1 diamond_leggings, 1 diamond_boots, 1 diamond_sword, 16 golden_apple, 64 enchanted_golden_apple, 1 totem_of_undying]", Main.server.m_150109_().f_35974_.toString());
		assertTrue(Main.server.m_6144_());
		press("Twerk");
		assertFalse(Main.server.m_6144_());
	}

	@Test
	void graczGives255HeartsAndScaffoldNothing() {
		press("Gracz", "Scaffold");
		// Scaffold has no handler branch, so the maximum stays at the stub's default of 20.
		assertEquals(20, Main.server.m_21233_());
		press("255 serc");
		assertEquals(510, Main.server.m_21233_());
		assertEquals(510, Main.server.m_21223_());
	}

	@Test
	void baritoneMinesOneDiamondAboveTheBlock() {
		press("Baritone", "Place and mine diamonds");
		assertEquals("[1 diamond]", Main.server.m_150109_().f_35974_.toString());
		// f_50016_ is the stub Level's answer for an empty position, so this shows the position
		// above the block was left with no entry.
		assertSame(Blocks.f_50016_, Main.server.m_9236_().m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}
}
