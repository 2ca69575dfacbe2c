/*
 * Builds the mod's custom tool materials, one armor material and its item instances as static
 * constants, all created when ItemInit is first initialized. Field initializers run top to bottom,
 * so each material exists before the weapon that takes it, and ITEMS exists before any constructor
 * that adds to it. ArmourModel appends itself to ITEMS in its constructor, so other code can walk
 * that list to register items and their models. Each weapon pairs a lowercase name with one of the
 * tool materials declared here.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.items.ItemBase;
import com.dq.astolfo69.client.objects.items.ItemMedicinalHerb;
import com.dq.astolfo69.client.objects.items.ItemStrongMedicine;
import com.dq.astolfo69.client.objects.items.armor.ArmourModel;
import com.dq.astolfo69.client.objects.items.weapons.WeaponAuroraBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponBanditBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponCauterySword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonSlayer;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonsBane;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFireBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponGigaSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponIronBroadSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponLongSpear;
import com.dq.astolfo69.client.objects.items.weapons.WeaponPlatinumSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponUberFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponValkyrieSword;
import com.dq.astolfo69.client.objects.items.weapons.WeapongDemonSpear;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only public static final fields and declares no constructor, so all of its state is set
 * once, during class initialization.
 */
public class ItemInit 
{
	/**
	 * Filled as a side effect of item construction, since ArmourModel's constructor calls
	 * ITEMS.add. It must stay the first static field. If it were moved below IRON_HELMET, it would
	 * still be null when that constructor runs during this class's own initialization, and the add
	 * would throw a NullPointerException. As a plain ArrayList, it keeps insertion order and
	 * accepts duplicates.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool Materials
	public static final Item.ToolMaterial  IRONLANCE = EnumHelper.addToolMaterial("iron lance", 3, 250, 4.0F, 7.5F, 40);
	/**
	 * Forge's EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, attack
	 * damage and enchantability, in that order. Every material here uses harvest level 3 and
	 * enchantability 40, so only durability, efficiency and damage vary. For example, the steel
	 * lance lasts 300 uses against the iron lance's 250 and deals 11.0 against 7.5.
	 */
	public static final Item.ToolMaterial  STEELLANCE = EnumHelper.addToolMaterial("steel lance", 3, 300, 4.0F, 11.0F, 40);
	public static final Item.ToolMaterial  GIGASTEELLANCE = EnumHelper.addToolMaterial("gigasteel lance", 3, 350, 4.0F, 15.0F, 40);
	public static final Item.ToolMaterial  HOLYLANCE = EnumHelper.addToolMaterial("holy lance", 3, 500, 4.0F, 11.5F, 40);
	/**
	 * Efficiency is 14.0F here, as for the lightning lance and storm spear, against 4.0F for the
	 * other spears. That value sets mining speed, not attack damage.
	 */
	public static final Item.ToolMaterial  SANDSTORMSPEAR = EnumHelper.addToolMaterial("sandstorm spear", 3, 500, 14.0F, 9.0F, 40);
	public static final Item.ToolMaterial  LONGSPEAR = EnumHelper.addToolMaterial("long spear", 3, 400, 4.0F, 9.0F, 40);
	public static final Item.ToolMaterial  CELESTIALSPEAR = EnumHelper.addToolMaterial("celestial spear", 3, 700, 4.0F, 23.0F, 40);
	/**
	 * The lightning lance and storm spear share the highest spear durability, 800 uses. The storm
	 * spear's 29.5 is the highest spear damage.
	 */
	public static final Item.ToolMaterial  LIGHTNINGLANCE = EnumHelper.addToolMaterial("lightning lance", 3, 800, 14.0F, 25.5F, 40);
	public static final Item.ToolMaterial  DEMONSPEAR = EnumHelper.addToolMaterial("demon spear", 3, 700, 4.0F, 28.0F, 40);
	public static final Item.ToolMaterial  STORMSPEAR = EnumHelper.addToolMaterial("storm spear", 3, 800, 14.0F, 29.5F, 40);
	
