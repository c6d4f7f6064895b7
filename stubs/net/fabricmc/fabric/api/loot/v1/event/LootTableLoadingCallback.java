// Stand-in for Fabric API's LootTableLoadingCallback.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;

public interface LootTableLoadingCallback {
    Event EVENT = new Event();

    void onLootTableLoading(Object resourceManager, Object manager, Object id, FabricLootSupplierBuilder supplier, Object setter);

    /**
     * Unlike Fabric API's Event, this is a plain list with no invoker.
     */
    class Event extends ArrayList<LootTableLoadingCallback> {
        public void register(LootTableLoadingCallback callback) { add(callback); }
    }
}
