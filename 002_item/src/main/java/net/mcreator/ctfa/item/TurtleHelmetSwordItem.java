/*
 * Registers one sword item by adding a deferred supplier to the mod element's item list. It uses
 * an anonymous IItemTier returning constants. Forge fills the @ObjectHolder field after
 * "ctfa:turtle_helmet_sword" is registered, so that path must equal the setRegistryName string.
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
public class TurtleHelmetSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_helmet_sword")
	public static final Item block = null;

	public TurtleHelmetSwordItem(CtfaModElements instance) {
		super(instance, 15461);
	}

	@Override
	public void initElements() {
		// The integer 3 and the float -2.4f after the tier are forwarded unchanged to SwordItem.
		// The tier object is stateless, so building one per supplier call changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This getter returns 1.5f here, the same value the pickaxe uses; the other tier
				// constants match the whole turtle-helmet set.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203179_ao, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_helmet_sword"));
	}
}
