/*
 * Given a position and an entity, checks the block one below: only when it is HERD and its energy
 * capability reports at least 1 stored does anything happen. The stack from the entity's
 * m_21205_() is then compared with seven fixed item kinds, one after another, and each kind is
 * paired with its own output item. On a match, a Player loses one of that item, receiveEnergy(-1,
 * false) is called on the block's energy capability, and one output item is spawned half a block
 * above y. The energy test runs once, before all seven checks, and each check rereads the held
 * stack.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class PfannerechtsklickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held stack to compare, so the call does nothing.
		if (entity == null)
			return;

		// only works on a powered stove directly below
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z))).m_60734_() == PlayticsFurnitureModModBlocks.HERD
				&& new Object() {
					// The AtomicInteger is a mutable holder the lambda can write to; it stays 0
					// when there is no block entity or it has no energy capability, so such a
					// block fails the >= 1 test.
					public int getEnergyStored(LevelAccessor levelAccessor, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = levelAccessor.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos((int) x, (int) (y - 1), (int) (z))) >= 1) {
			// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ instead
			// of a held stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
				if (entity instanceof Player _player) {
					// Only a Player gives up the item: m_36022_ gets a predicate for the same item
					// kind, a count of 1 and f_36095_.m_39730_(). Other living entities still
					// cause the energy call and the drop.
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42485_, 1, _player.f_36095_.m_39730_());
				}
				{
					// The position is rebuilt for every lookup, and (int) truncates toward zero: x
					// = -2.7 gives -2, not -3, and y = 64.0 looks at 63. The block entity is
					// fetched again here rather than kept from the energy test.
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) (z)));
					if (_ent != null) {
						// This is a real call, not a simulated one (false), and it passes -1. With
						// no block entity it is skipped, but the drop below still happens.
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-1, false));
					}
				}
				// The drop is spawned only on a Level whose m_5776_() is false, at the same x and
				// z and at y + 0.5. m_32010_(10) is applied before the entity is added.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(Items.f_42486_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The second pair uses the same steps: f_42579_ in, f_42580_ out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42579_, 1, _player.f_36095_.m_39730_());
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) (z)));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-1, false));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Third pair: f_42526_ in, f_42530_ out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42526_, 1, _player.f_36095_.m_39730_());
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) (z)));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-1, false));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(Items.f_42530_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Fourth pair: f_42527_ in, f_42531_ out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42527_, 1, _player.f_36095_.m_39730_());
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) (z)));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-1, false));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(Items.f_42531_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Fifth pair: f_42697_ in, f_42698_ out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42697_, 1, _player.f_36095_.m_39730_());
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) (z)));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-1, false));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(Items.f_42698_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Sixth pair: f_42658_ in, f_42659_ out.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42658_, 1, _player.f_36095_.m_39730_());
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) (z)));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-1, false));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(Items.f_42659_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Last pair: f_42581_ in, f_42582_ out. Past this block, no other held item has any
			// effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42581_, 1, _player.f_36095_.m_39730_());
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) (z)));
					if (_ent != null) {
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(-1, false));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(Items.f_42582_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
