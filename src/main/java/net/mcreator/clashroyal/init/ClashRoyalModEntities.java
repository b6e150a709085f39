/*
 * Creates and registers every entity type in the clash_royal namespace, then gives the combat
 * units their default attributes. load is the single entry point. For each type it builds a
 * class_1299.class_1300 chain, passes it through register, which names the type and files it under
 * field_41177, and stores the result in the matching public static field. After all 86 assignments
 * it calls init and then registerAttributes. registerAttributes reads 36 of those fields, so they
 * must already be filled, and every field stays null until load has run.
 */
package net.mcreator.clashroyal.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.clashroyal.entity.BarbarianEntity;
import net.mcreator.clashroyal.entity.BlueArcherEntity;
import net.mcreator.clashroyal.entity.BlueArcherEntityProjectile;
import net.mcreator.clashroyal.entity.BlueArcherShotEntity;
import net.mcreator.clashroyal.entity.BlueArrowShotEntity;
import net.mcreator.clashroyal.entity.BlueBabyDragonEntity;
import net.mcreator.clashroyal.entity.BlueBabyDragonShotEntity;
import net.mcreator.clashroyal.entity.BlueBarberianShotEntity;
import net.mcreator.clashroyal.entity.BlueBombSkeletonEntity;
import net.mcreator.clashroyal.entity.BlueBomberShotEntity;
import net.mcreator.clashroyal.entity.BlueFireBallShotEntity;
import net.mcreator.clashroyal.entity.BlueGiantEntity;
import net.mcreator.clashroyal.entity.BlueGiantShotEntity;
import net.mcreator.clashroyal.entity.BlueGoblinBarrelShotEntity;
import net.mcreator.clashroyal.entity.BlueGoblinEntity;
import net.mcreator.clashroyal.entity.BlueGoblinHutEntity;
import net.mcreator.clashroyal.entity.BlueGoblinHutShotEntity;
import net.mcreator.clashroyal.entity.BlueHogRiderEntity;
import net.mcreator.clashroyal.entity.BlueHogRiderShotEntity;
import net.mcreator.clashroyal.entity.BlueIceWizardEntity;
import net.mcreator.clashroyal.entity.BlueIceWizardShotEntity;
import net.mcreator.clashroyal.entity.BlueKingTowerEntity;
import net.mcreator.clashroyal.entity.BlueKingTowerEntityProjectile;
import net.mcreator.clashroyal.entity.BlueKnightEntity;
import net.mcreator.clashroyal.entity.BlueKnightShotEntity;
import net.mcreator.clashroyal.entity.BlueLightingShotEntity;
import net.mcreator.clashroyal.entity.BlueMiniPekkaEntity;
import net.mcreator.clashroyal.entity.BlueMiniPikkaShotEntity;
import net.mcreator.clashroyal.entity.BlueMinionsEntity;
import net.mcreator.clashroyal.entity.BlueMinionsEntityProjectile;
import net.mcreator.clashroyal.entity.BlueMinionsShotEntity;
import net.mcreator.clashroyal.entity.BluePrinceEntity;
import net.mcreator.clashroyal.entity.BluePrinceShotEntity;
import net.mcreator.clashroyal.entity.BlueSparkyEntity;
import net.mcreator.clashroyal.entity.BlueSparkyShotEntity;
import net.mcreator.clashroyal.entity.BlueSpearGoblinEntity;
import net.mcreator.clashroyal.entity.BlueSpearGoblinEntityProjectile;
import net.mcreator.clashroyal.entity.BlueTowerEntity;
import net.mcreator.clashroyal.entity.BlueTowerEntityProjectile;
import net.mcreator.clashroyal.entity.BlueWizardEntity;
import net.mcreator.clashroyal.entity.BlueWizardShotEntity;
import net.mcreator.clashroyal.entity.FireChargeShotEntity;
import net.mcreator.clashroyal.entity.IceshootEntity;
import net.mcreator.clashroyal.entity.RedArcherEntity;
import net.mcreator.clashroyal.entity.RedArcherEntityProjectile;
import net.mcreator.clashroyal.entity.RedArcherShotEntity;
import net.mcreator.clashroyal.entity.RedArrowShotEntity;
import net.mcreator.clashroyal.entity.RedBabyDragnShotEntity;
import net.mcreator.clashroyal.entity.RedBabyDragonEntity;
import net.mcreator.clashroyal.entity.RedBarbarianEntity;
import net.mcreator.clashroyal.entity.RedBarberianShotEntity;
import net.mcreator.clashroyal.entity.RedBombSkeletonEntity;
import net.mcreator.clashroyal.entity.RedBomberShotEntity;
import net.mcreator.clashroyal.entity.RedFireBallShotEntity;
import net.mcreator.clashroyal.entity.RedGiantEntity;
import net.mcreator.clashroyal.entity.RedGiantShotEntity;
import net.mcreator.clashroyal.entity.RedGoblinBarrelShotEntity;
import net.mcreator.clashroyal.entity.RedGoblinEntity;
import net.mcreator.clashroyal.entity.RedGoblinHutEntity;
import net.mcreator.clashroyal.entity.RedGoblinHutShotEntity;
import net.mcreator.clashroyal.entity.RedHogRiderEntity;
import net.mcreator.clashroyal.entity.RedHogRiderShotEntity;
import net.mcreator.clashroyal.entity.RedIceWizardEntity;
import net.mcreator.clashroyal.entity.RedIceWizardShotEntity;
import net.mcreator.clashroyal.entity.RedKightShotEntity;
import net.mcreator.clashroyal.entity.RedKingTowerEntity;
import net.mcreator.clashroyal.entity.RedKingTowerEntityProjectile;
import net.mcreator.clashroyal.entity.RedKnightEntity;
import net.mcreator.clashroyal.entity.RedLightingShotEntity;
import net.mcreator.clashroyal.entity.RedMiniPekkaEntity;
import net.mcreator.clashroyal.entity.RedMiniPikkaShotEntity;
import net.mcreator.clashroyal.entity.RedMinionsEntity;
import net.mcreator.clashroyal.entity.RedMinionsEntityProjectile;
import net.mcreator.clashroyal.entity.RedMinionsShotEntity;
import net.mcreator.clashroyal.entity.RedPrinceEntity;
import net.mcreator.clashroyal.entity.RedPrinceShotEntity;
import net.mcreator.clashroyal.entity.RedSparkyEntity;
import net.mcreator.clashroyal.entity.RedSparkyShotEntity;
import net.mcreator.clashroyal.entity.RedSpearGoblinEntity;
import net.mcreator.clashroyal.entity.RedSpearGoblinEntityProjectile;
import net.mcreator.clashroyal.entity.RedTowerEntity;
import net.mcreator.clashroyal.entity.RedTowerEntityProjectile;
import net.mcreator.clashroyal.entity.RedWizardEntity;
import net.mcreator.clashroyal.entity.RedWizardShotEntity;
import net.mcreator.clashroyal.entity.SkelebombshotEntity;
import net.mcreator.clashroyal.entity.SparkyshotEntity;

