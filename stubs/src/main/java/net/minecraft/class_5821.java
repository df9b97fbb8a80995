// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.util.FeatureContext (class_5821):
// what a feature runs on.
package net.minecraft;

import java.util.Optional;

public class class_5821<FC extends class_3037> {
	/**
	 * The feature is stored but, unlike the game's FeatureContext, has no getter here, so callers
	 * cannot read it back.
	 */
	private final Optional<class_2975<?, ?>> field_34697;
	private final class_5281 field_28769;
	private final class_2794 field_28770;
	private final class_5819 field_28771;
	private final class_2338 field_28772;
	private final FC field_28773;

	public class_5821(Optional<class_2975<?, ?>> feature, class_5281 world, class_2794 generator, class_5819 random, class_2338 origin, FC config) {
		this.field_34697 = feature;
		this.field_28769 = world;
		this.field_28770 = generator;
		this.field_28771 = random;
		this.field_28772 = origin;
		this.field_28773 = config;
	}

	public class_5281 method_33652() {
		return field_28769;
	}

	public class_2794 method_33653() {
		return field_28770;
	}

	public class_5819 method_33654() {
		return field_28771;
	}

	public class_2338 method_33655() {
		return field_28772;
	}

	public FC method_33656() {
		return field_28773;
	}
}
