/*
 * Has no fields, so Gson ignores every key when mapping into it.
 */
package com.ixnovik.bettervanilla.pojo;

public class SpawnPotential {
}
