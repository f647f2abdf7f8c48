/*
 * Defines one armor material and four ArmorItem suppliers for the head, chest, legs and feet
 * slots, all sharing that material, and adds each supplier to elements.items in initElements. Each
 * item overrides getArmorTexture to choose between two texture files by the slot it is asked
 * about. Each static field is filled by Forge's ObjectHolder from the item whose registry name
 * matches its path. The material is created once per initElements call and captured by all four
 * lambdas.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PhantomMembraneArmorItem extends CtfaModElements.ModElement {
    /**
     * Each of the four fields pairs with one setRegistryName call below; Forge assigns the item
     * only when the names match, otherwise the field keeps null.
     */
    @ObjectHolder("ctfa:phantom_membrane_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:phantom_membrane_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:phantom_membrane_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:phantom_membrane_armor_boots")
    public static final Item boots = null;

    public PhantomMembraneArmorItem(CtfaModElements instance) {
        super(instance, 16290);
    }

    public void initElements() {

        // A single material object backs all four pieces, so changing any value it returns changes
        // every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b value indexes a four-entry table, and the entry is
                // multiplied by 11: index 0 gives 13*11 = 143 and index 2 gives 16*11 = 176; any
                // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but with no multiplier, so index 1 yields 5 and index 3
                // yields 2.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 14;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // A new Ingredient built from a single item stack is returned on every call rather
                // than cached.
                return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX));
            }

            // Forge strips this method from the dedicated server build, so only client-side code
            // may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "phantom_membrane_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The choice depends on the slot argument, not this item's own slot: a LEGS
                // request returns phantom_membrane_layer_2.png and any other slot returns
                // phantom_membrane_layer_1.png.
                return "ctfa:textures/models/armor/phantom_membrane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("phantom_membrane_armor_helmet"));
        // The chestplate, leggings and boots repeat the helmet's texture override word for word;
        // an edit to the path must be made in all four.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/phantom_membrane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("phantom_membrane_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/phantom_membrane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("phantom_membrane_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/phantom_membrane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("phantom_membrane_armor_boots"));
    }
}
