// Stand-in for Minecraft's AbstractBlock (intermediary class_4970) and its Settings, not the game.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public class_2498 sound = new class_2498("stone");
		public class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * The game's copy also carries light, map color, tool need and more; this one copies only
		 * strength and sound.
		 */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.hardness = block.settings.hardness;
			copy.resistance = block.settings.resistance;
			copy.sound = block.settings.sound;
			return copy;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
