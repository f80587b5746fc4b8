/*
 * Registers a loot-table modify hook that adds one extra pool with a single item entry to the
 * table whose id equals armadilloLootTableLocation, but only when that table comes from its
 * built-in source.
 */
package com.ralleza;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class LootTableAdder {

  /**
   * Computed once when the class loads, then compared by equals against each table id the event
   * reports.
   */
  private static final class_2960 armadilloLootTableLocation =
    class_1299.field_47754.method_16351();

  public static void addArmadilloDrop() {
    // Adds a pool with an armadillo scute to the built-in armadillo loot table
    LootTableEvents.MODIFY.register(
          (
            resourceManager,
            lootManager,
            id,
            tableBuilder,
            source
          ) -> {
            // The isBuiltin check leaves the table alone when a data pack has replaced it.
            if (source.isBuiltin() && armadilloLootTableLocation.equals(id)) {
              final var poolBuilder = class_55.method_347()
                .method_351(class_77.method_411(class_1802.field_47830));
              tableBuilder.pool(poolBuilder.method_355());
            }
          });
  }

}
