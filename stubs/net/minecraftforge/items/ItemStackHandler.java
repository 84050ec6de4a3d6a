// Stand-in for Forge's ItemStackHandler
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Backed by a SimpleContainer, where Forge's keeps its own stack list.
 */
public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}
}
