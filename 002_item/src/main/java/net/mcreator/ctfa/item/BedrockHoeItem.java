/*
 * Registers one hoe named bedrock_hoe: initElements queues a supplier that builds it with an
 * inline tier, and Forge injects the registered hoe into the static holder.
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
public class BedrockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bedrock_hoe")
	public static final Item block = null;
	public BedrockHoeItem(CtfaModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The tier is created afresh on each supplier call and is local to this hoe, so editing
		// its values leaves the other bedrock tools unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bedrock_hoe"));
	}
}
