package net.mcreator.metallurgy.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	/**
	 * Sets the struck entity, "entity", on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
