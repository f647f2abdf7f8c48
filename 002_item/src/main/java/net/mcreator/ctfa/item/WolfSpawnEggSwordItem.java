/*
 * Defines one sword item: initElements adds a supplier that builds a SwordItem on an inline tier,
 * and Forge stores the registered instance in the static block field.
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
public class WolfSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:wolf_spawn_egg_sword")
	public static final Item block = null;

	public WolfSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14883);
	}

	@Override
	public void initElements() {
		// The item is created lazily by the supplier. The int 3 and float -2.4f after the tier are
		// SwordItem's damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9000000f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196176_de, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wolf_spawn_egg_sword"));
	}
}
