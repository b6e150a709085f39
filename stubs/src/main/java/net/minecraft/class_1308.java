/* Stand-in for the game's class_1308 (mob): not the game's code. Registers its goals on the server side as the game does, runs them each tick, strikes with its attack damage and plays its ambient sound now and then. */
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194 = 5;
	protected class_1335 field_6207;
	private final class_1408 navigation;
	private final class_1413 visibility = new class_1413(this);
	private class_1309 target;
	private int ambientSoundTimer;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		super(type, level);
		this.field_6207 = new class_1335(this);
		this.navigation = method_5965(level);
		if (level != null && !level.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
				.method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761)
				.method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 level) {
		return new class_1408(this, level);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1413 method_5985() {
		return visibility;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5977(boolean canPickUpLoot) {
	}

	public void method_5971() {
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	protected class_3414 method_5994() {
		return null;
	}

	/** Strikes a target with this mob's attack damage. */
	public boolean method_6121(class_3218 level, class_1297 target) {
		float damage = (float) method_45325(class_5134.field_23721);
		return target.method_64397(level, new class_1282(class_8111.field_42320, this, this), damage);
	}

	@Override
	public void method_5773() {
		if (!method_37908().method_8608()) {
			if (target != null && !target.method_5805())
				target = null;
			field_6185.tick();
			field_6201.tick();
			navigation.tick();
			if (++ambientSoundTimer >= 80) {
				ambientSoundTimer = 0;
				class_3414 ambient = method_5994();
				if (ambient != null)
					method_5783(ambient, 1.0F, 1.0F);
			}
		}
		super.method_5773();
	}
}
