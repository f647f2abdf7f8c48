/*
 * Registers one hoe item, light_blue_concrete_powder_hoe, with an anonymous tier of fixed values.
 * Creation is deferred to the supplier queued in initElements. The static field receives the
 * registered item.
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
public class LightBlueConcretePowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named ctfa:light_blue_concrete_powder_hoe.
	 */
	@ObjectHolder("ctfa:light_blue_concrete_powder_hoe")
	public static final Item block = null;

	public LightBlueConcretePowderHoeItem(CtfaModElements instance) {
		super(instance, 5301);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new hoe and tier; 0 and -3f are HoeItem's attack damage and
		// attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196866_iV, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_concrete_powder_hoe"));
	}
}
