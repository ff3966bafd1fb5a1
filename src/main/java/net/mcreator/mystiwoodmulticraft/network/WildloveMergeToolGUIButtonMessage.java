/*
 * Relays a button press from the wildlove framework screen to the server. Client code uses the int
 * constructor, buffer encodes the four ints, the FriendlyByteBuf constructor decodes them, and
 * handler runs handleButtonAction on the main game thread. registerMessage hooks all three up when
 * common setup fires on the mod bus.
 */
package net.mcreator.mystiwoodmulticraft.network;

import java.util.function.Supplier;

import net.mcreator.mystiwoodmulticraft.MystiwoodMulticraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the wildlove framework screen: the button id (0 proceed, 1 advanced) and the
 * framework's position, sent to the server. No procedure is bound to these buttons, so the
 * handler changes nothing there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildloveMergeToolGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes; a press of button 1 at (5, 70, 5) is only rebuilt
	 * correctly if both sides use buttonID, x, y, z.
	 */
	public WildloveMergeToolGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WildloveMergeToolGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in total, with no length prefix, so both sides rely on the fixed
	 * layout.
	 */
	public static void buffer(WildloveMergeToolGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WildloveMergeToolGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the work for the main game thread instead of running it on the network thread.
		context.enqueueWork(() -> {
			// Resolved inside the queued lambda from the same context that received the packet.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration pairs this class with its encoder, its constructor-based decoder and its
		// handler.
		MystiwoodMulticraftMod.addNetworkMessage(WildloveMergeToolGUIButtonMessage.class, WildloveMergeToolGUIButtonMessage::buffer, WildloveMergeToolGUIButtonMessage::new, WildloveMergeToolGUIButtonMessage::handler);
	}
}
