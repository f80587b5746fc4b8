// Stand-in server: starts the mod as Fabric Loader does, then loads the loot tables named.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class Main {
    public static void main(String[] args) throws Exception {
        String main = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        for (String id : args) {
            var table = new class_52();
            for (var listener : LootTableEvents.MODIFY) {
                // Registries passed as null, unlike Fabric API, which supplies a registry lookup.
                listener.modifyLootTable(new class_5321<>(id), table, new LootTableEvents.Source(true), null);
            }
            System.out.println(id + " " + table);
        }
    }
}
