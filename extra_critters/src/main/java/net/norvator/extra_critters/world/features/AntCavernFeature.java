/*
 * Template feature that hands the name "ant_cavern" to TemplateFeature.
 */
package net.norvator.extra_critters.world.features;

public class AntCavernFeature extends TemplateFeature {
	public AntCavernFeature() {
		super("ant_cavern");
	}
}
