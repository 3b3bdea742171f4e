// Example host standing in for Fabric Loader and the game: loads the mod and plays one crop cow's season.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_898;
import net.minecraft.class_922;
import net.talderel.cow.TaldeRelEntity;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        loadMod();
        class_3218 world = new class_3218(class_1937.field_25179);
        class_1826 egg = (class_1826) class_2378.field_11142.method_10223(new class_2960("talderel:spawn_crop_cow"));
        TaldeRelEntity cow = (TaldeRelEntity) egg.method_8015(null).method_5883(world);
        cow.method_5808(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        class_1657 player = new class_1657(world);
        player.method_5808(2.5D, 64.0D, 0.5D, 90.0F, 0.0F);
        world.method_8649(cow);
        world.method_8649(player);
        world.tick();
        System.out.println("spawned a crop cow from talderel:spawn_crop_cow; its farmer is the player: " + (cow.farmer == player));

        use(cow, player, new class_1799(class_1802.field_8071));
        System.out.println("fed a golden carrot: trusted " + cow.trusted);
        use(cow, player, class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8991));
        System.out.println("gave a water bottle: soil state " + cow.getSoilState() + ", the player holds " + player.method_5998(class_1268.field_5808));
        use(cow, player, new class_1799(class_1802.field_8317));
        System.out.println("planted wheat seeds at its " + cow.side + ": small slot " + cow.smallSlot + ", stage " + cow.smallSlotStage);

        world.raining = true;
        while (cow.smallSlotStage < 3 && world.method_8510() < 200000L) {
            world.tick();
        }
        System.out.println("ticked in the rain until tick " + world.method_8510() + ": small slot stage " + cow.smallSlotStage + ", soil state " + cow.getSoilState());

        int before = world.entities.size();
        use(cow, player, new class_1799(class_1802.field_8162, 0));
        List<class_1799> dropped = new ArrayList<>();
        for (class_1297 entity : world.entities.subList(before, world.entities.size())) {
            dropped.add(((class_1542) entity).method_6983());
        }
        System.out.println("harvested: dropped " + dropped + ", small slot " + cow.smallSlot);

        world.tick();
        class_4597 drawn = new class_4597();
        @SuppressWarnings("unchecked")
        class_922<TaldeRelEntity, ?> renderer = (class_922<TaldeRelEntity, ?>) EntityRendererRegistry.INSTANCE.get(cow.method_5864()).create(new class_898(), new EntityRendererRegistry.Context());
        renderer.method_3936(cow, 0.0F, 0.0F, new class_4587(), drawn, 15);
        System.out.println("rendered through " + renderer.getClass().getSimpleName() + ": " + drawn.drawn);
    }

    // Does Fabric Loader's part: calls the main and client entrypoints that fabric.mod.json names
    public static void loadMod() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
        }
    }

    private static void use(TaldeRelEntity cow, class_1657 player, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        cow.method_5992(player, class_1268.field_5808);
    }
}
