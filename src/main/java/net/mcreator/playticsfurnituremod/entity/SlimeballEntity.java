/*
 * Throwable item projectile that keeps all of its parent's flight and hit behaviour. It only names
 * the item it shows, Items.f_42518_, through its single override.
 */
package net.mcreator.playticsfurnituremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SlimeballEntity extends ThrowableItemProjectile {
	public SlimeballEntity(EntityType<? extends SlimeballEntity> type, Level world) {
		// The entity type is supplied by the caller, e.g. the SlimeballEntity::new factory.
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42518_;
	}
}
