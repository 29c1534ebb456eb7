// Stand-in (stubs/), not the real code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The server's world; players in it start and stop seeing the entities it holds. */
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// Pairs each player with every entity at once, whereas the game starts tracking by
		// distance.
		for (Entity other : entities)
			if (other != entity && (entity instanceof ServerPlayer || other instanceof ServerPlayer)) {
				if (entity instanceof ServerPlayer player)
					other.m_6457_(player);
				else
					entity.m_6457_((ServerPlayer) other);
			}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : entities)
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			else if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
	}
}
