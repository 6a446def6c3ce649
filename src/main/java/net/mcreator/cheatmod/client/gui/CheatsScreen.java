package net.mcreator.cheatmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cheatmod.CheatmodMod;
import net.mcreator.cheatmod.network.CheatsButtonMessage;
import net.mcreator.cheatmod.world.inventory.CheatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatsScreen extends AbstractContainerScreen<CheatsMenu> {
    private final static HashMap<String, Object> guistate = CheatsMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_zabawne;
    Button button_gracz;
    Button button_baritone;

    public CheatsScreen(CheatsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cheatmod:textures/screens/cheats.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ draws first, then the superclass content, then m_280072_. Because later draws
        // paint over earlier ones, m_280072_'s output ends up on top.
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
        // Key code 256 closes through m_6915_ on the client player and returns true before the
        // superclass sees it. Every other key is passed on unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheatmod.cheats.label_cheaty"), 66, 21, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.button_zabawne = Button.m_253074_(Component.m_237115_("gui.cheatmod.cheats.button_zabawne"), e -> {
            // The id is the only value that tells the three buttons apart. x, y and z are the same
            // for every message.
            CheatmodMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(0, x, y, z));
            CheatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 11, this.f_97736_ + 40, 61, 20).m_253136_();
        guistate.put("button:button_zabawne", this.button_zabawne);
        this.m_142416_(this.button_zabawne);
        this.button_gracz = Button.m_253074_(Component.m_237115_("gui.cheatmod.cheats.button_gracz"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(1, x, y, z));
            CheatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 112, this.f_97736_ + 41, 51, 20).m_253136_();
        guistate.put("button:button_gracz", this.button_gracz);
        this.m_142416_(this.button_gracz);
        this.button_baritone = Button.m_253074_(Component.m_237115_("gui.cheatmod.cheats.button_baritone"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new CheatsButtonMessage(2, x, y, z));
            CheatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 11, this.f_97736_ + 64, 67, 20).m_253136_();
        // Because guistate is static, each init replaces the entry stored under this key by an
        // earlier screen.
        guistate.put("button:button_baritone", this.button_baritone);
        this.m_142416_(this.button_baritone);
    }
}
