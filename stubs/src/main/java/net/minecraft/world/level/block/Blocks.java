// Stand-in for Minecraft 1.18's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50080_ = block("obsidian");
	public static final Block f_50088_ = block("redstone_wire");
	public static final Block f_50268_ = block("emerald_block");
	public static final Block f_50330_ = block("redstone_block");
	public static final Block f_50752_ = block("bedrock");
	public static final Block f_152490_ = block("amethyst_block");

	/**
	 * Each is a plain Block, so redstone wire here keeps no power or connections.
	 */
	private static Block block(String name) {
		Block block = new Block();
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
