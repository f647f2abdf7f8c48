/*
 * Registers a sword item named spruce_log_sword by queuing a supplier that builds a SwordItem over
 * an inline IItemTier. Forge then fills the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceLogSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered spruce_log_sword item. Code reading it before
	 * registration completes sees null.
	 */
	@ObjectHolder("ctfa:spruce_log_sword")
	public static final Item block = null;

	public SpruceLogSwordItem(CtfaModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the element system calls this supplier.
		elements.items.add(()

				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 2.3f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("spruce_log_sword"));
	}
}
