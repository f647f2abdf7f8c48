/*
 * Registers one sword whose anonymous tier returns constants and an ingredient of one
 * Items.field_196087_aX stack. The SwordItem is only built when the queued supplier is invoked.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SalmonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item named salmon_sword; it remains null until
	 * registration.
	 */
	@ObjectHolder("ctfa:salmon_sword")
	public static final Item block = null;
	public SalmonSwordItem(CtfaModElements instance) {
		super(instance, 13786);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.4 are passed as SwordItem's attack damage and attack speed
		// modifiers; the anonymous subclass adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196087_aX, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("salmon_sword"));
	}
}
