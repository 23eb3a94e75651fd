// Forge stand-in: the example that plays the game.
package net.minecraftforge;

import bravovan.labellingcontainers.LabellingContainers;
import bravovan.labellingcontainers.mixin.minecraft.BarrelBlockMixin;
import bravovan.labellingcontainers.registration.ScreenRegistration;
import bravovan.labellingcontainers.screens.LabelPrinterScreenHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

/**
 * Registers the mod, gives a player a printer and an item, works the printer menu, reopens it and
 * collects a barrel tooltip, all as text.
 */
public class Host {
    public static void main(String[] args) {
        System.out.println(play(args[0]));
    }

    public static String play(String item) {
        // This must run first: until MENUS is registered, the stub supplier used below returns
        // null.
        new LabellingContainers();
        Player player = new Player();
        // Slot 0 is what this Player stub treats as held.
        player.m_150109_().m_6836_(0, new ItemStack("label_printer"));
        player.m_150109_().m_6836_(9, new ItemStack(item));
        LabelPrinterScreenHandler menu = ScreenRegistration.LABEL_PRINTER_SCREEN_HANDLER.get().m_39985_(0, player.m_150109_());
        menu.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
        menu.m_6877_(player);
        // A fresh menu is built before reading, so the result shows what a newly opened menu finds
        // in its slot 0.
        menu = ScreenRegistration.LABEL_PRINTER_SCREEN_HANDLER.get().m_39985_(0, player.m_150109_());
        List<Component> tooltip = new ArrayList<>();
        new BarrelBlockMixin(null).m_5871_(null, null, tooltip, null);
        return "label: " + menu.f_38839_.get(0).m_7993_().m_41720_() + "\nbarrel tooltip: " + tooltip;
    }
}
