/*
 * Registers one shovel with a fixed-constant tier and a repair Ingredient of Items.field_151050_s.
 * Construction is deferred to a lambda on elements.items, and Forge fills the block holder field
 * once an item named stone_pickaxe_shovel is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StonePickaxeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_pickaxe_shovel")
	public static final Item block = null;
	public StonePickaxeShovelItem(CtfaModElements instance) {
		super(instance, 11325);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are ShovelItem's attack-damage and attack-speed arguments,
		// both taken as floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 272;
			}

			public float func_200928_b() {
				return 4.3f;
			}

			public float func_200929_c() {
				// Returns 1.9f, which lies between the pickaxe's 1.4f and the axe's 7.08f in this
				// set.
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_pickaxe_shovel"));
	}
}
