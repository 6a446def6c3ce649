package net.mcreator.cheatmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cheatmod.CheatmodMod;
import net.mcreator.cheatmod.network.BaritoneButtonMessage;
import net.mcreator.cheatmod.world.inventory.BaritoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaritoneScreen extends AbstractContainerScreen<BaritoneMenu> {
    /**
     * This is the same map object as BaritoneMenu.guistate, so entries put here are visible
     * through the menu class and outlive this screen instance.
     */
    private final static HashMap<String, Object> guistate = BaritoneMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_place_and_mine_diamonds;

    public BaritoneScreen(BaritoneMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background draw uses these as both the drawn size and the texture size, so the
        // texture maps 1:1 onto the panel.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cheatmod:textures/screens/baritone.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending is on only for the texture draw and is switched off right after. Translucent
        // pixels in the PNG blend without changing how later drawing is done.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
        // so the superclass never handles it. All other keys fall through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheatmod.baritone.label_baritone"), 59, 21, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.button_place_and_mine_diamonds = Button.m_253074_(Component.m_237115_("gui.cheatmod.baritone.button_place_and_mine_diamonds"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new BaritoneButtonMessage(0, x, y, z));
            BaritoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 44, 145, 20).m_253136_();
        guistate.put("button:button_place_and_mine_diamonds", this.button_place_and_mine_diamonds);
        this.m_142416_(this.button_place_and_mine_diamonds);
    }
}
