// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * Only four of Minecraft's click types exist in this stub.
 */
public enum ClickType { PICKUP, QUICK_MOVE, PICKUP_ALL, SWAP }
