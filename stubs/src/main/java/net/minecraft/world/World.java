// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world with a clock; sounds and explosions are recorded and printed, not simulated.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	private long gameTime;
	private long dayTime;
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/** Host side: a client (remote) or server world. */
	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public long func_82737_E() {
		return gameTime;
	}

	public long func_72820_D() {
		return dayTime;
	}

	/** Host side. */
	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	/** Host side. */
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		play(new PlayedSound(sound, pos.getX(), pos.getY(), pos.getZ(), category, volume, pitch), pos.toString());
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		play(new PlayedSound(sound, x, y, z, category, volume, pitch), x + " " + y + " " + z);
	}

	private void play(PlayedSound played, String at) {
		playedSounds.add(played);
		System.out.println("[world] sound " + played.sound.getName() + " at " + at + " (" + played.category + ", volume " + played.volume + ", pitch " + played.pitch + ")");
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		explosions.add(explosion);
		System.out.println("[world] explosion at " + x + " " + y + " " + z + " (size " + size + ", " + mode + ")");
		return explosion;
	}

	/** Host side: the sounds played so far, oldest first. */
	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	/** Host side: the explosions made so far, oldest first. */
	public List<Explosion> getExplosions() {
		return explosions;
	}

	/** Host side: a sound as it was played (a block position gives its block's corner). */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
