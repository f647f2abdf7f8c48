/*
 * Registers one sword with the shared mod elements through a queued supplier that builds a
 * SwordItem on an anonymous tier and names it green_stained_glass_pane_sword. Forge then fills the
 * holder field with that item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GreenStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
   @ObjectHolder("ctfa:green_stained_glass_pane_sword")
   public static final Item block = null;

   public GreenStainedGlassPaneSwordItem(CtfaModElements instance) {
      super(instance, 6740);
   }

   public void initElements() {
      // Adding a lambda defers construction, so the SwordItem is created only when the elements
      // code calls the supplier.
      this.elements.items.add(() -> {
         return (Item)(new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 3;
            }

            public float func_200928_b() {
               return 7.0F;
            }

            // The tier repeats the pane shovel's values except for this one, which is 2.0F here
            // against the shovel's 2.5F.
            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 0;
            }

            public int func_200927_e() {
               return 0;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196774_gM, 1)});
            }
         }, 3, -0.8F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_stained_glass_pane_sword");
      });
   }
}
