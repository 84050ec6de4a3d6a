/*
 * Drives the handyan smartphone: its apps show the time, weather, difficulty and coordinates, and
 * the weather purchase charges 25 iron.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SmartphoneTest extends ConsoleTest {
	@Test
	void smartphoneAppsShowTheWorldAndGoHome() {
		// Time, weather and difficulty are set first so the apps have known values to show.
		expect("screen: Smartphone\n  text: BlockDroid OS", "time 6000", "weather rain", "difficulty hard", "place 3 64 -2 handyan", "use 3 64 -2");
		// KompassApp shows X:3 Y:64 Z:-2, the spot where the phone was placed.
		expect("screen: KompassApp\n  text:  X:3 Y:64  Z:-2", "click 0");
		// Each app's button 0 leads back home, whose buttons 0 to 5 open KompassApp, Wetter, Uhr,
		// Handbuch, Radar and Credits.
		expect("screen: Uhr\n  text: Time\n  text: 6000.0", "click 0", "click 2");
		expect("screen: Wetter\n  text: Rain", "click 0", "click 1");
		expect("screen: Radar\n  text: Level of difficulty:\n  text: hard", "click 0", "click 4");
		expect("screen: Credits", "click 0", "click 5");
		expect("screen: Handbuch\n  text: Coal", "close", "use 3 64 -2", "click 3");
		expect("screen: Handbuch2\n  text: Netherquarzore", "click 3");
		expect("screen: Mod1\n  button 0: Home\n  button 1: Ores\n  button 2: Next\nscreen: Mod2", "click 2", "click 2");
		expect("screen: SmartphoneHome", "click 0");
	}

	@Test
	void weatherPurchaseTakes25IronAndSetsWeather() {
		expect("screen: Wetter\n  text: Thunderstorm", "weather thunder", "place 0 64 0 handyan", "give minecraft:iron_ingot 80", "use 0 64 0", "click 1");
		String[] weathers = {"Clear", "Rain", "Thunderstorm"};
		for (int i = 0; i < 3; i++) {
			// Wetter's button 1 leads to the choice; button i+1 there buys weathers[i], and
			// reopening confirms it.
			expect("screen: Wetter\n  text: " + weathers[i], "click 1", "click " + (i + 1), "close", "use 0 64 0");
			expect("screen: Wetter\n  text: " + weathers[i], "click 1");
		}
		// Three purchases at 25 each leave 80 - 75 = 5 iron.
		expect("0: 5 x minecraft:iron_ingot", "inv");
	}

	@Test
	void weatherPurchaseWithTooLittleIronTakesNothing() {
		// With 24 ingots, one short of 25, each of buttons 1 to 3 prints the warning and takes
		// nothing.
		expect("[chat] You need 25 Iron to change the weather\n[chat] You need 25 Iron to change the weather\n[chat] You need 25 Iron to change the weather\n0: 24 x minecraft:iron_ingot",
				"weather rain", "place 0 64 0 handyan", "use 0 64 0", "click 1", "click 1", "give minecraft:iron_ingot 24", "click 1", "click 2", "click 3", "inv");
		expect("screen: Wetter\n  text: Rain", "close", "use 0 64 0", "click 1");
	}
}
