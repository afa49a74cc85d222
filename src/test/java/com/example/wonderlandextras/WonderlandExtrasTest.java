/*
 * Runs the mod against the stubs: the static block sets config, loaded mods and handlers once for
 * all tests, server tests tick a fresh two-player server and read chat, and the client test opens
 * title screens and records what gets drawn.
 */
package com.example.wonderlandextras;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.Test;

class WonderlandExtrasTest {

    static {
        ModConfig.minDelayTicks = ModConfig.maxDelayTicks = 20;
        ModList.LOADED.add("the_wonderland");
        new WonderlandExtras();
        MinecraftForge.EVENT_BUS.register(ClientEvents.class);
    }

    /**
     * Each stub ServerPlayer joins this server's list on creation, so first is ticked first.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final ServerPlayer first = new ServerPlayer(server);
    private final ServerPlayer second = new ServerPlayer(server);

    private List<String> chatAfterTicks() {
        // Each stub tick adds one to day time and posts START then END for both players.
        for (int tick = 0; tick < 4000; tick++) {
            server.tick();
        }
        assertEquals(first.chat, second.chat);
        return first.chat.stream().map(line -> line.text()).toList();
    }

    @Test
    void everyPlayerReceivesTheSameGeneralLinesByDay() {
        assertTrue(ModConfig.GENERAL_MESSAGES.stream().map("< > "::concat).toList().containsAll(chatAfterTicks()));
    }

    @Test
    void onlyTheFirstPlayersEndTicksCountAndTheLinesFitTheirState() {
        // Posted directly, so day time stays 0.
        for (int tick = 0; tick < 4000; tick++) {
            MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, first));
            MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, second));
        }
        assertTrue(second.chat.isEmpty());

        // Night, light 6 and 8 of 20 health on the first player; ticking then moves day time from
        // 13000 to 17000.
        server.level.dayTime = 13000;
        server.level.light = 6;
        first.health = 8.0F;
        assertTrue(chatAfterTicks().containsAll(List.of("< > LOOK AT ME", "< > run", "< > turn around")));
    }

    @Test
    void warningShowsOnceInPlaceOfTheTitleScreenWithoutTheWonderland() {
        Minecraft minecraft = new Minecraft();
        minecraft.m_91152_(new TitleScreen());
        assertInstanceOf(TitleScreen.class, minecraft.screen);

        // Clearing the shared set and building the mod again leaves it with no mod ids loaded.
        ModList.LOADED.clear();
        new WonderlandExtras();
        minecraft.m_91152_(new TitleScreen());
        GuiGraphics graphics = new GuiGraphics();
        // The stub's base render adds only button labels, so the other four lines come from the
        // warning screen; 427 is half of the stub's 854 width.
        minecraft.screen.m_88315_(graphics, 0, 0, 0);
        assertEquals(List.of("427,50 #FF5555 Wonderland Extras Warning",
                "427,80 #FFFFFF Wonderland mod was not detected.",
                "427,96 #FFFFFF For the full experience, please install the Wonderland mod.",
                "427,112 #AAAAAA You can still continue and play Wonderland Extras normally.",
                "427,436 #FFFFFF Continue"), graphics.lines);

        minecraft.screen.widgets.get(0).m_5691_();
        assertInstanceOf(TitleScreen.class, minecraft.screen);
        minecraft.m_91152_(new TitleScreen());
        assertInstanceOf(TitleScreen.class, minecraft.screen);
    }
}
