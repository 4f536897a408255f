// Stand-in for Minecraft's HoeItem (intermediary class_1794), not the game: in the game it also tills
// dirt when used on it; using items on blocks is not rebuilt here.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_67192(material, attackDamage, attackSpeed));
	}
}
