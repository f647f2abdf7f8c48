/*
 * Registers one hoe named beacon_hoe, built by a queued supplier from an inline tier; Forge
 * injects the registered hoe into the static holder once registration runs.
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
public class BeaconHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:beacon_hoe")
	public static final Item block = null;
	public BeaconHoeItem(CtfaModElements instance) {
		super(instance, 4205);
	}

	@Override
	public void initElements() {
		// The tier is declared here rather than shared, so changing its values affects only this
		// hoe, even though they match the other beacon tools apart from the third value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4300;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ, (int) (1)));
			}
		}, 0, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beacon_hoe"));
	}
}
