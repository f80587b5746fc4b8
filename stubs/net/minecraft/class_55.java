// Stand-in for Minecraft's LootPool (class_55) and its builder (class_56).
package net.minecraft;

import java.util.ArrayList;

public class class_55 extends ArrayList<class_77> {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 extends class_55 {
        public class_56 method_351(class_77 entry) { add(entry); return this; }

        public class_55 method_355() { return this; }
    }
}
