// Stand-in for the host: Minecraft's net.minecraft.block.Blocks (class_2246), the vanilla blocks the
// mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)));
	/**
	 * No strength or tool requirement is set for stone, bedrock, obsidian and similar blocks,
	 * unlike the game's blocks.
	 */
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15945).method_9626(class_2498.field_11535)));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941).method_9626(class_2498.field_11529)));
	public static final class_2248 field_9987 = register("bedrock", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	public static final class_2248 field_10540 = register("obsidian", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	/**
	 * This is a plain block without fluid here, while the game's lava is a fluid block that flows.
	 */
	public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15922)));
	public static final class_2248 field_10036 = register("fire", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15943)));
	public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	public static final class_2248 field_10474 = register("granite", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	public static final class_2248 field_10508 = register("diorite", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	public static final class_2248 field_10515 = register("netherrack", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	public static final class_2248 field_28888 = register("deepslate", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	/**
	 * This is a plain plant here, while the game's sapling grows into a tree.
	 */
	public static final class_2248 field_10394 = register("oak_sapling", new class_2261(class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_11535)));
	public static final class_2248 field_10402 = register("mycelium", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15945).method_9626(class_2498.field_11535)));
	public static final class_2248 field_10339 = register("brain_coral_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)));
	public static final class_2248 field_10543 = register("cave_air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)));
	public static final class_2248 field_22090 = register("soul_soil", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941).method_9626(class_2498.field_11526)));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10226(class_2378.field_11146, id, block);
	}
}
