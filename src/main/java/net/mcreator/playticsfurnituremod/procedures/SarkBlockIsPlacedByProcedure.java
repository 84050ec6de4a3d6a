/*
 * Places a partner block next to the block at (x, y, z). This happens when the entity's held item
 * (m_21205_) matches the SARK item and the passed itemstack has a count above 1. The partner is a
 * SARK_2 set on the side the block's direction points to and turned to face back toward it. Four
 * identical anonymous getDirection helpers re-read that direction, and only the branch matching it
 * acts. If the target cell is not Blocks.f_50016_, the block at (x, y, z) is removed and two SARK
 * are dropped. With a count of 1 or less, the player gets a message and the block is removed
 * through Block.m_49950_ and m_46961_.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SarkBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any world access, because the held item is read from
		// it.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_. Only a match with
		// SARK's item lets anything below run. The (int) casts truncate toward zero, so x, y and z
		// are expected to be whole block coordinates.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PlayticsFurnitureModModBlocks.SARK.m_5456_()) {
			// A count of 2 or more is needed. For example, a stack of 2 is reduced to 1 and the
			// placement goes ahead, while a stack of 1 takes the else branch. The shrink happens
			// before the neighbour check, so it also happens when the placement later fails.
			if (itemstack.m_41613_() > 1) {
				itemstack.m_41774_(1);
				// getDirection returns the block's 'facing' value if it has one. Failing that, it
				// builds a positive-direction Direction from its 'axis' value. Otherwise it
				// returns NORTH, so a block with neither property is handled by the NORTH branch.
				if (new Object() {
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
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
					// Facing NORTH targets the cell at z - 1. The partner is placed only when that
					// cell holds Blocks.f_50016_.
					if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)),
								PlayticsFurnitureModModBlocks.SARK_2.m_49966_(), 3);
						{
							// The partner gets the opposite direction, SOUTH, so it faces back
							// toward the block at (x, y, z).
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 1));
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							// The partner is rotated through its 'facing' property only when
							// m_6908_ contains the wanted direction. Otherwise its 'axis' property
							// is set to that direction's axis, if allowed. If neither applies, the
							// partner keeps its default state.
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else {
						// The cell is occupied, so the block at (x, y, z) is removed without its
						// own drop. Two SARK are dropped instead, matching the one taken from the
						// stack plus the removed block.
						world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
						if (world instanceof Level _level) {
							// The drop is spawned only when m_5776_ is false, so only one side of
							// the game creates it.
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(PlayticsFurnitureModModBlocks.SARK, 2));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (new Object() {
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
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
					// Facing SOUTH targets the cell at z + 1, and the partner is turned to face
					// NORTH.
					if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)),
								PlayticsFurnitureModModBlocks.SARK_2.m_49966_(), 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 1));
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else {
						world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(PlayticsFurnitureModModBlocks.SARK, 2));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (new Object() {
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
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
					// Facing EAST targets the cell at x + 1, and the partner is turned to face
					// WEST.
					if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z),
								PlayticsFurnitureModModBlocks.SARK_2.m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else {
						world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(PlayticsFurnitureModModBlocks.SARK, 2));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (new Object() {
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
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
					// Facing WEST targets the cell at x - 1, and the partner is turned to face
					// EAST.
					if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z),
								PlayticsFurnitureModModBlocks.SARK_2.m_49966_(), 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else {
						world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(PlayticsFurnitureModModBlocks.SARK, 2));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// The message is sent only when the player's level has m_5776_ false, with true as
				// the second argument.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You need 2 Coffins"), (true));
				if (world instanceof Level) {
					// Block.m_49950_ runs on the current state before m_46961_ removes the block
					// with false. Both calls happen only when world is a Level.
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
	}
}
