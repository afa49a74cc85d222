/*
 * Broadcasts an occasional eerie chat line to every player. A shared countdown, ticked only by the
 * first listed player, triggers a chance roll whose odds rise with ModConfig-gated conditions; on
 * success a line is drawn from pools matching that player's state.
 */
package com.example.wonderlandextras;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HorrorChatManager {

    private static final Random RANDOM = new Random();

    /**
     * Shared by all players and reset after each trigger, whether or not a message goes out.
     */
    private static int globalCooldown = randomDelay();

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (!(event.player instanceof ServerPlayer player)) return;

        // Only the first player in the list drives the shared cooldown
        if (!player.m_20194_().m_6846_().m_11314_().get(0).equals(player)) {
            return;
        }

        globalCooldown--;

        if (globalCooldown <= 0) {
            trySendGlobalMessage(player);
            globalCooldown = randomDelay();
        }
    }

    private static void trySendGlobalMessage(ServerPlayer sourcePlayer) {
        double chance = baseChance(sourcePlayer);

        // At the base 0.12 this passes about 12% of the time.
        if (RANDOM.nextDouble() >= chance) return;

        String message = chooseMessage(sourcePlayer);
        if (message == null || message.isBlank()) return;

        Component chat = Component.m_237113_("< > " + message);

        for (ServerPlayer player : sourcePlayer.m_20194_().m_6846_().m_11314_()) {
            player.m_213846_(chat);
        }
    }

    /**
     * Adds a fixed amount per enabled flag whose check passes; all five together reach 0.90, which
     * is also the cap.
     */
    private static double baseChance(ServerPlayer player) {
        double chance = 0.12D;

        if (ModConfig.strongerAtNight && isNight(player)) {
            chance += 0.23D;
        }

        if (ModConfig.strongerInRain && player.m_9236_().m_46471_()) {
            chance += 0.08D;
        }

        if (ModConfig.strongerInThunder && player.m_9236_().m_46470_()) {
            chance += 0.12D;
        }

        if (ModConfig.strongerWhenLowHealth && player.m_21223_() <= 8.0F) {
            chance += 0.20D;
        }

        if (ModConfig.strongerInDarkness && player.m_9236_().m_46803_(player.m_20183_()) <= 6) {
            chance += 0.15D;
        }

        return Math.min(chance, 0.90D);
    }

    private static String chooseMessage(ServerPlayer player) {
        // Copied each call so the ModConfig lists stay unchanged; a line found in two pools gets
        // two entries and twice the odds.
        List<String> pool = new ArrayList<>(ModConfig.GENERAL_MESSAGES);

        if (isNight(player)) {
            pool.addAll(ModConfig.NIGHT_MESSAGES);
        }

        if (player.m_21223_() <= 8.0F) {
            pool.addAll(ModConfig.LOW_HEALTH_MESSAGES);
        }

        if (player.m_9236_().m_46803_(player.m_20183_()) <= 6) {
            pool.addAll(ModConfig.DARK_MESSAGES);
        }

        if (pool.isEmpty()) return null;

        return pool.get(RANDOM.nextInt(pool.size()));
    }

    private static boolean isNight(ServerPlayer player) {
        // After the modulo, 13000 to 23000 inclusive counts as night; 37500 gives 13500, so night.
        long time = player.m_9236_().m_46468_() % 24000L;
        return time >= 13000L && time <= 23000L;
    }

    private static int randomDelay() {
        // Both bounds are inclusive, min is at least 20 and max never below min; the defaults 500
        // and 1400 give nextInt(901), so 500 to 1400.
        int min = Math.max(20, ModConfig.minDelayTicks);
        int max = Math.max(min, ModConfig.maxDelayTicks);
        return min + RANDOM.nextInt((max - min) + 1);
    }
}
