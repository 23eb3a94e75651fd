// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Unlike Minecraft's CompoundTag, this stub is a plain HashMap from keys to any object.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {}
