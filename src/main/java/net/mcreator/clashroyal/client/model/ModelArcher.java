/*
 * Builds a tree of named parts and binds its parts to fields. createBodyLayer builds the tree from
 * scratch under a root child named "all", with head, body, rleg, lleg, rhand and lhand directly
 * below it, dress below body, cube_r1 and cube_r2 below dress, and bow below lhand, then packs it
 * with the sizes 64 and 64. The constructor takes a root part and fetches each named part by
 * walking the same parent chain, so both methods must agree on every name and parent.
 */
package net.mcreator.clashroyal.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelArcher extends class_583<class_10042> {

	/**
	 * Static key made from namespace "clash_royal", path "model_archer" and name "main", so other
	 * classes can refer to this layer without an instance.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("clash_royal", "model_archer"), "main");
	/**
	 * Top part; every other field is reached through it, directly or via body or lhand.
	 */
	public final class_630 all;
	public final class_630 head;
	public final class_630 body;
	public final class_630 dress;
	public final class_630 rleg;
	public final class_630 lleg;
	public final class_630 rhand;
	public final class_630 lhand;
	public final class_630 bow;

	/**
	 * Looks up each field by child name, starting from root; dress is fetched from body and bow
	 * from lhand, not from all, so renaming or reparenting a part in createBodyLayer means
	 * changing the matching lookup here.
	 */
	public ModelArcher(class_630 root) {
		super(root);
		this.all = root.method_32086("all");
		this.head = this.all.method_32086("head");
		this.body = this.all.method_32086("body");
		this.dress = this.body.method_32086("dress");
		this.rleg = this.all.method_32086("rleg");
		this.lleg = this.all.method_32086("lleg");
		this.rhand = this.all.method_32086("rhand");
		this.lhand = this.all.method_32086("lhand");
		this.bow = this.lhand.method_32086("bow");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Every named part except dress, cube_r1, cube_r2 and bow is added directly under this
		// one, so its method_32090 values apply to the whole figure.
		class_5610 all = partdefinition.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.0F, 2.0F));

		// Nine method_32098 blocks in one builder chain, each preceded by its own method_32101
		// pair; head has no children, so the constructor fetches it whole.
		all.method_32117("head", class_5606.method_32108()
		.method_32101(0, 15).method_32098(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(24, 12).method_32098(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(40, 19).method_32098(-3.0F, -7.0F, 1.0F, 6.0F, 8.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 32).method_32098(3.0F, -6.0F, -5.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(30, 32).method_32098(-4.0F, -6.0F, -5.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 48).method_32098(-4.0F, -6.0F, 1.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
		.method_32101(48, 0).method_32098(3.0F, -6.0F, 1.0F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F))
		.method_32101(40, 28).method_32098(3.0F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(40, 30).method_32098(-4.0F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Kept in a local because dress is attached to it next.
		class_5610 body = all.method_32117("body", class_5606.method_32108()
		.method_32101(0, 0).method_32098(-4.0F, -12.0F, -2.0F, 8.0F, 11.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 12.0F, -2.0F));

		class_5610 dress = body.method_32117("dress", class_5606.method_32108()
		.method_32101(44, 38).method_32098(-3.0F, -12.0F, 7.0F, 0.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(40, 46).method_32098(5.0F, -12.0F, 7.0F, 0.0F, 4.0F, 4.0F, new class_5605(0.0F)),
		class_5603.method_32090(-1.0F, 11.0F, -9.0F));

		// cube_r1 and cube_r2 are the only parts built with method_32091, whose last three values
		// here are 0, 1.5708 (about π/2) and 0; they differ only in their method_32101 pair and
		// third value, 4.0F versus 0.0F. Neither has a field, so the constructor never fetches
		// them.
		dress.method_32117("cube_r1", class_5606.method_32108()
		.method_32101(24, 19).method_32098(-7.0F, -12.0F, -3.0F, 0.0F, 5.0F, 8.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		dress.method_32117("cube_r2", class_5606.method_32108()
		.method_32101(0, 27).method_32098(-7.0F, -12.0F, -3.0F, 0.0F, 5.0F, 8.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// rleg and lleg share identical method_32098 values and differ only in their method_32101
		// pairs and first method_32090 value, -3.0F versus 3.0F.
		all.method_32117("rleg", class_5606.method_32108()
		.method_32101(44, 28).method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 29).method_32098(-1.0F, 7.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(-3.0F, 11.0F, -1.0F));

		all.method_32117("lleg", class_5606.method_32108()
		.method_32101(32, 44).method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 27).method_32098(-1.0F, 7.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(3.0F, 11.0F, -1.0F));

		all.method_32117("rhand", class_5606.method_32108()
		.method_32101(24, 44).method_32098(-2.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32090(-4.0F, 0.0F, -2.0F));

		// Kept in a local so bow can be added under it; rhand gets no children.
		class_5610 lhand = all.method_32117("lhand", class_5606.method_32108()
		.method_32101(16, 44).method_32098(0.0F, 0.0F, -2.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32090(4.0F, 0.0F, -1.0F));

		lhand.method_32117("bow", class_5606.method_32108()
		.method_32101(24, 0).method_32098(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 11.0F, new class_5605(0.0F))
		.method_32101(40, 44).method_32098(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(48, 9).method_32098(-1.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 40).method_32098(-1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F))
		.method_32101(8, 48).method_32098(-1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(4, 48).method_32098(-1.0F, -2.0F, 7.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(2.0F, 13.0F, -4.0F));

		// The mesh and the two 64 values go together into the returned object; every method_32101
		// pair above has both values below 64, the largest being 48.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
