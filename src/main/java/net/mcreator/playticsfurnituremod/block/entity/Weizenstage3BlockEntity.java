/*
 * Block entity with no data or behaviour of its own. It only binds a position and state to the
 * WEIZENSTAGE_3 type from PlayticsFurnitureModModBlockEntities.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Weizenstage3BlockEntity extends BlockEntity {
	public Weizenstage3BlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.WEIZENSTAGE_3, position, state);
	}
}
