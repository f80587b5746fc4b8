// Stand-in for Minecraft's EntityType (class_1299).
package net.minecraft;

import java.util.Optional;

public record class_1299(String name) {
    public static final class_1299 field_47754 = new class_1299("armadillo");

    /**
     * Never empty here, unlike Minecraft.
     */
    public Optional<class_5321<class_52>> method_16351() { return Optional.of(new class_5321<>("minecraft:entities/" + name)); }
}
