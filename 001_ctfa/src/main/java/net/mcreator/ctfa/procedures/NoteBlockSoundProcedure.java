/*
 * Plays one note of a fixed melody as a note-block sound at the given position, advancing a
 * per-entity position in that melody on each call. The instrument is chosen from the optional
 * "block" dependency: specific block names are checked first, then block materials, and harp is
 * used otherwise. The melody position is kept in the entity's persistent NBT under
 * "NoteBlockToolsStep", so each entity walks through the tune on its own. Nothing plays and the
 * step does not advance on the client side or when no entity is supplied.
 */
package net.mcreator.ctfa.procedures;

import java.util.Map;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@CtfaModElements.ModElement.Tag
public class NoteBlockSoundProcedure extends CtfaModElements.ModElement {
	public NoteBlockSoundProcedure(CtfaModElements instance) {
		super(instance, 18078);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; both are widened to double here.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Harp stays the instrument when there is no "block" dependency or when none of the checks
		// below match.
		String soundName = "block.note_block.harp";
		if (dependencies.containsKey("block")) {
			BlockState tmp = (BlockState) dependencies.get("block");
			// The registry name is compared as a full string such as "minecraft:gold_block"; air
			// returns at once, so neither a sound nor a step advance happens.
			String blockName = tmp.func_177230_c().getRegistryName().toString();
			if (blockName.equals("minecraft:air"))
				return;
			Material blockMaterial = tmp.func_185904_a();
			// Named blocks are tested before materials and the first match wins, so a listed block
			// never reaches the material checks even if its material would also match.
			if (blockName.equals("minecraft:gold_block")) soundName = "block.note_block.bell";
			else if (blockName.equals("minecraft:packed_ice")) soundName = "block.note_block.chime";
			else if (blockName.equals("minecraft:bone_block")) soundName = "block.note_block.xylophone";
			else if (blockName.equals("minecraft:iron_block")) soundName = "block.note_block.iron_xylophone";
			else if (blockName.equals("minecraft:soul_sand")) soundName = "block.note_block.cow_bell";
			else if (blockName.equals("minecraft:pumpkin")) soundName = "block.note_block.didgeridoo";
			else if (blockName.equals("minecraft:emerald_block")) soundName = "block.note_block.bit";
			else if (blockName.equals("minecraft:hay_block")) soundName = "block.note_block.banjo";
			else if (blockName.equals("minecraft:glowstone")) soundName = "block.note_block.pling";
			else if (blockMaterial.equals(Material.field_151575_d) || blockMaterial.equals(Material.field_237214_y_)) soundName = "block.note_block.bass";
			else if (blockMaterial.equals(Material.field_151595_p)) soundName = "block.note_block.snare";
			else if (blockMaterial.equals(Material.field_151592_s)) soundName = "block.note_block.hat";
			else if (blockMaterial.equals(Material.field_151576_e)) soundName = "block.note_block.basedrum";
			else if (blockMaterial.equals(Material.field_151580_n) || blockMaterial.equals(Material.field_151593_r)) soundName = "block.note_block.guitar";
			else if (blockMaterial.equals(Material.field_151571_B)) soundName = "block.note_block.flute";
		}
		// Only the server side plays and advances the step, which keeps the saved position from
		// being moved twice for one use.
		if (world instanceof World && !world.func_201670_d()) {
			int step = 0;
			if (entity != null) {
				CompoundNBT persistentData = entity.getPersistentData();
				// With no saved key the melody starts at index 0; a saved value of 112 or more
				// (the array length) wraps back to 0.
				if (persistentData.func_74764_b("NoteBlockToolsStep")) {
					step = persistentData.func_74762_e("NoteBlockToolsStep");
					if (step >= music.length)
						step = 0;
				}
				// -1 marks a rest in the melody
				if (music[step] != -1) {
					// Entries are semitone offsets with 12 as the base pitch: 12 gives 1.0, 18
					// gives 2^(6/12) ≈ 1.414 and 6 gives 2^(-6/12) ≈ 0.707.
					float pitch = (float) Math.pow(2, (music[step] - 12) / 12.0);
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)),
							SoundCategory.BLOCKS, (float) 1, pitch);
				}
				// Rests advance the step too, so each rest takes one call of silence; the stored
				// value may equal the length and is wrapped on the next read.
				step++;
				persistentData.func_74768_a("NoteBlockToolsStep", step);
			}
		}
	}

	/**
	 * Eight phrases of 14 entries (112 in all), each ending in a -1 rest; values are semitone
	 * offsets read by the pitch formula above.
	 */
	private static int[] music = {18, 8, 6, 18, 8, 6, 15, 18, 8, 6, 18, 8, 6, -1, 18, 8, 6, 18, 8, 6, 15, 18, 8, 6, 18, 8, 6, -1, 18, 17, 13, 18, 17, 10, 15, 18, 17, 13,
			18, 17, 6, -1, 18, 17, 13, 18, 17, 10, 15, 18, 17, 13, 18, 17, 6, -1, 17, 15, 10, 17, 15, 14, 12, 17, 15, 10, 8, 7, 3, -1, 17, 15, 10, 17, 15, 14, 12, 17, 15,
			10, 8, 7, 3, -1, 15, 14, 10, 15, 14, 7, 12, 15, 14, 10, 15, 14, 3, -1, 15, 14, 10, 15, 14, 7, 12, 15, 14, 10, 15, 14, 3, -1};
}
