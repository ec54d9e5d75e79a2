package net.mcreator.madeinabyssmodserver;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Client-side initialization for rendering and client tick events.
 */
public class ClientInit implements ClientModInitializer {
    /**
     * Both callbacks are registered with empty bodies, so they have no effect on HUD drawing or
     * client ticks; any logic goes inside these lambdas.
     */
    @Override
    public void onInitializeClient() {
        // No custom HUD rendering yet
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {});

        // No client tick handling yet
        ClientTickEvents.END_CLIENT_TICK.register(client -> {});
    }
}
