// Stand-in for Minecraft's AbstractBlock and its Properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This always returns the same fixed colour, whereas Minecraft takes it from the block's
	 * properties.
	 */
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151660_b;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		/**
		 * This defaults to true for every state, whereas Minecraft's default tests whether the
		 * state's collision shape is a full block.
		 */
		public IPositionPredicate isRedstoneConductor = (s, w, p) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties func_200948_a(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.canOcclude = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}
}
