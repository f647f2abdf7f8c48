/*
 * Registers ravager_spawn_egg_pickaxe as a PickaxeItem with an inline tier, created by the
 * supplier that initElements queues and later injected into the static field.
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
public class RavagerSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ravager_spawn_egg_pickaxe")
	public static final Item block = null;

	public RavagerSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 15989);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 44;
					}

					public float func_200928_b() {
						return 1.9f;
					}

					// -0.1f is the only negative value this method returns among the
					// ravager_spawn_egg tool tiers; the axe returns 3.9f and the hoe 0f.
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
						// Same one-count stack of Items.field_222091_nc as the matching armor
						// material and the other ravager_spawn_egg tools.
						return Ingredient.func_193369_a(new ItemStack(Items.field_222091_nc, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ravager_spawn_egg_pickaxe"));
	}
}
