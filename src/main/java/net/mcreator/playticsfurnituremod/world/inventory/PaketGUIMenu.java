/*
 * Builds a 10-slot storage screen over a block's item handler. A local 10-slot ItemStackHandler is
 * swapped for the block entity's capability when extraData names a position whose block entity
 * provides one; only then are two rows of five handler slots created on it, followed by the
 * player's main inventory and hotbar. Handler slots are keyed by index in customSlots and exposed
 * through get(); m_6875_ accepts every player.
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

public class PaketGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PaketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayticsFurnitureModModMenus.PAKET_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback used when no position is sent or no block entity with the capability exists
		// there; its items belong only to this menu.
		this.internal = new ItemStackHandler(10);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				// The lambda reassigns internal before any slot is built, which is why the slot
				// creation below must stay after this lookup.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Columns are 27 apart, x = 25 + column * 27, with rows at y 17 and 44; index 8 is column
		// 3 of row two, giving (25 + 81, 44) = (106, 44).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 52, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 106, 17)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 133, 17)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 25, 44)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 52, 44)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 79, 44)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 106, 44)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 133, 44)));
		// These player slots start at x 9 rather than 8; for si = 1, sj = 0 the index is 0 + 2 * 9
		// = 18 at (9, 84 + 18) = (9, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 1 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit at y 142, also shifted to x 9 + si * 18.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 1 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
