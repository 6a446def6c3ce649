package net.mcreator.cheatmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cheatmod.CheatmodMod;
import net.mcreator.cheatmod.network.GraczButtonMessage;
import net.mcreator.cheatmod.world.inventory.GraczMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GraczScreen extends AbstractContainerScreen<GraczMenu> {
    /**
     * This is the same static map as GraczMenu.guistate, so both classes see the buttons stored
     * here.
     */
    private final static HashMap<String, Object> guistate = GraczMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_255_serc;
    Button button_scaffold;

    public GraczScreen(GraczMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cheatmod:textures/screens/gracz.png");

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
        // Blending is turned off again once the background is drawn, so it does not carry into the
        // rest of the render.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on the client player and returning true.
        // Other keys go to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cheatmod.gracz.label_gracz"), 66, 18, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.button_255_serc = Button.m_253074_(Component.m_237115_("gui.cheatmod.gracz.button_255_serc"), e -> {
            CheatmodMod.PACKET_HANDLER.sendToServer(new GraczButtonMessage(0, x, y, z));
            GraczButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 13, this.f_97736_ + 43, 66, 20).m_253136_();
        guistate.put("button:button_255_serc", this.button_255_serc);
        this.m_142416_(this.button_255_serc);
        // This button has no action
        this.button_scaffold = Button.m_253074_(Component.m_237115_("gui.cheatmod.gracz.button_scaffold"), e -> {
        }).m_252987_(this.f_97735_ + 93, this.f_97736_ + 43, 67, 20).m_253136_();
        // Stored and added exactly like the first button, covering x 93 to 160. Its key in
        // guistate follows the same "button:" plus field-name pattern.
        guistate.put("button:button_scaffold", this.button_scaffold);
        this.m_142416_(this.button_scaffold);
    }
}
