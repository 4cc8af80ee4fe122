/*
 * Declares a Forge deferred block register for the landycraft_mod namespace and adds one entry to
 * it.
 */
package net.mcreator.landycraftmod.init;

import net.mcreator.landycraftmod.block.LCBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandycraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"landycraft_mod");
	/**
	 * The supplier defers creating LCBlockBlock until Forge fills the block registry.
	 */
	public static final RegistryObject<Block> LC_BLOCK = REGISTRY.register("lc_block", () -> new LCBlockBlock());
}
