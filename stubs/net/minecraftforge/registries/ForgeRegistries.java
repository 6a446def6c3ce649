// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.*;
/**
 * Registries here are plain maps, not Forge's IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> MENU_TYPES = new HashMap<>();
}
