package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's 1.20 shield: using it raises it, and a raised shield blocks.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void m_7203_(Level world, Player player, InteractionHand hand) {
		player.m_6672_(hand);
	}
}
