/*
 * Covers the raspberry growth stages, spray and sandpaper on fences, the quartz crystal, the
 * battery, eaten items and the crowbar and screwdriver attribute modifiers.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;

class PlantsAndItemsTest extends ConsoleTest {
	@Test
	void raspberrySeedsGrowToRipeBushThatGivesTwoBerries() {
		// Seeds used on farmland at y=63 plant the first stage one block above.
		expect("playtics_furniture_mod:hstrauchsehrklein", "set 0 63 0 farmland", "hold himbeersamen", "use 0 63 0", "look 0 64 0");
		// Four random ticks step through four stages, ending at himbeerstrauch.
		expect("hstrauchklein\nplaytics_furniture_mod:hstrauchmittel\nplaytics_furniture_mod:hstrauch\nplaytics_furniture_mod:himbeerstrauch",
				"randomtick 0 64 0", "look 0 64 0", "randomtick 0 64 0", "look 0 64 0", "randomtick 0 64 0", "look 0 64 0", "randomtick 0 64 0", "look 0 64 0");
		// Harvesting by hand gives 2 himbeere and sets the bush back to hstrauch.
		expect("2 x playtics_furniture_mod:himbeere at 0.0 64.0 0.0\nplaytics_furniture_mod:hstrauch\n", "hold air", "use 0 64 0", "drops", "look 0 64 0");
	}

	@Test
	void sprayProtectsIronFenceAndSandpaperRestoresRustyOrProtected() {
		// Spray turns ironfence into ironfencedust and costs 1 damage.
		expect("playtics_furniture_mod:ironfencedust\n0: 1 x playtics_furniture_mod:anticorrosionspray {Damage:1}", "set 0 64 0 ironfence", "hold anticorrosionspray", "use 0 64 0", "look 0 64 0", "inv");
		// Sandpaper restores both the rusty and the sprayed fence at 1 damage per use, hence
		// Damage:2.
		expect("playtics_furniture_mod:ironfence\nplaytics_furniture_mod:ironfence\n0: 1 x playtics_furniture_mod:sandpaper {Damage:2}", "set 1 64 0 eisenzaunrostig", "hold sandpaper", "use 1 64 0", "use 0 64 0", "look 1 64 0", "look 0 64 0", "inv");
	}

	@Test
	void sprayOrSandpaperOnAnotherBlockDoNothing() {
		// On other blocks nothing changes and the items show no Damage tag.
		expect("playtics_furniture_mod:rock_1\n0: 1 x playtics_furniture_mod:anticorrosionspray (held)", "set 0 64 0 rock_1", "hold anticorrosionspray", "use 0 64 0", "look 0 64 0", "inv");
		expect("playtics_furniture_mod:ironfence\n0: 1 x playtics_furniture_mod:sandpaper (held)", "set 1 64 0 ironfence", "hold sandpaper", "use 1 64 0", "use 0 64 0", "look 1 64 0", "inv");
	}

	@Test
	void quartzCrystalHangsWhenSneakingAndGivesThreeQuartzToAPickaxe() {
		// Sneaking places the hanging netherquarzunten; without sneaking and without a direction
		// the plain block faces south.
		expect("playtics_furniture_mod:netherquarzunten facing=west\nplaytics_furniture_mod:netherquarz facing=south", "sneak on", "place 0 64 0 netherquarz east", "sneak off", "place 2 64 0 netherquarz", "look 0 64 0", "look 2 64 0");
		// An iron pickaxe gets 3 quartz.
		expect("3 x minecraft:quartz at", "hold minecraft:iron_pickaxe", "break 2 64 0", "drops");
	}

	@Test
	void craftedBatteryHolds15EnergyShownWhenHeld() {
		// Selecting the crafted battery shows its 15.0 energy in the action bar, wrapped in §
		// formatting codes.
		expect("0: 1 x playtics_furniture_mod:battery {Energy:15.0d} (held)\n[action bar] \u00a7a15.0\u00a72 energy charged", "craft battery", "inv", "select");
	}

	@Test
	void alcoholGivesFiveEffectsAndFoodsAreEaten() {
		String out = expect("minecraft:nausea 1 for 600 ticks", "hold alcohol", "eat", "effects");
		// Nausea plus strength, speed, blindness and poison make the five effects.
		assertTrue(out.contains("strength") && out.contains("speed") && out.contains("blindness") && out.contains("poison"), out);
		// Each food is held as 2, and eating one leaves 1.
		for (String food : new String[] {"candycane", "erdbeere", "himbeere", "himbeermuffin", "honeycake", "kuerbissuppe", "pommes", "rohe_pommes"})
			expect("0: 1 x playtics_furniture_mod:" + food + " (held)", "hold " + food + " 2", "eat", "inv");
	}

	@Test
	void crowbarAndScrewdriverMineAndCarryTheirAttackModifiers() {
		expect("1 x playtics_furniture_mod:rock_1 at", "set 0 64 0 rock_1", "hold crowbar", "break 0 64 0", "drops");
		// Values are the first main-hand modifier per attribute; the off-hand check shows the
		// crowbar gives no modifiers there.
		assertEquals(3, modifier(PlayticsFurnitureModModItems.CROWBAR, Attributes.f_22281_));
		assertEquals(-3, modifier(PlayticsFurnitureModModItems.CROWBAR, Attributes.f_22283_));
		assertEquals(2, modifier(PlayticsFurnitureModModItems.SCREWDRIVER, Attributes.f_22281_));
		assertEquals(-3, modifier(PlayticsFurnitureModModItems.SCREWDRIVER, Attributes.f_22283_));
		assertTrue(PlayticsFurnitureModModItems.CROWBAR.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	/**
	 * Reads m_22218_ of the first modifier that m_7167_ lists for the attribute in the main hand;
	 * with none, next() throws NoSuchElementException and the test fails.
	 */
	private static double modifier(Item tool, Attribute attribute) {
		return tool.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_();
	}
}
