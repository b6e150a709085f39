/* Stand-in for the game's class_1376 (look around goal): not the game's code. Now and then turns the mob to a random heading. */
package net.minecraft;

public class class_1376 extends class_1352 {
	private final class_1308 mob;

	public class_1376(class_1308 mob) {
		this.mob = mob;
	}

	@Override
	public boolean method_6264() {
		return mob.method_5968() == null && mob.method_59922().method_43057() < 0.02F;
	}

	@Override
	public boolean method_6266() {
		return false;
	}

	@Override
	public void method_6269() {
		mob.method_36456(mob.method_59922().method_43057() * 360F);
	}
}
