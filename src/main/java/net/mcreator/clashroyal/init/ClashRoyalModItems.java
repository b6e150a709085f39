/*
 * Registers every item of the clash_royal namespace and keeps each registered item in a public
 * static field so other code can refer to it. load() is the single entry point: it walks through
 * the items in a fixed order and assigns each field the value returned by register or block.
 * register builds each item from a settings-taking lambda. The block overloads wrap an existing
 * ClashRoyalModBlocks entry in a class_1747. All three build their key from the literal namespace
 * "clash_royal" plus the given name, so the name strings are what tell the entries apart.
 */
package net.mcreator.clashroyal.init;

import java.util.function.Function;

import net.mcreator.clashroyal.item.BlueArcherCardItem;
import net.mcreator.clashroyal.item.BlueArrowsCardItem;
import net.mcreator.clashroyal.item.BlueBabyDragonCardItem;
import net.mcreator.clashroyal.item.BlueBarberianCardItem;
import net.mcreator.clashroyal.item.BlueBombSkeletonCardItem;
import net.mcreator.clashroyal.item.BlueFireBallCardItem;
import net.mcreator.clashroyal.item.BlueFireBallItem;
import net.mcreator.clashroyal.item.BlueGiantCardItem;
import net.mcreator.clashroyal.item.BlueGoblinBarrelCardItem;
import net.mcreator.clashroyal.item.BlueGoblinHutCardItem;
import net.mcreator.clashroyal.item.BlueHogRiderCardItem;
import net.mcreator.clashroyal.item.BlueIceWizardCardItem;
import net.mcreator.clashroyal.item.BlueKnightCardItem;
import net.mcreator.clashroyal.item.BlueLightningCardItem;
import net.mcreator.clashroyal.item.BlueMiniPikkaCardItem;
import net.mcreator.clashroyal.item.BlueMinionsCardItem;
import net.mcreator.clashroyal.item.BluePrinceCardItem;
import net.mcreator.clashroyal.item.BlueSparkyCardItem;
import net.mcreator.clashroyal.item.BlueWizardCardItem;
import net.mcreator.clashroyal.item.ClashroyallogoItem;
import net.mcreator.clashroyal.item.ElixerItem;
import net.mcreator.clashroyal.item.FireChargeItem;
import net.mcreator.clashroyal.item.IceShootitemItem;
import net.mcreator.clashroyal.item.RedArcherCardItem;
import net.mcreator.clashroyal.item.RedArrowsCardItem;
import net.mcreator.clashroyal.item.RedBabyDragonCardItem;
import net.mcreator.clashroyal.item.RedBarberianCardItem;
import net.mcreator.clashroyal.item.RedBombSkeletonCardItem;
import net.mcreator.clashroyal.item.RedFireBallCardItem;
import net.mcreator.clashroyal.item.RedFireBallItem;
import net.mcreator.clashroyal.item.RedGiantCardItem;
import net.mcreator.clashroyal.item.RedGoblinBarrelCardItem;
import net.mcreator.clashroyal.item.RedGoblinHutCardItem;
import net.mcreator.clashroyal.item.RedHogRiderCardItem;
import net.mcreator.clashroyal.item.RedIceWizardCardItem;
import net.mcreator.clashroyal.item.RedKnightCardItem;
import net.mcreator.clashroyal.item.RedLightningCardItem;
import net.mcreator.clashroyal.item.RedMiniPikkaCardItem;
import net.mcreator.clashroyal.item.RedMinionsCardItem;
import net.mcreator.clashroyal.item.RedPrinceCardItem;
import net.mcreator.clashroyal.item.RedSparkyCardItem;
import net.mcreator.clashroyal.item.RedWizardCardItem;
import net.mcreator.clashroyal.item.SkeleBombItem;
import net.mcreator.clashroyal.item.SparkyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only static state and static methods; nothing here creates an instance. Callers use the
 * fields after load() has run.
 */
public class ClashRoyalModItems {

