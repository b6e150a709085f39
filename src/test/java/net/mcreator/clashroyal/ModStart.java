package net.mcreator.clashroyal;

/** Starts the mod once per test run, as the loader would: the registries refuse a second start. */
public final class ModStart {
	private static boolean started;
	private static boolean clientStarted;

	public static synchronized void main() {
		if (!started) {
			started = true;
			new ClashRoyalMod().onInitialize();
		}
	}

	public static synchronized void client() {
		main();
		if (!clientStarted) {
			clientStarted = true;
			new ClashRoyalModClient().onInitializeClient();
		}
	}
}
