/*
 * Checks mailbox ownership and settings screens, and the lampeausenaus lamp switching by time of
 * day and by its radius screen.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MailboxAndLampTest extends ConsoleTest {
	@Test
	void mailboxOwnerSeesAndSetsItOthersSeeOwner() {
		// Placing records the player's name, Dev, as Owner in the block data.
		expect("data: {Owner:\"Dev\"}", "place 0 64 0 mailbox_birch", "look 0 64 0");
		expect("screen: Mailbox\n  text: Mailbox\n  text: Dev\n  text: Owner:", "use 0 64 0");
		expect("text: Mailbox settings", "close", "sneak on", "use 0 64 0");
		// Button 0 sets particle type one and button 1 turns particles on; both land in the block
		// data as style and particle.
		expect("[chat] Particle type set to [Type one]\n[chat] Particles set to [On]\n", "click 0", "click 1");
		expect("data: {Owner:\"Dev\",style:\"one\",particle:\"on\"}", "look 0 64 0");
		expect("screen closed\nminecraft:air\n1 x playtics_furniture_mod:mailbox_birch at", "click 2", "look 0 64 0", "drops");
		// A mailbox created with set shows the belongs-to view without settings, though sneak is
		// still on.
		String out = expect("text: This Mailbox\n  text: belongs to", "set 3 64 0 mailbow_ground_oak", "use 3 64 0");
		assertFalse(out.contains("settings"), out);
	}

	@Test
	void lampSwitchesByTimeEvery30TicksAndByItsScreen() {
		expect("playtics_furniture_mod:lampeausenaus facing=west", "time 1000", "place 0 64 0 lampeausenaus east", "look 0 64 0");
		// The lamp checks every 30 ticks: 29 ticks after night falls it is still off, and the next
		// tick, 60 since placing, switches it on.
		expect("playtics_furniture_mod:lampeausenaus", "tick 30", "time 14000", "tick 29", "look 0 64 0");
		expect("playtics_furniture_mod:ausenlampean facing=west", "tick 1", "look 0 64 0");
		expect("playtics_furniture_mod:lampeausenaus facing=west", "tick 30", "time 3000", "tick 30", "look 0 64 0");
		expect("playtics_furniture_mod:ausenlampean facing=west", "use 0 64 0", "type 5", "click 0", "look 0 64 0");
		// From x=20 the same radius-5 click switches it back off.
		expect("playtics_furniture_mod:lampeausenaus facing=west", "tp 20 64 0", "use 0 64 0", "type 5", "click 0", "look 0 64 0");
		expect("playtics_furniture_mod:ausenlampean facing=west", "time 14000", "use 0 64 0", "click 1", "look 0 64 0");
	}

	@Test
	void lampWithEmptyOrWrongRadiusChangesNothing() {
		expect("[chat] Please type a radius in blocks\n", "place 0 64 0 lampeausenaus", "use 0 64 0", "click 0");
		String out = expect("[chat] Please type a radius in blocks\n", "type abc", "click 0", "look 0 64 0");
		assertTrue(out.contains("playtics_furniture_mod:lampeausenaus"), out);
	}
}
