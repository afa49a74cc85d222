// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {

    private final MinecraftServer server;
    public final List<Component> chat = new ArrayList<>();
    public float health = 20;

    public ServerPlayer(MinecraftServer server) {
        this.server = server;
        // Joins the player list on creation; Minecraft adds players at login.
        server.m_6846_().m_11314_().add(this);
    }

    public MinecraftServer m_20194_() {
        return server;
    }

    public Level m_9236_() {
        return server.level;
    }

    public float m_21223_() {
        return health;
    }

    public BlockPos m_20183_() {
        return new BlockPos();
    }

    public void m_213846_(Component message) {
        chat.add(message);
    }
}
