/*
 * Registers one hoe under green_terracotta_hoe. A queued supplier builds a HoeItem on an anonymous
 * tier, and Forge fills the static holder once the item is registered.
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
public class GreenTerracottaHoeItem extends CtfaModElements.ModElement {
   @ObjectHolder("ctfa:green_terracotta_hoe")
   public static final Item block = null;

   public GreenTerracottaHoeItem(CtfaModElements instance) {
      super(instance, 4927);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (Item)(new HoeItem(new IItemTier() {
            public int func_200926_a() {
               return 163;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            // Returns 0.0F here, the lowest of the terracotta tools, and the hoe also passes int 0
            // and -2.0F to the HoeItem constructor.
            public float func_200929_c() {
               return 0.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 7;
            }

            public Ingredient func_200924_f() {
               // Uses the same single-stack ingredient of Blocks.field_196720_fB as the armor
               // material and the other terracotta tools.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196720_fB, 1)});
            }
         }, 0, -2.0F, (new Item.Properties()).func_200916_a(null)) {
         }).setRegistryName("green_terracotta_hoe");
      });
   }
}
