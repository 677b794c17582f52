/*
 * Binds the MAGIC_STAR_2 entity type to the vanilla thrown-item renderer, so the entity is drawn
 * as a flat sprite of its item.
 */
package net.mcreator.thatmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the physical client, where rendering classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoreWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreWeaponsModEntities.MAGIC_STAR_2.get(), ThrownItemRenderer::new);
	}
}
