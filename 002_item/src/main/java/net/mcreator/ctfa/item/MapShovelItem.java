package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the map shovel. Each supplier call builds its own tier and item.
 */
@CtfaModElements.ModElement.Tag
public class MapShovelItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the "ctfa:map_shovel" item here. It is null until registration, and the name
	 * must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:map_shovel")
	public static final Item block = null;

	public MapShovelItem(CtfaModElements instance) {
		super(instance, 11059);
	}

	@Override
	public void initElements() {
		// An attack speed of -3f on the base 4.0 gives 1.0 attacks per second, slower than the
		// pickaxe's 1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.6F;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("map_shovel"));
	}
}
