/*
 * Adds one axe: initElements queues a supplier in elements.items that builds an AxeItem from an
 * inline IItemTier of fixed constants and names it to match the static holder field. Its
 * ingredient comes from one stack of a vanilla item, the same item field the endermite armor and
 * the other endermite tools use.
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
public class EndermiteSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Left null in source; Forge assigns the registered "ctfa:endermite_spawn_egg_axe" item here
	 * once registration completes.
	 */
	@ObjectHolder("ctfa:endermite_spawn_egg_axe")
	public static final Item block = null;
	public EndermiteSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14756);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196103_cB, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("endermite_spawn_egg_axe"));
	}
}
