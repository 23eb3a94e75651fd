// Minecraft stand-in; a stack is its tag, with its item's id under "id" (null when empty).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack extends CompoundTag {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public ItemStack(String id) { put("id", id); }
    public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack((String) tag.get("id")); }
    public static boolean m_41728_(ItemStack a, ItemStack b) { return a.equals(b); }
    public CompoundTag m_41739_(CompoundTag tag) { tag.put("id", m_41720_()); return tag; }
    public String m_41720_() { return (String) get("id"); }
    public CompoundTag m_41737_(String key) { return (CompoundTag) get(key); }
    public void m_41700_(String key, CompoundTag tag) { put(key, tag); }
}
