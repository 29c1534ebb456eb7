/*
 * Holds every block of the mod in one deferred register under the "modsupertool" namespace. Each
 * static field keeps a RegistryObject whose supplier builds the block only when the block registry
 * event fires. The mod's constructor attaches REGISTRY to the mod event bus, which is what
 * triggers the suppliers. Other code reaches a block through a field's get(), which is only valid
 * after that registration has happened.
 */
package net.mcreator.modabusif.init;

import net.mcreator.modabusif.block.BlocConducteurBlock;
import net.mcreator.modabusif.block.BlocParfaitBlock;
import net.mcreator.modabusif.block.BoisBeniBlock;
import net.mcreator.modabusif.block.EarthenergieBlock;
import net.mcreator.modabusif.block.PharaonbBlock;
import net.mcreator.modabusif.block.SuperBoisBlock;
import net.mcreator.modabusif.block.SuperCerisierBlock;
import net.mcreator.modabusif.block.SuperCuivreBlock;
import net.mcreator.modabusif.block.SuperDiamantBlock;
import net.mcreator.modabusif.block.SuperFerBBlock;
import net.mcreator.modabusif.block.SuperLapisBlock;
import net.mcreator.modabusif.block.SuperNetheriteBlock;
import net.mcreator.modabusif.block.SuperPlanchesBlock;
import net.mcreator.modabusif.block.SuperemeraudeBlock;
import net.mcreator.modabusif.block.SuperorBlock;
import net.mcreator.modabusif.block.SuperpierreBlock;
import net.mcreator.modabusif.block.SuperredstoneBlock;
import net.mcreator.modabusif.block.SupremebBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsupertoolModBlocks {
	/**
	 * The namespace literal must match ModsupertoolMod.MODID. If it differed, these blocks would
	 * sit under a different namespace from the mod's other registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modsupertool");
	/**
	 * The lambda delays construction, so no block object exists while the class loads. Each name
	 * becomes a full key such as modsupertool:superpierre, and registering the same name twice in
	 * this register is rejected.
	 */
	public static final RegistryObject<Block> SUPERPIERRE = REGISTRY.register("superpierre", () -> new SuperpierreBlock());
	public static final RegistryObject<Block> SUPER_FER_B = REGISTRY.register("super_fer_b", () -> new SuperFerBBlock());
	public static final RegistryObject<Block> SUPEREMERAUDE = REGISTRY.register("superemeraude", () -> new SuperemeraudeBlock());
	public static final RegistryObject<Block> SUPERREDSTONE = REGISTRY.register("superredstone", () -> new SuperredstoneBlock());
	public static final RegistryObject<Block> EARTHENERGIE = REGISTRY.register("earthenergie", () -> new EarthenergieBlock());
	public static final RegistryObject<Block> SUPEROR = REGISTRY.register("superor", () -> new SuperorBlock());
	public static final RegistryObject<Block> SUPER_LAPIS = REGISTRY.register("super_lapis", () -> new SuperLapisBlock());
	public static final RegistryObject<Block> PHARAONB = REGISTRY.register("pharaonb", () -> new PharaonbBlock());
	public static final RegistryObject<Block> SUPER_DIAMANT = REGISTRY.register("super_diamant", () -> new SuperDiamantBlock());
	public static final RegistryObject<Block> SUPREMEB = REGISTRY.register("supremeb", () -> new SupremebBlock());
	/**
	 * Blocks are registered in the order the fields are declared, because class initialization
	 * runs these static fields from top to bottom.
	 */
	public static final RegistryObject<Block> SUPER_NETHERITE = REGISTRY.register("super_netherite", () -> new SuperNetheriteBlock());
	public static final RegistryObject<Block> BLOC_PARFAIT = REGISTRY.register("bloc_parfait", () -> new BlocParfaitBlock());
	public static final RegistryObject<Block> SUPER_BOIS = REGISTRY.register("super_bois", () -> new SuperBoisBlock());
	public static final RegistryObject<Block> BOIS_BENI = REGISTRY.register("bois_beni", () -> new BoisBeniBlock());
	public static final RegistryObject<Block> SUPER_CERISIER = REGISTRY.register("super_cerisier", () -> new SuperCerisierBlock());
	public static final RegistryObject<Block> SUPER_PLANCHES = REGISTRY.register("super_planches", () -> new SuperPlanchesBlock());
	public static final RegistryObject<Block> SUPER_CUIVRE = REGISTRY.register("super_cuivre", () -> new SuperCuivreBlock());
	/**
	 * Every field follows the same pattern. Adding a block means adding one more line like this
	 * with a new, unique lowercase name.
	 */
	public static final RegistryObject<Block> BLOC_CONDUCTEUR = REGISTRY.register("bloc_conducteur", () -> new BlocConducteurBlock());
}
