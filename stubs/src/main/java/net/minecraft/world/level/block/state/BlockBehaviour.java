/*
 * Chained setters write sound, strength and tool need into inherited fields, each returning this.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.block.AbstractBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for Minecraft's 1.20 block behaviour, which is the 1.16 block seen under its newer
 * names.
 */
public abstract class BlockBehaviour extends net.minecraft.block.Block {
	public BlockBehaviour(Properties properties) {
		super(properties);
	}

	public static class Properties extends AbstractBlock.Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresTool = true;
			return this;
		}
	}
}
