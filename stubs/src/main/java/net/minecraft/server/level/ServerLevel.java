// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * Returns the count here, while Minecraft returns the number of players reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		print(count + " particles " + type + " at " + at(x, y, z));
		return count;
	}
}
