/*
 * Names permafrost_jail as the structure template that TemplateFeature places at the surface.
 */
package net.norvator.extra_critters.world.features;

public class PermafrostJailFeature extends TemplateFeature {
	public PermafrostJailFeature() {
		super("permafrost_jail");
	}
}
