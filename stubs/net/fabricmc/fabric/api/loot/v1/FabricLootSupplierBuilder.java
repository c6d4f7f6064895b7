// Stand-in for Fabric API's FabricLootSupplierBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;

public class FabricLootSupplierBuilder extends ArrayList<Object> {
    public void withPool(Object pool) { add(pool); }
}
