/*
 * Builds a container menu with 34 item slots backed by the block entity at the position sent in
 * the extra data, plus the player's 27 inventory slots and 9 hotbar slots. The block entity's item
 * handler capability replaces the default 34-slot ItemStackHandler before any slot is created, so
 * the slots use that storage. customSlots maps each of the 34 indices to its slot and is exposed
 * through get().
 */
package net.mcreator.playticsfurnituremod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SpDpGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data arrives.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpDpGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.SP_DP_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback storage: with no position or no capability, the slots use this handler created
		// here.
		this.internal = new ItemStackHandler(34);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The block entity lookup needs the decoded position, and a null player also skips it.
		if (pos != null) {
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				// Must happen before the slots below are built. Each SlotItemHandler receives the
				// current value of internal when it is constructed, so a later swap would leave
				// the slots on the fallback.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Custom slots run in rows of 12 starting at x 13 and spaced 18 apart, with rows at y 17,
		// 35 and 53; the last row holds 10. Example: index 14 is row 1, column 2, so x = 13 + 2 *
		// 18 = 49 and y = 35.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 13, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 31, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 49, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 67, 17)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 85, 17)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 103, 17)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 121, 17)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 139, 17)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 157, 17)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 175, 17)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 193, 17)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 211, 17)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 13, 35)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 31, 35)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 49, 35)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 67, 35)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 85, 35)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 103, 35)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 121, 35)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 139, 35)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 157, 35)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 175, 35)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 193, 35)));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 211, 35)));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 13, 53)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 31, 53)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 49, 53)));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 67, 53)));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 85, 53)));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 103, 53)));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 121, 53)));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 139, 53)));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 157, 53)));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 175, 53)));
		// Main inventory indices 9 to 35 form three rows of nine at x = 40 + 18 * column and y =
		// 84 + 18 * row. Example: row 2, column 8 is index 35 at (184, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 32 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit on a single row at y 142, with the same x spacing.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 32 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the live map rather than a copy, so callers see, and can change, the same slot
	 * mapping.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
