// Stand-in for the game's Items.
package net.minecraft.world.item;
/**
 * An enum here, where the game holds Item objects.
 */
public enum Items {
	f_42415_("diamond"), f_42472_("diamond_helmet"), f_42473_("diamond_chestplate"), f_42474_("diamond_leggings"), f_42475_("diamond_boots"),
	f_42388_("diamond_sword"), f_42436_("golden_apple"), f_42437_("enchanted_golden_apple"), f_42747_("totem_of_undying");
	final String id;
	Items(String id) { this.id = id; }
	public String toString() { return id; }
}
