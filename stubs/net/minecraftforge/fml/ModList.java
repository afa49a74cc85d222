// Stand-in.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {

    public static final Set<String> LOADED = new HashSet<>();

    /**
     * Fresh object; Forge returns a singleton.
     */
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return LOADED.contains(modId);
    }
}
