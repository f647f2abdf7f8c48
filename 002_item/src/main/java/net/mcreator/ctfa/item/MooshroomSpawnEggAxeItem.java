/*
 * Registers an axe named mooshroom_spawn_egg_axe whose anonymous IItemTier returns constants. Its
 * repair ingredient is the same Items.field_196119_cJ stack that the mooshroom_spawn_egg armor
 * material uses.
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
public class MooshroomSpawnEggAxeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as mooshroom_spawn_egg_axe, so the id
	 * here and the registry name below must agree.
	 */
	@ObjectHolder("ctfa:mooshroom_spawn_egg_axe")
	public static final Item block = null;

	public MooshroomSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14892);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when this supplier is invoked. The tier is followed by 1.0F
		// and -3f for the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 44;
			}


			public float func_200928_b() {
				return 1.9F;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196119_cJ, (int) (1)));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mooshroom_spawn_egg_axe"));
	}
}
