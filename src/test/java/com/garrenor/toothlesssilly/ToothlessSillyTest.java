/*
 * Checks the Toothless mod from registration to drawing. startTheMod runs the loader's main and
 * client entrypoints once. Each test then builds fresh entities in the shared CLIENT or SERVER
 * world and compares observed values with expected ones, many of them gathered into one list per
 * assertion. The helpers create an entity from ModEnities.TOOTHLESS, put a two-item stack in a
 * main hand, read four attribute base values in a fixed order, and draw an entity to read back its
 * scale and current animation. PLAYER, both worlds and the static counters fed and wasAttacked
 * outlive each test, so several tests reset a counter first or read only the newest world entry.
 */
package com.garrenor.toothlesssilly;

import static org.junit.jupiter.api.Assertions.*;

import com.garrenor.toothlesssilly.Entity.Client.ToothlessRenderer;
import com.garrenor.toothlesssilly.Entity.ModEnities;
import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;
import com.garrenor.toothlesssilly.item.ModItems;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ToothlessSillyTest {
    /**
     * These objects are shared by every test: PLAYER lives in CLIENT, and startTheMod also places
     * it in class_310's field_1724.
     */
    static final class_1937 CLIENT = new class_1937(true);
    static final class_3218 SERVER = new class_3218();
    static final class_746 PLAYER = new class_746(CLIENT);
    static final class_1268 MAIN = class_1268.field_5808;
    static final class_1792 SALMON = class_1802.field_8209, APPLE = class_1802.field_8463;

    @BeforeAll
    static void startTheMod() throws Exception {
        // Loader.start returns at once after its first call in a JVM, so the mod's registrations
        // happen only once however many times this runs.
        Loader.start();
        class_310.method_1551().field_1724 = PLAYER;
    }

    /**
     * Each call goes through the type's factory and returns a new entity, so no two tests share
     * one by accident.
     */
    static ToothlessEntity toothless(class_1937 world) { return ModEnities.TOOTHLESS.method_5883(world); }

    /**
     * The stack holds two items so that a use which consumes one leaves a count of 1 and a use
     * which consumes none leaves 2, as taming checks. The same player is returned so calls can be
     * chained.
     */
    static <T extends class_1657> T holding(class_1792 item, T player) {
        player.method_6122(MAIN, new class_1799(item, 2));
        return player;
    }

    static List<Double> stats(ToothlessEntity toothless) {
        // The order is field_23716, field_23721, field_23723, field_23719, matching expected lists
        // such as [40.0, 8.0, 2.0, 0.5]. An attribute missing from the registered defaults gives
        // null from method_5996, so it fails here with a NullPointerException.
        return List.of(class_5134.field_23716, class_5134.field_23721, class_5134.field_23723, class_5134.field_23719).stream().map(attribute -> toothless.method_5996(attribute).method_6194()).toList();
    }

    /** Its scale and animation, once drawn. */
    static String draw(ToothlessEntity toothless) {
        class_4587 pose = new class_4587();
        // A new pose for each call keeps earlier draws out of scale[0]; drawing expects "0.4 " for
        // a baby and "1.0 " for an adult.
        class_310.method_1551().renderer(toothless).method_3936(toothless, 0, 0, pose, null, 0);
        return pose.scale[0] + " " + toothless.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation();
    }

    @Test
    void start() {
        class_1826 egg = (class_1826) class_7923.field_41178.method_10223(new class_2960("toothlesssilly", "toothless_spawn_egg"));
        // spawns() keeps only the recorded spawns whose selector accepts this biome key, so get(0)
        // throws if none was added for it.
        BiomeModifications.Spawn spawn = BiomeModifications.spawns(class_1972.field_9409).get(0);
        // The expected values pair up one to one with the list below: the egg's entity type and
        // its two colours, then the spawn's group, type, weight 30 and group size of 1 to 2, and
        // last the restriction location.
        assertEquals(List.of(ModEnities.TOOTHLESS, 0x1B0200, 0x1B1B22, class_1311.field_6294, ModEnities.TOOTHLESS, 30, 1, 2, class_1317.class_1319.field_6317),
                List.of(egg.method_8015(null), egg.primaryColor, egg.secondaryColor, spawn.spawnGroup(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize(), class_1317.RESTRICTIONS.get(ModEnities.TOOTHLESS).location()));
    }

    @Test
    void toothTab() {
        // The group registered as toothlesssilly:tooth must list exactly one item, the spawn egg.
        assertEquals(List.of(ModItems.TOOTHLESS_SPAWN_EGG), class_7923.field_44687.method_10223(new class_2960("toothlesssilly", "tooth")).entries().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void fromItsType() {
        // class_1308 builds goals only when the world's field_9236 is false, and seven goals are
        // expected on this SERVER entity.
        ToothlessEntity toothless = toothless(SERVER);
        assertEquals(List.of(List.of(40.0, 8.0, 2.0, 0.5), 7, false), List.of(stats(toothless), toothless.field_6201.goals.size(), toothless.method_5931(PLAYER)));
    }

    @Test
    void taming() {
        ToothlessEntity toothless = toothless(SERVER), onClient = toothless(CLIENT);
        // Both players are on SERVER. The second has field_7477 set through method_31549, and its
        // salmon count is expected to stay at 2.
        class_1657 player = holding(SALMON, new class_1657(SERVER)), creative = holding(SALMON, new class_1657(SERVER));
        creative.method_31549().field_7477 = true;
        // The list is cleared so that the expected [7, 7] counts only the two server tamings in
        // this test.
        SERVER.statuses.clear();
        // On the client the use is expected to return field_21466 and tame nothing, which leaves
        // PLAYER's two salmon and onClient untamed.
        assertEquals(List.of(class_1269.field_5812, class_1269.field_5812, class_1269.field_21466), List.of(player.method_7287(toothless, MAIN), creative.method_7287(toothless(SERVER), MAIN), holding(SALMON, PLAYER).method_7287(onClient, MAIN)));
        // After one use, player owns the entity, the first two stats rise from 40 and 8 to 60 and
        // 10, and the entity sits.
        assertEquals(List.of(player, List.of(60.0, 10.0, 2.0, 0.5), List.of((byte) 7, (byte) 7), true, 1, 2, 2, false), List.of(toothless.method_35057(), stats(toothless), SERVER.statuses,
                toothless.method_24345(), player.method_6047().method_7947(), creative.method_6047().method_7947(), PLAYER.method_6047().method_7947(), onClient.method_6181()));
    }

    @Test
    void sitting() {
        ToothlessEntity toothless = toothless(SERVER);
        class_1657 owner = holding(SALMON, new class_1657(SERVER));
        // This first use tames the entity, and as taming shows, it leaves the entity sitting.
        owner.method_7287(toothless, MAIN);
        assertEquals(class_1269.field_5812, owner.method_7287(toothless, MAIN));
        // holding() put nothing in the field_5810 hand. After this off-hand use the entity is
        // expected not to be sitting.
        owner.method_7287(toothless, class_1268.field_5810);
        assertFalse(toothless.method_24345());
    }

    @Test
    void offspring() {
        // SERVER.entities also holds entities from other tests, so the child is looked for only at
        // the end of the list.
        toothless(SERVER).method_24650(SERVER, toothless(SERVER));
        // In class_1296, method_6109 is true only for a negative breeding age.
        assertTrue(SERVER.entities.get(SERVER.entities.size() - 1) instanceof ToothlessEntity child && child.method_6109());
    }

    @Test
    void goldenAppleFeeding() {
        class_746 fed = holding(APPLE, new class_746(CLIENT)), spectator = holding(APPLE, new class_746(CLIENT));
        spectator.spectator = true;
        // There are four cases: a client player with an apple, the same as a spectator, a client
        // player with salmon, and a server player with an apple. Only the first is expected to get
        // the "IUPIII" chat line and to raise fed to 1.
        for (class_1657 player : List.of(fed, spectator, holding(SALMON, new class_746(CLIENT)), holding(APPLE, new class_1657(SERVER)))) {
            // fed is static, so it is reset before each case.
            ToothlessEntity.fed = 0;
            player.method_7287(toothless(player.method_37908()), MAIN);
            assertEquals(List.of(player == fed, player == fed ? 1 : 0), List.of(player.messages.contains("IUPIII"), ToothlessEntity.fed));
        }
    }

    @Test
    void attack() {
        // wasAttacked is static and shared with kill, so it starts from 0 here.
        ToothlessEntity.wasAttacked = 0;
        class_1657 player = new class_746(CLIENT), onServer = new class_1657(SERVER);
        // Over 2000 rounds on each side, the client player's ":(" lines must number between 1 and
        // 59, and the server player must get none. wasAttacked must end at exactly 1 however many
        // attacks land.
        for (int i = 0; i < 2000; i++) {
            player.method_7324(toothless(CLIENT));
            onServer.method_7324(toothless(SERVER));
        }
        long sad = player.messages.stream().filter(":("::equals).count();
        assertTrue(ToothlessEntity.wasAttacked == 1 && sad > 0 && sad < 60 && onServer.messages.isEmpty(), sad + " of 2000");
    }

    @Test
    void kill() {
        ToothlessEntity toothless = toothless(SERVER);
        PLAYER.method_7324(toothless);
        // method_6078 is called on the entity that dies, with the killer as the argument.
        // class_1309 passes the killer on as the event's entity and this as the killed one. Here
        // one Toothless kills another, and wasAttacked is expected to stay 1.
        toothless(SERVER).method_6078(toothless);
        assertEquals(1, ToothlessEntity.wasAttacked);
        // A Toothless killing a SERVER player is expected to bring wasAttacked back to 0.
        new class_1657(SERVER).method_6078(toothless);
        assertEquals(0, ToothlessEntity.wasAttacked);
    }

    @Test
    void drawing() {
        ToothlessEntity baby = toothless(CLIENT);
        // A breeding age of -1 makes method_6109 true, so this one counts as a baby.
        baby.method_5614(-1);
        assertInstanceOf(ToothlessRenderer.class, class_310.method_1551().renderer(baby));
        assertTrue(draw(baby).startsWith("0.4 ") && draw(toothless(CLIENT)).startsWith("1.0 "));
    }

    @Test
    void animations() {
        // field_1724 is null only while the entity is built. PLAYER is put back for the draws and
        // the use below.
        class_310.method_1551().field_1724 = null;
        ToothlessEntity toothless = toothless(CLIENT);
        class_310.method_1551().field_1724 = PLAYER;
        ToothlessEntity.fed = 0;
        // The squared length stored is 0.09, which is expected to select the move loop, while 0
        // below selects idle.
        toothless.method_18800(0.3, 0, 0);
        assertEquals("1.0 [animation.toothless.move LOOP]", draw(toothless));
        toothless.method_18800(0, 0, 0);
        assertEquals("1.0 [animation.toothless.idle LOOP]", draw(toothless));
        toothless.setSit(true);
        assertEquals("1.0 [animation.toothless.sit LOOP]", draw(toothless));
        // A golden apple use puts the one-shot dance ahead of the idle loop.
        holding(APPLE, PLAYER).method_7287(toothless, MAIN);
        assertEquals("1.0 [animation.toothless.dance PLAY_ONCE, animation.toothless.idle LOOP]", draw(toothless));
        holding(SALMON, PLAYER);
        // After PLAYER switches to salmon, this draw is expected to leave fed at 0.
        draw(toothless);
        assertEquals(0, ToothlessEntity.fed);
    }

    @Test
    void dataGeneration() throws Exception {
        Path folder = Files.createTempDirectory("datagen"), model = folder.resolve("assets/toothlesssilly/models/item/toothless_spawn_egg.json");
        // Only the fabric-datagen entrypoints run here; the main ones already ran in startTheMod.
        Loader.datagen(folder);
        // Files.walk lists every regular file under the folder, so any extra generated file fails
        // this check.
        assertEquals(List.of(model), Files.walk(folder).filter(Files::isRegularFile).toList());
        assertEquals("{\"parent\":\"minecraft:item/template_spawn_egg\"}", Files.readString(model));
    }
}
