/*
 * Pathfinding mob that overrides only m_6518_. The override hands the world and itself to
 * RikafistOnInitialEntitySpawnProcedure and then returns the inherited result unchanged.
 */
package net.mcreator.larpmovesets.entity;

import net.mcreator.larpmovesets.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RikafistEntity extends PathfinderMob {
	public RikafistEntity(EntityType<RikafistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Runs before super, so the inherited call sees whatever the procedure changed.
		RikafistOnInitialEntitySpawnProcedure.execute(world, this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}
}
