package net.mcreator.modabusif.init;

import net.mcreator.modabusif.world.inventory.AmeMondeGuiMenu;
import net.mcreator.modabusif.world.inventory.ParfaitGuiMenu;
import net.mcreator.modabusif.world.inventory.PharaonGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsupertoolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "modsupertool");
	public static final RegistryObject<MenuType<AmeMondeGuiMenu>> AME_MONDE_GUI = REGISTRY.register("ame_monde_gui", () -> IForgeMenuType.create(AmeMondeGuiMenu::new));
	public static final RegistryObject<MenuType<ParfaitGuiMenu>> PARFAIT_GUI = REGISTRY.register("parfait_gui", () -> IForgeMenuType.create(ParfaitGuiMenu::new));
	public static final RegistryObject<MenuType<PharaonGuiMenu>> PHARAON_GUI = REGISTRY.register("pharaon_gui", () -> IForgeMenuType.create(PharaonGuiMenu::new));
}
