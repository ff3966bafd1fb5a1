/*
 * Sends a looting-machine button press to the server and acts on it there. The client builds the
 * message with the int constructor, buffer writes it, the FriendlyByteBuf constructor rebuilds it
 * on the server, and handler queues handleButtonAction on the main thread. registerMessage wires
 * up all three at common setup.
 */
package net.mcreator.mystiwoodmulticraft.network;

import java.util.function.Supplier;

import net.mcreator.mystiwoodmulticraft.MystiwoodMulticraftMod;
import net.mcreator.mystiwoodmulticraft.procedures.LootingButtonProceedClickedOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the looting machine screen: the button id and the machine's position, sent to
 * the server, where the sender's press is acted on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootingMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; a mismatch would shift every
	 * field, for example making x read as the button id.
	 */
	public LootingMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LootingMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, 16 bytes in total, in the fixed order buttonID, x, y, z.
	 */
	public static void buffer(LootingMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LootingMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, not on the network thread that decoded
		// the packet.
		context.enqueueWork(() -> {
			// On a server-bound packet, this is the player whose screen was clicked.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, even though the queued work may not have run yet.
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 fall through and have no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Proceed.
		if (buttonID == 0) {
			LootingButtonProceedClickedOnProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder passed here is the FriendlyByteBuf constructor, so it must mirror buffer
		// field for field.
		MystiwoodMulticraftMod.addNetworkMessage(LootingMachineGUIButtonMessage.class, LootingMachineGUIButtonMessage::buffer, LootingMachineGUIButtonMessage::new, LootingMachineGUIButtonMessage::handler);
	}
}
