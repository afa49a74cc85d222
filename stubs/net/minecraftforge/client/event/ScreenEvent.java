// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {

    /**
     * Not cancelable, unlike Forge's Opening event.
     */
    public static class Opening {

        private Screen newScreen;

        public Opening(Screen newScreen) {
            this.newScreen = newScreen;
        }

        public Screen getNewScreen() {
            return newScreen;
        }

        public void setNewScreen(Screen newScreen) {
            this.newScreen = newScreen;
        }
    }
}
