/*
 * Mixes into the barrel block so that the tooltip list built for a barrel item stack gets one
 * extra line from TaggableTooltip.
 */
package bravovan.labellingcontainers.mixin.minecraft;

import bravovan.labellingcontainers.utils.TaggableTooltip;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(BarrelBlock.class)
public class BarrelBlockMixin extends Block {
    /**
     * Only passes the properties on to Block.
     */
    public BarrelBlockMixin(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter world, List<Component> tooltip, TooltipFlag options) {
        // The parent's lines are added first, so the label hint is always the last line.
        super.m_5871_(stack, world, tooltip, options);
        tooltip.add(TaggableTooltip.get());
    }
}
