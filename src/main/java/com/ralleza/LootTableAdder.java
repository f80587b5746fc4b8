/*
 * Registers a loot-table listener that, when the built-in table whose key equals
 * armadilloLootTableLocation is loaded, appends a new pool holding one item entry. The key is
 * resolved once at class load.
 */
package com.ralleza;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class LootTableAdder {
    private static final class_5321<class_52> armadilloLootTableLocation = class_1299.field_47754.method_16351()
            .orElse(null);

    public static void addArmadilloDrop() {
        LootTableEvents.MODIFY.register(
                (key, tableBuilder, source, registries) -> {
                    // Checking isBuiltin first leaves tables that data packs replace untouched.
                    if (source.isBuiltin() && armadilloLootTableLocation.equals(key)) {
                        class_55.class_56 poolBuilder = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_47830));
                        // A separate pool keeps the table's existing drops intact.
                        tableBuilder.pool(poolBuilder.method_355());
                    }
                }
        );
    }
}
