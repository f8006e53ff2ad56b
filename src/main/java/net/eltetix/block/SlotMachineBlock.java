/*
 * Pairs the block with a SlotMachineBlockEntity. When the block is placed, the string of the
 * placer's m_5446_() is written into that entity's persistent data and m_7260_ is called. On
 * interaction, the server opens SlotMachineInventoryGUIMenu through NetworkHooks. The server-side
 * menu and the client's copy each get the block position in a FriendlyByteBuf, which is how the
 * menu finds its machine.
 */
package net.eltetix.block;

import io.netty.buffer.Unpooled;
import net.eltetix.block.entity.SlotMachineBlockEntity;
import net.eltetix.world.inventory.SlotMachineInventoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Remembers who placed it ("Owner" in the block entity's data) and opens the slot machine screen on a right-click.
 */
public class SlotMachineBlock extends Block implements EntityBlock {
	public SlotMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed block gets a fresh entity at its own position and with its own state.
		return new SlotMachineBlockEntity(pos, state);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BlockEntity be = world.m_7702_(pos);
		// Skipped when there is no placer or no block entity, in which case Owner is left unset.
		// After the write, m_7260_ is called with the same state as both old and new, and flag 3.
		if (entity != null && be != null) {
			be.getPersistentData().m_128359_("Owner", entity.m_5446_().getString());
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is built on the server; the buffer carries the position to the client's menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Slot Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu is given its own new buffer with pos written into it,
					// matching what the lambda below writes for the client, so both sides build
					// the menu from the same position.
					return new SlotMachineInventoryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides. On the client the ServerPlayer test fails, so nothing
		// is opened locally.
		return InteractionResult.SUCCESS;
	}
}
