/*
 * Registers four armor pieces that share one armor material. initElements first builds an
 * anonymous IArmorMaterial, then queues four suppliers for the head, chest, legs and feet slots.
 * All four capture that same material instance, and each fixes its own registry name. Each piece
 * overrides getArmorTexture, and the four static fields receive the registered items by name.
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
public class HoneycombArmorItem extends CtfaModElements.ModElement {
    /**
     * Forge injects each of the four fields from the registry name given to the matching supplier
     * below. If a name does not match, that field stays null.
     */
    @ObjectHolder("ctfa:honeycomb_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:honeycomb_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:honeycomb_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:honeycomb_armor_boots")
    public static final Item boots = null;

    public HoneycombArmorItem(CtfaModElements instance) {
        super(instance, 16503);
    }

    @Override
    public void initElements() {
        // A single material object is shared, so changing a value here changes all four pieces at
        // once.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public float func_230304_f_() {
                return 0f;
            }

            // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code
            // running on the server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "honeycomb_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_, (int) (1)));
            }

            // Looks up a per-slot base value by the index from func_188454_b and multiplies it by
            // 5. Indexes 0 to 3 give 65, 75, 80 and 55, and any other index throws
            // ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Returns the per-slot value straight from the array with no multiplier. Index 2 gives
            // 3, indexes 0 and 3 give 1, and indexes outside 0 to 3 throw.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 13;
            }
        };
        // All four overrides are identical, and the texture depends only on the slot argument.
        // Leggings render from honeycomb_layer_2.png, and every other slot renders from
        // honeycomb_layer_1.png.
        elements.items
                .add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ctfa:textures/models/armor/honeycomb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("honeycomb_armor_helmet"));
        elements.items
                .add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ctfa:textures/models/armor/honeycomb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("honeycomb_armor_chestplate"));
        elements.items
                .add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ctfa:textures/models/armor/honeycomb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("honeycomb_armor_leggings"));
        elements.items
                .add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ctfa:textures/models/armor/honeycomb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("honeycomb_armor_boots"));
    }
}
