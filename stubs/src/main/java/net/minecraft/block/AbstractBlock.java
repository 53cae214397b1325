package net.minecraft.block;

import net.minecraft.tags.ITag;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's 1.16 abstract block: its properties and its states.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public float hardness() {
		return properties.hardness;
	}

	public float resistance() {
		return properties.resistance;
	}

	public boolean requiresTool() {
		return properties.requiresTool;
	}

	public Object sound() {
		return properties.sound;
	}

	public static class Properties {
		protected float hardness;
		protected float resistance;
		protected boolean requiresTool;
		protected Object sound;

		protected Properties() {
		}

		/**
		 * Copies only hardness, resistance, tool need and sound; the game's copy also takes the
		 * block's material and its other properties.
		 */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties properties = new Properties();
			properties.hardness = block.properties.hardness;
			properties.resistance = block.properties.resistance;
			properties.requiresTool = block.properties.requiresTool;
			properties.sound = block.properties.sound;
			return properties;
		}

		public static Properties of(float hardness, float resistance, boolean requiresTool) {
			Properties properties = new Properties();
			properties.hardness = hardness;
			properties.resistance = resistance;
			properties.requiresTool = requiresTool;
			return properties;
		}
	}

	public abstract static class AbstractBlockState {
		public abstract Block func_177230_c();

		public boolean func_235714_a_(ITag<Block> tag) {
			return tag.func_230235_a_(func_177230_c());
		}
	}
}
