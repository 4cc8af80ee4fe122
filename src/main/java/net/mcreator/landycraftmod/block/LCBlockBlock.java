/*
 * Defines a block type that adds nothing to the base Block.
 */
package net.mcreator.landycraftmod.block;

import net.minecraft.world.level.block.Block;

public class LCBlockBlock extends Block {
}
