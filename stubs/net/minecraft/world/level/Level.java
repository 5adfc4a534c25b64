// Stand-in for Minecraft's Level, a server level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Fixed at false here, while in Minecraft it differs between levels.
	 */
	public boolean m_5776_() { return false; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
