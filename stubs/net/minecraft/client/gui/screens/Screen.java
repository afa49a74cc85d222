// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {

    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_, f_96544_;
    public final List<Button> widgets = new ArrayList<>();

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public void open(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.font;
        f_96543_ = width;
        f_96544_ = height;
        widgets.clear();
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected void m_142416_(Button widget) {
        widgets.add(widget);
    }

    public void m_7379_() {
        f_96541_.m_91152_(null);
    }

    /**
     * Draws nothing; Minecraft fills the background.
     */
    public void m_280273_(GuiGraphics graphics) {
    }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Only records button labels in white; Minecraft has each widget render itself.
        widgets.forEach(widget -> graphics.m_280653_(f_96547_, widget.label(), widget.centerX(), widget.labelY(), 0xFFFFFF));
    }
}
