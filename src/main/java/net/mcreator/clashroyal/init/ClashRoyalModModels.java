/*
 * Registers the client-side model layers for the mod's entity and projectile models with Fabric's
 * model layer registry. Each call pairs a model class's LAYER_LOCATION identifier with a reference
 * to its static createBodyLayer factory. The factory is passed as a method reference and is not
 * run here; the registry keeps it and calls it later, when the game builds its model layers.
 * clientLoad must therefore run during client start-up, before any renderer asks for one of these
 * layers.
 */
package net.mcreator.clashroyal.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.clashroyal.client.model.ModelArcher;
import net.mcreator.clashroyal.client.model.ModelBallon;
import net.mcreator.clashroyal.client.model.ModelBarbarian;
import net.mcreator.clashroyal.client.model.ModelBomb_Skeleton;
import net.mcreator.clashroyal.client.model.ModelFireBall;
import net.mcreator.clashroyal.client.model.ModelFireCharge;
import net.mcreator.clashroyal.client.model.ModelGiant;
import net.mcreator.clashroyal.client.model.ModelGoblin_Hut;
import net.mcreator.clashroyal.client.model.ModelHog_Rider;
import net.mcreator.clashroyal.client.model.ModelKing_Tower;
import net.mcreator.clashroyal.client.model.ModelMiniPekka;
import net.mcreator.clashroyal.client.model.ModelPrince;
import net.mcreator.clashroyal.client.model.ModelSkele_Bomb;
import net.mcreator.clashroyal.client.model.ModelSparky;
import net.mcreator.clashroyal.client.model.ModelSparkyShot;
import net.mcreator.clashroyal.client.model.ModelTower;
import net.mcreator.clashroyal.client.model.ModelWizard;
import net.mcreator.clashroyal.client.model.Modelbaby_dragon;
import net.mcreator.clashroyal.client.model.Modelgoblin;
import net.mcreator.clashroyal.client.model.Modelgoblin_barrel;
import net.mcreator.clashroyal.client.model.Modelice_wizard;
import net.mcreator.clashroyal.client.model.Modeliceshoot;
import net.mcreator.clashroyal.client.model.Modelknight;
import net.mcreator.clashroyal.client.model.Modelminions;
import net.mcreator.clashroyal.client.model.Modelskeleton_Converted;
import net.mcreator.clashroyal.client.model.Modelspear_goblin;
import net.mcreator.clashroyal.client.model.Modelwitch;

/**
 * Fabric's client-environment marker: the class uses client-only rendering APIs, so it should only
 * be loaded and called on the client side, never from common or server code.
 */
@Environment(EnvType.CLIENT)
public class ClashRoyalModModels {
	/**
	 * Performs 27 registrations and returns nothing. To add a model, its class must expose a
	 * static LAYER_LOCATION and a static createBodyLayer whose signature fits the registry's
	 * provider type, and a matching registerModelLayer line must go here. Without that line, the
	 * renderer finds no definition when it looks the layer up.
	 */
	public static void clientLoad() {
		// Each line stands alone and does not depend on the lines before it. The location constant
		// is the key the matching renderer later uses to fetch the baked model, so the key given
		// here and the key used there must be the same object.
		EntityModelLayerRegistry.registerModelLayer(ModelGoblin_Hut.LAYER_LOCATION, ModelGoblin_Hut::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbaby_dragon.LAYER_LOCATION, Modelbaby_dragon::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBarbarian.LAYER_LOCATION, ModelBarbarian::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelskeleton_Converted.LAYER_LOCATION, Modelskeleton_Converted::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeliceshoot.LAYER_LOCATION, Modeliceshoot::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelFireCharge.LAYER_LOCATION, ModelFireCharge::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBomb_Skeleton.LAYER_LOCATION, ModelBomb_Skeleton::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelPrince.LAYER_LOCATION, ModelPrince::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelSkele_Bomb.LAYER_LOCATION, ModelSkele_Bomb::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelTower.LAYER_LOCATION, ModelTower::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelWizard.LAYER_LOCATION, ModelWizard::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelgoblin_barrel.LAYER_LOCATION, Modelgoblin_barrel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelSparky.LAYER_LOCATION, ModelSparky::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelKing_Tower.LAYER_LOCATION, ModelKing_Tower::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBallon.LAYER_LOCATION, ModelBallon::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelArcher.LAYER_LOCATION, ModelArcher::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelwitch.LAYER_LOCATION, Modelwitch::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelspear_goblin.LAYER_LOCATION, Modelspear_goblin::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelFireBall.LAYER_LOCATION, ModelFireBall::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelGiant.LAYER_LOCATION, ModelGiant::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelHog_Rider.LAYER_LOCATION, ModelHog_Rider::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelice_wizard.LAYER_LOCATION, Modelice_wizard::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelminions.LAYER_LOCATION, Modelminions::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMiniPekka.LAYER_LOCATION, ModelMiniPekka::createBodyLayer);
		// Last of the registrations. Each model class needs its own distinct LAYER_LOCATION,
		// because the location is the lookup key for its layer.
		EntityModelLayerRegistry.registerModelLayer(ModelSparkyShot.LAYER_LOCATION, ModelSparkyShot::createBodyLayer);
	}
}
