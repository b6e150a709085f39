/*
 * Declares three creative inventory tab keys in the clash_royal namespace and, in load, registers
 * a built tab under each key with a translated title, an icon and a fixed list of entries. The two
 * team tabs list the same kinds of content in the same order: spawn eggs first, then a fireball
 * item, a ground block and a king tower egg, then cards. Because of that shared order the blue and
 * red tabs line up slot for slot. The third tab holds a handful of general items. The entry
 * lambdas only read fields of ClashRoyalModItems and ClashRoyalModBlocks, so those fields must
 * hold registered items by the time a tab's contents are built.
 */
package net.mcreator.clashroyal.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ClashRoyalModTabs {
    /**
     * Registry key for the blue team tab; load registers the built tab under the identifier
     * clash_royal:blue_team, and other code can use this key to look the tab up.
     */
    public static class_5321<class_1761> TAB_BLUE_TEAM =
            class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("clash_royal", "blue_team"));
    /**
     * Key for the red team tab, made the same way as the blue one but with the path red_team.
     */
    public static class_5321<class_1761> TAB_RED_TEAM =
            class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("clash_royal", "red_team"));
    /**
     * Key for the general tab; its path repeats the namespace, which gives the identifier
     * clash_royal:clash_royal.
     */
    public static class_5321<class_1761> TAB_CLASH_ROYAL =
            class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("clash_royal", "clash_royal"));

    /**
     * Registers the three tabs in the order blue, red, general. Each tab object is built right
     * away, but the icon supplier and the entry lambda it holds run only later, when the game asks
     * for them. A second call would try to register the same three keys again.
     */
    public static void load() {
        // The title is read from the language entry item_group.clash_royal.blue_team, and the icon
        // is a new stack of a vanilla block that the supplier creates each time it is asked. The
        // final build call makes the tab object that the registry stores under TAB_BLUE_TEAM.
        class_2378.method_39197(class_7923.field_44687, TAB_BLUE_TEAM,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.clash_royal.blue_team"))
                        .method_47320(() -> new class_1799(class_2246.field_10514)).method_47317((displayParameters, tabData) -> {
                            // Entries appear in the order they are added, so moving a line here
                            // moves that item in the tab. This list starts with the seventeen blue
                            // unit spawn eggs.
                            tabData.method_45421(ClashRoyalModItems.BLUE_BARBARIAN_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_MINI_PEKKA_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_ICE_WIZARD_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_WIZARD_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_SPARKY_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_BABY_DRAGON_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_MINIONS_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_ARCHER_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_GOBLIN_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_KNIGHT_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_HOG_RIDER_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_TOWER_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_BOMB_SKELETON_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_PRINCE_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_GOBLIN_HUT_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_SPEAR_GOBLIN_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.BLUE_GIANT_SPAWN_EGG);
                            // The fireball item sits between the eggs and the cards, and the
                            // ground block and king tower egg follow it.
                            tabData.method_45421(ClashRoyalModItems.BLUE_FIRE_BALL);
                            // A block is added through the item form that method_8389 returns,
                            // because the tab holds items, not blocks.
                            tabData.method_45421(ClashRoyalModBlocks.BLUE_GROUND.method_8389());
                            tabData.method_45421(ClashRoyalModItems.BLUE_KING_TOWER_SPAWN_EGG);
                            // From this point the list holds the eighteen blue cards.
                            tabData.method_45421(ClashRoyalModItems.BLUE_ARCHER_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_ARROWS_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_BABY_DRAGON_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_BARBERIAN_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_FIRE_BALL_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_GIANT_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_GOBLIN_BARREL_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_GOBLIN_HUT_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_HOG_RIDER_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_ICE_WIZARD_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_KNIGHT_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_LIGHTNING_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_MINI_PIKKA_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_MINIONS_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_PRINCE_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_BOMB_SKELETON_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_SPARKY_CARD);
                            tabData.method_45421(ClashRoyalModItems.BLUE_WIZARD_CARD);
                        }).method_47324());
        // The red tab registration mirrors the blue one but uses its own title key and a different
        // vanilla block as its icon. Keeping both entry lists in the same order keeps the two team
        // tabs aligned.
        class_2378.method_39197(class_7923.field_44687, TAB_RED_TEAM,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.clash_royal.red_team"))
                        .method_47320(() -> new class_1799(class_2246.field_10314)).method_47317((displayParameters, tabData) -> {
                            // These are the same seventeen spawn eggs as on the blue tab, in the
                            // same order, but as red variants.
                            tabData.method_45421(ClashRoyalModItems.RED_BARBARIAN_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_MINI_PEKKA_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_ICE_WIZARD_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_WIZARD_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_SPARKY_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_BABY_DRAGON_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_MINIONS_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_ARCHER_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_GOBLIN_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_KNIGHT_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_HOG_RIDER_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_TOWER_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_BOMB_SKELETON_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_PRINCE_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_GOBLIN_HUT_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_SPEAR_GOBLIN_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_GIANT_SPAWN_EGG);
                            tabData.method_45421(ClashRoyalModItems.RED_FIRE_BALL);
                            // The red ground block is added through its item form, just as on the
                            // blue tab.
                            tabData.method_45421(ClashRoyalModBlocks.RED_GROUND.method_8389());
                            tabData.method_45421(ClashRoyalModItems.RED_KING_TOWER_SPAWN_EGG);
                            // Eighteen red cards follow, in the same order as the blue cards.
                            tabData.method_45421(ClashRoyalModItems.RED_ARCHER_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_ARROWS_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_BABY_DRAGON_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_BARBERIAN_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_FIRE_BALL_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_GIANT_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_GOBLIN_BARREL_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_GOBLIN_HUT_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_HOG_RIDER_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_ICE_WIZARD_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_KNIGHT_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_LIGHTNING_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_MINI_PIKKA_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_MINIONS_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_PRINCE_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_BOMB_SKELETON_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_SPARKY_CARD);
                            tabData.method_45421(ClashRoyalModItems.RED_WIZARD_CARD);
                        }).method_47324());
        // Unlike the team tabs, the general tab uses the mod's own logo item as its icon, so that
        // item must be registered before the icon supplier first runs.
        class_2378.method_39197(class_7923.field_44687, TAB_CLASH_ROYAL,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.clash_royal.clash_royal"))
                        .method_47320(() -> new class_1799(ClashRoyalModItems.CLASHROYALLOGO)).method_47317((displayParameters, tabData) -> {
                            // Only five items are listed here; the team-specific content is in the
                            // two tabs above.
                            tabData.method_45421(ClashRoyalModItems.ICE_SHOOTITEM);
                            tabData.method_45421(ClashRoyalModItems.ELIXER);
                            tabData.method_45421(ClashRoyalModItems.FIRE_CHARGE);
                            tabData.method_45421(ClashRoyalModItems.SKELE_BOMB);
                            tabData.method_45421(ClashRoyalModItems.SPARKY);
                        }).method_47324());
    }
}
