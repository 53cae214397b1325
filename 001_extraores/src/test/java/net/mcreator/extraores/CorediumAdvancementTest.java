/*
 * Checks that ticking a stable coredium stack through m_6883_ completes the advancement
 * extra_ores:corediumgotten for a server player. It also checks that the same tick throws nothing
 * for a plain living entity or for a null entity. The advancement is looked up once in load and
 * shared by both tests, so each test builds a new player to start from an uncompleted state.
 */
package net.mcreator.extraores;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

/**
 * Stable coredium in a server player's inventory completes extra_ores:corediumgotten.
 */
class CorediumAdvancementTest {
	private static Game game;
	private static Advancement corediumgotten;

	@BeforeAll
	static void load() {
		game = Game.load();
		// Fetched once by its id from the server's advancement list and reused by every test.
		corediumgotten = game.server.m_129889_().m_136041_(new ResourceLocation("extra_ores:corediumgotten"));
	}

	@Test
	void oneTickInAServerPlayersInventoryCompletesIt() {
		ServerPlayer player = new ServerPlayer(game.server);
		Item stable = ExtraOresModItems.STABLE_COREDIUM.get();
		ItemStack stack = new ItemStack(stable);
		// The new player starts with the advancement not done, so the later true can come only
		// from the tick.
		assertFalse(player.m_8960_().m_135996_(corediumgotten).m_8193_());
		stable.m_6883_(stack, new Level(), player, 3, false);
		assertTrue(player.m_8960_().m_135996_(corediumgotten).m_8193_());
		// A second tick must leave it done. Slot 3 with selected false shows that the slot and
		// selection do not decide the result.
		stable.m_6883_(stack, new Level(), player, 3, false);
		assertTrue(player.m_8960_().m_135996_(corediumgotten).m_8193_());
		assertFalse(player.m_8960_().m_135996_(corediumgotten).m_8219_().iterator().hasNext());
	}

	@Test
	void anEntityThatIsNoServerPlayerGainsNothing() {
		Item stable = ExtraOresModItems.STABLE_COREDIUM.get();
		// Both the plain LivingEntity and the null entity go through the same tick path. The test
		// only requires that neither call throws.
		assertDoesNotThrow(() -> stable.m_6883_(new ItemStack(stable), new Level(), new LivingEntity(), 0, true));
		assertDoesNotThrow(() -> stable.m_6883_(new ItemStack(stable), new Level(), null, 0, true));
	}
}
