/*
 * Registers a four-piece armor set with the shared mod elements. initElements builds one anonymous
 * IArmorMaterial, then queues four suppliers that each wrap it in an ArmorItem for HEAD, CHEST,
 * LEGS or FEET with its own registry name. Every piece overrides getArmorTexture in the same way,
 * so the texture layer depends on the slot being rendered. Forge fills the four static holders
 * with the registered items.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GreenTerracottaArmorItem extends CtfaModElements.ModElement {
   /**
    * Each holder path matches one registry name set below, and all four stay null until Forge
    * injects them.
    */
   @ObjectHolder("ctfa:green_terracotta_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("ctfa:green_terracotta_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("ctfa:green_terracotta_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("ctfa:green_terracotta_armor_boots")
   public static final Item boots = null;

   public GreenTerracottaArmorItem(CtfaModElements instance) {
      super(instance, 4932);
   }

   public void initElements() {
      // One material instance is shared by all four pieces, so changing a value here changes every
      // piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index picks one of four bases, which is then multiplied by 11: index 0
            // gives 13 × 11 = 143 and index 3 gives 11 × 11 = 121. An index outside 0 to 3 throws.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 11;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Reads the same index into a second four-entry table without scaling, so index 2
            // yields 3.
            return (new int[]{1, 2, 3, 1})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 7;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // The repair ingredient is one stack of Blocks.field_196720_fB, the same block the
            // terracotta tools use.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196720_fB, 1)});
         }

         // Present only in the client distribution, so server-side code must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "green_terracotta_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Any slot other than LEGS gets layer_1, so the leggings piece resolves to
               // green_terracotta_layer_2.png under the ctfa namespace.
               return "ctfa:textures/models/armor/green_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("green_terracotta_armor_helmet");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "ctfa:textures/models/armor/green_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("green_terracotta_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "ctfa:textures/models/armor/green_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("green_terracotta_armor_leggings");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(null)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "ctfa:textures/models/armor/green_terracotta_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("green_terracotta_armor_boots");
      });
   }
}
