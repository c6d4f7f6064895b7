// Stand-in for Fabric API's FabricLootPoolBuilder; it is the pool it builds.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;

public class FabricLootPoolBuilder extends ArrayList<Object> {
    public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }
    /**
     * Every call appends to one list, unlike Fabric API's separate parts.
     */
    public FabricLootPoolBuilder rolls(Object rolls) { add(rolls); return this; }
    public FabricLootPoolBuilder withEntry(Object entry) { return rolls(entry); }
    public FabricLootPoolBuilder withFunction(Object function) { return rolls(function); }
    public FabricLootPoolBuilder withCondition(Object condition) { return rolls(condition); }
    public FabricLootPoolBuilder method_355() { return this; }
}
