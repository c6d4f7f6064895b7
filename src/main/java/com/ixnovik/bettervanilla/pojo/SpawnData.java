/*
 * Gson fills entity from the JSON key "entity"; getEntity may return null.
 */
package com.ixnovik.bettervanilla.pojo;

import com.google.gson.annotations.SerializedName;

public class SpawnData {

    @SerializedName("entity")
    private Entity entity;

    public Entity getEntity() {
        return entity;
    }
}
