package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SunflowerPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here. The field is null until registration
	 * has run.
	 */
	@ObjectHolder("ctfa:sunflower_pickaxe")
	public static final Item block = null;
	public SunflowerPickaxeItem(CtfaModElements instance) {
		super(instance, 1674);
	}

	@Override
	public void initElements() {
		// The supplier builds the pickaxe only when called. The registry name must match the
		// ObjectHolder path. After the tier, PickaxeItem takes attack damage 1 and attack speed
		// -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196800_gd, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sunflower_pickaxe"));
	}
}
