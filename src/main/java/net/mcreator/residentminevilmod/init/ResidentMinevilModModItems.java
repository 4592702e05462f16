/*
 * Declares the mod's items as deferred entries in one shared DeferredRegister under the
 * "resident_minevil_mod" namespace. Plain items are registered with a supplier that builds their
 * own class. Block items go through the block and doubleBlock helpers, which reuse the block's
 * registry name. Three spawn eggs are tied to entities from ResidentMinevilModModEntities. Each
 * public field is a RegistryObject handle whose value exists only after the register has fired.
 * Every field relies on REGISTRY being set first, because static fields initialise from top to
 * bottom.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.item.AmmoItem;
import net.mcreator.residentminevilmod.item.AmomentofReliefItem;
import net.mcreator.residentminevilmod.item.BerettaItem;
import net.mcreator.residentminevilmod.item.BlueGreenItem;
import net.mcreator.residentminevilmod.item.BlueHerbItem;
import net.mcreator.residentminevilmod.item.BrockenshotgunItem;
import net.mcreator.residentminevilmod.item.BrokenberettaItem;
import net.mcreator.residentminevilmod.item.BulletItem;
import net.mcreator.residentminevilmod.item.CrownItemItem;
import net.mcreator.residentminevilmod.item.GgItem;
import net.mcreator.residentminevilmod.item.GreenAndRedItem;
import net.mcreator.residentminevilmod.item.GreenBlueYellowItem;
import net.mcreator.residentminevilmod.item.GreenHerb1Item;
import net.mcreator.residentminevilmod.item.GreenHerbAndYellowherbItem;
import net.mcreator.residentminevilmod.item.GrenadeItem;
import net.mcreator.residentminevilmod.item.GrenadeItemItem;
import net.mcreator.residentminevilmod.item.HeartItem;
import net.mcreator.residentminevilmod.item.HighgradegunpowderItem;
import net.mcreator.residentminevilmod.item.LeiItem;
import net.mcreator.residentminevilmod.item.PotItemItem;
import net.mcreator.residentminevilmod.item.PowderItem;
import net.mcreator.residentminevilmod.item.RE1SafeRoomItem;
import net.mcreator.residentminevilmod.item.RE3FreeFromFearItem;
import net.mcreator.residentminevilmod.item.ReItem;
import net.mcreator.residentminevilmod.item.RedGreenblueItem;
import net.mcreator.residentminevilmod.item.RedHerbEateableItem;
import net.mcreator.residentminevilmod.item.RepairKitItem;
import net.mcreator.residentminevilmod.item.Shotgun1Item;
import net.mcreator.residentminevilmod.item.ShotgunshellsItem;
import net.mcreator.residentminevilmod.item.TreasureChaliceItem;
import net.mcreator.residentminevilmod.item.WelcometoarkleyItem;
import net.mcreator.residentminevilmod.item.YellowHerbEatableItem;
import net.mcreator.residentminevilmod.item.YellowgreenredherbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class runs every field initialiser once, which queues each
 * registration in the order the fields are written.
 */
