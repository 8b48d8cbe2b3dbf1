/*
 * Binds the peacock_nest_variation template to the surface placement inherited from
 * TemplateFeature.
 */
package net.norvator.extra_critters.world.features;

public class PeacockNestVariationFeature extends TemplateFeature {
	public PeacockNestVariationFeature() {
		super("peacock_nest_variation");
	}
}
