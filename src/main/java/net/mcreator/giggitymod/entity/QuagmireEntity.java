/*
 * A monster with no behaviour of its own; it only forwards its type and level to Monster.
 */
package net.mcreator.giggitymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class QuagmireEntity extends Monster {
	public QuagmireEntity(EntityType<QuagmireEntity> type, Level world) {
		super(type, world);
	}
}
