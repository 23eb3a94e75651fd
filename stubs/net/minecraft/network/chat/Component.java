// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
    /**
     * The key itself becomes the text, so output shows keys such as block.labelable.
     */
    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
