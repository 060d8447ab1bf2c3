// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		print("added " + entity + " at " + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Throws for sounds missing from Main.SOUNDS, while Minecraft does not throw.
		if (!Main.SOUNDS.contains(sound.location().toString()))
			throw new IllegalStateException("Sound not in sounds.json: " + sound.location());
		print("sound " + sound.location());
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82381_(e.m_20191_()) && filter.test(e)).toList(); }
	/**
	 * Only logs here, while Minecraft breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { print("explosion power " + power + " at " + at(x, y, z)); }
	public void print(String line) {
		if (!clientSide)
			Main.out(line);
	}
	public static String at(double x, double y, double z) { return String.format("%.1f %.1f %.1f", x, y, z); }
	public enum ExplosionInteraction {
		MOB, BLOCK
	}
}
