/*
 * Defines the "crowbar" item as a tool-like Item. Block hits and entity hits call m_41622_ on the
 * stack with amounts 1 and 2. The main-hand attribute map gains two additive modifiers, a fixed
 * tooltip line is shown, and use on a block forwards the level and position values to
 * CrowbarRightClickedOnBlockProcedure. The class keeps no instance state; each override is either
 * constant or delegating.
 */
package net.mcreator.playticsfurnituremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.procedures.CrowbarRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		// Passes 0 to m_41503_, where AnticorrosionsprayItem passes 45.
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41503_(0));
		setRegistryName("crowbar");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block state and the method returns
		// 1f; for example, any stone or wood state yields 1f, not 4f.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The callback receives the entity as i and calls m_21166_ with MAINHAND. The method
		// returns true unconditionally.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses amount 2 here, against 1 for block hits, and applies it through sourceentity, the
		// second LivingEntity argument, not the first.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns the constant 2.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first, so the returned immutable map keeps them
			// alongside the two added below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds +3 to Attributes.f_22281_ with ADDITION, under the inherited identifier
			// f_41374_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// Adds -3 to Attributes.f_22283_ with ADDITION, under the inherited identifier
			// f_41375_.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			// A new map is built on each call for MAINHAND.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it appears after the superclass entries.
		list.add(new TextComponent("Is needet to destroy a crate. Shift + Rightclick on a crate"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first, and its result is returned whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		// The procedure gets the level and three position values, but not the stack or the player.
		CrowbarRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
