/*
 * Describes a block through its property chain alone, with 150f and 1000f passed to m_60913_ and
 * otherwise the same calls as the other blocks.
 */
package net.mcreator.extraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CorediumOreBlock extends Block {
    public CorediumOreBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(150f, 1000f).m_60999_()
        );
    }
}
