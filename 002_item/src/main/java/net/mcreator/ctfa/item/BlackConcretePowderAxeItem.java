/*
 * Registers one axe as a mod element. initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier of constants. Forge's ObjectHolder then injects the registered item into the
 * static field, which is null until then.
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
public class BlackConcretePowderAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_concrete_powder_axe")
	public static final Item block = null;
	public BlackConcretePowderAxeItem(CtfaModElements instance) {
		super(instance, 5500);
	}

	public void initElements() {
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			// 5f is the one value that sets this tier apart from the powder hoe, pickaxe and sword
			// tiers, which return 0f here.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196884_jh, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_concrete_powder_axe"));
	}
}
