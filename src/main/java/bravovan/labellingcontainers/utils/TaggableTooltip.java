/*
 * Builds the shared hint line: a blue symbol followed by the text for the key "block.labelable" in
 * gray italics, made fresh on each call.
 */
package bravovan.labellingcontainers.utils;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class TaggableTooltip {
    public static Component get() {
        final MutableComponent text = Component.m_237113_("\u24D8 ").m_130940_(ChatFormatting.BLUE);
        text.m_7220_(Component.m_237115_("block.labelable").m_130940_(ChatFormatting.ITALIC).m_130940_(ChatFormatting.GRAY));
        return text;
    }
}
