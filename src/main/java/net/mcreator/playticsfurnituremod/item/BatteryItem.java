/*
 * Defines an uncommon-rarity item registered as "battery" that passes its stack to two procedures.
 * The crafted procedure runs when m_7836_ is called with a player. The in-hand procedure runs on
 * each m_6883_ call, but only while the slot is selected. Both overrides call the superclass
 * first.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.procedures.BatteryItemInHandTickProcedure;
import net.mcreator.playticsfurnituremod.procedures.BatteryItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatteryItem extends Item {
	public BatteryItem() {
		// The Properties chain sets the furniture creative tab, passes 100 to m_41503_, and
		// applies UNCOMMON rarity.
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41503_(100).m_41497_(Rarity.UNCOMMON));
		setRegistryName("battery");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BatteryItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only when selected is true; unselected slots get just the superclass handling.
		if (selected)
			BatteryItemInHandTickProcedure.execute(entity,itemstack);
	}
}
