// Stand-in for Forge's InvWrapper
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Gets, sets and extracts only, where Forge's wrapper also inserts.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	protected int slot(int index) {
		return index;
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	public ItemStack getStackInSlot(int index) {
		return inv.m_8020_(slot(index));
	}

	public void setStackInSlot(int index, ItemStack stack) {
		inv.m_6836_(slot(index), stack);
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int s = slot(index);
		ItemStack existing = inv.m_8020_(s);
		if (amount <= 0 || existing.m_41619_() || !canExtract(s, existing))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack out = existing.m_41777_();
			out.m_41764_(Math.min(amount, existing.m_41613_()));
			return out;
		}
		ItemStack out = inv.m_7407_(s, Math.min(amount, existing.m_41613_()));
		inv.m_6596_();
		return out;
	}
}
