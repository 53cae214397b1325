/*
 * Checks the energy shield's wear when its holder is attacked. attackRaised uses the held item,
 * posts a LivingAttackEvent of 4f on MinecraftForge.EVENT_BUS and returns whatever stack is in
 * that hand afterwards. The tests cover the main hand, the off hand with another item in the main
 * hand, a shield near its limit, and cases where nothing should change.
 */
package net.mcreator.extraores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import standin.Game;

/**
 * The energy shield wears out as its raised holder is attacked, through EnergyblockingProcedure
 * on the game bus.
 */
class EnergyShieldTest {
	private static Item shield;

	@BeforeAll
	static void load() {
		Game.load();
		shield = ExtraOresModItems.ENERGYSHIELD.get();
	}

	/**
	 * The hand is read again at the end rather than returning the stack that was raised, so the
	 * caller sees the hand's content after the event.
	 */
	private static ItemStack attackRaised(Player player, InteractionHand hand) {
		// m_7203_ runs before the event is posted so that the holder is raising the item when the
		// attack arrives.
		player.m_21120_(hand).m_41720_().m_7203_(new Level(), player, hand);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, 4f));
		return player.m_21120_(hand);
	}

	@Test
	void aRaisedShieldTakesTheAttackPlusOne() {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(shield));
		// An attack of 4f must leave the stack at 5, one more than the attack amount.
		assertEquals(5, attackRaised(player, InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void theOffHandIsCheckedWhenTheMainHandHoldsSomethingElse() {
		Player player = new Player();
		ItemStack ingot = new ItemStack(ExtraOresModItems.STEEL_INGOT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ingot);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(shield));
		// The main hand holds an ingot, so the off-hand shield takes the wear and the ingot stays
		// at 0.
		assertEquals(5, attackRaised(player, InteractionHand.OFF_HAND).m_41773_());
		assertEquals(0, ingot.m_41773_());
	}

	@Test
	void aShieldThatBreaksIsConsumedAndItsDamageReset() {
		Player player = new Player();
		ItemStack worn = new ItemStack(shield);
		// Setting the stack 5 below shield.maxDamage() makes the 4f attack plus one reach the
		// limit exactly. For example, with 336 this is 331 + 5 = 336.
		worn.m_41721_(shield.maxDamage() - 5);
		player.m_21008_(InteractionHand.MAIN_HAND, worn);
		attackRaised(player, InteractionHand.MAIN_HAND);
		// Once the shield breaks, its count is 0 and its m_41773_ value is back to 0.
		assertEquals(0, worn.m_41613_());
		assertEquals(0, worn.m_41773_());
	}

	@Test
	void notBlockingOrBlockingWithAnotherItemLosesNothing() {
		Player idle = new Player();
		ItemStack lowered = new ItemStack(shield);
		idle.m_21008_(InteractionHand.MAIN_HAND, lowered);
		// There is no m_7203_ call here, so the shield is held but not raised.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(idle, 4f));
		assertEquals(0, lowered.m_41773_());
		Player blocking = new Player();
		// This ShieldItem has the same 336 property but is not the energy shield, so raising it
		// and taking the attack leaves it at 0.
		ItemStack other = new ItemStack(new ShieldItem(new Item.Properties().m_41503_(336)));
		blocking.m_21008_(InteractionHand.MAIN_HAND, other);
		assertEquals(0, attackRaised(blocking, InteractionHand.MAIN_HAND).m_41773_());
	}
}