    /**
     * None of these fields is final and none has an initializer. Each stays null until load()
     * reaches its assignment, so any read before load() finishes sees null. The field name and the
     * registered id string are set independently, so a field can be renamed without changing the
     * id.
     */
    public static class_1792 BLUE_BARBARIAN_SPAWN_EGG;
    public static class_1792 RED_BARBARIAN_SPAWN_EGG;
    public static class_1792 RED_MINI_PEKKA_SPAWN_EGG;
    public static class_1792 BLUE_MINI_PEKKA_SPAWN_EGG;
    public static class_1792 CLASHROYALLOGO;
    public static class_1792 ICE_SHOOTITEM;
    public static class_1792 BLUE_ICE_WIZARD_SPAWN_EGG;
    public static class_1792 RED_ICE_WIZARD_SPAWN_EGG;
    public static class_1792 BLUE_WIZARD_SPAWN_EGG;
    public static class_1792 RED_WIZARD_SPAWN_EGG;
    public static class_1792 BLUE_SPARKY_SPAWN_EGG;
    public static class_1792 RED_SPARKY_SPAWN_EGG;
    public static class_1792 BLUE_BABY_DRAGON_SPAWN_EGG;
    public static class_1792 RED_BABY_DRAGON_SPAWN_EGG;
    public static class_1792 BLUE_MINIONS_SPAWN_EGG;
    public static class_1792 RED_MINIONS_SPAWN_EGG;
    public static class_1792 BLUE_ARCHER_SPAWN_EGG;
    public static class_1792 RED_ARCHER_SPAWN_EGG;
    public static class_1792 RED_GOBLIN_SPAWN_EGG;
    public static class_1792 BLUE_GOBLIN_SPAWN_EGG;
    public static class_1792 BLUE_KNIGHT_SPAWN_EGG;
    public static class_1792 RED_KNIGHT_SPAWN_EGG;
    public static class_1792 RED_HOG_RIDER_SPAWN_EGG;
    public static class_1792 BLUE_HOG_RIDER_SPAWN_EGG;
    public static class_1792 RED_TOWER_SPAWN_EGG;
    public static class_1792 BLUE_TOWER_SPAWN_EGG;
    public static class_1792 RED_BOMB_SKELETON_SPAWN_EGG;
    public static class_1792 BLUE_BOMB_SKELETON_SPAWN_EGG;
    public static class_1792 BLUE_PRINCE_SPAWN_EGG;
    public static class_1792 RED_PRINCE_SPAWN_EGG;
    public static class_1792 BLUE_GOBLIN_HUT_SPAWN_EGG;
    public static class_1792 RED_GOBLIN_HUT_SPAWN_EGG;
    public static class_1792 BLUE_SPEAR_GOBLIN_SPAWN_EGG;
    public static class_1792 RED_SPEAR_GOBLIN_SPAWN_EGG;
    public static class_1792 BLUE_GIANT_SPAWN_EGG;
    public static class_1792 RED_GIANT_SPAWN_EGG;
    /**
     * BLUE_FIRE_BALL and RED_FIRE_BALL are built from dedicated item classes rather than
     * class_1826, unlike the spawn-egg fields around them.
     */
    public static class_1792 BLUE_FIRE_BALL;
    public static class_1792 RED_FIRE_BALL;
    /**
     * BLUE_GROUND and RED_GROUND are the only fields filled through block(...) instead of
     * register(...).
     */
    public static class_1792 BLUE_GROUND;
    public static class_1792 RED_GROUND;
    public static class_1792 RED_KING_TOWER_SPAWN_EGG;
    public static class_1792 BLUE_KING_TOWER_SPAWN_EGG;
    /**
     * ELIXER and the card fields below are each backed by their own item class; load() passes only
     * the settings object to those classes.
     */
    public static class_1792 ELIXER;
    public static class_1792 BLUE_ARCHER_CARD;
    public static class_1792 RED_ARCHER_CARD;
    public static class_1792 BLUE_ARROWS_CARD;
    public static class_1792 RED_ARROWS_CARD;
    public static class_1792 BLUE_BABY_DRAGON_CARD;
    public static class_1792 RED_BABY_DRAGON_CARD;
    public static class_1792 BLUE_BARBERIAN_CARD;
    public static class_1792 RED_BARBERIAN_CARD;
    public static class_1792 BLUE_FIRE_BALL_CARD;
    public static class_1792 RED_FIRE_BALL_CARD;
    public static class_1792 BLUE_GIANT_CARD;
    public static class_1792 RED_GIANT_CARD;
    public static class_1792 BLUE_GOBLIN_BARREL_CARD;
    public static class_1792 RED_GOBLIN_BARREL_CARD;
    public static class_1792 BLUE_GOBLIN_HUT_CARD;
    public static class_1792 RED_GOBLIN_HUT_CARD;
    public static class_1792 BLUE_HOG_RIDER_CARD;
    public static class_1792 RED_HOG_RIDER_CARD;
    public static class_1792 BLUE_ICE_WIZARD_CARD;
    public static class_1792 RED_ICE_WIZARD_CARD;
    public static class_1792 BLUE_KNIGHT_CARD;
    public static class_1792 RED_KNIGHT_CARD;
    public static class_1792 BLUE_LIGHTNING_CARD;
    public static class_1792 RED_LIGHTNING_CARD;
    public static class_1792 BLUE_MINI_PIKKA_CARD;
    public static class_1792 RED_MINI_PIKKA_CARD;
    public static class_1792 BLUE_MINIONS_CARD;
    public static class_1792 RED_MINIONS_CARD;
    public static class_1792 BLUE_PRINCE_CARD;
    public static class_1792 RED_PRINCE_CARD;
    public static class_1792 BLUE_BOMB_SKELETON_CARD;
    public static class_1792 RED_BOMB_SKELETON_CARD;
    public static class_1792 BLUE_SPARKY_CARD;
    public static class_1792 RED_SPARKY_CARD;
    public static class_1792 BLUE_WIZARD_CARD;
    public static class_1792 RED_WIZARD_CARD;
    /**
     * FIRE_CHARGE, SKELE_BOMB and SPARKY are registered last in load(). They hold ids
     * "fire_charge", "skele_bomb" and "sparky", which are separate from the "_card" and
     * "_spawn_egg" ids of similarly named entries.
     */
    public static class_1792 FIRE_CHARGE;
    public static class_1792 SKELE_BOMB;
    public static class_1792 SPARKY;

