/*
 * Registers a second four-piece armor set that shares one anonymous armor material across the
 * head, chest, legs and feet suppliers. It follows the same layout as the honeycomb armor, with
 * three differences. Its repair ingredient comes from Blocks.field_226908_md_, its first per-slot
 * array is multiplied by 6 instead of 5, and its second per-slot array and flat values differ.
 * Each piece picks its texture from the slot being rendered.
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
public class HoneycombBlockArmorItem extends CtfaModElements.ModElement {
    /**
     * Forge injects each field by the ctfa registry name set on the matching supplier below. A
     * field whose name no longer matches stays null.
     */
    @ObjectHolder("ctfa:honeycomb_block_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:honeycomb_block_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:honeycomb_block_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:honeycomb_block_armor_boots")
    public static final Item boots = null;

    public HoneycombBlockArmorItem(CtfaModElements instance) {
        super(instance, 10376);
    }

    @Override
    public void initElements() {
        // Built once per initElements call and captured by all four lambdas, so every piece
        // reports the same values.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public float func_230304_f_() {
                return 0f;
            }

            // Present only in client builds because of @OnlyIn(Dist.CLIENT). A server-side call
            // would fail, because the method is removed there.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "honeycomb_block_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            // Repair Ingredient built from a one-item stack of Blocks.field_226908_md_, the same
            // block the HoneycombBlock tools use.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_226908_md_, (int) (1)));
            }

            // Uses the same base array as the honeycomb armor but multiplies it by 6. Indexes 0 to
            // 3 give 78, 90, 96 and 66, and any other index throws ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Unscaled per-slot values: 1, 1, 2 and 1 for indexes 0 to 3. Indexes 1 and 2 are
            // lower than the honeycomb armor's.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 16;
            }
        };
        // The texture path depends only on the slot argument, by the same rule in all four
        // overrides. LEGS maps to honeycomb_block_layer_2.png, and every other slot maps to
        // honeycomb_block_layer_1.png.
        elements.items
                .add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ctfa:textures/models/armor/honeycomb_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("honeycomb_block_armor_helmet"));
        elements.items
                .add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ctfa:textures/models/armor/honeycomb_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("honeycomb_block_armor_chestplate"));
        elements.items
                .add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ctfa:textures/models/armor/honeycomb_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("honeycomb_block_armor_leggings"));
        elements.items
                .add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ctfa:textures/models/armor/honeycomb_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("honeycomb_block_armor_boots"));
    }
}
