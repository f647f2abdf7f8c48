/*
 * Registers one axe named bedrock_axe, built inside a queued supplier from an anonymous tier;
 * Forge then injects the registered axe into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BedrockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bedrock_axe")
	public static final Item block = null;
	public BedrockAxeItem(CtfaModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and axe; the values repeat those of the other
		// bedrock tools except the third, but nothing is shared, so each file is edited on its
		// own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bedrock_axe"));
	}
}
