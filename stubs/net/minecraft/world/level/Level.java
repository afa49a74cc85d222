// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {

    public boolean raining, thundering;
    public long dayTime;
    public int light = 15;

    public boolean m_46471_() {
        return raining;
    }

    public boolean m_46470_() {
        return thundering;
    }

    public long m_46468_() {
        return dayTime;
    }

    public int m_46803_(BlockPos pos) {
        // Ignores the position; Minecraft reads light there.
        return light;
    }
}
