/*
 * Turns a GESCHENK block into GESCHENK_2 at the cost of one wrapping paper from the player's
 * inventory. The first four container slots are saved and cleared before the swap and put into the
 * new block's container afterwards. The facing is copied only when both states have f_54117_.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PresentWrapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.m_8055_(_bp);
		if (_bs.m_60734_() != PlayticsFurnitureModModBlocks.GESCHENK)
			return;
		Inventory _inv = _player.m_150109_();
		ItemStack _paper = ItemStack.f_41583_;
		// The loop runs only while _paper still passes m_41619_, so it stops at the first slot
		// holding WRAPPINGPAPER.
		for (int i = 0; i < _inv.m_6643_() && _paper.m_41619_(); i++)
			if (_inv.m_8020_(i).m_41720_() == PlayticsFurnitureModModItems.WRAPPINGPAPER)
				_paper = _inv.m_8020_(i);
		if (_paper.m_41619_()) {
			_player.m_5661_(new TextComponent("You need wrapping paper to wrap the present"), false);
			return;
		}
		_paper.m_41774_(1);
		ItemStack[] _items = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
		// After this loop the items live only in _items until the second loop puts them back;
		// slots past index 3 are not saved or restored.
		if (world.m_7702_(_bp) instanceof Container _c)
			for (int i = 0; i < 4; i++) {
				_items[i] = _c.m_8020_(i);
				_c.m_6836_(i, ItemStack.f_41583_);
			}
		BlockState _ns = PlayticsFurnitureModModBlocks.GESCHENK_2.m_49966_();
		if (_bs.m_61138_(HorizontalDirectionalBlock.f_54117_) && _ns.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_ns = _ns.m_61124_(HorizontalDirectionalBlock.f_54117_, _bs.m_61143_(HorizontalDirectionalBlock.f_54117_));
		world.m_7731_(_bp, _ns, 3);
		if (world.m_7702_(_bp) instanceof Container _c)
			for (int i = 0; i < 4; i++)
				_c.m_6836_(i, _items[i]);
		_player.m_6915_();
	}
}
