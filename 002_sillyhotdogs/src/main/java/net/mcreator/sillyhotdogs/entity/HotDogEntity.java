/*
 * The hot dog mob, an ageable creature whose breeding offspring is always a new mob of the
 * registered HOT_DOG type, whatever the other parent is.
 */
package net.mcreator.sillyhotdogs.entity;

import net.mcreator.sillyhotdogs.init.SillyHotDogsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HotDogEntity extends AgeableMob {
	public HotDogEntity(EntityType<HotDogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return SillyHotDogsModEntities.HOT_DOG.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}
}
