/*
 * Defines one hoe by queuing a supplier that builds a HoeItem with an inline IItemTier. Forge
 * injects the registered result into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PolishedAndesiteStairsHoeItem extends CtfaModElements.ModElement {

   /**
    * Stays null until Forge injects the item registered as polished_andesite_stairs_hoe; it must
    * match the name set below.
    */
   @ObjectHolder("ctfa:polished_andesite_stairs_hoe")
   public static final Item block = null;


   public PolishedAndesiteStairsHoeItem(CtfaModElements instance) {
      super(instance, 9517);

   }

   @Override
   public void initElements() {
      // The HoeItem is only built when the supplier runs. The 0 and -2f are its attack-damage and
      // attack-speed arguments.
      elements.items
            .add(() -> (Item) (Object) new HoeItem(new IItemTier() {
				 public int func_200926_a() {
					 return 120;
				 }

				 public float func_200928_b() {
					 return 4F;
				 }

				 // The hoe is the only stairs item that returns 0F here. Its other tier values
				 // (120, 4F, 1, 10) match its siblings.
				 public float func_200929_c() {
					 return 0F;
				 }

				 public int func_200925_d() {
					 return 1;
				 }

				 public int func_200927_e() {
					 return 10;
				 }

				 public Ingredient func_200924_f() {
					 return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_222444_lh, (int) (1))});
				 }
			 }, 0, -2f, new Item.Properties().func_200916_a(null)) {
               }.setRegistryName("polished_andesite_stairs_hoe"));
   }

}
