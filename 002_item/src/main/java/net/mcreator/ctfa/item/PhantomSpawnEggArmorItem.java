/*
 * Defines one armor material and four ArmorItem suppliers for the head, chest, legs and feet
 * slots, all sharing that material, and adds each to elements.items in initElements. Each piece
 * overrides getArmorTexture to pick one of two cyan_wool_layer files by the slot it is asked
 * about. The static fields are filled by Forge's ObjectHolder from the items whose registry names
 * match their paths. The material is built once per initElements call and captured by all four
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
public class PhantomSpawnEggArmorItem extends CtfaModElements.ModElement {
    /**
     * Each field matches one setRegistryName below; Forge writes the item in only for a matching
     * name, so a rename on one side alone leaves the field null.
     */
    @ObjectHolder("ctfa:phantom_spawn_egg_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ctfa:phantom_spawn_egg_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ctfa:phantom_spawn_egg_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ctfa:phantom_spawn_egg_armor_boots")
    public static final Item boots = null;

    public PhantomSpawnEggArmorItem(CtfaModElements instance) {
        super(instance, 15933);
    }

    public void initElements() {

        // One shared material instance backs all four pieces, so a value changed here affects the
        // helmet, chestplate, leggings and boots together.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b value picks a table entry that is multiplied by 7:
                // index 0 gives 13*7 = 91 and index 3 gives 11*7 = 77; an index outside 0 to 3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The same indexing with no multiplier: indices 0, 1 and 3 yield 1 and index 2
                // yields 2.
                return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // A new single-stack Ingredient is built each time this is called.
                return Ingredient.func_193369_a(new ItemStack(Items.field_203181_cQ));
            }

            // Forge removes this method from the dedicated server build, so it may be called only
            // on the client.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "phantom_spawn_egg_armor";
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
                // The path uses cyan_wool_layer_ rather than the registry name, so renaming these
                // items does not change which file is loaded; a LEGS slot argument selects layer_2
                // and every other slot selects layer_1.
                return "ctfa:textures/models/armor/cyan_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("phantom_spawn_egg_armor_helmet"));
        // The remaining three pieces repeat the helmet's texture override exactly, so an edit to
        // the path must be made in all four.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/cyan_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("phantom_spawn_egg_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/cyan_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("phantom_spawn_egg_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ctfa:textures/models/armor/cyan_wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("phantom_spawn_egg_armor_boots"));
    }
}
