/*
 * A deferred menu-type registry for "mysticary" with the one entry MAGICBOOK.
 * IForgeMenuType.create builds it from MagicbookMenu's constructor. MysticaryModScreens binds this
 * type to MagicbookScreen.
 */
package net.mcreator.mysticary.init;

import net.mcreator.mysticary.world.inventory.MagicbookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticaryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mysticary");
	public static final RegistryObject<MenuType<MagicbookMenu>> MAGICBOOK = REGISTRY.register("magicbook", () -> IForgeMenuType.create(MagicbookMenu::new));
}
