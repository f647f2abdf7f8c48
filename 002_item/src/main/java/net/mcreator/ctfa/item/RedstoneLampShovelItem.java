/*
 * Registers one shovel on an inline constant IItemTier whose ingredient is one stack of
 * Blocks.field_150379_bu. The shovel is queued in elements.items as a supplier, so it is built
 * later, and ObjectHolder sets the static field after ctfa:redstone_lamp_shovel is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedstoneLampShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_lamp_shovel")
	public static final Item block = null;
	public RedstoneLampShovelItem(CtfaModElements instance) {
		super(instance, 2621);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the 1f and -3f after the tier as its attack damage and attack speed;
		// this tier's third value is 0.5f, unlike the axe's 5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_lamp_shovel"));
	}
}
