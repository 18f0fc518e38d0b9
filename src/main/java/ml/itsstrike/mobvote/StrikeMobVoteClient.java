/*
 * Client-only entrypoint that tells the game to draw every SPIDER entity with a new
 * SpiderRenderer.
 */
package ml.itsstrike.mobvote;

import ml.itsstrike.mobvote.entity.ModEntities;
import ml.itsstrike.mobvote.entity.client.SpiderRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class StrikeMobVoteClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(ModEntities.SPIDER, SpiderRenderer::new);
    }
}