	/**
	 * Across the broadsword materials, durability runs from 300 uses (iron broadsword, cautery
	 * sword) to 1800 (dragon slayer), and damage runs from 7.0 to 35.0 (fire blade).
	 */
	public static final Item.ToolMaterial  IRONBROADSWORD = EnumHelper.addToolMaterial("iron broadsword", 3, 300, 4.0F, 7.0F, 40);
	public static final Item.ToolMaterial  CAUTERYSWORD = EnumHelper.addToolMaterial("cautery sword", 3, 300, 4.0F, 10.0F, 40);
	public static final Item.ToolMaterial  AURORABLADE = EnumHelper.addToolMaterial("aurora blade", 3, 400, 4.0F, 13.0F, 40);
	public static final Item.ToolMaterial  PLATINUMSWORD = EnumHelper.addToolMaterial("platinum sword", 3, 800, 4.0F, 15.5F, 40);
	public static final Item.ToolMaterial  BANDITBLADE = EnumHelper.addToolMaterial("bandit blade", 3, 500, 4.0F, 18.5F, 40);
	public static final Item.ToolMaterial  VALKYRIESWORD = EnumHelper.addToolMaterial("valkyrie sword", 3, 1200, 4.0F, 19.0F, 40);		
	public static final Item.ToolMaterial  DRAGONSBANE = EnumHelper.addToolMaterial("dragons bane", 3, 1600, 4.0F, 25.0F, 40);
	public static final Item.ToolMaterial  DRAGONSLAYER = EnumHelper.addToolMaterial("dragon slayer", 3, 1800, 4.0F, 31.0F, 40);
	/**
	 * The falcon and uber falcon blades form a pair, rising from 600 uses and 14.0 damage to 1000
	 * uses and 19.0.
	 */
	public static final Item.ToolMaterial  FALCONBLADE = EnumHelper.addToolMaterial("falcon blade", 3, 600, 4.0F, 14.0F, 40);
	public static final Item.ToolMaterial  UBERFALCONBLADE = EnumHelper.addToolMaterial("uber falcon blade", 3, 1000, 4.0F, 19.0F, 40);
	public static final Item.ToolMaterial  STEELBROADSWORD = EnumHelper.addToolMaterial("steel broadsword", 3, 500, 4.0F, 9.0F, 40);
	public static final Item.ToolMaterial  GIGASTEELBROADSWORD = EnumHelper.addToolMaterial("gigasteel broadsword", 3, 800, 4.0F, 13.5F, 40);
	/**
	 * The fire blade has the highest damage, 35.0, but only 800 uses, less than half of the dragon
	 * slayer's 1800.
	 */
	public static final Item.ToolMaterial  FIREBLADE = EnumHelper.addToolMaterial("fire blade", 3, 800, 4.0F, 35.0F, 40);


	
	//Armor Materials
	public static final ItemArmor.ArmorMaterial MODEL_ARMOR_IRON = EnumHelper.addArmorMaterial("armor_iron", "dq:armor_iron", 20, new int[]{4, 8, 8, 9}, 35, SoundEvents.field_187719_p, 2.0F);
	
	//Items
	public static final Item PLATINUM_ORE = new ItemBase("platinum_ore");
	/**
	 * Each of these is a plain ItemBase that takes only a name string, and no two of them share a
	 * name.
	 */
	public static final Item IRON_ORE = new ItemBase("iron_ore");
	public static final Item SLIME_JELLY = new ItemBase("slime_jelly");
	/**
	 * The medicinal herb and the strong medicine take the same arguments except for the float,
	 * 1.1f against 1.2f.
	 */
	public static final Item MEDICINAL_HERB = new ItemMedicinalHerb("medicinal_herb", 1, 1.1f, false);
	public static final Item BAT_WING = new ItemBase("bat_wing");
	public static final Item STRONG_MEDICINE = new ItemStrongMedicine("strong_medicine", 1, 1.2f, false);
	public static final Item LAVA_LUMP = new ItemBase("lava_lump");
	public static final Item HEPHAESTUS_FLAME = new ItemBase("hephaestus_flame");
	public static final Item MAGIC_BEAST_HIDE = new ItemBase("magic_beast_hide");
	public static final Item FLINTSTONE = new ItemBase("flintstone");
	public static final Item DENSINIUM = new ItemBase("densinium");
	public static final Item ROCKBOMB_SHARD = new ItemBase("rockbomb_shard");
	public static final Item ROYAL_SOIL = new ItemBase("royal_soil");
	public static final Item MALICITE = new ItemBase("malicite");
	public static final Item NARSPICIOUS = new ItemBase("narspicious");
	public static final Item BRIGHTEN_ROCK = new ItemBase("brighten_rock");
	public static final Item MIRRORSTONE = new ItemBase("mirrorstone");
	public static final Item FISTICUP = new ItemBase("fisticup");
	public static final Item ENCHANTED_STONE = new ItemBase("enchanted_stone");
	public static final Item MYTHRIL_ORE = new ItemBase("mythril_ore");
	public static final Item BELLE_CAP = new ItemBase("belle_cap");
	public static final Item THUNDER_BALL = new ItemBase("thunder_ball");

	
	//Weapons
	//Long Spears
	public static final Item IRON_LANCE = new WeaponLongSpear("iron_lance", IRONLANCE);
	/**
	 * Each lance takes the material whose name matches it, for example STEEL_LANCE takes
	 * STEELLANCE. Those materials are declared above, so they are already set when these lines
	 * run.
	 */
	public static final Item STEEL_LANCE = new WeaponLongSpear("steel_lance", STEELLANCE);
	public static final Item GIGASTEEL_LANCE = new WeaponLongSpear("gigasteel_lance", GIGASTEELLANCE);
	public static final Item HOLY_LANCE = new WeaponLongSpear("holy_lance", HOLYLANCE);
	public static final Item SANDSTORM_SPEAR = new WeaponLongSpear("sandstorm_spear", SANDSTORMSPEAR);
	public static final Item LIGHTNING_LANCE = new WeaponLongSpear("lightning_lance", LIGHTNINGLANCE);
	public static final Item STORM_SPEAR = new WeaponLongSpear("storm_spear", STORMSPEAR);
	/**
	 * Declaration order does not follow strength: the long spear (400 uses, 9.0 damage) comes
	 * after the storm spear (800 uses, 29.5 damage).
	 */
	public static final Item LONG_SPEAR = new WeaponLongSpear("long_spear", LONGSPEAR);
	
