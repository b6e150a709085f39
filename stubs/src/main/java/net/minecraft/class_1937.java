/* Stand-in for the game's class_1937 (level): not the game's code. Keeps its entities and blocks, knows whether it is the client side, hands out a random source, and records what the mod asks of it: entities added, explosions, particles and sounds. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registries = new class_5455();
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> added = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Explosion(class_1297 source, double x, double y, double z, float power) {
	}

	public record Particles(class_2394 type, double x, double y, double z, int count) {
	}

	public record Sound(class_3414 sound, double x, double y, double z) {
	}

	/** A client-side level when client is true. */
	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		added.add(entity);
		return true;
	}

	/** Stand-in accessor: the entities in the level. */
	public List<class_1297> entities() {
		return List.copyOf(entities);
	}

	/** Stand-in: ticks every entity once, then drops the removed ones. */
	public void tick() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		List<class_1297> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entity != except && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entity))
				found.add(entity);
		return found;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	/** The full-block shapes of the solid blocks that a box touches. */
	public Iterable<class_265> method_20812(class_1297 entity, class_238 box) {
		List<class_265> shapes = new ArrayList<>();
		for (int x = (int) Math.floor(box.field_1323); x < box.field_1320; x++)
			for (int y = (int) Math.floor(box.field_1322); y < box.field_1325; y++)
				for (int z = (int) Math.floor(box.field_1321); z < box.field_1324; z++)
					if (!method_8320(new class_2338(x, y, z)).method_26215())
						shapes.add(new class_265(List.of(new class_238(x, y, z, x + 1, y + 1, z + 1))));
		return shapes;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(source, x, y, z, power));
	}

	public enum class_7867 {
		field_40887, field_40888, field_40889, field_40890
	}
}
