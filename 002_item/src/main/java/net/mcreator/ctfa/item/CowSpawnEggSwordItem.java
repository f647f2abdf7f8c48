/*
 * Defines a sword item on the cow spawn egg tier values, with func_200929_c returning -1.1f,
 * repaired with one Items.field_196165_cw. The queued lambda creates a SwordItem with modifiers 3
 * and -2.4f named cow_spawn_egg_sword, and Forge injects it into the holder field once it is
 * registered.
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
public class CowSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cow_spawn_egg_sword")
	public static final Item block = null;

	public CowSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14832);
	}

	@Override
	public void initElements() {
		// Each call of this lambda returns a new anonymous SwordItem carrying its own tier, and
		// nothing in this class keeps a reference to it apart from the injected holder field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196165_cw, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cow_spawn_egg_sword"));
	}
}
