/*
 * Connects every custom entity type of the mod to the client-side renderer that draws it, through
 * the Fabric entity renderer registry. clientLoad is the only entry point. It reads the static
 * entity type fields of ClashRoyalModEntities and passes each one with a renderer constructor
 * reference, so those entity types must already exist when it runs. Units usually get a separate
 * renderer class for each team. Most projectile and shot types share class_953, and a few shots
 * have their own renderers.
 */
package net.mcreator.clashroyal.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.clashroyal.client.renderer.BarbarianRenderer;
import net.mcreator.clashroyal.client.renderer.BlueArcherRenderer;
import net.mcreator.clashroyal.client.renderer.BlueBabyDragonRenderer;
import net.mcreator.clashroyal.client.renderer.BlueBombSkeletonRenderer;
import net.mcreator.clashroyal.client.renderer.BlueFireBallShotRenderer;
import net.mcreator.clashroyal.client.renderer.BlueGiantRenderer;
import net.mcreator.clashroyal.client.renderer.BlueGoblinBarrelShotRenderer;
import net.mcreator.clashroyal.client.renderer.BlueGoblinHutRenderer;
import net.mcreator.clashroyal.client.renderer.BlueGoblinRenderer;
import net.mcreator.clashroyal.client.renderer.BlueHogRiderRenderer;
import net.mcreator.clashroyal.client.renderer.BlueIceWizardRenderer;
import net.mcreator.clashroyal.client.renderer.BlueKingTowerRenderer;
import net.mcreator.clashroyal.client.renderer.BlueKnightRenderer;
import net.mcreator.clashroyal.client.renderer.BlueMiniPekkaRenderer;
import net.mcreator.clashroyal.client.renderer.BlueMinionsRenderer;
import net.mcreator.clashroyal.client.renderer.BluePrinceRenderer;
import net.mcreator.clashroyal.client.renderer.BlueSparkyRenderer;
import net.mcreator.clashroyal.client.renderer.BlueSpearGoblinRenderer;
import net.mcreator.clashroyal.client.renderer.BlueTowerRenderer;
import net.mcreator.clashroyal.client.renderer.BlueWizardRenderer;
import net.mcreator.clashroyal.client.renderer.FireChargeShotRenderer;
import net.mcreator.clashroyal.client.renderer.IceshootRenderer;
import net.mcreator.clashroyal.client.renderer.RedArcherRenderer;
import net.mcreator.clashroyal.client.renderer.RedBabyDragonRenderer;
import net.mcreator.clashroyal.client.renderer.RedBarbarianRenderer;
import net.mcreator.clashroyal.client.renderer.RedBombSkeletonRenderer;
import net.mcreator.clashroyal.client.renderer.RedFireBallShotRenderer;
import net.mcreator.clashroyal.client.renderer.RedGiantRenderer;
import net.mcreator.clashroyal.client.renderer.RedGoblinBarrelShotRenderer;
import net.mcreator.clashroyal.client.renderer.RedGoblinHutRenderer;
import net.mcreator.clashroyal.client.renderer.RedGoblinRenderer;
import net.mcreator.clashroyal.client.renderer.RedHogRiderRenderer;
import net.mcreator.clashroyal.client.renderer.RedIceWizardRenderer;
import net.mcreator.clashroyal.client.renderer.RedKingTowerRenderer;
import net.mcreator.clashroyal.client.renderer.RedKnightRenderer;
import net.mcreator.clashroyal.client.renderer.RedMiniPekkaRenderer;
import net.mcreator.clashroyal.client.renderer.RedMinionsRenderer;
import net.mcreator.clashroyal.client.renderer.RedPrinceRenderer;
import net.mcreator.clashroyal.client.renderer.RedSparkyRenderer;
import net.mcreator.clashroyal.client.renderer.RedSpearGoblinRenderer;
import net.mcreator.clashroyal.client.renderer.RedTowerRenderer;
import net.mcreator.clashroyal.client.renderer.RedWizardRenderer;
import net.mcreator.clashroyal.client.renderer.SkelebombshotRenderer;
import net.mcreator.clashroyal.client.renderer.SparkyshotRenderer;
import net.minecraft.class_953;

