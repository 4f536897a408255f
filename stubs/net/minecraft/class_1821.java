// Stand-in for Minecraft's ShovelItem (intermediary class_1821), not the game: in the game it also
// makes paths when used on grass; using items on blocks is not rebuilt here.
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_67193(material, attackDamage, attackSpeed));
	}
}