public class ResidentMinevilModModItems {
	/**
	 * Must stay the first field, since every field below calls REGISTRY.register during static
	 * initialisation and a lower declaration would leave it null at that moment. Every entry lands
	 * in the "resident_minevil_mod" namespace, so the literal "gg" below becomes
	 * resident_minevil_mod:gg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resident_minevil_mod");
	/**
	 * Block items take their name from the block's own id rather than from a literal, so this
	 * entry's name follows whatever name ResidentMinevilModModBlocks.GREEN_HERB_EDIBLE was given.
	 * That block name must therefore differ from every literal item name in this class, because
	 * one register cannot hold two entries of the same name.
	 */
	public static final RegistryObject<Item> GREEN_HERB_EDIBLE = block(ResidentMinevilModModBlocks.GREEN_HERB_EDIBLE, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> REDHERB = block(ResidentMinevilModModBlocks.REDHERB, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> YELLOW_HERB = block(ResidentMinevilModModBlocks.YELLOW_HERB, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> BLUE_HERB_PLANT = block(ResidentMinevilModModBlocks.BLUE_HERB_PLANT, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	/**
	 * Direct items pass a supplier rather than an instance, so the item object is built only when
	 * the register fires and not when this class loads. The string is the registry path, and it
	 * has to be a valid lowercase resource path.
	 */
	public static final RegistryObject<Item> GREEN_HERB_AND_YELLOWHERB = REGISTRY.register("green_herb_and_yellowherb", () -> new GreenHerbAndYellowherbItem());
	public static final RegistryObject<Item> YELLOWGREENREDHERB = REGISTRY.register("yellowgreenredherb", () -> new YellowgreenredherbItem());
	public static final RegistryObject<Item> GG = REGISTRY.register("gg", () -> new GgItem());
	public static final RegistryObject<Item> GREEN_AND_RED = REGISTRY.register("green_and_red", () -> new GreenAndRedItem());
	public static final RegistryObject<Item> BLUE_GREEN = REGISTRY.register("blue_green", () -> new BlueGreenItem());
	public static final RegistryObject<Item> RED_GREENBLUE = REGISTRY.register("red_greenblue", () -> new RedGreenblueItem());
	public static final RegistryObject<Item> GREEN_BLUE_YELLOW = REGISTRY.register("green_blue_yellow", () -> new GreenBlueYellowItem());
	public static final RegistryObject<Item> BERETTA = REGISTRY.register("beretta", () -> new BerettaItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> SHOTGUN_1 = REGISTRY.register("shotgun_1", () -> new Shotgun1Item());
	public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", () -> new ShotgunshellsItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> POWDER = REGISTRY.register("powder", () -> new PowderItem());
	public static final RegistryObject<Item> HIGHGRADEGUNPOWDER = REGISTRY.register("highgradegunpowder", () -> new HighgradegunpowderItem());
	public static final RegistryObject<Item> LEI = REGISTRY.register("lei", () -> new LeiItem());
	public static final RegistryObject<Item> RE_1_SAFE_ROOM = REGISTRY.register("re_1_safe_room", () -> new RE1SafeRoomItem());
	public static final RegistryObject<Item> RE_3_FREE_FROM_FEAR = REGISTRY.register("re_3_free_from_fear", () -> new RE3FreeFromFearItem());
	public static final RegistryObject<Item> AMOMENTOF_RELIEF = REGISTRY.register("amomentof_relief", () -> new AmomentofReliefItem());
	public static final RegistryObject<Item> TREASURE = block(ResidentMinevilModModBlocks.TREASURE, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> POT = block(ResidentMinevilModModBlocks.POT, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> CROWNBLOCK = block(ResidentMinevilModModBlocks.CROWNBLOCK, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> BROKENBERETTA = REGISTRY.register("brokenberetta", () -> new BrokenberettaItem());
	public static final RegistryObject<Item> BROCKENSHOTGUN = REGISTRY.register("brockenshotgun", () -> new BrockenshotgunItem());
	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", () -> new RepairKitItem());
	public static final RegistryObject<Item> MAPLE_LEAVES = block(ResidentMinevilModModBlocks.MAPLE_LEAVES, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_WOOD = block(ResidentMinevilModModBlocks.MAPLE_WOOD, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_LOG = block(ResidentMinevilModModBlocks.MAPLE_LOG, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(ResidentMinevilModModBlocks.MAPLE_PLANKS, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(ResidentMinevilModModBlocks.MAPLE_STAIRS, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_SLAB = block(ResidentMinevilModModBlocks.MAPLE_SLAB, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(ResidentMinevilModModBlocks.MAPLE_BUTTON, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> TRAPDOORMARPLE = block(ResidentMinevilModModBlocks.TRAPDOORMARPLE, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	/**
	 * Only the door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places a
	 * two-block-tall block. Every other block item in this class uses block and gets a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> MAPLEDOOR = doubleBlock(ResidentMinevilModModBlocks.MAPLEDOOR, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_FENCE = block(ResidentMinevilModModBlocks.MAPLE_FENCE, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(ResidentMinevilModModBlocks.MAPLE_FENCE_GATE, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(ResidentMinevilModModBlocks.MAPLE_PRESSURE_PLATE, ResidentMinevilModModTabs.TAB_RESIDENT_EVIL);
	/**
	 * The entity is passed as its RegistryObject, so the entity type is resolved only when the egg
	 * needs it and may finish registering after this item is declared. The two ints are the
	 * background and highlight colours in the order Forge's constructor takes them, and the egg is
	 * given TAB_RESIDENT_EVIL through m_41491_ like the other entries.
	 */
	public static final RegistryObject<Item> ZOMBIEWOMEN_SPAWN_EGG = REGISTRY.register("zombiewomen_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.ZOMBIEWOMEN, -3407821, -26317, new Item.Properties().m_41491_(ResidentMinevilModModTabs.TAB_RESIDENT_EVIL)));
	public static final RegistryObject<Item> RACCOON_CITY_ZOMBIE_SPAWN_EGG = REGISTRY.register("raccoon_city_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.RACCOON_CITY_ZOMBIE, -10092544, -3407821, new Item.Properties().m_41491_(ResidentMinevilModModTabs.TAB_RESIDENT_EVIL)));
	public static final RegistryObject<Item> ZOMBIEWOLF_SPAWN_EGG = REGISTRY.register("zombiewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentMinevilModModEntities.ZOMBIEWOLF, -12500671, -8257536, new Item.Properties().m_41491_(ResidentMinevilModModTabs.TAB_RESIDENT_EVIL)));
	public static final RegistryObject<Item> TREASURE_CHALICE = REGISTRY.register("treasure_chalice", () -> new TreasureChaliceItem());
	public static final RegistryObject<Item> RE = REGISTRY.register("re", () -> new ReItem());
	public static final RegistryObject<Item> POT_ITEM = REGISTRY.register("pot_item", () -> new PotItemItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GREEN_HERB_1 = REGISTRY.register("green_herb_1", () -> new GreenHerb1Item());
	public static final RegistryObject<Item> RED_HERB_EATEABLE = REGISTRY.register("red_herb_eateable", () -> new RedHerbEateableItem());
	public static final RegistryObject<Item> YELLOW_HERB_EATABLE = REGISTRY.register("yellow_herb_eatable", () -> new YellowHerbEatableItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> BLUE_HERB = REGISTRY.register("blue_herb", () -> new BlueHerbItem());
	/**
	 * This is the only block item here that passes null as its tab instead of TAB_RESIDENT_EVIL.
	 * The null is handed unchanged to m_41491_ inside the block helper.
	 */
	public static final RegistryObject<Item> FLOWERPOT = block(ResidentMinevilModModBlocks.FLOWERPOT, null);
	public static final RegistryObject<Item> CROWN_ITEM = REGISTRY.register("crown_item", () -> new CrownItemItem());
	public static final RegistryObject<Item> GRENADE_ITEM = REGISTRY.register("grenade_item", () -> new GrenadeItemItem());
	public static final RegistryObject<Item> WELCOMETOARKLEY = REGISTRY.register("welcometoarkley", () -> new WelcometoarkleyItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through getId().m_135815_(),
	 * so the block and its item share one name. getId() can be read while this class loads, but
	 * block.get() stays inside the supplier because the block object only exists once the block
	 * register has fired. Calling it outside the supplier would fail at class-load time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Does the same as block, with one difference: it builds a DoubleHighBlockItem, so the placed
	 * block spans two blocks in height. The block lookup is deferred inside the supplier for the
	 * same reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
