// Stand-in for the game's ItemStack.
package net.minecraft.world.item;
public record ItemStack(Items item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public String toString() { return count + " " + item; }
}
