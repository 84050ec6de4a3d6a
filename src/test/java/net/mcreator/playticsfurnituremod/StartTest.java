/*
 * Smoke test that loading registered the mod's items, blocks, screens, key binding, world feature,
 * entity, sound, block entity, render layer and creative tab icons.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends ConsoleTest {
	@Test
	void loaderRegistersContentScreensKeyAndFeatures() {
		expect("0: 1 x playtics_furniture_mod:crowbar", "give playtics_furniture_mod:crowbar", "inv");
		expect("screen: Stove\n  text: Charged energy", "place 0 64 0 playtics_furniture_mod:herd", "use 0 64 0");
		expect("[chat] FurnitureMod: additional blocks and items are active", "close", "key O");
		// With grass set at 3 64 0, generating the rock_1 feature there reports placed: true.
		expect("placed: true", "set 3 64 0 grass", "gen playtics_furniture_mod:rock_1 3 64 0");
		// Registry lookups by id check that the entity, sound and block entity were registered.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("playtics_furniture_mod:slimeball")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtics_furniture_mod:spraysound")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("playtics_furniture_mod:mailbow_ground_oak")));
		// The lamp block has an entry in the render-type layer map.
		assertTrue(ItemBlockRenderTypes.LAYERS.containsKey(PlayticsFurnitureModModBlocks.LAMPEAUSENAUS));
		// Each creative tab's icon stack resolves, via m_41720_, to the expected item.
		assertEquals(PlayticsFurnitureModModItems.PAKET, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD.getIconItem().m_41720_());
		assertEquals(PlayticsFurnitureModModItems.BETONTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS.getIconItem().m_41720_());
	}
}
