/*
 * Switches an outdoor lamp between AUSENLAMPEAN and LAMPEAUSENAUS according to the level's
 * m_46461_, keeping the lamp's orientation. The direction is read before the swap because the
 * replacement is placed in its default state. It is then written back onto whichever orientation
 * property the new block has.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AusennachtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		Direction facing = Direction.NORTH;
		// Tries a "facing" Direction first, then an "axis" value mapped to its positive direction,
		// and otherwise falls back to NORTH.
		facing = (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockstate.m_61143_(property) instanceof Direction direction) {
					return direction;
				}
				property = blockstate.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockstate.m_61143_(property) instanceof Direction.Axis axis) {
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)));
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// A non-Level accessor can only take the else-if branch. If the block is neither lamp, or
		// is already the variant that matches, the method returns without writing anything.
		if (world instanceof Level _lvl && _lvl.m_46461_() && (world.m_8055_(_bp)).m_60734_() == PlayticsFurnitureModModBlocks.AUSENLAMPEAN)
			world.m_7731_(_bp, PlayticsFurnitureModModBlocks.LAMPEAUSENAUS.m_49966_(), 3);
		else if (!(world instanceof Level _lvl2 && _lvl2.m_46461_()) && (world.m_8055_(_bp)).m_60734_() == PlayticsFurnitureModModBlocks.LAMPEAUSENAUS)
			world.m_7731_(_bp, PlayticsFurnitureModModBlocks.AUSENLAMPEAN.m_49966_(), 3);
		else
			return;
		{
			// Example: a lamp facing EAST arrives after the swap in its default state; its
			// "facing" property accepts EAST, so EAST is set again.
			Direction _dir = facing;
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// When there is no usable "facing" property, the saved direction's axis is applied
				// instead, if the "axis" property allows it.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
