/*
 * Registers client-side sky effects for the_hidden_global:nulls_thing by building one anonymous
 * DimensionSpecialEffects when Forge's registration event fires.
 */
package net.mcreator.thehiddenglobal.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NullsThingDimension {

    /**
     * The registration event is posted on the mod bus, so this nested subscriber names MOD
     * explicitly.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class NullsThingSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            // In order: cloud level 192, a ground, the normal sky, and neither a forced bright
            // lightmap nor constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                192.0F,
                true,
                DimensionSpecialEffects.SkyType.NORMAL,
                false,
                false
            ) {
                // Passes the incoming colour through unchanged at every sun height.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                // Answers false for every x and y.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            // A dimension uses these effects only if its type names this same id.
            event.register(ResourceLocation.parse("the_hidden_global:nulls_thing"), customEffect);
        }
    }
}
