/*
 * Holds the mod's settings as mutable static fields and the four message pools that
 * HorrorChatManager reads; init fills the pools with fixed lines.
 */
package com.example.wonderlandextras;

import java.util.ArrayList;
import java.util.List;

public final class ModConfig {

    private ModConfig() {
    }

    /**
     * Tick bounds for the chat countdown; randomDelay raises min to at least 20 and max to at
     * least min.
     */
    public static int minDelayTicks = 500;
    public static int maxDelayTicks = 1400;

    public static boolean requireSurvivalOrAdventure = true;
    public static boolean excludeCreativeAndSpectator = true;

    /**
     * Each flag lets baseChance add its bonus for that condition; turning all of them off leaves
     * the chance at 0.12.
     */
    public static boolean strongerAtNight = true;
    public static boolean strongerInRain = true;
    public static boolean strongerInThunder = true;
    public static boolean strongerWhenLowHealth = true;
    public static boolean strongerInDarkness = true;

    public static final List<String> GENERAL_MESSAGES = new ArrayList<>();
    public static final List<String> NIGHT_MESSAGES = new ArrayList<>();
    public static final List<String> LOW_HEALTH_MESSAGES = new ArrayList<>();
    public static final List<String> DARK_MESSAGES = new ArrayList<>();

    public static void init() {
        // Only GENERAL_MESSAGES is checked, so a repeat call adds nothing as long as that list is
        // non-empty.
        if (!GENERAL_MESSAGES.isEmpty()) return;

        GENERAL_MESSAGES.add("tuo teg I od woh");
        GENERAL_MESSAGES.add("I'm watching you");
        GENERAL_MESSAGES.add("you are not alone");
        GENERAL_MESSAGES.add("em fo diarfa eb t'nod");
        GENERAL_MESSAGES.add("uoy gnihctaw m'I");

        NIGHT_MESSAGES.add("LOOK AT ME");
        NIGHT_MESSAGES.add("em fo diarfa eb t'nod");

        LOW_HEALTH_MESSAGES.add("run");

        DARK_MESSAGES.add("dnuora nrut");
        DARK_MESSAGES.add("turn around");
        DARK_MESSAGES.add("look away");
        DARK_MESSAGES.add("yawa kool");
    }
}
