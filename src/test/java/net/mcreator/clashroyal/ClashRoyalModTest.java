/*
 * Starts the common side of the mod and counts its entries, by namespace, in five registries. It
 * then builds one entity from its id to check its class and its method_6063 value.
 */
package net.mcreator.clashroyal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.clashroyal.entity.BlueKnightEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ClashRoyalModTest {
	/**
	 * Counts only ids whose namespace is clash_royal; entries of other namespaces are ignored.
	 */
	private static long ours(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.method_12836().equals("clash_royal")).count();
	}

	@Test
	void startRegistersEverythingUnderTheModsIds() {
		ModStart.main();
		assertEquals(51, ours(class_7923.field_41172));
		assertEquals(2, ours(class_7923.field_41175));
		assertEquals(86, ours(class_7923.field_41177));
		assertEquals(82, ours(class_7923.field_41178));
		assertEquals(3, ours(class_7923.field_44687));
		// Every clash_royal entry of field_41172 must report, through method_14833, the same id it
		// is registered under.
		assertTrue(class_7923.field_41172.ids().stream().allMatch(id -> !id.method_12836().equals("clash_royal") || class_7923.field_41172.method_63535(id).method_14833().equals(id)));

		var knight = class_7923.field_41177.method_63535(class_2960.method_60654("clash_royal:blue_knight")).method_5883(new class_3218());
		assertInstanceOf(BlueKnightEntity.class, knight);
		assertEquals(35, ((BlueKnightEntity) knight).method_6063());
	}
}
