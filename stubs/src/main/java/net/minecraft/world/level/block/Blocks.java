// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only six vanilla blocks, all plain Block objects, where Minecraft gives air, logs and leaves
 * their own classes.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = reg("stone", BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = reg("oak_log", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = reg("oak_leaves", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = reg("gold_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50090_ = reg("diamond_block", BlockBehaviour.Properties.m_284310_());

	private static Block reg(String id, BlockBehaviour.Properties properties) {
		Block b = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), b);
		return b;
	}
}
