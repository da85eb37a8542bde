/*
 * Registers one menu type, boat_inventory. Its factory is BoatInventoryMenu's constructor wrapped
 * by IForgeMenuType.create, which lets the client build the menu from the extra buffer data sent
 * when the menu is opened.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.world.inventory.BoatInventoryMenu;

public class BobstructModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bobstruct");
	public static final RegistryObject<MenuType<BoatInventoryMenu>> BOAT_INVENTORY = REGISTRY.register("boat_inventory", () -> IForgeMenuType.create(BoatInventoryMenu::new));
}