@Environment(value = EnvType.CLIENT)
public class ClashRoyalModEntityRenderers {
	/**
	 * Runs during client startup. Each register call stores a factory, not a renderer. The client
	 * invokes the constructor reference later, with a renderer context, when it builds its entity
	 * renderers, so nothing is drawn or constructed here.
	 */
	public static void clientLoad() {
		// Each line pairs one entity type field with a constructor reference that serves as its
		// factory. The blue barbarian is paired with BarbarianRenderer, while the red one below
		// uses RedBarbarianRenderer. These lines alone set the pairing; the names do not.
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_BARBARIAN, BarbarianRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_BARBARIAN, RedBarbarianRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_MINI_PEKKA, RedMiniPekkaRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_MINI_PEKKA, BlueMiniPekkaRenderer::new);
		// ICESHOOT has no team prefix and is registered once, with its own IceshootRenderer rather
		// than the shared class_953.
		EntityRendererRegistry.register(ClashRoyalModEntities.ICESHOOT, IceshootRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_ICE_WIZARD, BlueIceWizardRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_ICE_WIZARD, RedIceWizardRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_WIZARD, BlueWizardRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_WIZARD, RedWizardRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_SPARKY, BlueSparkyRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_SPARKY, RedSparkyRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_BABY_DRAGON, BlueBabyDragonRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_BABY_DRAGON, RedBabyDragonRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_MINIONS, BlueMinionsRenderer::new);
		// Projectile types such as BLUE_MINIONS_PROJECTILE are all given class_953::new. One
		// renderer class serves every such type, so a change to how class_953 draws affects all of
		// them at once.
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_MINIONS_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_MINIONS, RedMinionsRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_MINIONS_PROJECTILE, class_953::new);
		// Archers get a projectile type here and also separate BLUE_ARCHER_SHOT and
		// RED_ARCHER_SHOT types further down. Each is a distinct entity type and needs its own
		// registration line.
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_ARCHER, BlueArcherRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_ARCHER_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_ARCHER, RedArcherRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_ARCHER_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_GOBLIN, RedGoblinRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_GOBLIN, BlueGoblinRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_KNIGHT, BlueKnightRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_KNIGHT, RedKnightRenderer::new);
		// Hog riders have a renderer for each team, and their BLUE_HOG_RIDER_SHOT and
		// RED_HOG_RIDER_SHOT types are drawn by class_953 further down.
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_HOG_RIDER, RedHogRiderRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_HOG_RIDER, BlueHogRiderRenderer::new);
		// Towers follow the same pattern as units: a team-specific renderer for the tower itself
		// and class_953 for its projectile type.
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_TOWER, RedTowerRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_TOWER_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_TOWER, BlueTowerRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_TOWER_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_BOMB_SKELETON, RedBombSkeletonRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_BOMB_SKELETON, BlueBombSkeletonRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_PRINCE, BluePrinceRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_PRINCE, RedPrinceRenderer::new);
		// Goblin huts have their own renderer for each team; their shot types are registered later
		// with class_953.
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_GOBLIN_HUT, BlueGoblinHutRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_GOBLIN_HUT, RedGoblinHutRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_SPEAR_GOBLIN, BlueSpearGoblinRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_SPEAR_GOBLIN_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_SPEAR_GOBLIN, RedSpearGoblinRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_SPEAR_GOBLIN_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_GIANT, BlueGiantRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_GIANT, RedGiantRenderer::new);
		// The fire ball shots are exceptions among the shots: each team has a dedicated renderer
		// class instead of class_953.
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_FIRE_BALL_SHOT, BlueFireBallShotRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_FIRE_BALL_SHOT, RedFireBallShotRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_KING_TOWER, RedKingTowerRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_KING_TOWER_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_KING_TOWER, BlueKingTowerRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_KING_TOWER_PROJECTILE, class_953::new);
		// From here on, the _SHOT types are listed in blue and red pairs. Any entity type not
		// named in clientLoad gets no renderer from this class, so a new entity type added to
		// ClashRoyalModEntities needs a matching line here to be drawn on the client.
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_ARCHER_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_ARCHER_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_ARROW_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_ARROW_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_BABY_DRAGON_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_BABY_DRAGN_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_BARBERIAN_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_BARBERIAN_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_GIANT_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_GIANT_SHOT, class_953::new);
		// Like the fire ball shots, the goblin barrel shots are given team-specific renderers.
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_GOBLIN_BARREL_SHOT, BlueGoblinBarrelShotRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_GOBLIN_BARREL_SHOT, RedGoblinBarrelShotRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_GOBLIN_HUT_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_GOBLIN_HUT_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_HOG_RIDER_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_HOG_RIDER_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_ICE_WIZARD_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_ICE_WIZARD_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_KNIGHT_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_KIGHT_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_LIGHTING_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_LIGHTING_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_MINI_PIKKA_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_MINI_PIKKA_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_MINIONS_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_MINIONS_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_PRINCE_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_PRINCE_SHOT, class_953::new);
		// The bomber shots use class_953 like the other shots. The bomb skeleton units above have
		// their own renderers, and SKELEBOMBSHOT near the end has a separate one.
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_BOMBER_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_BOMBER_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_SPARKY_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_SPARKY_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.BLUE_WIZARD_SHOT, class_953::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.RED_WIZARD_SHOT, class_953::new);
		// The last three shot types have no team prefix, and each is registered once with its own
		// dedicated renderer class.
		EntityRendererRegistry.register(ClashRoyalModEntities.FIRE_CHARGE_SHOT, FireChargeShotRenderer::new);
		EntityRendererRegistry.register(ClashRoyalModEntities.SKELEBOMBSHOT, SkelebombshotRenderer::new);
		// SPARKYSHOT is a separate type from BLUE_SPARKY_SHOT and RED_SPARKY_SHOT above, which use
		// class_953. Each of the three must stay registered for its type to render.
		EntityRendererRegistry.register(ClashRoyalModEntities.SPARKYSHOT, SparkyshotRenderer::new);
	}
}
