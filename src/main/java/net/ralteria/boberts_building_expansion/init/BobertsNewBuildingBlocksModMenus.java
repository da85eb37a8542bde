/*
 * Registers the boat_inventory menu type under the boberts_new_building_blocks namespace.
 * IForgeMenuType.create builds a type whose factory also receives the extra buffer the server
 * sends when the menu opens. BoatInventoryMenu's constructor therefore takes a window id, the
 * player inventory and that buffer.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.world.inventory.BoatInventoryMenu;

public class BobertsNewBuildingBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"boberts_new_building_blocks");
	public static final RegistryObject<MenuType<BoatInventoryMenu>> BOAT_INVENTORY = REGISTRY.register("boat_inventory",
			() -> IForgeMenuType.create(BoatInventoryMenu::new));
}
