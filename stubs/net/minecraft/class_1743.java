// Stand-in for Minecraft's AxeItem (intermediary class_1743), not the game: in the game it also strips
// logs when used on them; using items on blocks is not rebuilt here.
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_67190(material, attackDamage, attackSpeed));
	}
}
