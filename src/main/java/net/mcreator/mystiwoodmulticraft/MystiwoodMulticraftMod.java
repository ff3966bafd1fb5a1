/*
 * Builds the mod at load time: the constructor takes the mod event bus from the loading context
 * and hands it to each deferred registry of the init package, while static setup creates a single
 * network channel that other code extends through addNetworkMessage. Message ids come from one
 * shared static counter, so the order of addNetworkMessage calls decides which id each message
 * type gets.
 */
package net.mcreator.mystiwoodmulticraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlockEntities;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModEntities;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFeatures;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluidTypes;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModFluids;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModMenus;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every registry of the init package to the mod bus, so the
 * entries are created when Forge fires the register events, and holds the mod's network channel.
 */
@Mod("mystiwood_multicraft")
public class MystiwoodMulticraftMod {
	public static final String MODID = "mystiwood_multicraft";

	public MystiwoodMulticraftMod() {
		// The mod bus, not the general Forge bus, carries the register events that the deferred
		// registries listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MystiwoodMulticraftModBlocks.REGISTRY.register(bus);
		MystiwoodMulticraftModBlockEntities.REGISTRY.register(bus);
		MystiwoodMulticraftModItems.REGISTRY.register(bus);
		MystiwoodMulticraftModEntities.REGISTRY.register(bus);
		MystiwoodMulticraftModTabs.REGISTRY.register(bus);
		MystiwoodMulticraftModFeatures.REGISTRY.register(bus);
		MystiwoodMulticraftModFluids.REGISTRY.register(bus);
		MystiwoodMulticraftModFluidTypes.REGISTRY.register(bus);
		MystiwoodMulticraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Client and server accept each other only when the peer's version string equals this one,
	 * because both acceptance predicates are PROTOCOL_VERSION::equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type, encoder, decoder and handler under the current counter value, then
	 * advances it; both sides must register in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
