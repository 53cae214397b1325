/*
 * Describes a block purely through the property chain handed to Block, using the same calls as the
 * other block classes but with 50f and 100f passed to m_60913_.
 */
package net.mcreator.extraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeritiumoreblockBlock extends Block {

    public BeritiumoreblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 100f).m_60999_()
        );
    }
}
