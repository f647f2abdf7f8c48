/*
 * Adds one axe supplier to the inherited elements.items collection, built on an anonymous tier
 * whose ingredient comes from Items.field_234771_oL_; Forge's @ObjectHolder then fills the static
 * field with the item registered as zoglin_spawn_egg_axe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ZoglinSpawnEggAxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:zoglin_spawn_egg_axe")
	public static final Item block = null;

	public ZoglinSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 17627);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the AxeItem constructor's attack damage and attack speed arguments; the
		// tier and the item are built anew each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			// This is the only tier value that differs among the Zoglin tools: 3.9 here, 0 for the
			// hoe, -0.1 for the pickaxe, 0.4 for the shovel and -1.1 for the sword.
			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234771_oL_, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zoglin_spawn_egg_axe"));
	}
}
