/*
 * Creates this mod's deferred menu register and adds one menu type, label_printer, whose factory
 * builds a LabelPrinterScreenHandler from a container id and an inventory.
 */
package bravovan.labellingcontainers.registration;

import bravovan.labellingcontainers.LabellingContainers;
import bravovan.labellingcontainers.screens.LabelPrinterScreenHandler;

import java.util.function.Supplier;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreenRegistration {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, LabellingContainers.MOD_ID);

    /**
     * The returned supplier should be read only after the mod constructor has attached MENUS to
     * the event bus.
     */
    public static final Supplier<MenuType<LabelPrinterScreenHandler>> LABEL_PRINTER_SCREEN_HANDLER = MENUS.register("label_printer", () -> new MenuType<>(LabelPrinterScreenHandler::new));
}