    /**
     * Fills every field in source order, one register or block call per field. Calling it a second
     * time would run every registration again with the same ids. Entity references sit inside
     * lambdas and are read only when a supplier is invoked. Block references are read eagerly as
     * arguments, so ClashRoyalModBlocks must already be populated before this runs.
     */
    public static void load() {
        // Spawn-egg entries all follow one pattern: the lambda receives the settings object from
        // register and passes it, together with the matching ClashRoyalModEntities field, to the
        // class_1826 constructor. The entity field is read when the lambda executes, not at this
        // line.
        BLUE_BARBARIAN_SPAWN_EGG = register("blue_barbarian_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_BARBARIAN, settings));
        RED_BARBARIAN_SPAWN_EGG = register("red_barbarian_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_BARBARIAN, settings));
        RED_MINI_PEKKA_SPAWN_EGG = register("red_mini_pekka_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_MINI_PEKKA, settings));
        BLUE_MINI_PEKKA_SPAWN_EGG = register("blue_mini_pekka_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_MINI_PEKKA, settings));
        // "clashroyallogo" and "ice_shootitem" go through their own item classes, which receive
        // nothing but the settings object.
        CLASHROYALLOGO = register("clashroyallogo",
                settings -> new ClashroyallogoItem(settings));
        ICE_SHOOTITEM = register("ice_shootitem",
                settings -> new IceShootitemItem(settings));
        BLUE_ICE_WIZARD_SPAWN_EGG = register("blue_ice_wizard_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_ICE_WIZARD, settings));
        RED_ICE_WIZARD_SPAWN_EGG = register("red_ice_wizard_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_ICE_WIZARD, settings));
        BLUE_WIZARD_SPAWN_EGG = register("blue_wizard_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_WIZARD, settings));
        RED_WIZARD_SPAWN_EGG = register("red_wizard_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_WIZARD, settings));
        BLUE_SPARKY_SPAWN_EGG = register("blue_sparky_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_SPARKY, settings));
        RED_SPARKY_SPAWN_EGG = register("red_sparky_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_SPARKY, settings));
        BLUE_BABY_DRAGON_SPAWN_EGG = register("blue_baby_dragon_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_BABY_DRAGON, settings));
        RED_BABY_DRAGON_SPAWN_EGG = register("red_baby_dragon_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_BABY_DRAGON, settings));
        BLUE_MINIONS_SPAWN_EGG = register("blue_minions_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_MINIONS, settings));
        RED_MINIONS_SPAWN_EGG = register("red_minions_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_MINIONS, settings));
        BLUE_ARCHER_SPAWN_EGG = register("blue_archer_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_ARCHER, settings));
        RED_ARCHER_SPAWN_EGG = register("red_archer_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_ARCHER, settings));
        RED_GOBLIN_SPAWN_EGG = register("red_goblin_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_GOBLIN, settings));
        BLUE_GOBLIN_SPAWN_EGG = register("blue_goblin_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_GOBLIN, settings));
        BLUE_KNIGHT_SPAWN_EGG = register("blue_knight_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_KNIGHT, settings));
        RED_KNIGHT_SPAWN_EGG = register("red_knight_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_KNIGHT, settings));
        RED_HOG_RIDER_SPAWN_EGG = register("red_hog_rider_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_HOG_RIDER, settings));
        BLUE_HOG_RIDER_SPAWN_EGG = register("blue_hog_rider_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_HOG_RIDER, settings));
        // The tower eggs here and the king-tower eggs further down point at different entity
        // fields (RED_TOWER versus RED_KING_TOWER). They need separate ids, and they have them:
        // "red_tower_spawn_egg" versus "red_king_tower_spawn_egg".
        RED_TOWER_SPAWN_EGG = register("red_tower_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_TOWER, settings));
        BLUE_TOWER_SPAWN_EGG = register("blue_tower_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_TOWER, settings));
        RED_BOMB_SKELETON_SPAWN_EGG = register("red_bomb_skeleton_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_BOMB_SKELETON, settings));
        BLUE_BOMB_SKELETON_SPAWN_EGG = register("blue_bomb_skeleton_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_BOMB_SKELETON, settings));
        BLUE_PRINCE_SPAWN_EGG = register("blue_prince_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_PRINCE, settings));
        RED_PRINCE_SPAWN_EGG = register("red_prince_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_PRINCE, settings));
        BLUE_GOBLIN_HUT_SPAWN_EGG = register("blue_goblin_hut_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_GOBLIN_HUT, settings));
        RED_GOBLIN_HUT_SPAWN_EGG = register("red_goblin_hut_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_GOBLIN_HUT, settings));
        BLUE_SPEAR_GOBLIN_SPAWN_EGG = register("blue_spear_goblin_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_SPEAR_GOBLIN, settings));
        RED_SPEAR_GOBLIN_SPAWN_EGG = register("red_spear_goblin_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_SPEAR_GOBLIN, settings));
        BLUE_GIANT_SPAWN_EGG = register("blue_giant_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_GIANT, settings));
        RED_GIANT_SPAWN_EGG = register("red_giant_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_GIANT, settings));
        // Unlike the egg lambdas, these lambdas reference no entity field, so the only outside
        // dependency is the item class itself.
        BLUE_FIRE_BALL = register("blue_fire_ball",
                settings -> new BlueFireBallItem(settings));
        RED_FIRE_BALL = register("red_fire_ball",
                settings -> new RedFireBallItem(settings));
        // ClashRoyalModBlocks.BLUE_GROUND is evaluated here, before block() runs. If the blocks
        // class has not filled that field yet, null is what gets wrapped into the class_1747.
        BLUE_GROUND = block(ClashRoyalModBlocks.BLUE_GROUND, "blue_ground");
        RED_GROUND = block(ClashRoyalModBlocks.RED_GROUND, "red_ground");
        // King-tower eggs are registered after the ground blocks; the sequence of assignments in
        // load() follows source order exactly.
        RED_KING_TOWER_SPAWN_EGG = register("red_king_tower_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.RED_KING_TOWER, settings));
        BLUE_KING_TOWER_SPAWN_EGG = register("blue_king_tower_spawn_egg",
                settings -> new class_1826(ClashRoyalModEntities.BLUE_KING_TOWER, settings));
        
        // The id string is "elixer", and the field ELIXER mirrors that spelling.
        ELIXER = register("elixer",
                settings -> new ElixerItem(settings));
        
        // Cards come in blue/red pairs, each pair registered blue first. Every card has an id
        // ending in "_card", which keeps it distinct from the spawn egg for the same unit.
        BLUE_ARCHER_CARD = register("blue_archer_card",
                settings -> new BlueArcherCardItem(settings));
        RED_ARCHER_CARD = register("red_archer_card",
                settings -> new RedArcherCardItem(settings));
        BLUE_ARROWS_CARD = register("blue_arrows_card",
                settings -> new BlueArrowsCardItem(settings));
        RED_ARROWS_CARD = register("red_arrows_card",
                settings -> new RedArrowsCardItem(settings));
        BLUE_BABY_DRAGON_CARD = register("blue_baby_dragon_card",
                settings -> new BlueBabyDragonCardItem(settings));
        RED_BABY_DRAGON_CARD = register("red_baby_dragon_card",
                settings -> new RedBabyDragonCardItem(settings));
        // The card ids use "barberian" while the egg ids use "barbarian". They are different
        // strings, so "blue_barberian_card" and "blue_barbarian_spawn_egg" never share a key;
        // renaming either string changes the id it registers under.
        BLUE_BARBERIAN_CARD = register("blue_barberian_card",
                settings -> new BlueBarberianCardItem(settings));
        RED_BARBERIAN_CARD = register("red_barberian_card",
                settings -> new RedBarberianCardItem(settings));
        BLUE_FIRE_BALL_CARD = register("blue_fire_ball_card",
                settings -> new BlueFireBallCardItem(settings));
        RED_FIRE_BALL_CARD = register("red_fire_ball_card",
                settings -> new RedFireBallCardItem(settings));
        BLUE_GIANT_CARD = register("blue_giant_card",
                settings -> new BlueGiantCardItem(settings));
        RED_GIANT_CARD = register("red_giant_card",
                settings -> new RedGiantCardItem(settings));
        BLUE_GOBLIN_BARREL_CARD = register("blue_goblin_barrel_card",
                settings -> new BlueGoblinBarrelCardItem(settings));
        RED_GOBLIN_BARREL_CARD = register("red_goblin_barrel_card",
                settings -> new RedGoblinBarrelCardItem(settings));
        BLUE_GOBLIN_HUT_CARD = register("blue_goblin_hut_card",
                settings -> new BlueGoblinHutCardItem(settings));
        RED_GOBLIN_HUT_CARD = register("red_goblin_hut_card",
                settings -> new RedGoblinHutCardItem(settings));
        BLUE_HOG_RIDER_CARD = register("blue_hog_rider_card",
                settings -> new BlueHogRiderCardItem(settings));
        RED_HOG_RIDER_CARD = register("red_hog_rider_card",
                settings -> new RedHogRiderCardItem(settings));
        BLUE_ICE_WIZARD_CARD = register("blue_ice_wizard_card",
                settings -> new BlueIceWizardCardItem(settings));
        RED_ICE_WIZARD_CARD = register("red_ice_wizard_card",
                settings -> new RedIceWizardCardItem(settings));
        BLUE_KNIGHT_CARD = register("blue_knight_card",
                settings -> new BlueKnightCardItem(settings));
        RED_KNIGHT_CARD = register("red_knight_card",
                settings -> new RedKnightCardItem(settings));
        BLUE_LIGHTNING_CARD = register("blue_lightning_card",
                settings -> new BlueLightningCardItem(settings));
        RED_LIGHTNING_CARD = register("red_lightning_card",
                settings -> new RedLightningCardItem(settings));
        // Likewise "mini_pikka" here versus "mini_pekka" in the egg ids. Both spellings stand as
        // separate ids.
        BLUE_MINI_PIKKA_CARD = register("blue_mini_pikka_card",
                settings -> new BlueMiniPikkaCardItem(settings));
        RED_MINI_PIKKA_CARD = register("red_mini_pikka_card",
                settings -> new RedMiniPikkaCardItem(settings));
        BLUE_MINIONS_CARD = register("blue_minions_card",
                settings -> new BlueMinionsCardItem(settings));
        RED_MINIONS_CARD = register("red_minions_card",
                settings -> new RedMinionsCardItem(settings));
        BLUE_PRINCE_CARD = register("blue_prince_card",
                settings -> new BluePrinceCardItem(settings));
        RED_PRINCE_CARD = register("red_prince_card",
                settings -> new RedPrinceCardItem(settings));
        BLUE_BOMB_SKELETON_CARD = register("blue_bomb_skeleton_card",
                settings -> new BlueBombSkeletonCardItem(settings));
        RED_BOMB_SKELETON_CARD = register("red_bomb_skeleton_card",
                settings -> new RedBombSkeletonCardItem(settings));
        BLUE_SPARKY_CARD = register("blue_sparky_card",
                settings -> new BlueSparkyCardItem(settings));
        RED_SPARKY_CARD = register("red_sparky_card",
                settings -> new RedSparkyCardItem(settings));
        BLUE_WIZARD_CARD = register("blue_wizard_card",
                settings -> new BlueWizardCardItem(settings));
        RED_WIZARD_CARD = register("red_wizard_card",
                settings -> new RedWizardCardItem(settings));
        
        // The id is "fire_charge" in the "clash_royal" namespace. It is built from the same
        // literal as every other entry, so it does not share a key with an identically named id in
        // another namespace.
        FIRE_CHARGE = register("fire_charge",
                settings -> new FireChargeItem(settings));
        
        // Registered under "skele_bomb", which is a different string from the "bomb_skeleton" ids
        // used by the egg and card pair.
        SKELE_BOMB = register("skele_bomb",
                settings -> new SkeleBombItem(settings));
        
        // The last assignment in load(). Once this returns, every field declared above has been
        // written once.
        SPARKY = register("sparky",
                settings -> new SparkyItem(settings));
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        // The key comes from class_5321.method_29179 with class_7924.field_41197 and a class_2960
        // made from "clash_royal" and the name. For example, "red_giant_card" becomes
        // "clash_royal" plus "red_giant_card". The (I) cast is unchecked and erased to class_1792
        // at runtime, so no type check happens inside this method; any mismatch would surface only
        // where a caller stores the result in a narrower type.
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("clash_royal", name)), supplier);
    }

    /**
     * Convenience overload for block items that need no custom settings. It creates a fresh
     * class_1792.class_1793 for each call, so no settings object is shared between the two ground
     * items.
     */
    private static class_1792 block(class_2248 block, String name) {
        // Delegates to the three-argument overload, so both overloads build the key and wrap the
        // block the same way.
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Registers an item that wraps an existing class_2248. The caller supplies the settings
     * object, and it is passed to class_1802.method_51348 as a separate argument rather than
     * captured in the lambda.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
        // The key is built exactly as in register, under "clash_royal" and the given name. The
        // lambda receives a properties object from method_51348 and passes it, with the captured
        // block, to the class_1747 constructor.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("clash_royal", name)),
                properties -> new class_1747(block, properties), settings);
    }
}
