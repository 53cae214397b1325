/*
 * Describes a block through its property chain alone; m_60913_ receives 150f and 2000f, the
 * largest second value of the four blocks.
 */
package net.mcreator.extraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CorediumBlockBlock extends Block {
    public CorediumBlockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(150f, 2000f).m_60999_()
        );
    }
}
