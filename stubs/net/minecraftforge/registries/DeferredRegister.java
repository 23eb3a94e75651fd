// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    private boolean registered;
    public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public void register(Object bus) { registered = true; }
    /**
     * Unlike Forge, whose supplier throws before registration, this one returns null until
     * register(bus) has run.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<I> sup) { return () -> registered ? sup.get() : null; }
}
