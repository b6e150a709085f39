/* Stand-in for the game's class_1399 (revenge goal): not the game's code. Takes the last attacker as target when the mob has none. */
package net.minecraft;

public class class_1399 extends class_1352 {
	private final class_1314 mob;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = mob.method_6065();
		return mob.method_5968() == null && attacker != null && attacker.method_5805();
	}

	@Override
	public boolean method_6266() {
		return false;
	}

	@Override
	public void method_6269() {
		mob.method_5980(mob.method_6065());
	}
}
