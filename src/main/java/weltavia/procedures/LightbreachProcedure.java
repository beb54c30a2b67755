package weltavia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LightbreachProcedure {
	/**
	 * A light armor breach: the struck entity loses 1 more health. Health is set directly, so
	 * armor doesn't reduce it.
	 */
	public static void execute(Level level, Entity entity, Entity sourceentity) {
		if (!level.isClientSide() && entity instanceof LivingEntity livingEntity)
			livingEntity.setHealth(livingEntity.getHealth() - 1);
	}
}
