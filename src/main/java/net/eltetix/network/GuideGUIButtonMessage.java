/*
 * Network message for the guide screen's buttons. It carries a button id and a block position as
 * four ints, written and read in the same order. On receipt it runs the matching page-arrow
 * procedure for the sending player on the main thread. During common setup,
 * EltetixMod.addNetworkMessage binds the encoder, the buffer constructor and the handler for this
 * class.
 */
package net.eltetix.network;

import java.util.function.Supplier;

import net.eltetix.EltetixMod;
import net.eltetix.procedures.ProcedureLeftArrowClickedProcedure;
import net.eltetix.procedures.ProcedureRightArrowClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GuideGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes: button id, then x, y and z. If one side changes
		// without the other, every field after the change shifts.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuideGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run here, so it runs on the main thread. getSender() is
		// read inside the task, and the packet is marked handled at once, before the task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 is the left arrow and id 1 the right arrow; the checks are separate ifs, and any
		// other id does nothing.
		if (buttonID == 0)
			ProcedureLeftArrowClickedProcedure.execute(entity);
		if (buttonID == 1)
			ProcedureRightArrowClickedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup; this class must be registered before any button message
		// is sent, or the channel has no codec for it.
		EltetixMod.addNetworkMessage(GuideGUIButtonMessage.class, GuideGUIButtonMessage::buffer, GuideGUIButtonMessage::new, GuideGUIButtonMessage::handler);
	}
}
