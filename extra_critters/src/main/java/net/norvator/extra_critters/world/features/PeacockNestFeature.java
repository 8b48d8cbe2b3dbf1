/*
 * Template feature that hands the name "peacock_nest" to TemplateFeature.
 */
package net.norvator.extra_critters.world.features;

public class PeacockNestFeature extends TemplateFeature {
	public PeacockNestFeature() {
		super("peacock_nest");
	}
}
