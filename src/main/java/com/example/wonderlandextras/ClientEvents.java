/*
 * Replaces the first title screen the client opens with a warning screen, holding on to that title
 * screen, whenever the Wonderland mod was not detected.
 */
package com.example.wonderlandextras;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = WonderlandExtras.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public final class ClientEvents {

    private static boolean shownWarning = false;

    private ClientEvents() {
    }

    @SubscribeEvent
    public static void onScreenOpening(ScreenEvent.Opening event) {
        if (shownWarning) return;
        if (WonderlandExtras.isWonderlandDetected()) return;

        if (event.getNewScreen() instanceof TitleScreen titleScreen) {
            // Set before the swap so that when the warning screen later reopens the title screen,
            // this handler lets it through instead of looping.
            shownWarning = true;
            event.setNewScreen(new WonderlandWarningScreen(titleScreen));
        }
    }
}
