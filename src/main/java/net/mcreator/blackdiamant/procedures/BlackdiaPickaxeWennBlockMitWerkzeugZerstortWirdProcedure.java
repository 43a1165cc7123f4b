/*
 * Calls func_175655_b with true on all 27 positions of the 3×3×3 cube centred on the map's x, y,
 * z, the centre included. For example, centre (0,0,0) spans -1 to 1 on each axis.
 */
package net.mcreator.blackdiamant.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlackdiaPickaxeWennBlockMitWerkzeugZerstortWirdProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), true);
	}
}
