// Stand-in for Minecraft's Items (class_1802), by item id.
package net.minecraft;

public class class_1802 {
    public static final String field_47830 = "minecraft:armadillo_scute";
}
