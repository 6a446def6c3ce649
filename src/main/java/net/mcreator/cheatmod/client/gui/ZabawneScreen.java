package net.mcreator.cheatmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cheatmod.CheatmodMod;
import net.mcreator.cheatmod.network.ZabawneButtonMessage;
import net.mcreator.cheatmod.world.inventory.ZabawneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZabawneScreen extends AbstractContainerScreen<ZabawneMenu> {
    /**
     * Shared static map, so keys written here stay readable through ZabawneMenu.guistate after the
     * screen closes.
     */
    private final static HashMap<String, Object> guistate = ZabawneMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_darmowe_diaxy;
    Button button_diamentowy_set;
    Button button_kit_fan_haniomix;
    Button button_kit_cheater;
    Button button_twerk;

    public ZabawneScreen(ZabawneMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cheatmod:textures/screens/zabawne.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 returns true after calling m_6915_ on the client player, so the superclass
        // never processes it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheatmod.zabawne.label_zabawne"), 70, 18, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.button_darmowe_diaxy = Button.m_253074_(Component.m_237115_("gui.cheatmod.zabawne.button_darmowe_diaxy"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new ZabawneButtonMessage(0, x, y, z));
            ZabawneButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 10, this.f_97736_ + 42, 93, 20).m_253136_();
        guistate.put("button:button_darmowe_diaxy", this.button_darmowe_diaxy);
        this.m_142416_(this.button_darmowe_diaxy);
        this.button_diamentowy_set = Button.m_253074_(Component.m_237115_("gui.cheatmod.zabawne.button_diamentowy_set"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new ZabawneButtonMessage(1, x, y, z));
            ZabawneButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 62, 98, 20).m_253136_();
        guistate.put("button:button_diamentowy_set", this.button_diamentowy_set);
        this.m_142416_(this.button_diamentowy_set);
        this.button_kit_fan_haniomix = Button.m_253074_(Component.m_237115_("gui.cheatmod.zabawne.button_kit_fan_haniomix"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new ZabawneButtonMessage(2, x, y, z));
            ZabawneButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 83, 108, 20).m_253136_();
        guistate.put("button:button_kit_fan_haniomix", this.button_kit_fan_haniomix);
        this.m_142416_(this.button_kit_fan_haniomix);
        this.button_kit_cheater = Button.m_253074_(Component.m_237115_("gui.cheatmod.zabawne.button_kit_cheater"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new ZabawneButtonMessage(3, x, y, z));
            ZabawneButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 103, 82, 20).m_253136_();
        guistate.put("button:button_kit_cheater", this.button_kit_cheater);
        this.m_142416_(this.button_kit_cheater);
        this.button_twerk = Button.m_253074_(Component.m_237115_("gui.cheatmod.zabawne.button_twerk"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new ZabawneButtonMessage(4, x, y, z));
            ZabawneButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 109, this.f_97736_ + 42, 51, 20).m_253136_();
        // Keys are "button:" plus the field name, and each init overwrites the previous entry
        // because the map is static.
        guistate.put("button:button_twerk", this.button_twerk);
        this.m_142416_(this.button_twerk);
    }
}
