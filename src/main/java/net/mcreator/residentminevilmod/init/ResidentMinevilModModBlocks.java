/*
 * Builds the mod's blocks as entries of one DeferredRegister, and each field keeps a handle whose
 * block is made only when that register's listener runs on the block registry event. Every entry
 * except the door goes through the block helper, so it is a plain Block that carries only its
 * material. The door is built as a DoorBlock. Field order is also the order in which the blocks
 * are made and registered.
 */
package net.mcreator.residentminevilmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds, each a handle until Forge fires the block registry event. REGISTRY
 * must stay first, and a block's id is also its item's id.
 */
public class ResidentMinevilModModBlocks {
	/**
	 * Static fields are set in source order and block() reads this one, so any entry placed above
	 * it would fail with a NullPointerException when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resident_minevil_mod");
	public static final RegistryObject<Block> GREEN_HERB_EDIBLE = block("green_herb_edible", Material.f_76300_);
	public static final RegistryObject<Block> REDHERB = block("redherb", Material.f_76300_);
	public static final RegistryObject<Block> YELLOW_HERB = block("yellow_herb", Material.f_76300_);
	public static final RegistryObject<Block> BLUE_HERB_PLANT = block("blue_herb_plant", Material.f_76300_);
	public static final RegistryObject<Block> TREASURE = block("treasure", Material.f_76278_);
	public static final RegistryObject<Block> POT = block("pot", Material.f_76278_);
	public static final RegistryObject<Block> CROWNBLOCK = block("crownblock", Material.f_76278_);
	public static final RegistryObject<Block> MAPLE_LEAVES = block("maple_leaves", Material.f_76300_);
	public static final RegistryObject<Block> MAPLE_WOOD = block("maple_wood", Material.f_76320_);
	public static final RegistryObject<Block> MAPLE_LOG = block("maple_log", Material.f_76320_);
	public static final RegistryObject<Block> MAPLE_PLANKS = block("maple_planks", Material.f_76320_);
	public static final RegistryObject<Block> MAPLE_STAIRS = block("maple_stairs", Material.f_76320_);
	public static final RegistryObject<Block> MAPLE_SLAB = block("maple_slab", Material.f_76320_);
	public static final RegistryObject<Block> MAPLE_BUTTON = block("maple_button", Material.f_76320_);
	public static final RegistryObject<Block> TRAPDOORMARPLE = block("trapdoormarple", Material.f_76320_);
	/**
	 * Registered directly because block() always builds a plain Block, and the tests expect a
	 * DoorBlock behind this id.
	 */
	public static final RegistryObject<Block> MAPLEDOOR = REGISTRY.register("mapledoor", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> MAPLE_FENCE = block("maple_fence", Material.f_76320_);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = block("maple_fence_gate", Material.f_76320_);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = block("maple_pressure_plate", Material.f_76320_);
	public static final RegistryObject<Block> FLOWERPOT = block("flowerpot", Material.f_76278_);

	/**
	 * Hands over a supplier rather than a block, so the Block is constructed only when the entries
	 * run. The name becomes the path of the id, so "pot" gives resident_minevil_mod:pot, and a
	 * name used twice throws IllegalArgumentException.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
