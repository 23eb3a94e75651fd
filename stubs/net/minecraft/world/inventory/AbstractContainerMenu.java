// Minecraft stand-in; nothing is ever carried.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    private int stateId;
    /**
     * Ignores both arguments in this stub.
     */
    protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
    /**
     * Checks nothing here, whereas Minecraft throws when the container is smaller than size.
     */
    protected static void m_38869_(Container container, int size) {}
    protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
    public int m_182425_() { return ++stateId; }
    public ItemStack m_142621_() { return ItemStack.f_41583_; }
    /**
     * The state id argument is ignored; the stack goes straight into the slot's container.
     */
    public void m_182406_(int slot, int stateId, ItemStack stack) { f_38839_.get(slot).m_5852_(stack); }
    public void m_6877_(Player player) {}
    public abstract ItemStack m_7648_(Player player, int slot);
    public abstract boolean m_6875_(Player player);
    /**
     * Empty here, so clicks only act where a subclass overrides this.
     */
    public void m_150399_(int slot, int button, ClickType type, Player player) {}
}
