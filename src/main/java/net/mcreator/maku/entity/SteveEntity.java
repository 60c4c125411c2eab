/*
 * Pathfinding mob with no goals or behaviour of its own; MakuModEntities sets its type and
 * attributes.
 */
package net.mcreator.maku.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
