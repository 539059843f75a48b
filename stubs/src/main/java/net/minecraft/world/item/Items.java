// Stand-in for Minecraft 1.18's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = item("bow");
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42447_ = item("water_bucket");
	public static final Item f_42580_ = item("cooked_beef");
	public static final Item f_42584_ = item("ender_pearl");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42686_ = item("nether_star");
	public static final Item f_42740_ = item("shield");
	public static final Item f_151049_ = item("amethyst_shard");
	public static final Item f_151052_ = item("copper_ingot");

	/**
	 * All of these are plain items: cooked beef isn't food, and the bow, shield and bucket stack
	 * to 64.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
