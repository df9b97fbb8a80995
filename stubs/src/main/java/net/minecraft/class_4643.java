// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.TreeFeatureConfig (class_4643),
// with its Builder (class_4644). It keeps the parts the builder is given.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4643 implements class_3037 {
	public static final Codec<class_4643> field_24921 = new Codec<>() {
	};
	public final class_4651 field_21288;
	public final class_5141 field_24136;
	public final class_4651 field_29280;
	public final class_4647 field_24135;
	public final class_5201 field_24137;
	public final boolean field_24138;

	protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize,
			boolean ignoreVines) {
		this.field_21288 = trunkProvider;
		this.field_24136 = trunkPlacer;
		this.field_29280 = foliageProvider;
		this.field_24135 = foliagePlacer;
		this.field_24137 = minimumSize;
		this.field_24138 = ignoreVines;
	}

	public static class class_4644 {
		private final class_4651 field_21292;
		private final class_5141 field_24141;
		private final class_4651 field_29282;
		private final class_4647 field_24140;
		private final class_5201 field_24142;
		private boolean field_24143;

		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
			this.field_21292 = trunkProvider;
			this.field_24141 = trunkPlacer;
			this.field_29282 = foliageProvider;
			this.field_24140 = foliagePlacer;
			this.field_24142 = minimumSize;
		}

		public class_4644 method_27374() {
			this.field_24143 = true;
			return this;
		}

		/**
		 * Unlike the game's builder, no dirt provider or tree decorators are set, so the built
		 * config has none.
		 */
		public class_4643 method_23445() {
			return new class_4643(field_21292, field_24141, field_29282, field_24140, field_24142, field_24143);
		}
	}
}
