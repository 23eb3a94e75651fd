/*
 * Runs a one-slot template menu: slot 0 holds a one-count copy of an item type, and its contents
 * travel in a "Contents" tag on the player's stack. On opening, the constructor loads that tag
 * into slot 0 and then lays out the player slots. Clicks on slot 0 only ever set it to a fresh
 * copy or clear it, so no real items go in or out. Clicks on player slots go to the default
 * handling, except those that would pick up or swap the stack that carries the tag. On closing,
 * slot 0 is written back into that stack's tag.
 */
package bravovan.labellingcontainers.screens;

import bravovan.labellingcontainers.registration.ScreenRegistration;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class LabelPrinterScreenHandler extends AbstractContainerMenu {
    private final Container inventory;

    public LabelPrinterScreenHandler(int syncId, Inventory playerInventory) {
        // Starts from a new one-slot container, which the Contents tag below can fill.
        this(syncId, playerInventory, new SimpleContainer(1));
    }

    public LabelPrinterScreenHandler(int syncId, Inventory playerInventory, Container inventory) {
        super(ScreenRegistration.LABEL_PRINTER_SCREEN_HANDLER.get(), syncId);
        m_38869_(inventory, 1);

        CompoundTag nbt = playerInventory.m_36056_().m_41737_("Contents");
        if (nbt != null) {
            ItemStack items = ItemStack.m_41712_(nbt);
            // A decoded stack that is the same object as ItemStack.f_41583_ is not written, so
            // slot 0 keeps its current value.
            if (items != ItemStack.f_41583_) {
                inventory.m_6836_(0, items);
            }
        }

        this.inventory = inventory;
        inventory.m_5856_(playerInventory.f_35978_);
        // Menu slot 0 is the container; 1-27 map inventory 9-35; 28-36 are hotbar 0-8.
        m_38897_(new Slot(inventory, 0, 20, 35));
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // For example, row 1 and column 2 give inventory index 2 + 9 + 9 = 20 at x 44, y
                // 102.
                m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (int column = 0; column < 9; ++column) {
            m_38897_(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public void m_150399_(int slotIndex, int button, ClickType actionType, Player player) {
        // With a one-slot container, any index of 1 or more is a player slot.
        boolean inPlayerInventory = slotIndex >= this.inventory.m_6643_();
        if (slotIndex < 0) {
            super.m_150399_(slotIndex, button, actionType, player);
            return;
        }
        Slot slot = this.f_38839_.get(slotIndex);
        switch (actionType) {
            case QUICK_MOVE -> {
                if (inPlayerInventory) {
                    if (slot.m_6657_()) {
                        // Only a new one-count stack of that item type is placed in slot 0; the
                        // player's stack itself is not taken.
                        this.m_182406_(0, m_182425_(), new ItemStack(slot.m_7993_().m_41720_()));
                    }
                } else {
                    // Shift-clicking slot 0 clears it.
                    this.m_182406_(slotIndex, m_182425_(), ItemStack.f_41583_);
                }
            }
            case PICKUP, PICKUP_ALL -> {
                if (!inPlayerInventory) {
                    // Puts a one-count copy of the item type returned by m_142621_ into slot 0, or
                    // clears the slot when that stack is ItemStack.f_41583_; the returned stack is
                    // left as it is.
                    this.m_182406_(slotIndex, m_182425_(), this.m_142621_() != ItemStack.f_41583_ ? new ItemStack(this.m_142621_().m_41720_()) : ItemStack.f_41583_);
                } else {
                    ItemStack itemInHand = player.m_21205_();
                    // Leaves a slot alone when m_41728_ matches it with the stack that carries the
                    // Contents tag, since m_6877_ writes into that stack on close.
                    if (slot.m_6657_() && ItemStack.m_41728_(itemInHand, slot.m_7993_())) {
                        return;
                    }
                }
            }
            case SWAP -> {
                // The swap is dropped if either the clicked slot or hotbar slot number button
                // matches the tagged stack.
                if (ItemStack.m_41728_(player.m_21205_(), slot.m_7993_()) || ItemStack.m_41728_(player.m_21205_(), player.m_150109_().m_8020_(button))) {
                    return;
                }
            }
        }
        // Clicks on slot 0 never reach super, so it changes only through the copies above.
        if (inPlayerInventory) super.m_150399_(slotIndex, button, actionType, player);
    }

    @Override
    public void m_6877_(Player player) {
        // Saves slot 0 into the Contents tag so that the next opening restores it.
        if (player.m_21205_() != ItemStack.f_41583_) {
            ItemStack itemStack = inventory.m_8020_(0);
            CompoundTag nbt = new CompoundTag();
            itemStack.m_41739_(nbt);
            player.m_21205_().m_41700_("Contents", nbt);
        }
        super.m_6877_(player);
    }

    @NotNull
    @Override
    public ItemStack m_7648_(Player player, int slot) {
        // Shift-click moves are handled in m_150399_ instead.
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        return this.inventory.m_6542_(player);
    }

}
