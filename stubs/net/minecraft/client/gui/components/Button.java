// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component label, OnPress onPress, int centerX, int labelY) {

    public static Builder m_253074_(Component label, OnPress onPress) {
        return new Builder(new Button(label, onPress, 0, 0));
    }

    public void m_5691_() {
        onPress.onPress(this);
    }

    public interface OnPress {
        void onPress(Button button);
    }

    public record Builder(Button button) {

        public Builder m_252987_(int x, int y, int width, int height) {
            // Keeps only the label center; Minecraft keeps x, y, width and height.
            return new Builder(new Button(button.label, button.onPress, x + width / 2, y + (height - 8) / 2));
        }

        public Button m_253136_() {
            return button;
        }
    }
}
