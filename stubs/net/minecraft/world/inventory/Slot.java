// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Container container;
    private final int index;
    /**
     * Ignores x and y, which Minecraft's Slot keeps as its screen position.
     */
    public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
    public ItemStack m_7993_() { return container.m_8020_(index); }
    public boolean m_6657_() { return m_7993_().m_41720_() != null; }
    /**
     * Writes straight into the container with no change notification.
     */
    public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}
