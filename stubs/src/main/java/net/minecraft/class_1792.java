/* Stand-in for the game's class_1792 (item) and its settings class_1793: not the game's code. */
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 level, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 level, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 user) {
		return stack;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	/**
	 * Every setter ignores its argument, unlike the game, whose settings set stack size, rarity
	 * and registry key.
	 */
	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
}
