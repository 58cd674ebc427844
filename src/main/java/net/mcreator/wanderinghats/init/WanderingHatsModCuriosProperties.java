/*
 * On client setup, binds each hat item to a Curios renderer. clientLoad queues thirty register
 * calls, and register wraps each item, layer and model constructor into a supplier that builds a
 * HatRenderer. Items come from WanderingHatsModItems and layers from
 * WanderingHatsModLayerDefinitions, paired by matching constant names. Several items reuse one
 * model class, so those entries differ only in their item and layer constants.
 */
package net.mcreator.wanderinghats.init;

import java.util.function.Function;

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
import net.mcreator.wanderinghats.client.renderer.HatRenderer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client model and
 * renderer classes it references do not exist. bus = MOD makes it listen for mod lifecycle events
 * such as FMLClientSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderingHatsModCuriosProperties {
	/**
	 * FMLClientSetupEvent is handled in parallel with other mods, so the registrations are queued
	 * with enqueueWork to run afterwards on the main thread instead of inside the handler.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// One renderer per hat, drawing its own layer with its model.
		event.enqueueWork(() -> {
			// Each call passes an item, the layer with the same constant name, and the constructor
			// of the model whose part names, such as "Head" or "head", must exist in that layer's
			// geometry.
			register(WanderingHatsModItems.TOP_HAT, WanderingHatsModLayerDefinitions.TOP_HAT, Modeltop_hat::new);
			// The seven caps all use Modelcap::new and differ only in their item and layer
			// constant.
			register(WanderingHatsModItems.WHITE_CAP, WanderingHatsModLayerDefinitions.WHITE_CAP, Modelcap::new);
			register(WanderingHatsModItems.RED_CAP, WanderingHatsModLayerDefinitions.RED_CAP, Modelcap::new);
			register(WanderingHatsModItems.PURPLE_CAP, WanderingHatsModLayerDefinitions.PURPLE_CAP, Modelcap::new);
			register(WanderingHatsModItems.ORANGE_CAP, WanderingHatsModLayerDefinitions.ORANGE_CAP, Modelcap::new);
			register(WanderingHatsModItems.GREEN_CAP, WanderingHatsModLayerDefinitions.GREEN_CAP, Modelcap::new);
			register(WanderingHatsModItems.BLUE_CAP, WanderingHatsModLayerDefinitions.BLUE_CAP, Modelcap::new);
			register(WanderingHatsModItems.BLACK_CAP, WanderingHatsModLayerDefinitions.BLACK_CAP, Modelcap::new);
			register(WanderingHatsModItems.NARUTO_HEADBAND, WanderingHatsModLayerDefinitions.NARUTO_HEADBAND, Modelnaruto_headband::new);
			register(WanderingHatsModItems.ICE_CREAM_HAT, WanderingHatsModLayerDefinitions.ICE_CREAM_HAT, Modelice_cream_hat::new);
			register(WanderingHatsModItems.SUNGLASSES, WanderingHatsModLayerDefinitions.SUNGLASSES, Modelsunglasses::new);
			register(WanderingHatsModItems.MEXICAN_HAT, WanderingHatsModLayerDefinitions.MEXICAN_HAT, Modelmexican_hat::new);
			register(WanderingHatsModItems.ADVENTURER_HAT, WanderingHatsModLayerDefinitions.ADVENTURER_HAT, Modeladventurer_hat::new);
			register(WanderingHatsModItems.NERD_GLASSES, WanderingHatsModLayerDefinitions.NERD_GLASSES, Modelnerd_glasses::new);
			register(WanderingHatsModItems.BUNNY_HEADBAND, WanderingHatsModLayerDefinitions.BUNNY_HEADBAND, Modelbunny_headband::new);
			register(WanderingHatsModItems.CARDBOARD_STEVE_MASK, WanderingHatsModLayerDefinitions.CARDBOARD_STEVE_MASK, Modelcardboard_steve::new);
			register(WanderingHatsModItems.ZOMBIE_MASK, WanderingHatsModLayerDefinitions.ZOMBIE_MASK, Modelzombie_mask::new);
			register(WanderingHatsModItems.STRAW_HAT, WanderingHatsModLayerDefinitions.STRAW_HAT, Modelstraw_hat::new);
			// Both beanies likewise share Modelbeanie::new.
			register(WanderingHatsModItems.BLACK_BEANIE, WanderingHatsModLayerDefinitions.BLACK_BEANIE, Modelbeanie::new);
			register(WanderingHatsModItems.GREEN_BEANIE, WanderingHatsModLayerDefinitions.GREEN_BEANIE, Modelbeanie::new);
			register(WanderingHatsModItems.PROPELLER_HAT, WanderingHatsModLayerDefinitions.PROPELLER_HAT, Modelpropeller_hat::new);
			register(WanderingHatsModItems.COP_HAT, WanderingHatsModLayerDefinitions.COP_HAT, Modelcop_hat::new);
			register(WanderingHatsModItems.CHEF_HAT, WanderingHatsModLayerDefinitions.CHEF_HAT, Modelchef_hat::new);
			register(WanderingHatsModItems.FIREFIGHTER_HAT, WanderingHatsModLayerDefinitions.FIREFIGHTER_HAT, Modelfirefighter_hat::new);
			register(WanderingHatsModItems.PIRATE_HAT, WanderingHatsModLayerDefinitions.PIRATE_HAT, Modelpirate_hat::new);
			register(WanderingHatsModItems.SURGICAL_MASK, WanderingHatsModLayerDefinitions.SURGICAL_MASK, Modelsurgical_mask::new);
			register(WanderingHatsModItems.HOOD, WanderingHatsModLayerDefinitions.HOOD, Modelhood::new);
			register(WanderingHatsModItems.SUS_HELMET, WanderingHatsModLayerDefinitions.SUS_HELMET, Modelsus_helmet::new);
			register(WanderingHatsModItems.CONE, WanderingHatsModLayerDefinitions.CONE, Modelcone::new);
			register(WanderingHatsModItems.TOILET_PLUNGER, WanderingHatsModLayerDefinitions.TOILET_PLUNGER, Modeltoilet_plunger::new);
		});
	}

	/**
	 * Model constructors such as Modelnaruto_headband::new fit Function<ModelPart,
	 * EntityModel<LivingEntity>> because their generic T is inferred as LivingEntity, and each
	 * takes a ModelPart root, as their constructors show.
	 */
	private static void register(RegistryObject<Item> hat, ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> model) {
		// hat.get() resolves the item immediately, so items must already be registered when this
		// queued work runs. The HatRenderer is built only when the supplier is called, and each
		// call makes a new one.
		CuriosRendererRegistry.register(hat.get(), () -> new HatRenderer(layer, model));
	}
}
