/*
 * Sets the stack's Energy tag entry to 15.0, creating the tag if needed and overwriting any
 * earlier value.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.world.item.ItemStack;

public class BatteryItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Energy", 15);
	}
}
