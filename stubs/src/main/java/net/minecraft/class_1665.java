/* Stand-in for the game's class_1665 (arrow-like projectile): not the game's code. Keeps position and velocity; each tick looks along its whole path for the first solid block and the entity hit, calls its entity-hit or block-hit method, then moves. */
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

	/** The nearest entity, from the start, whose box grown by 0.3 the path from 'from' to 'to' crosses. */
	protected class_3966 method_7434(class_243 from, class_243 to) {
		class_238 path = new class_238(from.field_1352, from.field_1351, from.field_1350, to.field_1352, to.field_1351, to.field_1350);
		class_238 near = new class_238(path.field_1323 - 1, path.field_1322 - 1, path.field_1321 - 1, path.field_1320 + 1, path.field_1325 + 1, path.field_1324 + 1);
		class_3966 nearest = null;
		double nearestShare = 2;
		for (class_1297 entity : method_37908().method_8333(this, near, this::method_26958)) {
			class_238 box = entity.method_5829();
			double share = share(new class_238(box.field_1323 - 0.3, box.field_1322 - 0.3, box.field_1321 - 0.3, box.field_1320 + 0.3, box.field_1325 + 0.3, box.field_1324 + 0.3), from, to);
			if (share >= 0 && share < nearestShare) {
				nearest = new class_3966(entity);
				nearestShare = share;
			}
		}
		return nearest;
	}

	/** How far along the way from 'from' to 'to' (0 to 1) it first meets the box, or -1 if it doesn't. */
	private static double share(class_238 box, class_243 from, class_243 to) {
		double[] min = {box.field_1323, box.field_1322, box.field_1321}, max = {box.field_1320, box.field_1325, box.field_1324};
		double[] start = {from.field_1352, from.field_1351, from.field_1350}, end = {to.field_1352, to.field_1351, to.field_1350};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double move = end[axis] - start[axis];
			if (move == 0 && (start[axis] <= min[axis] || start[axis] >= max[axis]))
				return -1;
			if (move != 0) {
				double toMin = (min[axis] - start[axis]) / move, toMax = (max[axis] - start[axis]) / move;
				enter = Math.max(enter, Math.min(toMin, toMax));
				leave = Math.min(leave, Math.max(toMin, toMax));
			}
		}
		return enter <= leave ? enter : -1;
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

	/** Looks along this tick's path for the first solid block and, up to it, the entity hit; handles the hit, then moves. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround)
			return;
		class_243 from = new class_243(method_23317(), method_23318(), method_23321());
		class_243 to = from.method_1019(method_18798());
		class_3965 blockHit = null;
		double first = 2;
		for (int x = (int) Math.floor(Math.min(from.field_1352, to.field_1352)); x <= Math.floor(Math.max(from.field_1352, to.field_1352)); x++)
			for (int y = (int) Math.floor(Math.min(from.field_1351, to.field_1351)); y <= Math.floor(Math.max(from.field_1351, to.field_1351)); y++)
				for (int z = (int) Math.floor(Math.min(from.field_1350, to.field_1350)); z <= Math.floor(Math.max(from.field_1350, to.field_1350)); z++) {
					class_2338 pos = new class_2338(x, y, z);
					double share = method_37908().method_8320(pos).method_26215() ? -1 : share(new class_238(x, y, z, x + 1, y + 1, z + 1), from, to);
					if (share >= 0 && share < first) {
						first = share;
						blockHit = new class_3965(from.method_1019(to.method_1020(from).method_1021(share)), class_2350.field_11036, pos, false);
					}
				}
		class_3966 entityHit = method_7434(from, blockHit == null ? to : blockHit.method_17784());
		if (entityHit != null || blockHit != null)
			method_59860(entityHit != null ? entityHit : blockHit);
		if (inGround || method_31481())
			return;
		method_5814(to.field_1352, to.field_1351, to.field_1350);
		if (!method_5740())
			method_18799(method_18798().method_1019(new class_243(0, -0.05, 0)));
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
