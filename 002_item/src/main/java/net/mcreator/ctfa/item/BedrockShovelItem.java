/*
 * Registers one shovel named bedrock_shovel, built by a queued supplier around an inline tier;
 * Forge injects the registered shovel into the static holder after registration.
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
public class BedrockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bedrock_shovel")
	public static final Item block = null;
	public BedrockShovelItem(CtfaModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// A new tier and shovel are built per supplier call; the tier mirrors the bedrock pickaxe
		// except its third value, and the two are separate objects edited separately.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 11.5f;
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
		}.setRegistryName("bedrock_shovel"));
	}
}
