/* Stand-in for the game's class_1761 (creative tab): not the game's code. Lists its items by running the entry collector it was built with. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_7914 collector;

	private class_1761(Supplier<class_1799> icon, class_7914 collector) {
		this.icon = icon;
		this.collector = collector;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/** Stand-in: the items the tab lists, in order. */
	public List<class_1792> items() {
		List<class_1792> items = new ArrayList<>();
		collector.accept(new class_8128(), item -> items.add(item.method_8389()));
		return items;
	}

	public static class class_8128 {
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 collector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 name) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, collector);
		}
	}
}
