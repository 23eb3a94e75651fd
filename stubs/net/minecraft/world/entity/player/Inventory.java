// Minecraft stand-in; the held stack is slot 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
    public final Player f_35978_;
    public Inventory(Player player) { super(36); f_35978_ = player; }
    public ItemStack m_36056_() { return m_8020_(0); }
}
