/* Stand-in for the game's class_1299 (entity type): not the game's code. Keeps the factory and size; creates its entity in a level. */
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final float width;
	private final float height;

	private class_1299(class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	public T method_5883(class_1937 level) {
		return factory.create(this, level);
	}

	/** Creates the entity on a block (centred, standing on its top), adds it to the level and returns it. */
	public T method_47821(class_3218 level, class_2338 pos, class_3730 reason) {
		T entity = method_5883(level);
		if (entity == null)
			return null;
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		entity.method_36456(level.method_8409().method_43057() * 360F);
		level.method_8649(entity);
		return entity;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 level);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width, height);
		}
	}
}