/**
 * Static holder for the mod's entity types. Nothing here is per instance, and each field is
 * written by load rather than in its declaration, so reading any field before load has run yields
 * null.
 */
public class ClashRoyalModEntities {
    /**
     * The fields built with spawn group field_6302 are the units, and each of those 36 fields is
     * later handed to registerAttributes. The generic parameter fixes the class that the builder's
     * factory must produce, so changing it means changing the constructor reference in load as
     * well. Here the element type is BarbarianEntity, even though the field and its registry name
     * carry the blue prefix.
     */
    public static net.minecraft.class_1299<BarbarianEntity> BLUE_BARBARIAN;
    public static net.minecraft.class_1299<RedBarbarianEntity> RED_BARBARIAN;
    /**
     * The red and blue unit fields are not declared in one fixed colour order: this pair lists red
     * first, the wizard pairs list blue first. Declaration order has no bearing on which value
     * each field receives.
     */
    public static net.minecraft.class_1299<RedMiniPekkaEntity> RED_MINI_PEKKA;
    public static net.minecraft.class_1299<BlueMiniPekkaEntity> BLUE_MINI_PEKKA;
    /**
     * ICESHOOT is declared among the units but is built with field_17715 and receives no
     * attributes, like the shot and projectile types further down.
     */
    public static net.minecraft.class_1299<IceshootEntity> ICESHOOT;
    /**
     * Ice wizard units get attributes from their own classes, BlueIceWizardEntity and
     * RedIceWizardEntity, not from the plain wizard classes below.
     */
    public static net.minecraft.class_1299<BlueIceWizardEntity> BLUE_ICE_WIZARD;
    public static net.minecraft.class_1299<RedIceWizardEntity> RED_ICE_WIZARD;
    public static net.minecraft.class_1299<BlueWizardEntity> BLUE_WIZARD;
    public static net.minecraft.class_1299<RedWizardEntity> RED_WIZARD;
    /**
     * Sparky units sit in the attribute list, but the sparky shots declared later,
     * BLUE_SPARKY_SHOT, RED_SPARKY_SHOT and SPARKYSHOT, do not.
     */
    public static net.minecraft.class_1299<BlueSparkyEntity> BLUE_SPARKY;
    public static net.minecraft.class_1299<RedSparkyEntity> RED_SPARKY;
    /**
     * Baby dragon fields pair with a blue shot type named dragon and a red shot type named dragn.
     * Each spelling is a separate field, class and identifier.
     */
    public static net.minecraft.class_1299<BlueBabyDragonEntity> BLUE_BABY_DRAGON;
    public static net.minecraft.class_1299<RedBabyDragonEntity> RED_BABY_DRAGON;
    public static net.minecraft.class_1299<BlueMinionsEntity> BLUE_MINIONS;
    /**
     * Each *_PROJECTILE field is registered under a name with a projectile_ prefix rather than a
     * _shot suffix. For example, BLUE_MINIONS_PROJECTILE becomes
     * clash_royal:projectile_blue_minions. The field name itself is never used as an identifier.
     */
    public static net.minecraft.class_1299<BlueMinionsEntityProjectile> BLUE_MINIONS_PROJECTILE;
    public static net.minecraft.class_1299<RedMinionsEntity> RED_MINIONS;
    public static net.minecraft.class_1299<RedMinionsEntityProjectile> RED_MINIONS_PROJECTILE;
    /**
     * Archers have both a *_PROJECTILE type and an *_ARCHER_SHOT type declared further down. These
     * are distinct fields with distinct entity classes.
     */
    public static net.minecraft.class_1299<BlueArcherEntity> BLUE_ARCHER;
    public static net.minecraft.class_1299<BlueArcherEntityProjectile> BLUE_ARCHER_PROJECTILE;
    public static net.minecraft.class_1299<RedArcherEntity> RED_ARCHER;
    public static net.minecraft.class_1299<RedArcherEntityProjectile> RED_ARCHER_PROJECTILE;
    /**
     * Goblin fields have no projectile of their own. The goblin barrel and goblin hut shot fields
     * further down are separate types.
     */
    public static net.minecraft.class_1299<RedGoblinEntity> RED_GOBLIN;
    public static net.minecraft.class_1299<BlueGoblinEntity> BLUE_GOBLIN;
    public static net.minecraft.class_1299<BlueKnightEntity> BLUE_KNIGHT;
    public static net.minecraft.class_1299<RedKnightEntity> RED_KNIGHT;
    public static net.minecraft.class_1299<RedHogRiderEntity> RED_HOG_RIDER;
    public static net.minecraft.class_1299<BlueHogRiderEntity> BLUE_HOG_RIDER;
    /**
     * Tower and king tower types come as unit and projectile pairs for each colour, and only the
     * unit half receives attributes.
     */
    public static net.minecraft.class_1299<RedTowerEntity> RED_TOWER;
    public static net.minecraft.class_1299<RedTowerEntityProjectile> RED_TOWER_PROJECTILE;
    public static net.minecraft.class_1299<BlueTowerEntity> BLUE_TOWER;
    public static net.minecraft.class_1299<BlueTowerEntityProjectile> BLUE_TOWER_PROJECTILE;
    /**
     * Bomb skeleton units have no projectile field. The later BLUE_BOMBER_SHOT, RED_BOMBER_SHOT
     * and SKELEBOMBSHOT are independent types.
     */
    public static net.minecraft.class_1299<RedBombSkeletonEntity> RED_BOMB_SKELETON;
    public static net.minecraft.class_1299<BlueBombSkeletonEntity> BLUE_BOMB_SKELETON;
    public static net.minecraft.class_1299<BluePrinceEntity> BLUE_PRINCE;
    public static net.minecraft.class_1299<RedPrinceEntity> RED_PRINCE;
    public static net.minecraft.class_1299<BlueGoblinHutEntity> BLUE_GOBLIN_HUT;
    public static net.minecraft.class_1299<RedGoblinHutEntity> RED_GOBLIN_HUT;
    /**
     * Spear goblins are the only goblin fields with a *_PROJECTILE companion.
     */
    public static net.minecraft.class_1299<BlueSpearGoblinEntity> BLUE_SPEAR_GOBLIN;
    public static net.minecraft.class_1299<BlueSpearGoblinEntityProjectile> BLUE_SPEAR_GOBLIN_PROJECTILE;
    public static net.minecraft.class_1299<RedSpearGoblinEntity> RED_SPEAR_GOBLIN;
    public static net.minecraft.class_1299<RedSpearGoblinEntityProjectile> RED_SPEAR_GOBLIN_PROJECTILE;
    /**
     * Giant units are given attributes like every other field_6302 type. Their shot fields are
     * declared later with the other shots.
     */
    public static net.minecraft.class_1299<BlueGiantEntity> BLUE_GIANT;
    public static net.minecraft.class_1299<RedGiantEntity> RED_GIANT;
    /**
     * The two fire ball shots are the largest non-unit types, built with 3.0F, 3.0F where most
     * shots use 0.5F, 0.5F.
     */
    public static net.minecraft.class_1299<BlueFireBallShotEntity> BLUE_FIRE_BALL_SHOT;
    public static net.minecraft.class_1299<RedFireBallShotEntity> RED_FIRE_BALL_SHOT;
    /**
     * King tower projectiles follow the same projectile_ naming as the regular towers, e.g.
     * clash_royal:projectile_red_king_tower.
     */
    public static net.minecraft.class_1299<RedKingTowerEntity> RED_KING_TOWER;
    public static net.minecraft.class_1299<RedKingTowerEntityProjectile> RED_KING_TOWER_PROJECTILE;
    public static net.minecraft.class_1299<BlueKingTowerEntity> BLUE_KING_TOWER;
    public static net.minecraft.class_1299<BlueKingTowerEntityProjectile> BLUE_KING_TOWER_PROJECTILE;
    /**
     * From here to RED_WIZARD_SHOT the fields come in blue and red pairs. Each pair shares every
     * builder argument and differs only in entity class and name.
     */
    public static net.minecraft.class_1299<BlueArcherShotEntity> BLUE_ARCHER_SHOT;
    public static net.minecraft.class_1299<RedArcherShotEntity> RED_ARCHER_SHOT;
    public static net.minecraft.class_1299<BlueArrowShotEntity> BLUE_ARROW_SHOT;
    public static net.minecraft.class_1299<RedArrowShotEntity> RED_ARROW_SHOT;
    public static net.minecraft.class_1299<BlueBabyDragonShotEntity> BLUE_BABY_DRAGON_SHOT;
    /**
     * The field, the class and the registry name all use the spelling dragn on the red side, while
     * the blue side uses dragon. A lookup by identifier must use each spelling exactly as
     * registered.
     */
    public static net.minecraft.class_1299<RedBabyDragnShotEntity> RED_BABY_DRAGN_SHOT;
    /**
     * Barbarian shots use the spelling barberian in their field, class and identifier, unlike the
     * unit fields, which use barbarian.
     */
    public static net.minecraft.class_1299<BlueBarberianShotEntity> BLUE_BARBERIAN_SHOT;
    public static net.minecraft.class_1299<RedBarberianShotEntity> RED_BARBERIAN_SHOT;
    public static net.minecraft.class_1299<BlueGiantShotEntity> BLUE_GIANT_SHOT;
    public static net.minecraft.class_1299<RedGiantShotEntity> RED_GIANT_SHOT;
    public static net.minecraft.class_1299<BlueGoblinBarrelShotEntity> BLUE_GOBLIN_BARREL_SHOT;
    public static net.minecraft.class_1299<RedGoblinBarrelShotEntity> RED_GOBLIN_BARREL_SHOT;
    public static net.minecraft.class_1299<BlueGoblinHutShotEntity> BLUE_GOBLIN_HUT_SHOT;
    public static net.minecraft.class_1299<RedGoblinHutShotEntity> RED_GOBLIN_HUT_SHOT;
    public static net.minecraft.class_1299<BlueHogRiderShotEntity> BLUE_HOG_RIDER_SHOT;
    public static net.minecraft.class_1299<RedHogRiderShotEntity> RED_HOG_RIDER_SHOT;
    public static net.minecraft.class_1299<BlueIceWizardShotEntity> BLUE_ICE_WIZARD_SHOT;
    public static net.minecraft.class_1299<RedIceWizardShotEntity> RED_ICE_WIZARD_SHOT;
    public static net.minecraft.class_1299<BlueKnightShotEntity> BLUE_KNIGHT_SHOT;
    /**
     * The red knight shot is spelled kight in its field, class and registry name, while the blue
     * one is spelled knight. The two identifiers are therefore not symmetric.
     */
    public static net.minecraft.class_1299<RedKightShotEntity> RED_KIGHT_SHOT;
    /**
     * Lighting shots are spelled that way in field, class and registry name alike.
     */
    public static net.minecraft.class_1299<BlueLightingShotEntity> BLUE_LIGHTING_SHOT;
    public static net.minecraft.class_1299<RedLightingShotEntity> RED_LIGHTING_SHOT;
    /**
     * Shot fields use pikka while the unit fields use pekka. The identifiers follow each string
     * literal, not the unit names.
     */
    public static net.minecraft.class_1299<BlueMiniPikkaShotEntity> BLUE_MINI_PIKKA_SHOT;
    public static net.minecraft.class_1299<RedMiniPikkaShotEntity> RED_MINI_PIKKA_SHOT;
    public static net.minecraft.class_1299<BlueMinionsShotEntity> BLUE_MINIONS_SHOT;
    public static net.minecraft.class_1299<RedMinionsShotEntity> RED_MINIONS_SHOT;
    public static net.minecraft.class_1299<BluePrinceShotEntity> BLUE_PRINCE_SHOT;
    public static net.minecraft.class_1299<RedPrinceShotEntity> RED_PRINCE_SHOT;
    /**
     * Bomber shots are plain field_17715 types with the common 0.5F, 0.5F size.
     */
    public static net.minecraft.class_1299<BlueBomberShotEntity> BLUE_BOMBER_SHOT;
    public static net.minecraft.class_1299<RedBomberShotEntity> RED_BOMBER_SHOT;
    public static net.minecraft.class_1299<BlueSparkyShotEntity> BLUE_SPARKY_SHOT;
    public static net.minecraft.class_1299<RedSparkyShotEntity> RED_SPARKY_SHOT;
    public static net.minecraft.class_1299<BlueWizardShotEntity> BLUE_WIZARD_SHOT;
    public static net.minecraft.class_1299<RedWizardShotEntity> RED_WIZARD_SHOT;
    /**
     * The last three types have no colour prefix. They use the same field_17715 settings as the
     * other shots, with sizes of 1.0F or 2.0F.
     */
    public static net.minecraft.class_1299<FireChargeShotEntity> FIRE_CHARGE_SHOT;
    public static net.minecraft.class_1299<SkelebombshotEntity> SKELEBOMBSHOT;
    public static net.minecraft.class_1299<SparkyshotEntity> SPARKYSHOT;

