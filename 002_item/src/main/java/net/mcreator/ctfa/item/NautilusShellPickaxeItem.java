/*
 * Registers one pickaxe with the mod's element list and exposes it through a static holder field.
 * initElements queues a supplier that builds a PickaxeItem from an inline tier returning fixed
 * values, the constructor pair 1 and -2.8f, and properties, and registers it as
 * nautilus_shell_pickaxe to match the holder's id.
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
public class NautilusShellPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nautilus_shell_pickaxe")
	public static final Item block = null;

	public NautilusShellPickaxeItem(CtfaModElements instance) {
		super(instance, 16295);
	}

	@Override
	public void initElements() {
		// Because the tier is declared inside the lambda, each supplier call constructs its own
		// tier together with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 932;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205157_eZ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nautilus_shell_pickaxe"));
	}
}
