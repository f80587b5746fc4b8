// Stand-in for Minecraft's LootTable (class_52), also its own builder: a list of pools.
package net.minecraft;

import java.util.ArrayList;

public class class_52 extends ArrayList<class_55> {
    public void pool(class_55 pool) { add(pool); }
}
