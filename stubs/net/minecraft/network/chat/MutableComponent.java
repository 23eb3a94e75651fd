// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private String text;
    MutableComponent(String text) { this.text = text; }
    /**
     * Appends the style's name in angle brackets to the text rather than styling it, so BLUE adds
     * "<BLUE>".
     */
    public MutableComponent m_130940_(ChatFormatting style) { text += "<" + style + ">"; return this; }
    /**
     * The sibling is flattened into the text at once.
     */
    public MutableComponent m_7220_(Component sibling) { text += sibling; return this; }
    public String toString() { return text; }
}