	public static final Item CELESTIAL_SPEAR = new WeaponLongSpear("celestial_spear", CELESTIALSPEAR);
	/**
	 * This is the only spear not built as a WeaponLongSpear. Its material gives 700 uses and 28.0
	 * damage, the same durability as the celestial spear.
	 */
	public static final Item DEMON_SPEAR = new WeapongDemonSpear("demon_spear", DEMONSPEAR);
	
	
	//Broadswords
	public static final Item IRON_BROADSWORD = new WeaponIronBroadSword("iron_broadsword", IRONBROADSWORD);
	/**
	 * Each broadsword has its own weapon class, while every spear but the demon spear shares WeaponLongSpear.
	 */
	public static final Item CAUTERY_SWORD = new WeaponCauterySword("cautery_sword", CAUTERYSWORD);
	
	
	public static final Item AURORA_BLADE = new WeaponAuroraBlade("aurora_blade", AURORABLADE);
	public static final Item PLATINUM_SWORD = new WeaponPlatinumSword("platinum_sword", PLATINUMSWORD);
	public static final Item BANDIT_BLADE = new WeaponBanditBlade("bandit_blade", BANDITBLADE);
	/**
	 * The valkyrie sword pairs 1200 uses with 19.0 damage, the same damage as the uber falcon
	 * blade.
	 */
	public static final Item VALKYRIE_SWORD = new WeaponValkyrieSword("valkyrie_sword", VALKYRIESWORD);
	
	
	public static final Item DRAGONS_BANE = new WeaponDragonsBane("dragons_bane", DRAGONSBANE);
	/**
	 * The dragon slayer's material is the most durable of all the tool materials, at 1800 uses.
	 */
	public static final Item DRAGON_SLAYER = new WeaponDragonSlayer("dragon_slayer", DRAGONSLAYER);
	

	public static final Item FALCON_BLADE = new WeaponFalconBlade("falcon_blade", FALCONBLADE);
	public static final Item UBER_FALCON_BLADE = new WeaponUberFalconBlade("uber_falcon_blade", UBERFALCONBLADE);
	
	
	public static final Item STEEL_BROADSWORD = new WeaponSteelBroadsword("steel_broadsword", STEELBROADSWORD);
	/**
	 * The gigasteel broadsword gets 800 uses and 13.5 damage, against the steel broadsword's 500
	 * uses and 9.0.
	 */
	public static final Item GIGASTEEL_BROADSWORD = new WeaponGigaSteelBroadsword("gigasteel_broadsword", GIGASTEELBROADSWORD);
	
	
	/**
	 * The fire blade is the last weapon. The helmet declared after it is the one item whose shown
	 * constructor adds itself to ITEMS, using MODEL_ARMOR_IRON from above.
	 */
	public static final Item FIRE_BLADE = new WeaponFireBlade("fire_blade", FIREBLADE);
	
	
	//Armour
	public static final Item IRON_HELMET = new ArmourModel(MODEL_ARMOR_IRON, 1, EntityEquipmentSlot.HEAD, "iron_helmet");
	
}
