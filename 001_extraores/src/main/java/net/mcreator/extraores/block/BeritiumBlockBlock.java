/*
 * Describes a block entirely through the property chain handed to the Block constructor, with 100f
 * and 200f passed to m_60913_.
 */
package net.mcreator.extraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BeritiumBlockBlock extends Block {

    public BeritiumBlockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(100f, 200f).m_60999_()
        );
    }
}
