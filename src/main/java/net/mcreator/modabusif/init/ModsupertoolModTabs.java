/*
 * Declares three creative-menu tabs for the modsupertool namespace and fills each with the mod's
 * items or blocks. Each tab is registered on one shared deferred register as a supplier, so its
 * builder chain runs when that register is processed, not when this class loads. Inside each
 * supplier the builder gets a translatable title, an icon supplier and a lambda that pushes
 * entries into tabData one call at a time, and the chain's last call produces the tab. The entries
 * are read from ModsupertoolModItems and ModsupertoolModBlocks, whose registry objects must
 * already hold values when a tab lists its contents or draws its icon, since RegistryObject.get()
 * fails on an entry not yet registered.
 */
package net.mcreator.modabusif.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; class initialization creates the register and then hands it the three
 * tab suppliers in declaration order.
 */
public class ModsupertoolModTabs {
	/**
	 * The string argument is the namespace, so each name passed to register below becomes an id of
	 * the form modsupertool:<name>; the register only collects suppliers, and no tab exists until
	 * it is attached to the mod event bus as Forge's DeferredRegister requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modsupertool");
	/**
	 * The registry name here and the last segment of the translation key below are the same string
	 * by convention; if the language file lacks that key, Minecraft shows the raw key as the tab
	 * title. The icon is passed as a supplier, so LE_CODEX is only looked up when the icon is
	 * first needed.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_DIVERS_SUPER_TOOLS = REGISTRY.register("items_divers_super_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modsupertool.items_divers_super_tools")).m_257737_(() -> new ItemStack(ModsupertoolModItems.LE_CODEX.get())).m_257501_((parameters, tabData) -> {
				// The lambda runs when the tab builds its contents and may run again when they are
				// rebuilt; parameters is unused, tabData is the sink, and entries appear in the
				// order of these calls, so this spawn egg is shown first in the tab.
				tabData.m_246326_(ModsupertoolModItems.PHARAON_MAUDIT_SPAWN_EGG.get());
				tabData.m_246326_(ModsupertoolModItems.BATON_DU_PHARAON.get());
				tabData.m_246326_(ModsupertoolModItems.ORBE_SUPREME.get());
				tabData.m_246326_(ModsupertoolModItems.FLAME_PARFAITE.get());
				tabData.m_246326_(ModsupertoolModItems.PERLE_PAFAITE.get());
				tabData.m_246326_(ModsupertoolModItems.LINGOT_PARFAIT.get());
				tabData.m_246326_(ModsupertoolModItems.BOUTEILLE_MONDE.get());
				tabData.m_246326_(ModsupertoolModItems.AME_MONDE.get());
				tabData.m_246326_(ModsupertoolModItems.SUPER_STAR.get());
				tabData.m_246326_(ModsupertoolModItems.SUPER_ECAILLE.get());
				tabData.m_246326_(ModsupertoolModItems.VENTRE_DE_TORTUE.get());
				tabData.m_246326_(ModsupertoolModItems.SUPER_OEIL_DE_LEND.get());
				tabData.m_246326_(ModsupertoolModItems.SUPER_POUDRE_DE_BLAZE.get());
				tabData.m_246326_(ModsupertoolModItems.OEIL_DU_WITHER_FOU.get());
				tabData.m_246326_(ModsupertoolModItems.PLAQUE_DE_SAMOURAI.get());
				tabData.m_246326_(ModsupertoolModItems.GOLEM_COROMPU_SPAWN_EGG.get());
				tabData.m_246326_(ModsupertoolModItems.FLAMME_MAGIQUE.get());
				tabData.m_246326_(ModsupertoolModItems.FIL_CONDUCTEUR.get());
				tabData.m_246326_(ModsupertoolModItems.COEURDOTOMATE.get());
				// LE_CODEX is also this tab's icon, but the icon supplier does not add it to the
				// contents, so this call is what lists it. Each item may be accepted only once per
				// tab, because the tab output rejects a repeated stack.
				tabData.m_246326_(ModsupertoolModItems.LE_CODEX.get());
				tabData.m_246326_(ModsupertoolModItems.GARDIEN_DU_TEMPLE_SPAWN_EGG.get());
				tabData.m_246326_(ModsupertoolModItems.COEUR_DE_FEU.get());
				// Final entry of the 23 in this tab; items appended after it appear at the end.
				tabData.m_246326_(ModsupertoolModItems.PAIN_DE_VIANDE_MAGIQUE.get());
			}).m_257652_());
	/**
	 * Second tab with 109 entries, and the only one of the three that enables a search bar, added
	 * to the builder just before it is built. Its icon, PIOCHE_SUPREME, is also listed further
	 * down in the pickaxe entries.
	 */
	public static final RegistryObject<CreativeModeTab> ARMURES_OUTILS_SUPER_TOOLS = REGISTRY.register("armures_outils_super_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modsupertool.armures_outils_super_tools")).m_257737_(() -> new ItemStack(ModsupertoolModItems.PIOCHE_SUPREME.get())).m_257501_((parameters, tabData) -> {
				// Armor is added as sets of four in helmet, chestplate, leggings, boots order;
				// because call order is display order, a new set keeps that layout only if its
				// four calls stay together in that order.
				tabData.m_246326_(ModsupertoolModItems.TERRE_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.TERRE_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.TERRE_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.TERRE_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.PIERRE_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.PIERRE_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.PIERRE_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.PIERRE_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.SUPERFER_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.SUPERFER_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.SUPERFER_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.SUPERFER_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.EARTHERNERGIE_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.EARTHERNERGIE_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.EARTHERNERGIE_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.EARTHERNERGIE_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.PHARAON_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.PHARAON_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.PHARAON_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.PHARAON_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.SUPREME_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.SUPREME_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.SUPREME_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.SUPREME_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.PARFAIT_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.PARFAIT_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.PARFAIT_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.PARFAIT_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.NATUREL_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.NATUREL_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.NATUREL_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.NATUREL_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.DIVIN_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.DIVIN_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.DIVIN_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.DIVIN_BOOTS.get());
				// From here the list leaves the opening run of armor sets and mixes single tools
				// with further sets, so an entry's place on screen follows its position in this
				// lambda, not its name.
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_EN_TERRE.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_EN_PIERRE.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_EN_FER.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_EN_EARTHENERGIE.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_DU_PHARAON.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_SUPREME.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_PARFAITE.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_DIVINE.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHEBRULANTE.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_ARDENTE.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_ENFLAME.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_EMBRASE.get());
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_INFERNAL.get());
				tabData.m_246326_(ModsupertoolModItems.ANTITERRE.get());
				tabData.m_246326_(ModsupertoolModItems.DECAPITARBRE.get());
				// A set placed among the tools; moving these four calls moves the whole set in the
				// tab.
				tabData.m_246326_(ModsupertoolModItems.ROI_DES_MERS_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.ROI_DES_MERS_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.ROI_DES_MERS_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.ROI_DES_MERS_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.CISAILLES_A_ECAILLE.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_EN_TERRE.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_EN_SUPER_BOIS.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_DE_LEND.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_DU_NETHER.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_EN_SUPER_PIERRE.get());
				// PIOCHE_WITHER sits among the sword entries rather than with the other PIOCHE_
				// entries above, and is shown there.
				tabData.m_246326_(ModsupertoolModItems.PIOCHE_WITHER.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_EN_SUPER_FER.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_EN_EARTHENERGIE.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_DU_PHARAON.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_PARFAITE.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_PARFAITEE.get());
				tabData.m_246326_(ModsupertoolModItems.EPEE_DIVINE.get());
				tabData.m_246326_(ModsupertoolModItems.SUPER_KATANA.get());
				tabData.m_246326_(ModsupertoolModItems.SAMOURAI_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.SAMOURAI_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.SAMOURAI_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.SAMOURAI_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.ANTISABLE.get());
				tabData.m_246326_(ModsupertoolModItems.ANTI_GRAVIER.get());
				tabData.m_246326_(ModsupertoolModItems.ANTITERREE.get());
				tabData.m_246326_(ModsupertoolModItems.CASSE_VIDE.get());
				tabData.m_246326_(ModsupertoolModItems.MAITRE_DU_NETHER_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.MAITRE_DU_NETHER_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.MAITRE_DU_NETHER_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.MAITRE_DU_NETHER_BOOTS.get());
				// A lone piece: this list holds no helmet, chestplate or leggings of the same name
				// next to it.
				tabData.m_246326_(ModsupertoolModItems.COUREUR_DES_MERS_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.CANNE_A_PECHE_EN_TERRE.get());
				tabData.m_246326_(ModsupertoolModItems.CANNE_A_PECHE_EN_PIERRE.get());
				tabData.m_246326_(ModsupertoolModItems.CANNE_A_PECHE_EN_SUPER_FER.get());
				tabData.m_246326_(ModsupertoolModItems.CANNE_EN_EARTHENERGIE.get());
				tabData.m_246326_(ModsupertoolModItems.CANNE_DU_PHARAON.get());
				tabData.m_246326_(ModsupertoolModItems.CANNE_SUPREME.get());
				tabData.m_246326_(ModsupertoolModItems.CANNEPARFAITE.get());
				tabData.m_246326_(ModsupertoolModItems.CANNE_DIVINE.get());
				tabData.m_246326_(ModsupertoolModItems.ENDER_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.ENDER_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.ENDER_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.ENDER_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.BUILDER_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.BUILDER_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.BUILDER_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.BUILDER_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.CISAILLES_D_ELECTRIEN.get());
				tabData.m_246326_(ModsupertoolModItems.CONDUCTEUR_ARMOR_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.CONDUCTEUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.CONDUCTEUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.CONDUCTEUR_ARMOR_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.AUTOMATE_HELMET.get());
				tabData.m_246326_(ModsupertoolModItems.AUTOMATE_CHESTPLATE.get());
				tabData.m_246326_(ModsupertoolModItems.AUTOMATE_LEGGINGS.get());
				tabData.m_246326_(ModsupertoolModItems.AUTOMATE_BOOTS.get());
				tabData.m_246326_(ModsupertoolModItems.ANTIGRAVIERE.get());
				// Last entry of this tab; the chain then enables the search bar before building.
				tabData.m_246326_(ModsupertoolModItems.ANTIARGILE.get());
			})

					.withSearchBar()

					.m_257652_());
	/**
	 * Third tab, holding 18 blocks. The icon builds its ItemStack straight from the block because
	 * a block can stand where an item-like value is expected, while the entries below convert each
	 * block explicitly.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_BLOC = REGISTRY.register("super_bloc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modsupertool.super_bloc")).m_257737_(() -> new ItemStack(ModsupertoolModBlocks.PHARAONB.get())).m_257501_((parameters, tabData) -> {
				// tabData accepts items, so each block is passed through m_5456_, which yields the
				// block's item form; the block must therefore be registered with an item for an
				// entry to show.
				tabData.m_246326_(ModsupertoolModBlocks.SUPERPIERRE.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPER_FER_B.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPEREMERAUDE.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPERREDSTONE.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.EARTHENERGIE.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPEROR.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPER_LAPIS.get().m_5456_());
				// PHARAONB is also this tab's icon; as with the other tabs, the icon does not list
				// it, so this call does.
				tabData.m_246326_(ModsupertoolModBlocks.PHARAONB.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPER_DIAMANT.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPREMEB.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPER_NETHERITE.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.BLOC_PARFAIT.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPER_BOIS.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.BOIS_BENI.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPER_CERISIER.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPER_PLANCHES.get().m_5456_());
				tabData.m_246326_(ModsupertoolModBlocks.SUPER_CUIVRE.get().m_5456_());
				// Final block entry; once the lambda closes, the last call in the chain builds the
				// tab that this supplier returns to the register.
				tabData.m_246326_(ModsupertoolModBlocks.BLOC_CONDUCTEUR.get().m_5456_());
			}).m_257652_());
}
