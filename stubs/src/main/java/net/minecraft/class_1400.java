/* Stand-in for the game's class_1400 (nearest attackable target goal): not the game's code. While the mob has no living target, picks the nearest living entity of its class in the level within follow range. */
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 field_6660;
	private final Class<T> targetClass;
	private class_1309 found;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.field_6660 = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean method_6264() {
		if (field_6660.method_5968() != null)
			return false;
		double range = field_6660.method_45325(class_5134.field_23717);
		found = null;
		double best = range * range;
		for (class_1297 entity : field_6660.method_37908().entities()) {
			if (entity != field_6660 && targetClass.isInstance(entity) && entity.method_5805() && field_6660.method_5858(entity) <= best) {
				best = field_6660.method_5858(entity);
				found = (class_1309) entity;
			}
		}
		return found != null;
	}

	@Override
	public boolean method_6266() {
		class_1309 target = field_6660.method_5968();
		double range = field_6660.method_45325(class_5134.field_23717);
		return target != null && target.method_5805() && field_6660.method_5858(target) <= range * range;
	}

	@Override
	public void method_6269() {
		field_6660.method_5980(found);
	}

	@Override
	public void method_6270() {
		field_6660.method_5980(null);
	}
}
