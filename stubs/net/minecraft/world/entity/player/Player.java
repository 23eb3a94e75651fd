// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    private final Inventory inventory = new Inventory(this);
    public Inventory m_150109_() { return inventory; }
    /**
     * Always reads inventory slot 0, since this stub has no selected slot.
     */
    public ItemStack m_21205_() { return inventory.m_36056_(); }
}
