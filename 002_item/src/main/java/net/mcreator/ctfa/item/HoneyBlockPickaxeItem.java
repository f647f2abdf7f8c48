/*
 * Defines one pickaxe item registered as honey_block_pickaxe. initElements puts a supplier for it
 * on the shared elements item list. Forge later injects the registered instance into the static
 * holder, so code reading the holder earlier will see null.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HoneyBlockPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder reflection fills this field when ctfa:honey_block_pickaxe is
	 * registered. The declared null is what code sees until then.
	 */
	@ObjectHolder("ctfa:honey_block_pickaxe")
	public static final Item block = null;

	public HoneyBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 10347);
	}

	@Override
	public void initElements() {
		// Building the item is deferred to the supplier lambda. The values 1 and -2.8f after the
		// tier are the attack damage and attack speed given to the pickaxe constructor. The name
		// passed to setRegistryName must equal the holder's path for injection to work.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226907_mc_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honey_block_pickaxe"));
	}
}
