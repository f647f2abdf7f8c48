/*
 * Registers one axe under green_terracotta_axe by queueing a supplier that builds an AxeItem on an
 * anonymous tier. Forge fills the holder field after registration.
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
public class GreenTerracottaAxeItem extends CtfaModElements.ModElement {
   @ObjectHolder("ctfa:green_terracotta_axe")
   public static final Item block = null;

   public GreenTerracottaAxeItem(CtfaModElements instance) {
      super(instance, 4922);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (Item)(new AxeItem(new IItemTier() {
            // The terracotta tools share 163, 4.0F, 1 and 7 in their tiers and differ only in the
            // float returned two methods below.
            public int func_200926_a() {
               return 163;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            // Returns 7.0F here, and 1.0F and -3.2F are passed to the AxeItem constructor as its
            // damage and speed modifiers.
            public float func_200929_c() {
               return 7.0F;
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
         }, 1.0F, -3.2F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_terracotta_axe");
      });
   }
}
