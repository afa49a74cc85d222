// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {

    public final Font font = new Font();
    public Screen screen;

    public void m_91152_(Screen screen) {
        ScreenEvent.Opening event = new ScreenEvent.Opening(screen);
        MinecraftForge.EVENT_BUS.post(event);
        this.screen = event.getNewScreen();
        if (this.screen != null) {
            // Fixed 854x480 here; Minecraft uses the scaled window size.
            this.screen.open(this, 854, 480);
        }
    }
}
