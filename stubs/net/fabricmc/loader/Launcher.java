// Stand-in for Fabric Loader and the game: starts the mod's entrypoints, then plays each backpack of its tab and prints the trades.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        for (class_1761 tab : class_7923.field_44687)
            for (class_1799 stack : tab.method_47313()) {
                class_3222 server = new class_3222(new class_1937(false));
                server.method_31548().method_5447(0, stack);
                stack.method_7909().method_7836(server.method_37908(), server, class_1268.field_5808);
                class_1703 menu = server.field_7512;
                System.out.println(stack.method_7909() + ": " + menu.getClass().getSimpleName() + ", " + (menu.field_7761.size() - 36) + " backpack slots, titled " + server.openedTitle.getString());
                class_332 context = new class_332();
                openOnClient(server, new class_1657(new class_1937(true)) {}).method_25394(context, 0, 0, 0);
                System.out.println("  client screen drew " + context.draws);
            }
        class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory ->
                System.out.println("trade: " + profession.id() + " level " + level + ": " + factory.method_7246(null, null)))));
    }

    public static void start() throws Exception {
        System.setProperty("log4j2.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
        System.setProperty("log4j2.simplelogLevel", "INFO");
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry must be a plain class name with a no-argument constructor, and a missing
        // "main" or "client" array fails here. Fabric Loader also accepts adapter objects and
        // member references, and treats an absent key as no entrypoints.
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        // Client entrypoints always run here after main ones, while Fabric Loader runs them only
        // on a physical client.
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_465<?> openOnClient(class_3222 server, class_1657 client) {
        ExtendedScreenHandlerType type = (ExtendedScreenHandlerType) server.field_7512.method_17358();
        client.field_7512 = type.create(server.field_7512.field_7763, client.method_31548(), server.openingData);
        class_465<?> screen = class_3929.method_17540(type).create(client.field_7512, client.method_31548(), server.openedTitle);
        screen.method_25423(427, 240);
        return screen;
    }
}
