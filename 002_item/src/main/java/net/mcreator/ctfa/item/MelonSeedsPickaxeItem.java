package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the melon seeds pickaxe. Each supplier call builds its own tier and item.
 */
@CtfaModElements.ModElement.Tag
public class MelonSeedsPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the "ctfa:melon_seeds_pickaxe" item here. It stays null until registration,
	 * and the name must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:melon_seeds_pickaxe")
	public static final Item block = null;

	public MelonSeedsPickaxeItem(CtfaModElements instance) {
		super(instance, 13742);
	}

	@Override
	public void initElements() {
		// An attack speed of -2.8f on the player's base 4.0 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_seeds_pickaxe"));
	}
}
