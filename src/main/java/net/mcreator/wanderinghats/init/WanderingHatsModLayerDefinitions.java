/*
 * Declares thirty constant model layer keys, one per wearable. Each key is built from a
 * ResourceLocation in the "wandering_hats" namespace, and the path is reused as the layer name.
 * The constants hold no logic of their own. WanderingHatsModModels registers a geometry factory
 * against each of them, so a key only resolves to a layer if a matching registration exists there.
 * The declaration order matches the order the items are listed in WanderingHatsModTabs and
 * registered in WanderingHatsModModels, which makes the three lists easy to compare when a hat is
 * added.
 */
package net.mcreator.wanderinghats.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds static keys only, with no instances or methods; every field is final, so the set of layers
 * is fixed once the class loads.
 */
public class WanderingHatsModLayerDefinitions {
	/**
	 * For example, TOP_HAT combines model id wandering_hats:top_hat with layer name top_hat. A new
	 * entry should keep the namespace and path in this same form and must be given a factory in
	 * WanderingHatsModModels, or there is nothing to bake for it.
	 */
	public static final ModelLayerLocation TOP_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "top_hat"), "top_hat");
	/**
	 * The seven cap keys, WHITE_CAP through BLACK_CAP, differ only in their path and layer name;
	 * WanderingHatsModModels binds all of them to the same cap geometry.
	 */
	public static final ModelLayerLocation WHITE_CAP = new ModelLayerLocation(new ResourceLocation("wandering_hats", "white_cap"), "white_cap");
	public static final ModelLayerLocation RED_CAP = new ModelLayerLocation(new ResourceLocation("wandering_hats", "red_cap"), "red_cap");
	public static final ModelLayerLocation PURPLE_CAP = new ModelLayerLocation(new ResourceLocation("wandering_hats", "purple_cap"), "purple_cap");
	public static final ModelLayerLocation ORANGE_CAP = new ModelLayerLocation(new ResourceLocation("wandering_hats", "orange_cap"), "orange_cap");
	public static final ModelLayerLocation GREEN_CAP = new ModelLayerLocation(new ResourceLocation("wandering_hats", "green_cap"), "green_cap");
	public static final ModelLayerLocation BLUE_CAP = new ModelLayerLocation(new ResourceLocation("wandering_hats", "blue_cap"), "blue_cap");
	public static final ModelLayerLocation BLACK_CAP = new ModelLayerLocation(new ResourceLocation("wandering_hats", "black_cap"), "black_cap");
	public static final ModelLayerLocation NARUTO_HEADBAND = new ModelLayerLocation(new ResourceLocation("wandering_hats", "naruto_headband"), "naruto_headband");
	public static final ModelLayerLocation ICE_CREAM_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "ice_cream_hat"), "ice_cream_hat");
	public static final ModelLayerLocation SUNGLASSES = new ModelLayerLocation(new ResourceLocation("wandering_hats", "sunglasses"), "sunglasses");
	public static final ModelLayerLocation MEXICAN_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "mexican_hat"), "mexican_hat");
	public static final ModelLayerLocation ADVENTURER_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "adventurer_hat"), "adventurer_hat");
	public static final ModelLayerLocation NERD_GLASSES = new ModelLayerLocation(new ResourceLocation("wandering_hats", "nerd_glasses"), "nerd_glasses");
	public static final ModelLayerLocation BUNNY_HEADBAND = new ModelLayerLocation(new ResourceLocation("wandering_hats", "bunny_headband"), "bunny_headband");
	public static final ModelLayerLocation CARDBOARD_STEVE_MASK = new ModelLayerLocation(new ResourceLocation("wandering_hats", "cardboard_steve_mask"), "cardboard_steve_mask");
	public static final ModelLayerLocation ZOMBIE_MASK = new ModelLayerLocation(new ResourceLocation("wandering_hats", "zombie_mask"), "zombie_mask");
	public static final ModelLayerLocation STRAW_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "straw_hat"), "straw_hat");
	/**
	 * BLACK_BEANIE and GREEN_BEANIE likewise share one geometry factory and are told apart only by
	 * these keys.
	 */
	public static final ModelLayerLocation BLACK_BEANIE = new ModelLayerLocation(new ResourceLocation("wandering_hats", "black_beanie"), "black_beanie");
	public static final ModelLayerLocation GREEN_BEANIE = new ModelLayerLocation(new ResourceLocation("wandering_hats", "green_beanie"), "green_beanie");
	public static final ModelLayerLocation PROPELLER_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "propeller_hat"), "propeller_hat");
	public static final ModelLayerLocation COP_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "cop_hat"), "cop_hat");
	public static final ModelLayerLocation CHEF_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "chef_hat"), "chef_hat");
	public static final ModelLayerLocation FIREFIGHTER_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "firefighter_hat"), "firefighter_hat");
	public static final ModelLayerLocation PIRATE_HAT = new ModelLayerLocation(new ResourceLocation("wandering_hats", "pirate_hat"), "pirate_hat");
	public static final ModelLayerLocation SURGICAL_MASK = new ModelLayerLocation(new ResourceLocation("wandering_hats", "surgical_mask"), "surgical_mask");
	public static final ModelLayerLocation HOOD = new ModelLayerLocation(new ResourceLocation("wandering_hats", "hood"), "hood");
	public static final ModelLayerLocation SUS_HELMET = new ModelLayerLocation(new ResourceLocation("wandering_hats", "sus_helmet"), "sus_helmet");
	public static final ModelLayerLocation CONE = new ModelLayerLocation(new ResourceLocation("wandering_hats", "cone"), "cone");
	/**
	 * This is the last key; adding one after it also means adding a matching registration line at
	 * the end of WanderingHatsModModels.
	 */
	public static final ModelLayerLocation TOILET_PLUNGER = new ModelLayerLocation(new ResourceLocation("wandering_hats", "toilet_plunger"), "toilet_plunger");
}
