/*
 * A screen shown in place of the title screen, holding that parent screen so its Continue button
 * and m_7379_ can return to it.
 */
package com.example.wonderlandextras;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class WonderlandWarningScreen extends Screen {

    private final Screen parent;

    public WonderlandWarningScreen(Screen parent) {
        super(Component.m_237113_("Wonderland Extras Warning"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        // With f_96543_ at 320, centerX is 160, so the 120-wide button spans 100 to 220, placed 50
        // above f_96544_.
        int centerX = this.f_96543_ / 2;

        this.m_142416_(
                Button.m_253074_(Component.m_237113_("Continue"), button -> this.m_7379_())
                        .m_252987_(centerX - 60, this.f_96544_ - 50, 120, 20)
                        .m_253136_()
        );
    }

    @Override
    public void m_7379_() {
        // When f_96541_ is null nothing happens and this screen stays open.
        if (this.f_96541_ != null) {
            this.f_96541_.m_91152_(this.parent);
        }
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Called first so the text drawn afterwards sits on top of whatever it draws.
        this.m_280273_(graphics);

        int centerX = this.f_96543_ / 2;
        // The lines sit at y 50, 80, 96 and 112: a 30 gap after the title, then 16 per line.
        int y = 50;

        graphics.m_280653_(this.f_96547_, this.f_96539_, centerX, y, 0xFF5555);

        y += 30;
        graphics.m_280653_(this.f_96547_,
                Component.m_237113_("Wonderland mod was not detected."),
                centerX, y, 0xFFFFFF);

        y += 16;
        graphics.m_280653_(this.f_96547_,
                Component.m_237113_("For the full experience, please install the Wonderland mod."),
                centerX, y, 0xFFFFFF);

        y += 16;
        graphics.m_280653_(this.f_96547_,
                Component.m_237113_("You can still continue and play Wonderland Extras normally."),
                centerX, y, 0xAAAAAA);

        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }
}
