/*
 * Defines one sword item on an anonymous tier of fixed values and exposes the registered sword
 * through a static holder field.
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
public class TropicalFishSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once tropical_fish_spawn_egg_sword is registered, and it stays null
	 * before that.
	 */
	@ObjectHolder("ctfa:tropical_fish_spawn_egg_sword")
	public static final Item block = null;
	public TropicalFishSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 16101);
	}

	public void initElements() {
		// Here func_200929_c returns -1.1, and the constructor takes an int 3 and -2.4f. The other
		// tier values repeat the sibling tools, but changing them here affects only this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 44;
			}

			public float func_200928_b() {
				return (float) 1.9;
			}

			public float func_200929_c() {
				return (float) -1.1;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return (int) 10;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_204273_dj, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tropical_fish_spawn_egg_sword"));
	}
}
