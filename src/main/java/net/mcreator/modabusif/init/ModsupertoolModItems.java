/*
 * Declares the items of the modsupertool namespace in one DeferredRegister: armor pieces built
 * from nested Helmet, Chestplate, Leggings and Boots classes, standalone item classes, spawn eggs
 * bound to entity entries, and BlockItems that wrap blocks from ModsupertoolModBlocks. Each field
 * is filled while the class loads with a RegistryObject handle. The lambda beside it is only kept
 * as a supplier, and it runs later when the Forge item registry fires. The block helper is the
 * shared path for block items: it reuses each block's id as the item name and defers the block
 * lookup into its supplier. REGISTRY must be initialised before any other field, because every
 * later initialiser registers through it.
 */
package net.mcreator.modabusif.init;

import net.mcreator.modabusif.item.AmeMondeItem;
import net.mcreator.modabusif.item.AntiGravierItem;
import net.mcreator.modabusif.item.AntiargileItem;
import net.mcreator.modabusif.item.AntigraviereItem;
import net.mcreator.modabusif.item.AntisableItem;
import net.mcreator.modabusif.item.AntiterreItem;
import net.mcreator.modabusif.item.AntiterreeItem;
import net.mcreator.modabusif.item.AutomateItem;
import net.mcreator.modabusif.item.BatonDuPharaonItem;
import net.mcreator.modabusif.item.BouteilleMondeItem;
import net.mcreator.modabusif.item.BuilderItem;
import net.mcreator.modabusif.item.CanneAPecheEnPierreItem;
import net.mcreator.modabusif.item.CanneAPecheEnSuperFerItem;
import net.mcreator.modabusif.item.CanneAPecheEnTerreItem;
import net.mcreator.modabusif.item.CanneDivineItem;
import net.mcreator.modabusif.item.CanneDuPharaonItem;
import net.mcreator.modabusif.item.CanneEnEarthenergieItem;
import net.mcreator.modabusif.item.CanneSupremeItem;
import net.mcreator.modabusif.item.CanneparfaiteItem;
import net.mcreator.modabusif.item.CasseVideItem;
import net.mcreator.modabusif.item.CisaillesAEcailleItem;
import net.mcreator.modabusif.item.CisaillesDElectrienItem;
import net.mcreator.modabusif.item.CoeurDeFeuItem;
import net.mcreator.modabusif.item.CoeurdotomateItem;
import net.mcreator.modabusif.item.ConducteurArmorItem;
import net.mcreator.modabusif.item.CoureurDesMersItem;
import net.mcreator.modabusif.item.DecapitarbreItem;
import net.mcreator.modabusif.item.DivinItem;
import net.mcreator.modabusif.item.EarthernergieItem;
import net.mcreator.modabusif.item.EnderItem;
import net.mcreator.modabusif.item.EpeeDeLendItem;
import net.mcreator.modabusif.item.EpeeDivineItem;
import net.mcreator.modabusif.item.EpeeDuNetherItem;
import net.mcreator.modabusif.item.EpeeDuPharaonItem;
import net.mcreator.modabusif.item.EpeeEnEarthenergieItem;
import net.mcreator.modabusif.item.EpeeEnSuperBoisItem;
import net.mcreator.modabusif.item.EpeeEnSuperFerItem;
import net.mcreator.modabusif.item.EpeeEnSuperPierreItem;
import net.mcreator.modabusif.item.EpeeEnTerreItem;
import net.mcreator.modabusif.item.EpeeParfaiteItem;
import net.mcreator.modabusif.item.EpeeParfaiteeItem;
import net.mcreator.modabusif.item.FilConducteurItem;
import net.mcreator.modabusif.item.FlameParfaiteItem;
import net.mcreator.modabusif.item.FlammeMagiqueItem;
import net.mcreator.modabusif.item.LeCodexItem;
import net.mcreator.modabusif.item.LingotParfaitItem;
import net.mcreator.modabusif.item.MaitreDuNetherItem;
import net.mcreator.modabusif.item.NaturelItem;
import net.mcreator.modabusif.item.OeilDuWitherFouItem;
import net.mcreator.modabusif.item.OrbeSupremeItem;
import net.mcreator.modabusif.item.PainDeViandeMagiqueItem;
import net.mcreator.modabusif.item.ParfaitItem;
import net.mcreator.modabusif.item.PerlePafaiteItem;
import net.mcreator.modabusif.item.PharaonItem;
import net.mcreator.modabusif.item.PierreItem;
import net.mcreator.modabusif.item.PiocheArdenteItem;
import net.mcreator.modabusif.item.PiocheDivineItem;
import net.mcreator.modabusif.item.PiocheDuPharaonItem;
import net.mcreator.modabusif.item.PiocheEmbraseItem;
import net.mcreator.modabusif.item.PiocheEnEarthenergieItem;
import net.mcreator.modabusif.item.PiocheEnFerItem;
import net.mcreator.modabusif.item.PiocheEnPierreItem;
import net.mcreator.modabusif.item.PiocheEnTerreItem;
import net.mcreator.modabusif.item.PiocheEnflameItem;
import net.mcreator.modabusif.item.PiocheInfernalItem;
import net.mcreator.modabusif.item.PiocheParfaiteItem;
import net.mcreator.modabusif.item.PiocheSupremeItem;
import net.mcreator.modabusif.item.PiocheWitherItem;
import net.mcreator.modabusif.item.PiochebrulanteItem;
import net.mcreator.modabusif.item.PlaqueDeSamouraiItem;
import net.mcreator.modabusif.item.RoiDesMersItem;
import net.mcreator.modabusif.item.SamouraiItem;
import net.mcreator.modabusif.item.SuperEcailleItem;
import net.mcreator.modabusif.item.SuperKatanaItem;
import net.mcreator.modabusif.item.SuperOeilDeLendItem;
import net.mcreator.modabusif.item.SuperPoudreDeBlazeItem;
import net.mcreator.modabusif.item.SuperStarItem;
import net.mcreator.modabusif.item.SuperferItem;
import net.mcreator.modabusif.item.SupremeItem;
import net.mcreator.modabusif.item.TerreItem;
import net.mcreator.modabusif.item.VentreDeTortueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are built in source order when the class is first loaded, so
 * each register call below runs at that moment. The item constructors wait for the registry event.
 */
