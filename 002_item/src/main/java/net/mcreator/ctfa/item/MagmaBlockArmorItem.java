/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers, each making an ArmorItem for one equipment slot with a texture
 * override. Forge later injects the registered pieces into the four static holder fields by name.
 * Because all pieces hold the same material instance, a change to any of its values affects the
 * whole set. Its repair ingredient is one stack of Blocks.field_196814_hQ.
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
public class MagmaBlockArmorItem extends CtfaModElements.ModElement {
    /**
     * Each holder stays null until the item whose registry name matches its path is registered.
     * The four paths pair one-to-one with the setRegistryName calls below.
     */
    @ObjectHolder("ctfa:magma_block_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:magma_block_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:magma_block_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:magma_block_armor_boots")
    public static final Item boots = null;

    public MagmaBlockArmorItem(CtfaModElements instance) {
        // Passes the owning CtfaModElements and a fixed integer to the base element.
        super(instance, 534);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index from func_188454_b picks one of four base values, which is then
                // multiplied by 11. For example, index 2 gives 16 * 11 = 176 and index 0 gives 13
                // * 11 = 143. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot indexing but without scaling, so index 2 gives 3.
                return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 5;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in the Forge sound registry on every call instead of
                // being cached.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, (int) (1)));
            }

            // @OnlyIn(Dist.CLIENT) marks this method as client-side only, so code that may run on
            // a dedicated server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "magma_block_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // Each supplier captures the shared armormaterial local and builds its ArmorItem only when
        // invoked.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The path depends on the slot argument, not on this item's own slot. LEGS yields
                // magma_layer_2.png and every other slot yields magma_layer_1.png, so the leggings
                // draw from the second layer file.
                return "ctfa:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magma_block_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magma_block_armor_chestplate"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magma_block_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("magma_block_armor_boots"));
    }
}
