/*
 * Defines a four-piece armour set. initElements builds one anonymous IArmorMaterial, then queues
 * four suppliers, one per EquipmentSlotType, and each creates an ArmorItem with its own registry
 * name and a getArmorTexture override. After registration Forge fills the four static fields from
 * those names. Each piece picks its texture from the slot argument alone, so the four pieces draw
 * from just two texture files.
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
public class PolishedAndesiteStairsArmorItem extends CtfaModElements.ModElement {

   /**
    * Each holder string is the ctfa namespace plus a registry name set in initElements, so the two
    * must change together for the field to receive its piece.
    */
   @ObjectHolder("ctfa:polished_andesite_stairs_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("ctfa:polished_andesite_stairs_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("ctfa:polished_andesite_stairs_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("ctfa:polished_andesite_stairs_armor_boots")
   public static final Item boots = null;

   public PolishedAndesiteStairsArmorItem(CtfaModElements instance) {
      super(instance, 9522);

   }

   @Override
   public void initElements() {
      // The material is created once and captured by all four suppliers, so every piece shares
      // this one instance and its constants.
      IArmorMaterial armormaterial = new IArmorMaterial() {
		 // The slot's index from func_188454_b picks one of four base values, which is then
		 // multiplied by 10. Index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160. An index
		 // outside 0..3 would throw ArrayIndexOutOfBoundsException.
		 public int func_200896_a(EquipmentSlotType slot) {
			 return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) 10;
		 }

		 // Uses the same slot index on a second four-entry table, with no scaling; for example,
		 // index 2 gives 3 and index 3 gives 1.
		 public int func_200902_b(EquipmentSlotType slot) {
			 return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
		 }

		 public int func_200900_a() {
			 return 10;
		 }

		 public SoundEvent func_200899_b() {
			 return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		 }

		 public Ingredient func_200898_c() {
			 // Builds an Ingredient from a single-count stack of the same Blocks entry that the
			 // stairs tools use.
			 return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_222444_lh, (int) (1))});
		 }

		 // @OnlyIn(Dist.CLIENT) strips this method from non-client builds, so common or server
		 // code must not call it.
		 @OnlyIn(Dist.CLIENT)
		 public String func_200897_d() {
			 return "polished_andesite_stairs_armor";
		 }

		 public float func_200901_e() {
			 return (float) 0;
		 }

		 public float func_230304_f_() {
			 return (float) 0;
		 }
	  };
      elements.items
            .add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
               // Branches on the slot passed in, not on the piece's own slot. LEGS resolves to
               // ctfa:textures/models/armor/polished_andesite_layer_2.png and every other slot to
               // layer_1.png. The prefix is polished_andesite, not the registry name.
               @Override
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  return "ctfa:textures/models/armor/" + "polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               }
               }.setRegistryName("polished_andesite_stairs_armor_helmet"));
      elements.items
            .add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
               // Uses the same path rule as the helmet. Rendered for CHEST, the chestplate gets
               // layer_1.
               @Override
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  return "ctfa:textures/models/armor/" + "polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               }
               }.setRegistryName("polished_andesite_stairs_armor_chestplate"));
      elements.items
            .add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
               // Passed LEGS, this returns the layer_2 texture, the only piece in normal use to do
               // so.
               @Override
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  return "ctfa:textures/models/armor/" + "polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               }
               }.setRegistryName("polished_andesite_stairs_armor_leggings"));
      elements.items
            .add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
               // Uses the same rule again. Rendered for FEET, the boots get layer_1.
               @Override
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  return "ctfa:textures/models/armor/" + "polished_andesite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
               }
               }.setRegistryName("polished_andesite_stairs_armor_boots"));
   }

}
