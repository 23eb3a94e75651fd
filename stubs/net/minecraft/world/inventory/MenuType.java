// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
    private final BiFunction<Integer, Inventory, T> factory;
    /**
     * Takes a plain two-argument function as the factory, where Minecraft uses its own supplier
     * interface.
     */
    public MenuType(BiFunction<Integer, Inventory, T> factory) { this.factory = factory; }
    public T m_39985_(int containerId, Inventory inventory) { return factory.apply(containerId, inventory); }
}
