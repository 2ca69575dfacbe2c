// Stand-in for Minecraft 1.12.2, not the game: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// This sets no durability, stack size of 1 or combat tab, which the game's constructor
		// does.
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.material;
	}

	public static final class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String textureName) {
			this.name = textureName;
		}

		/** The worn texture is textures/models/armor/<path>_layer_1.png in this name's domain. */
		public String func_179242_c() {
			return this.name;
		}
	}
}
