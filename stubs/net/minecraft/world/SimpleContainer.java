// Minecraft stand-in.
package net.minecraft.world;

/**
 * Adds nothing to Container here, unlike Minecraft's SimpleContainer, which also tracks listeners.
 */
public class SimpleContainer extends Container {
    public SimpleContainer(int size) { super(size); }
}
