/*
 * Gson binding for the block entity data copied onto a spawner item, matched by the same key names
 * that the loot copy function writes.
 */
package com.ixnovik.bettervanilla.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BlockEntityTag {

    @SerializedName("SpawnData")
    private SpawnData spawnData;

    /**
     * Stays null when the key is absent from the parsed text.
     */
    @SerializedName("SpawnPotentials")
    private List<SpawnPotential> spawnPotentials;

    public SpawnData getSpawnData() {
        return spawnData;
    }

    public void setSpawnData(SpawnData spawnData) {
        this.spawnData = spawnData;
    }

    public List<SpawnPotential> getSpawnPotentials() {
        return spawnPotentials;
    }

    public void setSpawnPotentials(List<SpawnPotential> spawnPotentials) {
        this.spawnPotentials = spawnPotentials;
    }
}
