/*
 * Registers one sword with the same tier constants and repair ingredient as the other
 * spider-spawn-egg tools, except that func_200929_c returns -1.1F. The sword is created lazily by
 * the supplier queued in initElements, and Forge later exposes it through the static field.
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
public class SpiderSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once an item registered as spider_spawn_egg_sword exists, and it is
	 * null before that.
	 */
	@ObjectHolder("ctfa:spider_spawn_egg_sword")
	public static final Item block = null;

	public SpiderSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14560);
	}

	public void initElements() {
		// SwordItem takes an int attack-damage bonus, 3 here, and a float attack-speed modifier,
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				return -1.1F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196143_cW, (int) (1)));
			}
		}, 3, (float) -2.4f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("spider_spawn_egg_sword"));
	}
}
