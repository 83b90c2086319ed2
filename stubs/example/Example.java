// The example, the host's part only: it starts the loader and plays each job once, printing what came back.
package example;

import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Loader;
import net.minecraft.*;

public class Example {
    static class_1269 use(class_1657 player, class_1792 item, class_1297 entity, class_1268 hand) {
        player.method_6122(hand, new class_1799(item));
        return player.method_7287(entity, hand);
    }

    public static void main(String[] args) throws Exception {
        Loader.start();
        class_3218 server = new class_3218();
        class_746 client = class_310.method_1551().field_1724 = new class_746(new class_1937(true));
        class_1657 player = new class_1657(server);
        class_1299<?> type = ((class_1826) class_7923.field_41178.method_10223(new class_2960("toothlesssilly", "toothless_spawn_egg"))).method_8015(null);
        ToothlessEntity toothless = (ToothlessEntity) type.method_5883(server), onClient = (ToothlessEntity) type.method_5883(client.method_37908());
        System.out.println("forest spawns " + BiomeModifications.spawns(class_1972.field_9409).size() + ", tab items " + class_7923.field_44687.method_10223(new class_2960("toothlesssilly", "tooth")).entries().size()
                + ", goals " + toothless.field_6201.goals.size());
        System.out.println("salmon: " + use(client, class_1802.field_8209, onClient, class_1268.field_5808) + " on the client, " + use(player, class_1802.field_8209, toothless, class_1268.field_5808)
                + " on the server; health " + toothless.method_5996(class_5134.field_23716).method_6194() + ", sitting " + toothless.method_24345());
        System.out.println("main hand: " + use(player, class_1802.field_8162, toothless, class_1268.field_5808) + ", sitting " + toothless.method_24345()
                + "; off hand: " + use(player, class_1802.field_8162, toothless, class_1268.field_5810) + ", sitting " + toothless.method_24345());
        toothless.method_24650(server, toothless);
        System.out.println("bred a baby: " + ((class_1309) server.entities.get(0)).method_6109());
        System.out.println("golden apple: " + use(client, class_1802.field_8463, onClient, class_1268.field_5808) + " on the client, fed " + ToothlessEntity.fed + ", chat " + client.messages
                + "; " + use(player, class_1802.field_8463, type.method_5883(server), class_1268.field_5808) + " on the server, chat " + player.messages);
        client.method_7324(onClient);
        System.out.print("attacked: wasAttacked " + ToothlessEntity.wasAttacked);
        player.method_6078(toothless);
        System.out.println("; it kills a player: " + ToothlessEntity.wasAttacked);
        onClient.method_5614(-1);
        for (ToothlessEntity drawn : new ToothlessEntity[] {(ToothlessEntity) type.method_5883(client.method_37908()), onClient}) {
            class_4587 pose = new class_4587();
            class_310.method_1551().renderer(drawn).method_3936(drawn, 0, 0, pose, null, 0);
            System.out.println("drawn at scale " + pose.scale[0] + ": " + drawn.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation());
        }
    }
}
