// Stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {

    public final List<String> lines = new ArrayList<>();

    public void m_280653_(Font font, Component text, int centerX, int y, int color) {
        // Records the line as text; Minecraft draws it.
        lines.add(String.format("%d,%d #%06X %s", centerX, y, color, text.text()));
    }
}
