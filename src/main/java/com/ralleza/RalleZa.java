/*
 * Fabric entry point whose initialization only registers the armadillo loot-table change.
 */
package com.ralleza;

import net.fabricmc.api.ModInitializer;

public class RalleZa implements ModInitializer {
    @Override
    public void onInitialize() {
        LootTableAdder.addArmadilloDrop();
    }
}
