/*
 * Block entity with no data or behaviour of its own. It only binds a position and state to the
 * GOLDSHOWER type from PlayticsFurnitureModModBlockEntities.
 */
package net.mcreator.playticsfurnituremod.block.entity;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldshowerBlockEntity extends BlockEntity {
	public GoldshowerBlockEntity(BlockPos position, BlockState state) {
		super(PlayticsFurnitureModModBlockEntities.GOLDSHOWER, position, state);
	}
}