public class ModsupertoolModItems {
	/**
	 * Entries added here take effect only once this DeferredRegister is attached to a mod event
	 * bus. It must stay the first field. Static initialisers run top to bottom, so a register call
	 * placed above it would find REGISTRY still null and throw NullPointerException. The namespace
	 * string becomes the first half of each item id, so the name terre_helmet is exposed as
	 * modsupertool:terre_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modsupertool");
	/**
	 * An armor material contributes its pieces through nested classes of one outer type. The
	 * lambda builds a fresh TerreItem.Helmet only when the registry asks for it, so no item object
	 * exists while this class is loading. Registry names must follow ResourceLocation path rules:
	 * lowercase letters, digits, dot, underscore, dash and slash. A name used twice in this
	 * DeferredRegister is rejected with an exception.
	 */
	public static final RegistryObject<Item> TERRE_HELMET = REGISTRY.register("terre_helmet", () -> new TerreItem.Helmet());
	public static final RegistryObject<Item> TERRE_CHESTPLATE = REGISTRY.register("terre_chestplate", () -> new TerreItem.Chestplate());
	public static final RegistryObject<Item> TERRE_LEGGINGS = REGISTRY.register("terre_leggings", () -> new TerreItem.Leggings());
	public static final RegistryObject<Item> TERRE_BOOTS = REGISTRY.register("terre_boots", () -> new TerreItem.Boots());
	/**
	 * Same four-piece pattern as the Terre set. The field name and the string name are kept in
	 * step by hand, so renaming one does not rename the other. Changing the string changes the
	 * item's id, which is what saved game data and asset lookups refer to.
	 */
	public static final RegistryObject<Item> PIERRE_HELMET = REGISTRY.register("pierre_helmet", () -> new PierreItem.Helmet());
	public static final RegistryObject<Item> PIERRE_CHESTPLATE = REGISTRY.register("pierre_chestplate", () -> new PierreItem.Chestplate());
	public static final RegistryObject<Item> PIERRE_LEGGINGS = REGISTRY.register("pierre_leggings", () -> new PierreItem.Leggings());
	public static final RegistryObject<Item> PIERRE_BOOTS = REGISTRY.register("pierre_boots", () -> new PierreItem.Boots());
	/**
	 * Block items go through the block helper rather than an explicit name, so this item's id is
	 * whatever the SUPERPIERRE block entry was registered under. Reading
	 * ModsupertoolModBlocks.SUPERPIERRE here triggers loading of that class, so its field already
	 * holds a RegistryObject when block receives it.
	 */
	public static final RegistryObject<Item> SUPERPIERRE = block(ModsupertoolModBlocks.SUPERPIERRE);
	/**
	 * Superfer armor follows the same Helmet, Chestplate, Leggings, Boots order as the sets above.
	 * Only the registry name strings matter to the game, not the order of the four fields.
	 */
	public static final RegistryObject<Item> SUPERFER_HELMET = REGISTRY.register("superfer_helmet", () -> new SuperferItem.Helmet());
	public static final RegistryObject<Item> SUPERFER_CHESTPLATE = REGISTRY.register("superfer_chestplate", () -> new SuperferItem.Chestplate());
	public static final RegistryObject<Item> SUPERFER_LEGGINGS = REGISTRY.register("superfer_leggings", () -> new SuperferItem.Leggings());
	public static final RegistryObject<Item> SUPERFER_BOOTS = REGISTRY.register("superfer_boots", () -> new SuperferItem.Boots());
	/**
	 * Block items and ordinary items share this one register. DeferredRegister keeps a single list
	 * of name and supplier pairs whatever the item kind, so interleaving them with armor changes
	 * nothing about how either is registered.
	 */
	public static final RegistryObject<Item> SUPER_FER_B = block(ModsupertoolModBlocks.SUPER_FER_B);
	/**
	 * The armor set is registered under earthernergie_* names, while the block item at
	 * EARTHENERGIE takes its name from its block. The spellings differ, so they are separate ids,
	 * and renaming either one leaves the other untouched.
	 */
	public static final RegistryObject<Item> EARTHERNERGIE_HELMET = REGISTRY.register("earthernergie_helmet", () -> new EarthernergieItem.Helmet());
	public static final RegistryObject<Item> EARTHERNERGIE_CHESTPLATE = REGISTRY.register("earthernergie_chestplate", () -> new EarthernergieItem.Chestplate());
	public static final RegistryObject<Item> EARTHERNERGIE_LEGGINGS = REGISTRY.register("earthernergie_leggings", () -> new EarthernergieItem.Leggings());
	public static final RegistryObject<Item> EARTHERNERGIE_BOOTS = REGISTRY.register("earthernergie_boots", () -> new EarthernergieItem.Boots());
	/**
	 * Three block items in a row. Each call to block registers its own BlockItem, and each
	 * supplier captures only the RegistryObject it was given, so no two entries share a block or
	 * an item instance.
	 */
	public static final RegistryObject<Item> SUPEREMERAUDE = block(ModsupertoolModBlocks.SUPEREMERAUDE);
	public static final RegistryObject<Item> SUPERREDSTONE = block(ModsupertoolModBlocks.SUPERREDSTONE);
	public static final RegistryObject<Item> EARTHENERGIE = block(ModsupertoolModBlocks.EARTHENERGIE);
	/**
	 * Pharaon armor uses the same nested-class pattern. Each piece is a separate registry entry,
	 * so any one of them could be removed without affecting the others.
	 */
	public static final RegistryObject<Item> PHARAON_HELMET = REGISTRY.register("pharaon_helmet", () -> new PharaonItem.Helmet());
	public static final RegistryObject<Item> PHARAON_CHESTPLATE = REGISTRY.register("pharaon_chestplate", () -> new PharaonItem.Chestplate());
	public static final RegistryObject<Item> PHARAON_LEGGINGS = REGISTRY.register("pharaon_leggings", () -> new PharaonItem.Leggings());
	public static final RegistryObject<Item> PHARAON_BOOTS = REGISTRY.register("pharaon_boots", () -> new PharaonItem.Boots());
	public static final RegistryObject<Item> SUPEROR = block(ModsupertoolModBlocks.SUPEROR);
	public static final RegistryObject<Item> SUPER_LAPIS = block(ModsupertoolModBlocks.SUPER_LAPIS);
	public static final RegistryObject<Item> PHARAONB = block(ModsupertoolModBlocks.PHARAONB);
	/**
	 * ForgeSpawnEggItem takes the entity entry as a supplier, so the entity type is resolved after
	 * registration instead of while this egg is built. The two int arguments are the egg's
	 * background and highlight colours, in the order the constructor declares them. They are
	 * written as signed ints, so a colour whose top byte is set appears negative.
	 */
	public static final RegistryObject<Item> PHARAON_MAUDIT_SPAWN_EGG = REGISTRY.register("pharaon_maudit_spawn_egg", () -> new ForgeSpawnEggItem(ModsupertoolModEntities.PHARAON_MAUDIT, -256, -16776961, new Item.Properties()));
	/**
	 * Standalone items are built with a no-argument constructor. No Item.Properties are passed
	 * here, so stack size, durability and similar settings can only come from inside each item
	 * class.
	 */
	public static final RegistryObject<Item> BATON_DU_PHARAON = REGISTRY.register("baton_du_pharaon", () -> new BatonDuPharaonItem());
	/**
	 * Supreme armor set, registered as four independent entries under supreme_* names.
	 */
	public static final RegistryObject<Item> SUPREME_HELMET = REGISTRY.register("supreme_helmet", () -> new SupremeItem.Helmet());
	public static final RegistryObject<Item> SUPREME_CHESTPLATE = REGISTRY.register("supreme_chestplate", () -> new SupremeItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_LEGGINGS = REGISTRY.register("supreme_leggings", () -> new SupremeItem.Leggings());
	public static final RegistryObject<Item> SUPREME_BOOTS = REGISTRY.register("supreme_boots", () -> new SupremeItem.Boots());
	/**
	 * Another standalone item. Like the others, its constructor runs once, when the registry
	 * invokes this supplier, not when the field is assigned.
	 */
	public static final RegistryObject<Item> ORBE_SUPREME = REGISTRY.register("orbe_supreme", () -> new OrbeSupremeItem());
	public static final RegistryObject<Item> SUPER_DIAMANT = block(ModsupertoolModBlocks.SUPER_DIAMANT);
	public static final RegistryObject<Item> SUPREMEB = block(ModsupertoolModBlocks.SUPREMEB);
	/**
	 * Parfait armor set. The items that follow in this group are a mix of standalone items and
	 * block items, all registered through the same REGISTRY.
	 */
	public static final RegistryObject<Item> PARFAIT_HELMET = REGISTRY.register("parfait_helmet", () -> new ParfaitItem.Helmet());
	public static final RegistryObject<Item> PARFAIT_CHESTPLATE = REGISTRY.register("parfait_chestplate", () -> new ParfaitItem.Chestplate());
	public static final RegistryObject<Item> PARFAIT_LEGGINGS = REGISTRY.register("parfait_leggings", () -> new ParfaitItem.Leggings());
	public static final RegistryObject<Item> PARFAIT_BOOTS = REGISTRY.register("parfait_boots", () -> new ParfaitItem.Boots());
	public static final RegistryObject<Item> FLAME_PARFAITE = REGISTRY.register("flame_parfaite", () -> new FlameParfaiteItem());
	/**
	 * The registry name string and the class name are spelled the same way. Asset and data files
	 * must use the string exactly as written for the item to resolve.
	 */
	public static final RegistryObject<Item> PERLE_PAFAITE = REGISTRY.register("perle_pafaite", () -> new PerlePafaiteItem());
	public static final RegistryObject<Item> SUPER_NETHERITE = block(ModsupertoolModBlocks.SUPER_NETHERITE);
	public static final RegistryObject<Item> BLOC_PARFAIT = block(ModsupertoolModBlocks.BLOC_PARFAIT);
	/**
	 * Standalone item registered between two block items. Its position only decides when its
	 * handle is created during class loading.
	 */
	public static final RegistryObject<Item> LINGOT_PARFAIT = REGISTRY.register("lingot_parfait", () -> new LingotParfaitItem());
	/**
	 * Two block items whose names come from their block entries. Renaming a block in
	 * ModsupertoolModBlocks therefore renames the matching item here too.
	 */
	public static final RegistryObject<Item> SUPER_BOIS = block(ModsupertoolModBlocks.SUPER_BOIS);
	public static final RegistryObject<Item> BOIS_BENI = block(ModsupertoolModBlocks.BOIS_BENI);
	/**
	 * Naturel armor set of four pieces, followed by three standalone items.
	 */
	public static final RegistryObject<Item> NATUREL_HELMET = REGISTRY.register("naturel_helmet", () -> new NaturelItem.Helmet());
	public static final RegistryObject<Item> NATUREL_CHESTPLATE = REGISTRY.register("naturel_chestplate", () -> new NaturelItem.Chestplate());
	public static final RegistryObject<Item> NATUREL_LEGGINGS = REGISTRY.register("naturel_leggings", () -> new NaturelItem.Leggings());
	public static final RegistryObject<Item> NATUREL_BOOTS = REGISTRY.register("naturel_boots", () -> new NaturelItem.Boots());
	/**
	 * These supplier lambdas only call constructors and read no other field. Their order relative
	 * to each other has no effect on the items they produce.
	 */
	public static final RegistryObject<Item> BOUTEILLE_MONDE = REGISTRY.register("bouteille_monde", () -> new BouteilleMondeItem());
	public static final RegistryObject<Item> AME_MONDE = REGISTRY.register("ame_monde", () -> new AmeMondeItem());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	/**
	 * Divin armor set, the last set before the run of standalone tool items.
	 */
	public static final RegistryObject<Item> DIVIN_HELMET = REGISTRY.register("divin_helmet", () -> new DivinItem.Helmet());
	public static final RegistryObject<Item> DIVIN_CHESTPLATE = REGISTRY.register("divin_chestplate", () -> new DivinItem.Chestplate());
	public static final RegistryObject<Item> DIVIN_LEGGINGS = REGISTRY.register("divin_leggings", () -> new DivinItem.Leggings());
	public static final RegistryObject<Item> DIVIN_BOOTS = REGISTRY.register("divin_boots", () -> new DivinItem.Boots());
	/**
	 * A run of standalone tool items follows. No field reads another's value, so these entries can
	 * be reordered freely as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> PIOCHE_EN_TERRE = REGISTRY.register("pioche_en_terre", () -> new PiocheEnTerreItem());
	public static final RegistryObject<Item> PIOCHE_EN_PIERRE = REGISTRY.register("pioche_en_pierre", () -> new PiocheEnPierreItem());
	public static final RegistryObject<Item> PIOCHE_EN_FER = REGISTRY.register("pioche_en_fer", () -> new PiocheEnFerItem());
	public static final RegistryObject<Item> PIOCHE_EN_EARTHENERGIE = REGISTRY.register("pioche_en_earthenergie", () -> new PiocheEnEarthenergieItem());
	public static final RegistryObject<Item> PIOCHE_DU_PHARAON = REGISTRY.register("pioche_du_pharaon", () -> new PiocheDuPharaonItem());
	public static final RegistryObject<Item> PIOCHE_SUPREME = REGISTRY.register("pioche_supreme", () -> new PiocheSupremeItem());
	public static final RegistryObject<Item> PIOCHE_PARFAITE = REGISTRY.register("pioche_parfaite", () -> new PiocheParfaiteItem());
	public static final RegistryObject<Item> PIOCHE_DIVINE = REGISTRY.register("pioche_divine", () -> new PiocheDivineItem());
	/**
	 * The name string here has no underscore, unlike most of its neighbours. Registry names are
	 * matched exactly, so piochebrulante and a pioche_brulante spelling would be two different
	 * ids.
	 */
	public static final RegistryObject<Item> PIOCHEBRULANTE = REGISTRY.register("piochebrulante", () -> new PiochebrulanteItem());
	public static final RegistryObject<Item> PIOCHE_ARDENTE = REGISTRY.register("pioche_ardente", () -> new PiocheArdenteItem());
	public static final RegistryObject<Item> PIOCHE_ENFLAME = REGISTRY.register("pioche_enflame", () -> new PiocheEnflameItem());
	public static final RegistryObject<Item> PIOCHE_EMBRASE = REGISTRY.register("pioche_embrase", () -> new PiocheEmbraseItem());
	public static final RegistryObject<Item> PIOCHE_INFERNAL = REGISTRY.register("pioche_infernal", () -> new PiocheInfernalItem());
	/**
	 * The string antiterre differs from antiterree further down by one letter. They are two
	 * distinct entries backed by two different classes.
	 */
	public static final RegistryObject<Item> ANTITERRE = REGISTRY.register("antiterre", () -> new AntiterreItem());
	public static final RegistryObject<Item> DECAPITARBRE = REGISTRY.register("decapitarbre", () -> new DecapitarbreItem());
	/**
	 * RoiDesMers armor set, with four entries under roi_des_mers_* names.
	 */
	public static final RegistryObject<Item> ROI_DES_MERS_HELMET = REGISTRY.register("roi_des_mers_helmet", () -> new RoiDesMersItem.Helmet());
	public static final RegistryObject<Item> ROI_DES_MERS_CHESTPLATE = REGISTRY.register("roi_des_mers_chestplate", () -> new RoiDesMersItem.Chestplate());
	public static final RegistryObject<Item> ROI_DES_MERS_LEGGINGS = REGISTRY.register("roi_des_mers_leggings", () -> new RoiDesMersItem.Leggings());
	public static final RegistryObject<Item> ROI_DES_MERS_BOOTS = REGISTRY.register("roi_des_mers_boots", () -> new RoiDesMersItem.Boots());
	/**
	 * Three standalone items placed after the RoiDesMers set. Each item's behaviour comes entirely
	 * from its own class.
	 */
	public static final RegistryObject<Item> SUPER_ECAILLE = REGISTRY.register("super_ecaille", () -> new SuperEcailleItem());
	public static final RegistryObject<Item> CISAILLES_A_ECAILLE = REGISTRY.register("cisailles_a_ecaille", () -> new CisaillesAEcailleItem());
	public static final RegistryObject<Item> VENTRE_DE_TORTUE = REGISTRY.register("ventre_de_tortue", () -> new VentreDeTortueItem());
	/**
	 * Start of a run of items built from Epee* classes, interleaved with other standalone items.
	 * Each entry still gets exactly one registry name.
	 */
	public static final RegistryObject<Item> EPEE_EN_TERRE = REGISTRY.register("epee_en_terre", () -> new EpeeEnTerreItem());
	public static final RegistryObject<Item> EPEE_EN_SUPER_BOIS = REGISTRY.register("epee_en_super_bois", () -> new EpeeEnSuperBoisItem());
	public static final RegistryObject<Item> EPEE_DE_LEND = REGISTRY.register("epee_de_lend", () -> new EpeeDeLendItem());
	public static final RegistryObject<Item> SUPER_OEIL_DE_LEND = REGISTRY.register("super_oeil_de_lend", () -> new SuperOeilDeLendItem());
	public static final RegistryObject<Item> EPEE_DU_NETHER = REGISTRY.register("epee_du_nether", () -> new EpeeDuNetherItem());
	public static final RegistryObject<Item> SUPER_POUDRE_DE_BLAZE = REGISTRY.register("super_poudre_de_blaze", () -> new SuperPoudreDeBlazeItem());
	public static final RegistryObject<Item> EPEE_EN_SUPER_PIERRE = REGISTRY.register("epee_en_super_pierre", () -> new EpeeEnSuperPierreItem());
	/**
	 * A standalone item placed among the Epee entries. Field order has no meaning beyond insertion
	 * order into the register.
	 */
	public static final RegistryObject<Item> PIOCHE_WITHER = REGISTRY.register("pioche_wither", () -> new PiocheWitherItem());
	public static final RegistryObject<Item> OEIL_DU_WITHER_FOU = REGISTRY.register("oeil_du_wither_fou", () -> new OeilDuWitherFouItem());
	public static final RegistryObject<Item> EPEE_EN_SUPER_FER = REGISTRY.register("epee_en_super_fer", () -> new EpeeEnSuperFerItem());
	public static final RegistryObject<Item> EPEE_EN_EARTHENERGIE = REGISTRY.register("epee_en_earthenergie", () -> new EpeeEnEarthenergieItem());
	public static final RegistryObject<Item> EPEE_DU_PHARAON = REGISTRY.register("epee_du_pharaon", () -> new EpeeDuPharaonItem());
	public static final RegistryObject<Item> EPEE_PARFAITE = REGISTRY.register("epee_parfaite", () -> new EpeeParfaiteItem());
	/**
	 * epee_parfaitee and epee_parfaite on the line above are distinct names. They yield two
	 * separate entries built from two different classes.
	 */
	public static final RegistryObject<Item> EPEE_PARFAITEE = REGISTRY.register("epee_parfaitee", () -> new EpeeParfaiteeItem());
	public static final RegistryObject<Item> EPEE_DIVINE = REGISTRY.register("epee_divine", () -> new EpeeDivineItem());
	/**
	 * Block item placed among standalone items. Its id is taken from the SUPER_CERISIER block
	 * entry.
	 */
	public static final RegistryObject<Item> SUPER_CERISIER = block(ModsupertoolModBlocks.SUPER_CERISIER);
	/**
	 * Two standalone items registered ahead of the Samourai armor set.
	 */
	public static final RegistryObject<Item> SUPER_KATANA = REGISTRY.register("super_katana", () -> new SuperKatanaItem());
	public static final RegistryObject<Item> PLAQUE_DE_SAMOURAI = REGISTRY.register("plaque_de_samourai", () -> new PlaqueDeSamouraiItem());
	/**
	 * Samourai armor set, four pieces from nested classes of SamouraiItem.
	 */
	public static final RegistryObject<Item> SAMOURAI_HELMET = REGISTRY.register("samourai_helmet", () -> new SamouraiItem.Helmet());
	public static final RegistryObject<Item> SAMOURAI_CHESTPLATE = REGISTRY.register("samourai_chestplate", () -> new SamouraiItem.Chestplate());
	public static final RegistryObject<Item> SAMOURAI_LEGGINGS = REGISTRY.register("samourai_leggings", () -> new SamouraiItem.Leggings());
	public static final RegistryObject<Item> SAMOURAI_BOOTS = REGISTRY.register("samourai_boots", () -> new SamouraiItem.Boots());
	/**
	 * Standalone items. Their string names are the only link to their model and texture files.
	 */
	public static final RegistryObject<Item> ANTISABLE = REGISTRY.register("antisable", () -> new AntisableItem());
	public static final RegistryObject<Item> ANTI_GRAVIER = REGISTRY.register("anti_gravier", () -> new AntiGravierItem());
	/**
	 * Second spawn egg. It uses the same constructor pattern, with the GOLEM_COROMPU entity entry
	 * passed as a supplier and two colour ints.
	 */
	public static final RegistryObject<Item> GOLEM_COROMPU_SPAWN_EGG = REGISTRY.register("golem_corompu_spawn_egg", () -> new ForgeSpawnEggItem(ModsupertoolModEntities.GOLEM_COROMPU, -10066330, -16777216, new Item.Properties()));
	/**
	 * The block item takes its name from SUPER_PLANCHES in ModsupertoolModBlocks.
	 */
	public static final RegistryObject<Item> SUPER_PLANCHES = block(ModsupertoolModBlocks.SUPER_PLANCHES);
	/**
	 * Registered under antiterree with its own class. This keeps it apart from the antiterre entry
	 * above.
	 */
	public static final RegistryObject<Item> ANTITERREE = REGISTRY.register("antiterree", () -> new AntiterreeItem());
	public static final RegistryObject<Item> CASSE_VIDE = REGISTRY.register("casse_vide", () -> new CasseVideItem());
	/**
	 * MaitreDuNether armor set, followed by a standalone item.
	 */
	public static final RegistryObject<Item> MAITRE_DU_NETHER_HELMET = REGISTRY.register("maitre_du_nether_helmet", () -> new MaitreDuNetherItem.Helmet());
	public static final RegistryObject<Item> MAITRE_DU_NETHER_CHESTPLATE = REGISTRY.register("maitre_du_nether_chestplate", () -> new MaitreDuNetherItem.Chestplate());
	public static final RegistryObject<Item> MAITRE_DU_NETHER_LEGGINGS = REGISTRY.register("maitre_du_nether_leggings", () -> new MaitreDuNetherItem.Leggings());
	public static final RegistryObject<Item> MAITRE_DU_NETHER_BOOTS = REGISTRY.register("maitre_du_nether_boots", () -> new MaitreDuNetherItem.Boots());
	public static final RegistryObject<Item> FLAMME_MAGIQUE = REGISTRY.register("flamme_magique", () -> new FlammeMagiqueItem());
	/**
	 * Only a boots piece is registered from CoureurDesMersItem. Each armor slot is its own entry,
	 * so nothing here requires the other three.
	 */
	public static final RegistryObject<Item> COUREUR_DES_MERS_BOOTS = REGISTRY.register("coureur_des_mers_boots", () -> new CoureurDesMersItem.Boots());
	/**
	 * A run of items built from Canne* classes, each registered under its own name.
	 */
	public static final RegistryObject<Item> CANNE_A_PECHE_EN_TERRE = REGISTRY.register("canne_a_peche_en_terre", () -> new CanneAPecheEnTerreItem());
	public static final RegistryObject<Item> CANNE_A_PECHE_EN_PIERRE = REGISTRY.register("canne_a_peche_en_pierre", () -> new CanneAPecheEnPierreItem());
	public static final RegistryObject<Item> CANNE_A_PECHE_EN_SUPER_FER = REGISTRY.register("canne_a_peche_en_super_fer", () -> new CanneAPecheEnSuperFerItem());
	public static final RegistryObject<Item> CANNE_EN_EARTHENERGIE = REGISTRY.register("canne_en_earthenergie", () -> new CanneEnEarthenergieItem());
	public static final RegistryObject<Item> CANNE_DU_PHARAON = REGISTRY.register("canne_du_pharaon", () -> new CanneDuPharaonItem());
	public static final RegistryObject<Item> CANNE_SUPREME = REGISTRY.register("canne_supreme", () -> new CanneSupremeItem());
	/**
	 * The name canneparfaite has no underscore, so its asset files must use that exact spelling.
	 */
	public static final RegistryObject<Item> CANNEPARFAITE = REGISTRY.register("canneparfaite", () -> new CanneparfaiteItem());
	public static final RegistryObject<Item> CANNE_DIVINE = REGISTRY.register("canne_divine", () -> new CanneDivineItem());
	/**
	 * Ender armor set of four pieces.
	 */
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());
	/**
	 * Builder armor set of four pieces.
	 */
	public static final RegistryObject<Item> BUILDER_HELMET = REGISTRY.register("builder_helmet", () -> new BuilderItem.Helmet());
	public static final RegistryObject<Item> BUILDER_CHESTPLATE = REGISTRY.register("builder_chestplate", () -> new BuilderItem.Chestplate());
	public static final RegistryObject<Item> BUILDER_LEGGINGS = REGISTRY.register("builder_leggings", () -> new BuilderItem.Leggings());
	public static final RegistryObject<Item> BUILDER_BOOTS = REGISTRY.register("builder_boots", () -> new BuilderItem.Boots());
	/**
	 * Block item, followed by two standalone items and another block item, all in the same
	 * register.
	 */
	public static final RegistryObject<Item> SUPER_CUIVRE = block(ModsupertoolModBlocks.SUPER_CUIVRE);
	public static final RegistryObject<Item> CISAILLES_D_ELECTRIEN = REGISTRY.register("cisailles_d_electrien", () -> new CisaillesDElectrienItem());
	public static final RegistryObject<Item> FIL_CONDUCTEUR = REGISTRY.register("fil_conducteur", () -> new FilConducteurItem());
	public static final RegistryObject<Item> BLOC_CONDUCTEUR = block(ModsupertoolModBlocks.BLOC_CONDUCTEUR);
	/**
	 * The field names carry an ARMOR_ segment, and the registry strings follow it as
	 * conducteur_armor_*. The strings, not the field names, become the ids.
	 */
	public static final RegistryObject<Item> CONDUCTEUR_ARMOR_HELMET = REGISTRY.register("conducteur_armor_helmet", () -> new ConducteurArmorItem.Helmet());
	public static final RegistryObject<Item> CONDUCTEUR_ARMOR_CHESTPLATE = REGISTRY.register("conducteur_armor_chestplate", () -> new ConducteurArmorItem.Chestplate());
	public static final RegistryObject<Item> CONDUCTEUR_ARMOR_LEGGINGS = REGISTRY.register("conducteur_armor_leggings", () -> new ConducteurArmorItem.Leggings());
	public static final RegistryObject<Item> CONDUCTEUR_ARMOR_BOOTS = REGISTRY.register("conducteur_armor_boots", () -> new ConducteurArmorItem.Boots());
	/**
	 * Automate armor set, followed by standalone items up to the final entry.
	 */
	public static final RegistryObject<Item> AUTOMATE_HELMET = REGISTRY.register("automate_helmet", () -> new AutomateItem.Helmet());
	public static final RegistryObject<Item> AUTOMATE_CHESTPLATE = REGISTRY.register("automate_chestplate", () -> new AutomateItem.Chestplate());
	public static final RegistryObject<Item> AUTOMATE_LEGGINGS = REGISTRY.register("automate_leggings", () -> new AutomateItem.Leggings());
	public static final RegistryObject<Item> AUTOMATE_BOOTS = REGISTRY.register("automate_boots", () -> new AutomateItem.Boots());
	public static final RegistryObject<Item> COEURDOTOMATE = REGISTRY.register("coeurdotomate", () -> new CoeurdotomateItem());
	public static final RegistryObject<Item> ANTIGRAVIERE = REGISTRY.register("antigraviere", () -> new AntigraviereItem());
	public static final RegistryObject<Item> ANTIARGILE = REGISTRY.register("antiargile", () -> new AntiargileItem());
	/**
	 * The name le_codex is used exactly as written as the item id.
	 */
	public static final RegistryObject<Item> LE_CODEX = REGISTRY.register("le_codex", () -> new LeCodexItem());
	/**
	 * Third spawn egg, bound to the GARDIEN_DU_TEMPLE entity entry by supplier, with its own pair
	 * of colour ints.
	 */
	public static final RegistryObject<Item> GARDIEN_DU_TEMPLE_SPAWN_EGG = REGISTRY.register("gardien_du_temple_spawn_egg", () -> new ForgeSpawnEggItem(ModsupertoolModEntities.GARDIEN_DU_TEMPLE, -65536, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> COEUR_DE_FEU = REGISTRY.register("coeur_de_feu", () -> new CoeurDeFeuItem());
	/**
	 * Final entry. New items can be appended below it, and block items should go through block so
	 * that their id stays tied to their block's id.
	 */
	public static final RegistryObject<Item> PAIN_DE_VIANDE_MAGIQUE = REGISTRY.register("pain_de_viande_magique", () -> new PainDeViandeMagiqueItem());

	/**
	 * Builds the RegistryObject for a BlockItem named after the given block entry. The block's id
	 * can be read as soon as its RegistryObject exists, so it is usable during class loading.
	 * block.get() is deferred into the supplier because the block only exists after block
	 * registration, and calling it here would throw. For SUPERPIERRE, the item name is the
	 * m_135815_ string of that block's id, and the supplier later wraps the registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created for each BlockItem with default settings, so every
		// block item here has the default stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
