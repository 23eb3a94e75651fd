/*
 * Mod entry point; its constructor attaches the menu register to the mod event bus, so the menu
 * types registered there become obtainable.
 */
package bravovan.labellingcontainers;

import bravovan.labellingcontainers.registration.ScreenRegistration;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LabellingContainers.MOD_ID)
public class LabellingContainers {
    public static final String MOD_ID = "labellingcontainers";

    public LabellingContainers() {
        ScreenRegistration.MENUS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
