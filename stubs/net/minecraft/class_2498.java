// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498), not the game: a named group.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11526 = new class_2498("sand");
}
