/*
 * Registers the mod's four container menu types in Forge's menu registry under the namespace
 * mystiwood_multicraft. Each goes through IForgeMenuType.create, whose factory receives a window
 * id, the player inventory and a network buffer. This lets a menu opened on the server send extra
 * data to the client. Each referenced menu constructor must accept exactly those three arguments.
 */
package net.mcreator.mystiwoodmulticraft.init;

import net.mcreator.mystiwoodmulticraft.world.inventory.BrickForgeFurnaceGUIMenu;
import net.mcreator.mystiwoodmulticraft.world.inventory.LootingMachineGUIMenu;
import net.mcreator.mystiwoodmulticraft.world.inventory.PoisonArrowNectarGUIMenu;
import net.mcreator.mystiwoodmulticraft.world.inventory.WildloveMergeToolGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MystiwoodMulticraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystiwood_multicraft");
	/**
	 * Wrapping create in a supplier means the MenuType is built only when the registry event
	 * fires. Any code that opens or binds a screen to one of these menus must call the handle's
	 * get() after registration, never while this class is initialising.
	 */
	public static final RegistryObject<MenuType<WildloveMergeToolGUIMenu>> WILDLOVE_MERGE_TOOL_GUI = REGISTRY.register("wildlove_merge_tool_gui", () -> IForgeMenuType.create(WildloveMergeToolGUIMenu::new));
	public static final RegistryObject<MenuType<BrickForgeFurnaceGUIMenu>> BRICK_FORGE_FURNACE_GUI = REGISTRY.register("brick_forge_furnace_gui", () -> IForgeMenuType.create(BrickForgeFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<PoisonArrowNectarGUIMenu>> POISON_ARROW_NECTAR_GUI = REGISTRY.register("poison_arrow_nectar_gui", () -> IForgeMenuType.create(PoisonArrowNectarGUIMenu::new));
	/**
	 * Like the three entries above, the name looting_machine_gui must stay unique in this
	 * register, and its id is what a screen registration on the client must match.
	 */
	public static final RegistryObject<MenuType<LootingMachineGUIMenu>> LOOTING_MACHINE_GUI = REGISTRY.register("looting_machine_gui", () -> IForgeMenuType.create(LootingMachineGUIMenu::new));
}
