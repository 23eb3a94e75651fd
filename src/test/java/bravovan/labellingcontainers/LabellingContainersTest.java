/*
 * Plays the Host scenario with a chest and compares its whole text result, tooltip style tags
 * included.
 */
package bravovan.labellingcontainers;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.Host;

import org.junit.Test;

public class LabellingContainersTest {
    @Test
    public void printerKeepsLabelAndBarrelTooltipSaysLabelable() {
        assertEquals("label: chest\nbarrel tooltip: [\u24D8 <BLUE>block.labelable<ITALIC><GRAY>]", Host.play("chest"));
    }
}
