/* Stand-in for the game's class_4970 (abstract block) and its settings class_2251: not the game's code. */
package net.minecraft;

public abstract class class_4970 {
	protected final float hardness;
	protected final float resistance;

	protected class_4970(class_2251 settings) {
		this.hardness = settings.hardness;
		this.resistance = settings.resistance;
	}

	public float method_36555() {
		return hardness;
	}

	public static class class_2251 {
		private float hardness;
		private float resistance;
		class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			// Ignores the sound group, which the game's settings keep for the block.
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
