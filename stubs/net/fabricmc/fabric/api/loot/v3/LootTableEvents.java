// Stand-in for Fabric API's LootTableEvents (loot API v3).
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class LootTableEvents {
    /**
     * Plain listener list; Fabric's Event calls listeners through invoker().
     */
    public static final Event MODIFY = new Event();

    public static class Event extends ArrayList<Modify> {
        public void register(Modify listener) { add(listener); }
    }

    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52 tableBuilder, Source source, Object registries);
    }

    public record Source(boolean isBuiltin) {}
}
