/*
 * Builds entity types while the class initialises, collects them in a static list, and hands the
 * whole list to Forge when the entity registry event fires. Each entity is created once, through
 * register.
 */
package net.mcreator.playticsfurnituremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.playticsfurnituremod.entity.SlimeballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayticsFurnitureModModEntities {
	/**
	 * Must be declared before SLIMEBALL: static fields initialise in textual order, and register
	 * appends to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SlimeballEntity> SLIMEBALL = register("slimeball",
			EntityType.Builder.<SlimeballEntity>m_20704_(SlimeballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The built type gets a registry name equal to the string passed to m_20712_, so the two
		// cannot drift apart.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the exact list size.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
