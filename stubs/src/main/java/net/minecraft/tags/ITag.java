package net.minecraft.tags;

/**
 * Stand-in for Minecraft's 1.16 tag: a set of game objects.
 */
public interface ITag<T> {
	boolean func_230235_a_(T element);

	interface INamedTag<T> extends ITag<T> {
	}
}
