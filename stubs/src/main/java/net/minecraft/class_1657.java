/* Stand-in for the game's class_1657 (player): not the game's code. Has an inventory whose first and last slots are its hands, abilities, and uses items as the game would. */
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((type, level) -> null, class_1311.field_17715)
			.method_17687(0.6F, 1.8F).method_5905(null);
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private class_1268 activeHand;

	protected class_1657(class_1937 level) {
		super(TYPE, level);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_5438(hand == class_1268.field_5808 ? 0 : inventory.method_5439() - 1);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? 0 : inventory.method_5439() - 1, stack);
	}

	@Override
	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	/** Stand-in: the hand whose item is in use, or null. */
	public class_1268 activeHand() {
		return activeHand;
	}

	/** Stand-in for the game's use of the item in a hand: use, and once use has started, release after some ticks, or finish where the item's use time ran out first. */
	public class_1269 useItem(class_1268 hand, int ticksHeld) {
		class_1799 stack = method_5998(hand);
		activeHand = null;
		class_1269 result = stack.method_7909().method_7836(method_37908(), this, hand);
		if (activeHand != null) {
			int useTime = stack.method_7909().method_7881(stack, this);
			if (useTime > 0 && ticksHeld >= useTime)
				stack.method_7909().method_7861(stack, method_37908(), this);
			else
				stack.method_7909().method_7840(stack, method_37908(), this, useTime - ticksHeld);
			activeHand = null;
		}
		return result;
	}

	/** Stand-in for the game's use of the item in a hand on a block face. */
	public class_1269 useItemOn(class_1268 hand, class_2338 pos, class_2350 side) {
		class_1799 stack = method_5998(hand);
		class_243 at = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
		return stack.method_7909().method_7884(new class_1838(this, hand, new class_3965(at, side, pos, false)));
	}
}
