/*
 * Loads the mod by reading the "entrypoints" object of fabric.mod.json from the classpath,
 * creating each named class by reflection and calling its initializer. It then runs a series of
 * scripted scenes against the mod and prints one summary line per result. Each scene builds its
 * own level, places blocks or entities, runs a bounded number of level ticks and reports what
 * changed, so no scene sees another's entities or explosions. Every item call goes through one
 * shared hand constant, and output labels come from runtime class names via name().
 */
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.clashroyal.client.renderer.BlueArcherRenderer;
import net.mcreator.clashroyal.entity.BlueArcherEntity;
import net.mcreator.clashroyal.init.ClashRoyalModBlocks;
import net.mcreator.clashroyal.init.ClashRoyalModEntities;
import net.mcreator.clashroyal.init.ClashRoyalModItems;
import net.mcreator.clashroyal.mixin.RepairItemRecipeMixin;
import net.minecraft.class_10042;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Plays the game's part over the stand-in in stubs/: loads the mod from fabric.mod.json, then runs a short scripted session. */
public final class GameLauncher {
	/**
	 * The hand passed to every held-item setter and use call below, so the stack placed by
	 * method_6122 is the one each later use reads.
	 */
	private static final class_1268 MAIN = class_1268.field_5808;

	/**
	 * Any exception from loading, reflection or a scene propagates out and ends the run; no scene
	 * is retried or skipped.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		// getResourceAsStream gives null when fabric.mod.json is not on the classpath, and the
		// reader then fails; try-with-resources closes the stream once parsing has finished.
		try (InputStream in = GameLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each listed name must be a ModInitializer with a no-argument constructor, and every main
		// entrypoint runs, in array order, before any client one starts. Both the "main" and
		// "client" arrays must be present, because Gson's getAsJsonArray returns null for a
		// missing key and the loop would then throw.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			System.out.println("loaded main entrypoint " + name.getAsString());
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
			System.out.println("loaded client entrypoint " + name.getAsString());
		}

		// Two knights from their spawn eggs, four blocks apart, fight until one strikes.
		class_3218 level = new class_3218();
		class_3222 player = new class_3222(level);
		class_2338 bluePos = new class_2338(0, 0, 0), redPos = new class_2338(4, 0, 0);
		level.method_8501(bluePos, ClashRoyalModBlocks.BLUE_GROUND.method_9564());
		level.method_8501(redPos, ClashRoyalModBlocks.RED_GROUND.method_9564());
		// The spawn egg is used on its own coloured ground block, so each knight appears over its
		// own colour's ground.
		player.method_6122(MAIN, new class_1799(ClashRoyalModItems.BLUE_KNIGHT_SPAWN_EGG));
		player.useItemOn(MAIN, bluePos, class_2350.field_11036);
		// The held stack is replaced, not added to, so the second use spends the red egg rather
		// than whatever is left of the blue one.
		player.method_6122(MAIN, new class_1799(ClashRoyalModItems.RED_KNIGHT_SPAWN_EGG));
		player.useItemOn(MAIN, redPos, class_2350.field_11036);
		// Indexes 0 and 1 take the two entities in the order the two uses created them: blue
		// first, then red.
		class_1309 blue = (class_1309) level.entities().get(0), red = (class_1309) level.entities().get(1);
		// These starting readings are the baseline for the loop; a change on either knight ends
		// the fight.
		float blueStart = blue.method_6032(), redStart = red.method_6032();
		int ticks = 0;
		// Stops at the first tick that changes either reading, or after 200 ticks if neither
		// changes; ticks then holds the number of ticks run, e.g. 37 if the first hit lands during
		// the 37th tick.
		while (ticks < 200 && blue.method_6032() == blueStart && red.method_6032() == redStart) {
			level.tick();
			ticks++;
		}
		System.out.printf("knights: %s %.1f -> %.1f, %s %.1f -> %.1f after %d ticks%n", name(blue), blueStart, blue.method_6032(),
				name(red), redStart, red.method_6032(), ticks);

		// A red tower fires at a blue knight five blocks away.
		level = new class_3218();
		class_1297 tower = ClashRoyalModEntities.RED_TOWER.method_5883(level);
		level.method_8649(tower);
		class_1297 knight = ClashRoyalModEntities.BLUE_KNIGHT.method_5883(level);
		// The knight is moved five blocks along z from the tower, which keeps its default
		// position.
		knight.method_5814(0, 0, 5);
		level.method_8649(knight);
		// level.added records each entity added, so with the tower and knight it starts at size 2;
		// the loop runs until a third entity appears or 100 ticks pass, and whatever was added
		// third is reported as the shot.
		for (ticks = 0; ticks < 100 && level.added.size() == 2; ticks++)
			level.tick();
		System.out.println("red tower fired: " + (level.added.size() > 2 ? name(level.added.get(2)) : "nothing") + " after " + ticks + " ticks");

		// A player aims straight down at a block and releases a fire charge, then a goblin barrel card.
		for (class_1792 card : List.of(ClashRoyalModItems.FIRE_CHARGE, ClashRoyalModItems.BLUE_GOBLIN_BARREL_CARD)) {
			// A fresh level and player per card keep each card's explosions, spawned entities and
			// ammo count separate in its report line.
			level = new class_3218();
			player = new class_3222(level);
			// At (0.5, 3, 0.5) the player is centred three blocks above the block placed at the
			// origin.
			player.method_5814(0.5, 3, 0.5);
			player.method_36457(90);
			level.method_8501(new class_2338(0, 0, 0), ClashRoyalModBlocks.BLUE_GROUND.method_9564());
			// The stack is kept in a local so its count can be read after the ticks, showing how
			// much the use consumed.
			class_1799 stack = new class_1799(card);
			player.method_6122(MAIN, stack);
			// The 20 ticks that follow the use give any spawned entity time to act before the
			// level is inspected.
			System.out.println(name(card) + ": use " + player.useItem(MAIN, 20));
			for (int i = 0; i < 20; i++)
				level.tick();
			// A TreeMap keyed by class name counts entities of the same class together and prints
			// them in name order.
			Map<String, Integer> entities = new TreeMap<>();
			for (class_1297 e : level.entities())
				entities.merge(name(e), 1, Integer::sum);
			// Each recorded explosion is printed as its position and power, rounded to one
			// decimal.
			System.out.println("  explosions " + level.explosions.stream().map(x -> String.format("(%.1f, %.1f, %.1f) power %.1f", x.x(), x.y(), x.z(), x.power())).toList()
					+ ", entities " + entities + ", ammo left " + stack.method_7947());
		}

		// Every card is its own ammo, so a held card always finds some: ask use of a survival player holding none.
		player = new class_3222(level);
		// The new player is made in the last card's level and has nothing in MAIN; method_7836's
		// result is printed as returned.
		System.out.println("ice shoot item use for a survival player holding none: " + ClashRoyalModItems.ICE_SHOOTITEM.method_7836(level, player, MAIN));

		// Each id is parsed as namespace:path by method_60654 and looked up through
		// class_7923.field_44687; the printed count is the size of that tab's item list.
		for (String tab : List.of("clash_royal:blue_team", "clash_royal:red_team", "clash_royal:clash_royal"))
			System.out.println("creative tab " + tab + ": " + class_7923.field_44687.method_63535(class_2960.method_60654(tab)).items().size() + " items");

		// A client-side level, built with true, hosts the archer; one method_5773 call runs before
		// rendering so the entity has ticked at least once, and buffers then records the textures
		// the render drew.
		BlueArcherRenderer renderer = new BlueArcherRenderer(new class_5617.class_5618());
		class_1937 clientLevel = new class_1937(true);
		BlueArcherEntity archer = ClashRoyalModEntities.BLUE_ARCHER.method_5883(clientLevel);
		archer.method_5773();
		class_4597 buffers = new class_4597();
		renderer.render(archer, 0f, new class_4587(), buffers);
		System.out.println("blue archer renderer: texture " + renderer.method_3885(new class_10042()) + ", drew " + buffers.textures());

		// The callback is created cancellable under the name "assemble", and an empty anonymous
		// subclass gives an instance on which the mixin's handler is called directly with a
		// two-slot input: an ELIXER stack and class_1799.field_8037. isCancelled then shows
		// whether the handler cancelled it.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(ClashRoyalModItems.ELIXER), class_1799.field_8037)), null, cir);
		System.out.println("repair recipe mixin handler ran on a crafting input; cancelled: " + cir.isCancelled());
	}

	/**
	 * Returns the runtime simple class name, without package; this is both the printed label and
	 * the key that groups entities in the scene counts.
	 */
	private static String name(Object o) {
		return o.getClass().getSimpleName();
	}
}