    /**
     * No fields are set here. All state is static and is filled by load, so constructing an
     * instance has no effect on the registered types.
     */
    public ClashRoyalModEntities() {
    }

    /**
     * Runs every registration in a fixed sequence and must run before any field is read. Each
     * statement builds a class_1300 through method_5903 from a constructor reference and a
     * class_1311 group, then chains method_27299, method_27300 and method_17687. It hands the
     * unfinished builder to register, which finishes and files it. Units pass field_6302, 100 and
     * 3, apart from one exception, and all other types pass field_17715, 64 and 1.
     */
    public static void load() {
        // The blue barbarian is the only field_6302 entry that passes 64 to method_27299.
        // RED_BARBARIAN below passes 100, and its other arguments (3, 1.0F, 1.7F) are identical.
        BLUE_BARBARIAN = register("blue_barbarian", net.minecraft.class_1299.class_1300
                .method_5903(BarbarianEntity::new, net.minecraft.class_1311.field_6302).method_27299(64).method_27300(3)
                .method_17687(1.0F, 1.7F));
        // The unit entries carry no explicit type argument on method_5903. Java infers T from the
        // constructor reference and from register's target field type, here
        // class_1299<RedBarbarianEntity>.
        RED_BARBARIAN = register("red_barbarian",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedBarbarianEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(1.0F, 1.7F));
        // Both mini pekka types use the smallest unit size here, 0.6F by 1.1F, and the pair
        // matches argument for argument.
        RED_MINI_PEKKA = register("red_mini_pekka",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedMiniPekkaEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.1F));
        // Changing the size of one colour does not touch the other, because each colour has its
        // own chain. Both chains must be edited to keep the pair identical.
        BLUE_MINI_PEKKA = register("blue_mini_pekka",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueMiniPekkaEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.1F));
        // The explicit type argument <IceshootEntity> pins T for method_5903. The unit entries
        // above omit it and let Java infer T from the field's declared type through register's
        // generic signature. Either form gives the same builder type.
        ICESHOOT = register("iceshoot",
                net.minecraft.class_1299.class_1300
                        .<IceshootEntity>method_5903(IceshootEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(1.0F, 1.0F));
        // Ice wizard, wizard, goblin, knight, bomb skeleton and spear goblin units all share 0.6F
        // by 1.8F. Each is a separate literal, so a size change for one affects no other.
        BLUE_ICE_WIZARD = register("blue_ice_wizard",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueIceWizardEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        RED_ICE_WIZARD = register("red_ice_wizard",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedIceWizardEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        // Plain wizards repeat the ice wizard settings exactly. Only the constructor reference and
        // the registry name distinguish these entries.
        BLUE_WIZARD = register("blue_wizard",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueWizardEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        RED_WIZARD = register("red_wizard",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedWizardEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        // Sparky (2.0F, 1.6F) and baby dragon (2.5F, 1.6F) pass a first float larger than the
        // second, unlike most units. Minions pass equal values.
        BLUE_SPARKY = register("blue_sparky",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueSparkyEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(2.0F, 1.6F));
        RED_SPARKY = register("red_sparky",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedSparkyEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(2.0F, 1.6F));
        // Baby dragons are the widest units by the first float, 2.5F, tied with the giants further
        // down.
        BLUE_BABY_DRAGON = register("blue_baby_dragon",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueBabyDragonEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(2.5F, 1.6F));
        RED_BABY_DRAGON = register("red_baby_dragon",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedBabyDragonEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(2.5F, 1.6F));
        // The minion unit and its projectile are registered back to back. The unit uses 1.0F, 1.0F
        // and the projectile 0.5F, 0.5F.
        BLUE_MINIONS = register("blue_minions",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueMinionsEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(1.0F, 1.0F));
        // Projectile entries pass the type argument explicitly, as every field_17715 entry does,
        // and register under projectile_blue_minions.
        BLUE_MINIONS_PROJECTILE = register("projectile_blue_minions",
                net.minecraft.class_1299.class_1300
                        .<BlueMinionsEntityProjectile>method_5903(BlueMinionsEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        RED_MINIONS = register("red_minions",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedMinionsEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(1.0F, 1.0F));
        // The red projectile mirrors the blue one, with 64, 1 and 0.5F, 0.5F, and is stored in
        // RED_MINIONS_PROJECTILE.
        RED_MINIONS_PROJECTILE = register("projectile_red_minions",
                net.minecraft.class_1299.class_1300
                        .<RedMinionsEntityProjectile>method_5903(RedMinionsEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        // Archer units use 0.6F by 1.6F, a shorter second value than the wizards' 1.8F.
        BLUE_ARCHER = register("blue_archer",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueArcherEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.6F));
        // Stored as projectile_blue_archer. The separate blue_archer_shot type further down is
        // another registration with its own class.
        BLUE_ARCHER_PROJECTILE = register("projectile_blue_archer",
                net.minecraft.class_1299.class_1300
                        .<BlueArcherEntityProjectile>method_5903(BlueArcherEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        RED_ARCHER = register("red_archer",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedArcherEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.6F));
        RED_ARCHER_PROJECTILE = register("projectile_red_archer",
                net.minecraft.class_1299.class_1300
                        .<RedArcherEntityProjectile>method_5903(RedArcherEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        // Registration order swaps colours here, with red first. Every statement assigns its own
        // field, so the order between pairs has no effect on which type each field holds.
        RED_GOBLIN = register("red_goblin",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedGoblinEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        BLUE_GOBLIN = register("blue_goblin",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueGoblinEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        // Knight units repeat the common 0.6F, 1.8F shape with the unit settings 100 and 3.
        BLUE_KNIGHT = register("blue_knight",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueKnightEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        RED_KNIGHT = register("red_knight",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedKnightEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        // Hog rider units use 1.5F by 2.2F, matched exactly by the blue entry that follows.
        RED_HOG_RIDER = register("red_hog_rider",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedHogRiderEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(1.5F, 2.2F));
        BLUE_HOG_RIDER = register("blue_hog_rider",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueHogRiderEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(1.5F, 2.2F));
        // Tower and king tower units share 3.0F by 4.0F, and each tower's projectile directly
        // follows it.
        RED_TOWER = register("red_tower",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedTowerEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(3.0F, 4.0F));
        // The tower projectile uses the standard projectile settings: field_17715, 64, 1, 0.5F,
        // 0.5F.
        RED_TOWER_PROJECTILE = register("projectile_red_tower",
                net.minecraft.class_1299.class_1300
                        .<RedTowerEntityProjectile>method_5903(RedTowerEntityProjectile::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        BLUE_TOWER = register("blue_tower",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueTowerEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(3.0F, 4.0F));
        BLUE_TOWER_PROJECTILE = register("projectile_blue_tower",
                net.minecraft.class_1299.class_1300
                        .<BlueTowerEntityProjectile>method_5903(BlueTowerEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        // Bomb skeletons share the 0.6F, 1.8F unit shape. Only their unit types are given
        // attributes.
        RED_BOMB_SKELETON = register("red_bomb_skeleton",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedBombSkeletonEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        BLUE_BOMB_SKELETON = register("blue_bomb_skeleton",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueBombSkeletonEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        // Prince units use 1.5F by 3.0F. The hog riders share the 1.5F first value but not the
        // second.
        BLUE_PRINCE = register("blue_prince",
                net.minecraft.class_1299.class_1300
                        .method_5903(BluePrinceEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(1.5F, 3.0F));
        RED_PRINCE = register("red_prince",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedPrinceEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(1.5F, 3.0F));
        // Goblin huts pass 2.1F by 3.0F, the only unit using 2.1F.
        BLUE_GOBLIN_HUT = register("blue_goblin_hut",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueGoblinHutEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(2.1F, 3.0F));
        RED_GOBLIN_HUT = register("red_goblin_hut",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedGoblinHutEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(2.1F, 3.0F));
        // The spear goblin unit is immediately followed by its projectile, registered as
        // projectile_blue_spear_goblin.
        BLUE_SPEAR_GOBLIN = register("blue_spear_goblin",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueSpearGoblinEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        BLUE_SPEAR_GOBLIN_PROJECTILE = register("projectile_blue_spear_goblin",
                net.minecraft.class_1299.class_1300
                        .<BlueSpearGoblinEntityProjectile>method_5903(BlueSpearGoblinEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        RED_SPEAR_GOBLIN = register("red_spear_goblin",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedSpearGoblinEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(0.6F, 1.8F));
        // The red spear goblin projectile completes the last unit and projectile pair before the
        // giants.
        RED_SPEAR_GOBLIN_PROJECTILE = register("projectile_red_spear_goblin",
                net.minecraft.class_1299.class_1300
                        .<RedSpearGoblinEntityProjectile>method_5903(RedSpearGoblinEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        // Giants pass 2.5F by 4.2F, the largest second value of any unit; the towers' 4.0F comes
        // next.
        BLUE_GIANT = register("blue_giant",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueGiantEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(2.5F, 4.2F));
        RED_GIANT = register("red_giant",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedGiantEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(2.5F, 4.2F));
        // Fire ball shots keep the shot settings 64 and 1 but use 3.0F, 3.0F, six times the 0.5F
        // most shots use.
        BLUE_FIRE_BALL_SHOT = register("blue_fire_ball_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueFireBallShotEntity>method_5903(BlueFireBallShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(3.0F, 3.0F));
        RED_FIRE_BALL_SHOT = register("red_fire_ball_shot",
                net.minecraft.class_1299.class_1300
                        .<RedFireBallShotEntity>method_5903(RedFireBallShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(3.0F, 3.0F));
        // The king tower unit uses the same 3.0F, 4.0F as the regular tower, and its projectile
        // follows.
        RED_KING_TOWER = register("red_king_tower",
                net.minecraft.class_1299.class_1300
                        .method_5903(RedKingTowerEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(3.0F, 4.0F));
        RED_KING_TOWER_PROJECTILE = register("projectile_red_king_tower",
                net.minecraft.class_1299.class_1300
                        .<RedKingTowerEntityProjectile>method_5903(RedKingTowerEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        BLUE_KING_TOWER = register("blue_king_tower",
                net.minecraft.class_1299.class_1300
                        .method_5903(BlueKingTowerEntity::new, net.minecraft.class_1311.field_6302).method_27299(100)
                        .method_27300(3).method_17687(3.0F, 4.0F));
        BLUE_KING_TOWER_PROJECTILE = register("projectile_blue_king_tower",
                net.minecraft.class_1299.class_1300
                        .<BlueKingTowerEntityProjectile>method_5903(BlueKingTowerEntityProjectile::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        // archer_shot is a separate type from projectile_blue_archer. Both exist with identical
        // builder settings but different entity classes.
        BLUE_ARCHER_SHOT = register("blue_archer_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueArcherShotEntity>method_5903(BlueArcherShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_ARCHER_SHOT = register("red_archer_shot",
                net.minecraft.class_1299.class_1300
                        .<RedArcherShotEntity>method_5903(RedArcherShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Arrow shots have no matching unit field, and their size is the common 0.5F, 0.5F.
        BLUE_ARROW_SHOT = register("blue_arrow_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueArrowShotEntity>method_5903(BlueArrowShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_ARROW_SHOT = register("red_arrow_shot",
                net.minecraft.class_1299.class_1300
                        .<RedArrowShotEntity>method_5903(RedArrowShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        BLUE_BABY_DRAGON_SHOT = register("blue_baby_dragon_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueBabyDragonShotEntity>method_5903(BlueBabyDragonShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Registered as clash_royal:red_baby_dragn_shot. Renaming the literal to match the blue
        // spelling would change the identifier this type is filed under.
        RED_BABY_DRAGN_SHOT = register("red_baby_dragn_shot",
                net.minecraft.class_1299.class_1300
                        .<RedBabyDragnShotEntity>method_5903(RedBabyDragnShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Registered with the spelling barberian. The unit identifiers blue_barbarian and
        // red_barbarian use a different spelling, so the two names cannot be derived from each
        // other.
        BLUE_BARBERIAN_SHOT = register("blue_barberian_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueBarberianShotEntity>method_5903(BlueBarberianShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_BARBERIAN_SHOT = register("red_barberian_shot",
                net.minecraft.class_1299.class_1300
                        .<RedBarberianShotEntity>method_5903(RedBarberianShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Giant shots use the common shot size, unlike the giants' own 2.5F, 4.2F.
        BLUE_GIANT_SHOT = register("blue_giant_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueGiantShotEntity>method_5903(BlueGiantShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_GIANT_SHOT = register("red_giant_shot",
                net.minecraft.class_1299.class_1300
                        .<RedGiantShotEntity>method_5903(RedGiantShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Goblin barrel shots have no matching unit field. They share the standard shot chain.
        BLUE_GOBLIN_BARREL_SHOT = register("blue_goblin_barrel_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueGoblinBarrelShotEntity>method_5903(BlueGoblinBarrelShotEntity::new, net.minecraft.class_1311.field_17715)
                        .method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        // Written on one line but identical in form to the multi-line entries.
        RED_GOBLIN_BARREL_SHOT = register("red_goblin_barrel_shot",
                net.minecraft.class_1299.class_1300.<RedGoblinBarrelShotEntity>method_5903(RedGoblinBarrelShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        // Goblin hut shots, like every other shot, get no attributes, while their hut units do.
        BLUE_GOBLIN_HUT_SHOT = register("blue_goblin_hut_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueGoblinHutShotEntity>method_5903(BlueGoblinHutShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_GOBLIN_HUT_SHOT = register("red_goblin_hut_shot",
                net.minecraft.class_1299.class_1300
                        .<RedGoblinHutShotEntity>method_5903(RedGoblinHutShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Hog rider shots follow the same field_17715, 64, 1, 0.5F, 0.5F chain as the others.
        BLUE_HOG_RIDER_SHOT = register("blue_hog_rider_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueHogRiderShotEntity>method_5903(BlueHogRiderShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_HOG_RIDER_SHOT = register("red_hog_rider_shot",
                net.minecraft.class_1299.class_1300
                        .<RedHogRiderShotEntity>method_5903(RedHogRiderShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        BLUE_ICE_WIZARD_SHOT = register("blue_ice_wizard_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueIceWizardShotEntity>method_5903(BlueIceWizardShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // A single-line form of the same chain as its blue counterpart above.
        RED_ICE_WIZARD_SHOT = register("red_ice_wizard_shot", net.minecraft.class_1299.class_1300.<RedIceWizardShotEntity>method_5903(RedIceWizardShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
        BLUE_KNIGHT_SHOT = register("blue_knight_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueKnightShotEntity>method_5903(BlueKnightShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Registered as clash_royal:red_kight_shot, while the blue one is blue_knight_shot.
        RED_KIGHT_SHOT = register("red_kight_shot",
                net.minecraft.class_1299.class_1300
                        .<RedKightShotEntity>method_5903(RedKightShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Lighting shots appear only as shots, with no unit field of the same name.
        BLUE_LIGHTING_SHOT = register("blue_lighting_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueLightingShotEntity>method_5903(BlueLightingShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_LIGHTING_SHOT = register("red_lighting_shot",
                net.minecraft.class_1299.class_1300
                        .<RedLightingShotEntity>method_5903(RedLightingShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // The literal uses pikka, so the identifier is clash_royal:blue_mini_pikka_shot, not a
        // pekka form.
        BLUE_MINI_PIKKA_SHOT = register("blue_mini_pikka_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueMiniPikkaShotEntity>method_5903(BlueMiniPikkaShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_MINI_PIKKA_SHOT = register("red_mini_pikka_shot",
                net.minecraft.class_1299.class_1300
                        .<RedMiniPikkaShotEntity>method_5903(RedMiniPikkaShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Minion shots are distinct from the minion projectiles registered earlier. Both types
        // coexist under different identifiers.
        BLUE_MINIONS_SHOT = register("blue_minions_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueMinionsShotEntity>method_5903(BlueMinionsShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_MINIONS_SHOT = register("red_minions_shot",
                net.minecraft.class_1299.class_1300
                        .<RedMinionsShotEntity>method_5903(RedMinionsShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Prince shots use the standard shot chain with no size change.
        BLUE_PRINCE_SHOT = register("blue_prince_shot",
                net.minecraft.class_1299.class_1300
                        .<BluePrinceShotEntity>method_5903(BluePrinceShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_PRINCE_SHOT = register("red_prince_shot",
                net.minecraft.class_1299.class_1300
                        .<RedPrinceShotEntity>method_5903(RedPrinceShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Bomber shots use the standard chain. Their name has no matching unit field.
        BLUE_BOMBER_SHOT = register("blue_bomber_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueBomberShotEntity>method_5903(BlueBomberShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_BOMBER_SHOT = register("red_bomber_shot",
                net.minecraft.class_1299.class_1300
                        .<RedBomberShotEntity>method_5903(RedBomberShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // The sparky shot pair uses 0.5F, 0.5F, while the uncoloured sparkyshot below uses 2.0F,
        // 2.0F.
        BLUE_SPARKY_SHOT = register("blue_sparky_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueSparkyShotEntity>method_5903(BlueSparkyShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_SPARKY_SHOT = register("red_sparky_shot",
                net.minecraft.class_1299.class_1300
                        .<RedSparkyShotEntity>method_5903(RedSparkyShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // The wizard shot pair closes the run of coloured shots.
        BLUE_WIZARD_SHOT = register("blue_wizard_shot",
                net.minecraft.class_1299.class_1300
                        .<BlueWizardShotEntity>method_5903(BlueWizardShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        RED_WIZARD_SHOT = register("red_wizard_shot",
                net.minecraft.class_1299.class_1300
                        .<RedWizardShotEntity>method_5903(RedWizardShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(0.5F, 0.5F));
        // Fire charge shot has no colour prefix and uses 1.0F, 1.0F.
        FIRE_CHARGE_SHOT = register("fire_charge_shot",
                net.minecraft.class_1299.class_1300
                        .<FireChargeShotEntity>method_5903(FireChargeShotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(1.0F, 1.0F));
        // Skelebombshot is lowercase in field, class and identifier, with size 1.0F, 1.0F.
        SKELEBOMBSHOT = register("skelebombshot",
                net.minecraft.class_1299.class_1300
                        .<SkelebombshotEntity>method_5903(SkelebombshotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                        .method_27300(1).method_17687(1.0F, 1.0F));
        // Sparkyshot is the last registration and the largest uncoloured shot, at 2.0F, 2.0F.
        SPARKYSHOT = register("sparkyshot", net.minecraft.class_1299.class_1300
                .<SparkyshotEntity>method_5903(SparkyshotEntity::new, net.minecraft.class_1311.field_17715).method_27299(64)
                .method_27300(1).method_17687(2.0F, 2.0F));
        // Called after all 86 assignments, so anything placed in init sees every field already
        // set.
        init();
        // Must stay after the assignments, because registerAttributes reads the unit fields, which
        // are null until the statements above run.
        registerAttributes();
    }

    /**
     * Finishes a builder and files the result in field_41177 under clash_royal:registryname. The
     * same two strings build both the class_5321 key passed to method_5905 and the class_2960
     * identifier passed to method_10230. The cast to class_1299<T> is unchecked, and T comes from
     * the builder argument: class_1300<IceshootEntity> yields class_1299<IceshootEntity>.
     */
    private static <T extends net.minecraft.class_1297> net.minecraft.class_1299<T> register(String registryname,
            net.minecraft.class_1299.class_1300<T> entityTypeBuilder) {
        // method_60655 is called twice with equal arguments, once for the key and once for the
        // identifier. Editing one call without the other would make the two names differ.
        return (net.minecraft.class_1299<T>) net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41177,
                net.minecraft.class_2960.method_60655("clash_royal", registryname), entityTypeBuilder
                        .method_5905(net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41266,
                                net.minecraft.class_2960.method_60655("clash_royal", registryname))));
    }

    /**
     * Has no statements. load calls it once, after all registrations and before
     * registerAttributes.
     */
    public static void init() {
    }

    /**
     * Pairs each unit type with the attribute set its class builds in createAttributes. Exactly
     * the 36 field_6302 types appear, one call each, and the 50 field_17715 types get none. Each
     * call reads a static field, so load must already have set it. To be handled like the existing
     * units, a unit type added to load also needs a line here.
     */
    public static void registerAttributes() {
        // BLUE_BARBARIAN is paired with BarbarianEntity.createAttributes, matching the field's
        // element type.
        FabricDefaultAttributeRegistry.register(BLUE_BARBARIAN, BarbarianEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_BARBARIAN, RedBarbarianEntity.createAttributes());
        // Mini pekka and ice wizard entries follow the same order as their registration in load.
        FabricDefaultAttributeRegistry.register(RED_MINI_PEKKA, RedMiniPekkaEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_MINI_PEKKA, BlueMiniPekkaEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_ICE_WIZARD, BlueIceWizardEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_ICE_WIZARD, RedIceWizardEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_WIZARD, BlueWizardEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_WIZARD, RedWizardEntity.createAttributes());
        // Only the sparky and baby dragon units appear here, not their shot types.
        FabricDefaultAttributeRegistry.register(BLUE_SPARKY, BlueSparkyEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_SPARKY, RedSparkyEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_BABY_DRAGON, BlueBabyDragonEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_BABY_DRAGON, RedBabyDragonEntity.createAttributes());
        // Minion units get attributes, while BLUE_MINIONS_PROJECTILE and RED_MINIONS_PROJECTILE do
        // not.
        FabricDefaultAttributeRegistry.register(BLUE_MINIONS, BlueMinionsEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_MINIONS, RedMinionsEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_ARCHER, BlueArcherEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_ARCHER, RedArcherEntity.createAttributes());
        // Goblin attributes are registered red first, matching the order in load.
        FabricDefaultAttributeRegistry.register(RED_GOBLIN, RedGoblinEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_GOBLIN, BlueGoblinEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_KNIGHT, BlueKnightEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_KNIGHT, RedKnightEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_HOG_RIDER, RedHogRiderEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_HOG_RIDER, BlueHogRiderEntity.createAttributes());
        // Tower units get attributes, and their projectile fields do not.
        FabricDefaultAttributeRegistry.register(RED_TOWER, RedTowerEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_TOWER, BlueTowerEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_BOMB_SKELETON, RedBombSkeletonEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_BOMB_SKELETON, BlueBombSkeletonEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_PRINCE, BluePrinceEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_PRINCE, RedPrinceEntity.createAttributes());
        // Goblin huts come from field_6302 entries, so they are included here.
        FabricDefaultAttributeRegistry.register(BLUE_GOBLIN_HUT, BlueGoblinHutEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_GOBLIN_HUT, RedGoblinHutEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_SPEAR_GOBLIN, BlueSpearGoblinEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_SPEAR_GOBLIN, RedSpearGoblinEntity.createAttributes());
        // Giants take attributes from their own classes, while the giant shot types are left out.
        FabricDefaultAttributeRegistry.register(BLUE_GIANT, BlueGiantEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED_GIANT, RedGiantEntity.createAttributes());
        // King towers are the last units listed. Their projectiles, like every other non-unit
        // type, are left out.
        FabricDefaultAttributeRegistry.register(RED_KING_TOWER, RedKingTowerEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BLUE_KING_TOWER, BlueKingTowerEntity.createAttributes());
    }
}
