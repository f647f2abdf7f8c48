/*
 * Registers one pickaxe, netherrack_pickaxe, by queuing a supplier on the shared item list that
 * builds a PickaxeItem from an inline tool tier. Forge later injects the registered instance into
 * the static holder field. The properties do not add fire immunity.
 */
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
public class NetherrackPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherrack_pickaxe")
	public static final Item block = null;
	public NetherrackPickaxeItem(CtfaModElements instance) {
		super(instance, 3260);
	}

	@Override
	public void initElements() {
		// Tier: 60 uses, mining speed 2.5, harvest level 0 and enchantability 15. Damage is the
		// constructor's 1 plus the tier's 0.2, giving 1.2, and the speed modifier of -2.8 leaves
		// 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("netherrack_pickaxe"));
	}
}
