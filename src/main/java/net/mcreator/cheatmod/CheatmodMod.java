/*
 * Registers the mod's one block and four menu types through deferred registers attached to the mod
 * event bus, and binds four button-message classes to the mod's network channel. On client setup,
 * it links each menu type to the screen class that displays it. The static RegistryObject fields
 * are shared state. The menu classes call CHEATS.get(), ZABAWNE.get() and the others in their
 * constructors, so those menus can only be built after registration has run. When a button packet
 * of one of the four classes arrives, ButtonMessage.register routes it to that class's static
 * handleButtonAction.
 */
package net.mcreator.cheatmod;

import net.mcreator.cheatmod.block.CheatblockBlock;
import net.mcreator.cheatmod.client.gui.BaritoneScreen;
import net.mcreator.cheatmod.client.gui.CheatsScreen;
import net.mcreator.cheatmod.client.gui.GraczScreen;
import net.mcreator.cheatmod.client.gui.ZabawneScreen;
import net.mcreator.cheatmod.network.BaritoneButtonMessage;
import net.mcreator.cheatmod.network.ButtonMessage;
import net.mcreator.cheatmod.network.CheatsButtonMessage;
import net.mcreator.cheatmod.network.GraczButtonMessage;
import net.mcreator.cheatmod.network.ZabawneButtonMessage;
import net.mcreator.cheatmod.world.inventory.BaritoneMenu;
import net.mcreator.cheatmod.world.inventory.CheatsMenu;
import net.mcreator.cheatmod.world.inventory.GraczMenu;
import net.mcreator.cheatmod.world.inventory.ZabawneMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation value must match MODID, which also prefixes every registry name and the channel
 * name.
 */
@Mod("cheatmod")
public class CheatmodMod {
	public static final String MODID = "cheatmod";
	/**
	 * Channel "cheatmod:cheatmod" announces protocol version "1" and accepts a peer only if it
	 * reports exactly "1", on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> "1", "1"::equals, "1"::equals);
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	/**
	 * The supplier is only invoked when the block registry event fires, and get() before that
	 * point fails.
	 */
	public static final RegistryObject<Block> CHEATBLOCK = BLOCKS.register("cheatblock", () -> new CheatblockBlock());
	public static final RegistryObject<MenuType<CheatsMenu>> CHEATS = MENUS.register("cheats", () -> IForgeMenuType.create(CheatsMenu::new));
	public static final RegistryObject<MenuType<ZabawneMenu>> ZABAWNE = MENUS.register("zabawne", () -> IForgeMenuType.create(ZabawneMenu::new));
	public static final RegistryObject<MenuType<GraczMenu>> GRACZ = MENUS.register("gracz", () -> IForgeMenuType.create(GraczMenu::new));
	public static final RegistryObject<MenuType<BaritoneMenu>> BARITONE = MENUS.register("baritone", () -> IForgeMenuType.create(BaritoneMenu::new));

	/**
	 * The deferred registers must be attached to the bus here, during construction, so they exist
	 * before the registry events are posted.
	 */
	public CheatmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		MENUS.register(bus);
		bus.addListener(this::clientLoad);
		// The indices 0 to 3 identify each message class on the wire, so they must stay distinct
		// and be registered in the same order on client and server.
		ButtonMessage.register(0, CheatsButtonMessage.class, CheatsButtonMessage::new, CheatsButtonMessage::handleButtonAction);
		ButtonMessage.register(1, ZabawneButtonMessage.class, ZabawneButtonMessage::new, ZabawneButtonMessage::handleButtonAction);
		ButtonMessage.register(2, GraczButtonMessage.class, GraczButtonMessage::new, GraczButtonMessage::handleButtonAction);
		ButtonMessage.register(3, BaritoneButtonMessage.class, BaritoneButtonMessage::new, BaritoneButtonMessage::handleButtonAction);
	}

	private void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the screen bindings to the main thread, because setup listeners may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CHEATS.get(), CheatsScreen::new);
			MenuScreens.m_96206_(ZABAWNE.get(), ZabawneScreen::new);
			MenuScreens.m_96206_(GRACZ.get(), GraczScreen::new);
			MenuScreens.m_96206_(BARITONE.get(), BaritoneScreen::new);
		});
	}
}
