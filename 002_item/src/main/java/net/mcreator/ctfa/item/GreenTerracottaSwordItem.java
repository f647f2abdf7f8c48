/*
 * Registers one sword under green_terracotta_sword through a queued supplier that builds a
 * SwordItem on an anonymous tier. Forge fills the holder field once the item is registered.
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
public class GreenTerracottaSwordItem extends CtfaModElements.ModElement {
   @ObjectHolder("ctfa:green_terracotta_sword")
   public static final Item block = null;

   public GreenTerracottaSwordItem(CtfaModElements instance) {
      // Passes the shared elements object and this element's number to the base constructor.
      super(instance, 4930);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (Item)(new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 163;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            // Returns 1.0F here, as the pickaxe does, and the sword passes int 3 and -2.4F to the
            // SwordItem constructor.
            public float func_200929_c() {
               return 1.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 7;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196720_fB, 1)});
            }
         }, 3, -2.4F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_terracotta_sword");
      });
   }
}
