/*
 * When the block at the truncated position is EISENZAUNROSTIG or IRONFENCEDUST, it is replaced
 * with IRONFENCE's default state, and every property whose name IRONFENCE also defines carries
 * over. Before that, m_41629_ is called on the stack with 1 and a new Random; when it returns
 * true, the stack is shrunk by one and m_41721_(0) is applied. The two block tests run in order,
 * and each reads the block afresh.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SandpaperRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlayticsFurnitureModModBlocks.EISENZAUNROSTIG) {
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// replace the block, carrying over the properties both states share
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PlayticsFurnitureModModBlocks.IRONFENCE.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the key m_61708_() returns. A key IRONFENCE lacks
					// yields null and is skipped, so a property found only on the old block is
					// dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// If the new property rejects the old value, the exception is swallowed
						// and that property keeps IRONFENCE's default.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// This test reads the block again, so it sees whatever the first branch left at this
		// position.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == PlayticsFurnitureModModBlocks.IRONFENCEDUST) {
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// replace the block, carrying over the properties both states share
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PlayticsFurnitureModModBlocks.IRONFENCE.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
