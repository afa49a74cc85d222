/*
 * Mod entry point: its constructor fills the message pools, records once whether the mod with id
 * "the_wonderland" is loaded, and registers a HorrorChatManager instance on the Forge event bus.
 */
package com.example.wonderlandextras;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod(WonderlandExtras.MOD_ID)
public class WonderlandExtras {

    public static final String MOD_ID = "wonderlandextras";

    private static boolean wonderlandDetected;

    public WonderlandExtras() {
        ModConfig.init();

        wonderlandDetected = isWonderlandInstalled();
        System.out.println("[Wonderland Extras] Wonderland detected = " + wonderlandDetected);

        // Registered as an instance because its handler method is not static.
        MinecraftForge.EVENT_BUS.register(new HorrorChatManager());
    }

    private static boolean isWonderlandInstalled() {
        return ModList.get().isLoaded("the_wonderland");
    }

    public static boolean isWonderlandDetected() {
        return wonderlandDetected;
    }
}
