/*
 * Holds the deferred block register for the more_weapons namespace and its single entry,
 * voidblock, whose supplier builds a new VoidblockBlock each time the register invokes it.
 */
package net.mcreator.moreweapons.init;

import net.mcreator.moreweapons.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_weapons");
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
}
