/*
 * Registers one hoe item from an inline tier; func_200929_c returns 0f here while the other five
 * values match the rest of the ocelot_spawn_egg tools. Construction is deferred in a supplier on
 * elements.items, and Forge fills the holder field after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OcelotSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ocelot_spawn_egg_hoe")
	public static final Item block = null;
	public OcelotSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14914);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
							public int func_200926_a() {
								return 44;
							}

							public float func_200928_b() {
								return 1.9F;
							}

							public float func_200929_c() {
								return 0f;
							}

							public int func_200925_d() {
								return 4;
							}

							public int func_200927_e() {
								return 10;
							}

							public Ingredient func_200924_f() {
								return Ingredient.func_193369_a(new ItemStack(Items.field_196123_cL, (int) (1)));
							}
						}, 0, 1f, new Item.Properties().func_200916_a(null)) {
						}
						.setRegistryName("ocelot_spawn_egg_hoe"));
	}
}
