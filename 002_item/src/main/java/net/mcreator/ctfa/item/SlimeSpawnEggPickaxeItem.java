/*
 * Registers one pickaxe item under the id slime_spawn_egg_pickaxe. It is built on a constant
 * inline tier and queued as a supplier on the element's item list; Forge injects the registered
 * item into the static holder afterwards.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SlimeSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_spawn_egg_pickaxe")
	public static final Item block = null;
	public SlimeSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14584);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments form an anonymous PickaxeItem subclass
		// with no overrides. The registry name set on it must equal the ObjectHolder id, or the
		// holder never gets filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196141_cV, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_spawn_egg_pickaxe"));
	}
}
