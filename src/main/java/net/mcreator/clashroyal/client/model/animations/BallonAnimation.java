/*
 * Builds one looping keyframe animation and keeps it in a single static constant, for a model
 * whose parts are addressed by string name. One builder chain starts from method_41818 with a
 * length of 0.9583 and adds one track per method_41820 call. Each track binds a part name such as
 * "Head" or "bomb" to one of three channel kinds (field_37886, field_37887 or field_37888) and to
 * a list of timed keyframes. The chain is closed by method_41821. A part that changes in more than
 * one way gets a separate call for each channel kind. The whole chain runs once, when the class is
 * initialised.
 */
package net.mcreator.clashroyal.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no methods and no state besides the one constant, so callers read BallonAnimation.fly
 * directly. Part names are plain strings with no checking here. "balloon" and "balloonn" are
 * distinct keys, so a track added under one spelling is never stored under the other. Several
 * tracks carry the same value in every keyframe and so hold a part in a fixed pose for the whole
 * loop: the field_37887 track of "balloon" at all zeros, the field_37888 tracks of "balloon" and
 * "Body" at (1, 1, 1), and both "Skeleton" tracks.
 */
public class BallonAnimation {
	/**
	 * Every track except the field_37886 tracks of "rleg" and "lleg" puts its last keyframe at
	 * 0.9583, the same as the length, with the same value as its first keyframe. This lets each
	 * looped cycle end where it began, so an edit must change both ends together and keep all
	 * times at or below the length. The two leg tracks instead stop at 0.25, with y at 1 against 0
	 * at the start. As an example, "Head" on field_37887 has z values of -7.5, -5, -4.67, -13.75
	 * and -7.5 at times 0, 0.4583, 0.625, 0.7917 and 0.9583, a spread of 9.08. The field_37888
	 * track of "balloonn" holds its second axis at 1.1 from 0.1667 to 0.4583 and is back to 1 by
	 * 0.7917.
	 */
	public static final class_7184 fly = class_7184.class_7185.method_41818(0.9583f) // The length of the animation in seconds
			.method_41817() // Makes the animation loop
			.method_41820("balloon", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),

