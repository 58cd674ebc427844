/*
 * Binds model layer keys to the factories that build their geometry, during the client-side layer
 * registration event on the mod bus. Registration happens in two passes inside one handler. The
 * first pass pairs each model class's own LAYER_LOCATION with its createBodyLayer. The second
 * pairs each of the thirty keys from WanderingHatsModLayerDefinitions with the factory of the
 * model class that matches its shape. Several keys reuse one factory, so item layers can share
 * geometry while keeping separate keys. No model is built here: only method references are handed
 * over, and the event calls them later.
 */
package net.mcreator.wanderinghats.init;

import net.mcreator.wanderinghats.client.model.Modeladventurer_hat;
import net.mcreator.wanderinghats.client.model.Modelbeanie;
import net.mcreator.wanderinghats.client.model.Modelbunny_headband;
import net.mcreator.wanderinghats.client.model.Modelcap;
import net.mcreator.wanderinghats.client.model.Modelcardboard_steve;
import net.mcreator.wanderinghats.client.model.Modelchef_hat;
import net.mcreator.wanderinghats.client.model.Modelcone;
import net.mcreator.wanderinghats.client.model.Modelcop_hat;
import net.mcreator.wanderinghats.client.model.Modelfirefighter_hat;
import net.mcreator.wanderinghats.client.model.Modelhood;
import net.mcreator.wanderinghats.client.model.Modelice_cream_hat;
import net.mcreator.wanderinghats.client.model.Modelmexican_hat;
import net.mcreator.wanderinghats.client.model.Modelnaruto_headband;
import net.mcreator.wanderinghats.client.model.Modelnerd_glasses;
import net.mcreator.wanderinghats.client.model.Modelpirate_hat;
import net.mcreator.wanderinghats.client.model.Modelpropeller_hat;
import net.mcreator.wanderinghats.client.model.Modelstraw_hat;
import net.mcreator.wanderinghats.client.model.Modelsunglasses;
import net.mcreator.wanderinghats.client.model.Modelsurgical_mask;
import net.mcreator.wanderinghats.client.model.Modelsus_helmet;
import net.mcreator.wanderinghats.client.model.Modeltoilet_plunger;
import net.mcreator.wanderinghats.client.model.Modeltop_hat;
import net.mcreator.wanderinghats.client.model.Modelzombie_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, which matters because every referenced
 * model class is client rendering code; the MOD bus is where the layer registration event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderingHatsModModels {
	/**
	 * Each call pairs a key with a supplier. A key that never appears here has no layer
	 * definition, so baking a model for it later would fail.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// First pass: each model class registers against the LAYER_LOCATION it declares itself,
		// twenty-three calls in all, one per model class imported above.
		event.registerLayerDefinition(Modelnaruto_headband.LAYER_LOCATION, Modelnaruto_headband::createBodyLayer);
		event.registerLayerDefinition(Modelpropeller_hat.LAYER_LOCATION, Modelpropeller_hat::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_hat.LAYER_LOCATION, Modelpirate_hat::createBodyLayer);
		event.registerLayerDefinition(Modeltoilet_plunger.LAYER_LOCATION, Modeltoilet_plunger::createBodyLayer);
		event.registerLayerDefinition(Modelbeanie.LAYER_LOCATION, Modelbeanie::createBodyLayer);
		event.registerLayerDefinition(Modelbunny_headband.LAYER_LOCATION, Modelbunny_headband::createBodyLayer);
		event.registerLayerDefinition(Modelchef_hat.LAYER_LOCATION, Modelchef_hat::createBodyLayer);
		event.registerLayerDefinition(Modelnerd_glasses.LAYER_LOCATION, Modelnerd_glasses::createBodyLayer);
		event.registerLayerDefinition(Modelmexican_hat.LAYER_LOCATION, Modelmexican_hat::createBodyLayer);
		event.registerLayerDefinition(Modelfirefighter_hat.LAYER_LOCATION, Modelfirefighter_hat::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_hat.LAYER_LOCATION, Modelstraw_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcone.LAYER_LOCATION, Modelcone::createBodyLayer);
		event.registerLayerDefinition(Modelsurgical_mask.LAYER_LOCATION, Modelsurgical_mask::createBodyLayer);
		event.registerLayerDefinition(Modelsus_helmet.LAYER_LOCATION, Modelsus_helmet::createBodyLayer);
		// Modelcap appears once here under its own key, and again for each of the seven coloured
		// cap keys below.
		event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		event.registerLayerDefinition(Modelcardboard_steve.LAYER_LOCATION, Modelcardboard_steve::createBodyLayer);
		event.registerLayerDefinition(Modelsunglasses.LAYER_LOCATION, Modelsunglasses::createBodyLayer);
		event.registerLayerDefinition(Modeladventurer_hat.LAYER_LOCATION, Modeladventurer_hat::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_mask.LAYER_LOCATION, Modelzombie_mask::createBodyLayer);
		event.registerLayerDefinition(Modelice_cream_hat.LAYER_LOCATION, Modelice_cream_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcop_hat.LAYER_LOCATION, Modelcop_hat::createBodyLayer);
		event.registerLayerDefinition(Modelhood.LAYER_LOCATION, Modelhood::createBodyLayer);
		event.registerLayerDefinition(Modeltop_hat.LAYER_LOCATION, Modeltop_hat::createBodyLayer);
		// Second pass: one call per constant in WanderingHatsModLayerDefinitions, in the order
		// they are declared, each paired with the factory for the shape it uses.
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.TOP_HAT, Modeltop_hat::createBodyLayer);
		// WHITE_CAP through BLACK_CAP all map to Modelcap::createBodyLayer, so the seven caps get
		// identical geometry and are distinguished only by their keys.
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.WHITE_CAP, Modelcap::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.RED_CAP, Modelcap::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.PURPLE_CAP, Modelcap::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.ORANGE_CAP, Modelcap::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.GREEN_CAP, Modelcap::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.BLUE_CAP, Modelcap::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.BLACK_CAP, Modelcap::createBodyLayer);
		// Apart from the seven caps and the two beanies, every key in this pass maps to a factory
		// that no other key in the pass uses; TOP_HAT above is the only user of Modeltop_hat here.
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.NARUTO_HEADBAND, Modelnaruto_headband::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.ICE_CREAM_HAT, Modelice_cream_hat::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.SUNGLASSES, Modelsunglasses::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.MEXICAN_HAT, Modelmexican_hat::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.ADVENTURER_HAT, Modeladventurer_hat::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.NERD_GLASSES, Modelnerd_glasses::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.BUNNY_HEADBAND, Modelbunny_headband::createBodyLayer);
		// The CARDBOARD_STEVE_MASK key uses Modelcardboard_steve, so the key and model class names
		// differ here.
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.CARDBOARD_STEVE_MASK, Modelcardboard_steve::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.ZOMBIE_MASK, Modelzombie_mask::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.STRAW_HAT, Modelstraw_hat::createBodyLayer);
		// Both beanie keys share Modelbeanie::createBodyLayer, in the same way the caps share one
		// factory.
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.BLACK_BEANIE, Modelbeanie::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.GREEN_BEANIE, Modelbeanie::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.PROPELLER_HAT, Modelpropeller_hat::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.COP_HAT, Modelcop_hat::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.CHEF_HAT, Modelchef_hat::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.FIREFIGHTER_HAT, Modelfirefighter_hat::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.PIRATE_HAT, Modelpirate_hat::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.SURGICAL_MASK, Modelsurgical_mask::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.HOOD, Modelhood::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.SUS_HELMET, Modelsus_helmet::createBodyLayer);
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.CONE, Modelcone::createBodyLayer);
		// This is the last registration; a new key added to WanderingHatsModLayerDefinitions needs
		// a matching line like this one, using whichever factory matches its shape.
		event.registerLayerDefinition(WanderingHatsModLayerDefinitions.TOILET_PLUNGER, Modeltoilet_plunger::createBodyLayer);
	}
}
