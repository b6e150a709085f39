/* Stand-in for the game's class_1665 (arrow-like projectile): not the game's code. Keeps position and velocity; each tick moves, and on touching an entity's box or a solid block calls its entity-hit or block-hit method. */
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	private class_1297 owner;
	private double damage = 2.0;
	private boolean critical;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 level) {
		super(type, level);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 level, class_1799 stack, class_1799 weapon) {
		this(type, level);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 level, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), level, stack, weapon);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7592;
	}

	protected abstract class_1799 method_57314();

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7441() {
		return false;
	}

	public boolean method_65059() {
		return inGround;
	}

	/** Aims along (x, y, z) at the given speed; divergence is left out. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 velocity = new class_243(x, y, z).method_1029().method_1021(speed);
		method_18799(velocity);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350))));
	}

	protected boolean method_26958(class_1297 entity) {
		return entity.method_5805() && entity != owner && !(entity instanceof class_1665);
	}

	/** The first entity whose box the projectile's box meets, from the given position. */
	protected class_3966 method_7434(class_243 from, class_243 to) {
		for (class_1297 entity : method_37908().method_8333(this, method_5829(), this::method_26958))
			return new class_3966(entity);
		return null;
	}

	protected void method_59860(class_239 hit) {
		if (hit instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hit instanceof class_3965 blockHit)
			method_24920(blockHit);
	}

	/** Damages the entity by speed times damage, then knocks it back, counts the arrow in it, and is gone. */
	protected void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		if (method_37908() instanceof class_3218 level) {
			int amount = (int) Math.ceil(Math.max(method_18798().method_1033() * damage, 0));
			class_1282 source = new class_1282(class_8111.field_42324, this, owner);
			if (target.method_64397(level, source, amount) && target instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				method_59957(living, source);
				method_7450(living);
			}
		}
		method_31472();
	}

	protected void method_59957(class_1309 entity, class_1282 source) {
	}

	protected void method_7450(class_1309 entity) {
	}

	/** Stops where it met the block. */
	protected void method_24920(class_3965 hit) {
		inGround = true;
		method_18799(class_243.field_1353);
		class_243 at = hit.method_17784();
		method_5814(at.field_1352, at.field_1351, at.field_1350);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround)
			return;
		class_243 from = new class_243(method_23317(), method_23318(), method_23321());
		class_243 to = from.method_1019(method_18798());
		method_5814(to.field_1352, to.field_1351, to.field_1350);
		if (!method_5740())
			method_18799(method_18798().method_1019(new class_243(0, -0.05, 0)));
		class_3966 entityHit = method_7434(from, to);
		if (entityHit != null) {
			method_59860(entityHit);
			return;
		}
		class_2338 pos = class_2338.method_49637(to.field_1352, to.field_1351, to.field_1350);
		if (!method_37908().method_8320(pos).method_26215()) {
			class_243 at = from;
			for (int step = 1; step < 16; step++) {
				class_243 next = from.method_1019(to.method_1020(from).method_1021(step / 16.0));
				if (!method_37908().method_8320(class_2338.method_49637(next.field_1352, next.field_1351, next.field_1350)).method_26215())
					break;
				at = next;
			}
			method_59860(new class_3965(at, class_2350.field_11036, pos, false));
		}
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
