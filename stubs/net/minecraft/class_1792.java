// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings, not the game.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public final String translationKey;

	public class_1792(class_1793 settings) {
		class_2960 id = Objects.requireNonNull(settings.key, "Item id not set").value();
		this.settings = settings;
		this.translationKey = (settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** What an item keeps; the tool and armor helpers fill in the game's figures. */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public boolean blockPrefixed;
		public int maxDamage;
		public int enchantability;
		public class_6862<class_1792> repairTag;
		public float attackDamage;
		public float attackSpeed;
		public float miningSpeed;
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public class_5321<class_10394> asset;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63685() {
			this.blockPrefixed = true;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * In the game these helpers also build tool rules from each kind's own mineable block tag
		 * and the material's incorrectBlocksForDrops; this stub ignores both.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, material.speed());
		}

		public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, material.speed());
		}

		public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, material.speed());
		}

		public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, material.speed());
		}

		/** A sword mines nothing at its material's speed. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, 1.0F);
		}

		private class_1793 tool(class_9886 material, float attackDamage, float attackSpeed, float miningSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.miningSpeed = miningSpeed;
			this.enchantability = material.enchantmentValue();
			this.repairTag = material.repairItems();
			return method_7895(material.durability());
		}

		/**
		 * The game's armor helper also keeps the material's equip sound; this stub drops it.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.defense = material.defense().get(type);
			this.toughness = material.toughness();
			this.knockbackResistance = material.knockbackResistance();
			this.enchantability = material.enchantmentValue();
			this.asset = material.assetId();
			this.repairTag = material.repairIngredient();
			return method_7895(type.method_56690(material.durability()));
		}
	}
}
