/*
 * Registers a sword item using the shared spawn-egg tier constants with -1.1F as its varying
 * float. The sword is built when the supplier queued in initElements runs, and Forge then injects
 * the registered sword into block.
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
public class PiglinSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:piglin_spawn_egg_sword")
	public static final Item block = null;
	public PiglinSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 17601);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call, and every call to its last method
		// builds a new Ingredient.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_234773_ok_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("piglin_spawn_egg_sword"));
	}
}
