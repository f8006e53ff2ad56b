package net.eltetix.item;

import io.netty.buffer.Unpooled;
import net.eltetix.world.inventory.GuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuideItemItem extends Item {
	public GuideItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The arrows only stop on an unlocked page up to "MaxPage"; a fresh guide gets the twelve
		// bestiary pages and its welcome page "0.0", or they would loop for ever.
		if (itemstack.m_41784_().m_128459_("MaxPage") == 0) {
			itemstack.m_41784_().m_128347_("MaxPage", 12);
			itemstack.m_41784_().m_128347_("0.0", 1);
		}
		openGuide(entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Opens the guide screen for the player, from the server side only; the buffer carries the player's position.
	 */
	public static void openGuide(Player entity) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return new GuideGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
	}
}
