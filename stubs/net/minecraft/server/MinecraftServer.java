// Stand-in.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;

public class MinecraftServer {

    public final Level level = new Level();
    private final PlayerList playerList = new PlayerList();

    public PlayerList m_6846_() {
        return playerList;
    }

    /**
     * Only day time and player ticks; Minecraft's tick does much more.
     */
    public void tick() {
        level.dayTime++;
        for (ServerPlayer player : playerList.m_11314_()) {
            MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
            MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
        }
    }
}
