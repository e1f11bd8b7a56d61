/*
 * Client-only mod-bus listener that sets how the handheld TNT projectile is drawn. Its entity type
 * is bound to the vanilla ThrownItemRenderer, which draws the entity as a flat sprite of the item
 * it carries.
 */
package net.ralnetix.moretools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MoreToolsModEntities.HANDHELD_TNT_PRJ.get(), ThrownItemRenderer::new);
    }
}
