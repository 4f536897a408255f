// Stand-in for Minecraft's Block (intermediary class_2248), not the game.
package net.minecraft;

import java.util.Objects;

public class class_2248 extends class_4970 implements class_1935 {
	/** The block item registered for this block, set when the item is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		Objects.requireNonNull(settings.key, "Block id not set");
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