			new class_7186(0.9583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))

					.method_41820("balloon", new class_7179(class_7179.class_7183.field_37886, // The type of animation transformation this is
			new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.4583f,
					class_7187.method_41823(0f,
							1f,
							0f),
					// The curve type for this keyframe
					class_7179.class_7181.field_37885),
			new class_7186(0.9583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))

									.method_41820("balloon", new class_7179(class_7179.class_7183.field_37888, // The type of animation transformation this is
			new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
							// The scale keyframes
							new class_7186(0.4583f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
							// The scale keyframes
							new class_7186(0.9583f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

					.method_41820("Skeleton", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

							new class_7186(0f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37884),

							new class_7186(0.9583f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37884)))

									.method_41820("Skeleton", new class_7179(class_7179.class_7183.field_37886, // The type of animation transformation this is
											new class_7186(0f, class_7187.method_41823(-7f, 0f, -46f), class_7179.class_7181.field_37884),
											new class_7186(0.9583f, class_7187.method_41823(-7f, 0f, -46f), class_7179.class_7181.field_37884)))

					.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

							new class_7186(0f, class_7187.method_41829(0f, 0f, -7.5f), class_7179.class_7181.field_37884),

							new class_7186(0.4583f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),

							new class_7186(0.625f, class_7187.method_41829(0f, 0f, -4.67f), class_7179.class_7181.field_37885),

							new class_7186(0.7917f, class_7187.method_41829(0f, 0f, -13.75f), class_7179.class_7181.field_37885),

							new class_7186(0.9583f, class_7187.method_41829(0f, 0f, -7.5f), class_7179.class_7181.field_37884)))

					.method_41820("Head", new class_7179(class_7179.class_7183.field_37886, // The type of animation transformation this is
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),

							new class_7186(0.125f, class_7187.method_41823(0.45f, 0f, 0f), class_7179.class_7181.field_37884),

							new class_7186(0.3333f, class_7187.method_41823(0.33f, 1f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.7917f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),

							new class_7186(0.9583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))

									.method_41820("Hat", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is
											new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),

											new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 12.5f), class_7179.class_7181.field_37885),
											new class_7186(0.7917f, class_7187.method_41829(0f, 0f, -6.25f), class_7179.class_7181.field_37885),
											new class_7186(0.9583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))

					.method_41820("Body", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),

							new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37885),
							new class_7186(0.7917f, class_7187.method_41829(0f, 0f, -3.75f), class_7179.class_7181.field_37885),
							new class_7186(0.9583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))

									.method_41820("Body", new class_7179(class_7179.class_7183.field_37886, // The type of animation transformation this is
											new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
											new class_7186(0.25f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),

											new class_7186(0.9583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))

													.method_41820("Body", new class_7179(class_7179.class_7183.field_37888, // The type of animation transformation this is
														new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
														// The scale keyframes
														new class_7186(0.4583f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
														// The scale keyframes
														new class_7186(0.9583f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

													.method_41820("lhand", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

														new class_7186(0f, class_7187.method_41829(0f, 87.5f, 0f), class_7179.class_7181.field_37884),

														new class_7186(0.25f, class_7187.method_41829(-0.9316f, 84.6882f, 0f), class_7179.class_7181.field_37885),

														new class_7186(0.4583f, class_7187.method_41829(-5f, 82.5f, 0f), class_7179.class_7181.field_37885),

														new class_7186(0.7917f, class_7187.method_41829(2.5f, 85f, 0f), class_7179.class_7181.field_37885),

														new class_7186(0.9583f, class_7187.method_41829(0f, 87.5f, 0f), class_7179.class_7181.field_37884)))

													.method_41820("rhand", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

														new class_7186(0f, class_7187.method_41829(0f, -90f, 0f), class_7179.class_7181.field_37884),

														new class_7186(0.25f, class_7187.method_41829(0f, -90f, 1.2415f), class_7179.class_7181.field_37885),

														new class_7186(0.4583f, class_7187.method_41829(0f, -90f, 5f), class_7179.class_7181.field_37885),

														new class_7186(0.7917f, class_7187.method_41829(0f, -90f, -5f), class_7179.class_7181.field_37885),

														new class_7186(0.9583f, class_7187.method_41829(0f, -90f, 0f), class_7179.class_7181.field_37884)))

													.method_41820("rleg", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

														new class_7186(0f, class_7187.method_41829(0f, 0f, 7.5f), class_7179.class_7181.field_37884),

														new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 12.5f), class_7179.class_7181.field_37884),

														new class_7186(0.9583f, class_7187.method_41829(0f, 0f, 7.5f), class_7179.class_7181.field_37884)))

													.method_41820("rleg", new class_7179(class_7179.class_7183.field_37886, // The type of animation transformation this is
														new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
														new class_7186(0.25f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884)))

													.method_41820("lleg", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

														new class_7186(0f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),

														new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 10f), class_7179.class_7181.field_37884),

														new class_7186(0.7917f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),

														new class_7186(0.9583f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884)))

													.method_41820("lleg", new class_7179(class_7179.class_7183.field_37886, // The type of animation transformation this is
														new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
														new class_7186(0.25f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884)))

													.method_41820("bomb", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

														new class_7186(0f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37884),

														new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),

														new class_7186(0.7917f, class_7187.method_41829(0f, 0f, -18.75f), class_7179.class_7181.field_37885),

														new class_7186(0.9583f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37884)))

													.method_41820("bomb", new class_7179(class_7179.class_7183.field_37886, // The type of animation transformation this is
														new class_7186(0f, class_7187.method_41823(1f, 8f, 39f), class_7179.class_7181.field_37884),
														new class_7186(0.25f, class_7187.method_41823(-0.17f, 8.17f, 39f), class_7179.class_7181.field_37884),

														new class_7186(0.625f, class_7187.method_41823(0f, 9f, 39f), class_7179.class_7181.field_37884),

														new class_7186(0.9583f, class_7187.method_41823(1f, 8f, 39f), class_7179.class_7181.field_37884)))

													.method_41820("balloonn", new class_7179(class_7179.class_7183.field_37887, // The type of animation transformation this is

														new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),

														new class_7186(0.1667f, class_7187.method_41829(0f, 0f, -1.25f), class_7179.class_7181.field_37885),

														new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37885),
														new class_7186(0.7917f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37885),
														new class_7186(0.9583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))

													.method_41820("balloonn", new class_7179(class_7179.class_7183.field_37888, // The type of animation transformation this is
														new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
														// The scale keyframes
														new class_7186(0.1667f, class_7187.method_41822(1f, 1.1f, 1f), class_7179.class_7181.field_37885),

														new class_7186(0.4583f, class_7187.method_41822(1f, 1.1f, 1f), class_7179.class_7181.field_37885),
														// The scale keyframes
														new class_7186(0.7917f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),

														new class_7186(0.9583f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)))

															.method_41821(); // Ends the chaining, so that the completed animation can be returned
}
