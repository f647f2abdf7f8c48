/*
 * Registers a single sword item named turtle_spawn_egg_sword whose tier is an anonymous item tier
 * of fixed constants, and exposes the registered item through a static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TurtleSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; before that the field is
	 * null, and it stays null if this name stops matching the registry name set below.
	 */
	@ObjectHolder("ctfa:turtle_spawn_egg_sword")
	public static final Item block = null;

	public TurtleSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 16118);
	}

	@Override
	public void initElements() {
		// The sword is built inside a supplier, so it is created only when that supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203182_dc, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_spawn_egg_sword"));
	}
}
