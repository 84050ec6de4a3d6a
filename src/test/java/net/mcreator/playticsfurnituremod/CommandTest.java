/*
 * Console tests for the furnituremodsettings command, its key O toggle and the fm_changelog
 * screens, all driven through ConsoleTest.expect.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommandTest extends ConsoleTest {
	@Test
	void settingsCommandAndKeyOToggleAdditionalContent() {
		// The command turns the setting active and key O flips it back, each with a chat line and
		// the new value in MapVariables.
		expect("[chat] FurnitureMod: additional blocks and items are active\nMapVariables: {Settings:\"active\"", "cmd furnituremodsettings", "vars");
		expect("[chat] FurnitureMod: additional blocks and items are inactive\nMapVariables: {Settings:\"inactive\"", "key O", "vars");
	}

	@Test
	void settingsCommandNeedsOperator() {
		// With permission level 0 the command is unknown, the setting stays inactive and no chat
		// line appears.
		game.player.permissionLevel = 0;
		String out = expect("error: Unknown command", "cmd furnituremodsettings", "vars");
		assertTrue(out.contains("Settings:\"inactive\"") && !out.contains("[chat]"), out);
	}

	@Test
	void changelogPagesLeadToOneAnother() {
		expect("screen: Version19Home\n  text: 1.9\n  text: X-Mas and New Year Update", "cmd fm_changelog");
		// Each step clicks button step[0] and expects screen step[1]; e.g. on Version19Home button
		// 0 opens Changelog18 and button 1 opens Update.
		String[][] steps = {{"0", "Changelog18\n  text: 1.8"}, {"0", "Version18Home\n  text: 1.8"}, {"2", "Version172Home\n  text: 1.7.2"}, {"0", "Changelog172\n  text: 1.7.2"},
				{"0", "Version172Home"}, {"1", "Version18Home"}, {"0", "Changelog18"}, {"0", "Version18Home"}, {"1", "Version19Home"}, {"2", "Version18Home"}, {"1", "Version19Home"},
				{"1", "Update\n  text: You are currently using the version:"}, {"1", "Version18Home"}, {"1", "Version19Home"}, {"1", "Update"}, {"0", "Version19Home"}};
		for (String[] step : steps)
			expect("screen: " + step[1], "click " + step[0]);
	}
}
