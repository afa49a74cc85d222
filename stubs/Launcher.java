// Stand-in for Forge's start.
import java.util.List;

import com.example.wonderlandextras.ClientEvents;
import com.example.wonderlandextras.WonderlandExtras;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;

public class Launcher {

    public static void main(String[] args) {
        ModList.LOADED.add(WonderlandExtras.MOD_ID);
        // Unlike Forge, which finds mods by scanning mod files, the loaded ids here are this mod's
        // plus each command-line argument.
        ModList.LOADED.addAll(List.of(args));
        new WonderlandExtras();
        MinecraftForge.EVENT_BUS.register(ClientEvents.class);

        Minecraft minecraft = new Minecraft();
        minecraft.m_91152_(new TitleScreen());
        GuiGraphics graphics = new GuiGraphics();
        minecraft.screen.m_88315_(graphics, 0, 0, 0);
        System.out.println(minecraft.screen.getClass().getSimpleName() + " draws " + graphics.lines);
        if (!minecraft.screen.widgets.isEmpty()) {
            minecraft.screen.widgets.get(0).m_5691_();
            System.out.println("then " + minecraft.screen.getClass().getSimpleName());
        }

        MinecraftServer server = new MinecraftServer();
        new ServerPlayer(server);
        new ServerPlayer(server);
        for (int tick = 0; tick < 24000; tick++) {
            server.tick();
        }
        for (ServerPlayer player : server.m_6846_().m_11314_()) {
            System.out.println("Chat:");
            player.chat.forEach(line -> System.out.println("  " + line.text()));
        }
    }
}
