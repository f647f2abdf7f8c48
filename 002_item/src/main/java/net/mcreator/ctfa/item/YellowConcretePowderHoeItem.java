/*
 * Registers one hoe item backed by an inline IItemTier of fixed values. Building the HoeItem is
 * deferred to the queued supplier, and Forge injects the registered instance into the static
 * holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class YellowConcretePowderHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_concrete_powder_hoe")
	public static final Item block = null;
	public YellowConcretePowderHoeItem(CtfaModElements instance) {
		super(instance, 5318);
	}

	@Override
	public void initElements() {
		// Each tier method returns the same value as the powder pickaxe's tier, including the
		// third value of 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196868_iW, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_concrete_powder_hoe"));
	}
}
