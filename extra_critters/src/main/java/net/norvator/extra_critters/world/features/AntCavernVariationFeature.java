/*
 * Template feature that hands the name "ant_cavern_variation" to TemplateFeature.
 */
package net.norvator.extra_critters.world.features;

public class AntCavernVariationFeature extends TemplateFeature {
	public AntCavernVariationFeature() {
		super("ant_cavern_variation");
	}
}
