// Stand-in for the game's Items: only what the_shadow calls. Each constant is one instance.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42686_ = item();
	public static final Item f_151050_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
