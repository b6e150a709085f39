/* Stand-in for the game's class_5132 (default attribute container) and its builder class_5133: not the game's code. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	/** The base value an entity of this type starts with; throws for an attribute the type doesn't have, as the game does. */
	public double method_26864(class_1320 attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.id());
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5133 method_26867(class_1320 attribute) {
			return method_26868(attribute, attribute.defaultValue());
		}

		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
