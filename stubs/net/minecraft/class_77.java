// Stand-in for Minecraft's ItemEntry (class_77).
package net.minecraft;

public record class_77(String item) {
    public static class_77 method_411(String item) { return new class_77(item); }

    public String toString() { return item; }
}
