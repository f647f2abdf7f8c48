/*
 * Defines one axe. A queued supplier builds an AxeItem with an inline IItemTier, and Forge injects
 * the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PolishedBasaltAxeItem extends CtfaModElements.ModElement {

   /**
    * Null until Forge injects the item registered as ctfa:polished_basalt_axe, which matches the
    * registry name below.
    */
   @ObjectHolder("ctfa:polished_basalt_axe")
   public static final Item block = null;


   public PolishedBasaltAxeItem(CtfaModElements instance) {
      super(instance, 17020);

   }

   @Override
   public void initElements() {
      // The AxeItem is built only when the supplier runs. The 1f and -3.2f are the same
      // attack-damage and attack-speed arguments the polished andesite stairs axe passes.
      elements.items
            .add(() -> (Item) (Object) new AxeItem(new IItemTier() {
				 // Returns 165, where the polished andesite stairs tools return 120. func_200927_e
				 // likewise returns 12 rather than 10.
				 public int func_200926_a() {
					 return 165;
				 }

				 public float func_200928_b() {
					 return 4F;
				 }

				 public float func_200929_c() {
					 return 7F;
				 }

				 public int func_200925_d() {
					 return 1;
				 }

				 public int func_200927_e() {
					 return 12;
				 }

				 public Ingredient func_200924_f() {
					 return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235338_cP_, (int) (1))});
				 }
			 }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
               }.setRegistryName("polished_basalt_axe"));
   }

}
