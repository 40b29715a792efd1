/*
 * Fills the output slots of the item handler on the SawmillBlock at a given position according to
 * the item held in slot 0. executeProcedure reads x, y, z and world from a dependency map and
 * checks the block. It then reads slot 0 through throwaway anonymous classes, each of which
 * repeats the tile entity and capability lookup. A zero reading empties slots 0 to 12. Otherwise
 * slot 0 is tested against a nine-item chain and, if it matches none of those, against a
 * sixteen-item chain, and the branch that matches writes fixed stacks. Every write goes through
 * the small private slot helpers, which do nothing when the handler is not IItemHandlerModifiable.
 */
package net.zalrilix.immersion.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.zalrilix.immersion.ImmersionMod;
import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.block.ChorusDoorBlock;
import net.zalrilix.immersion.block.ChorusFenceBlock;
import net.zalrilix.immersion.block.ChorusFenceGateBlock;
import net.zalrilix.immersion.block.ChorusLogBlock;
import net.zalrilix.immersion.block.ChorusPlanksBlock;
import net.zalrilix.immersion.block.ChorusSlabBlock;
import net.zalrilix.immersion.block.ChorusStairsBlock;
import net.zalrilix.immersion.block.ChorusTrapdoorBlock;
import net.zalrilix.immersion.block.RopeBlock;
import net.zalrilix.immersion.block.SawmillBlock;
import net.zalrilix.immersion.block.StrippedChorusLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ImmersionModElements.ModElement.Tag
public class PROCSawmillRecipesProcedure extends ImmersionModElements.ModElement {
	/**
	 * Passes the element list instance and the fixed number 242 straight to the ModElement
	 * constructor, and this class reads neither back. executeProcedure is static, so running the
	 * procedure needs no instance of this class.
	 */
	public PROCSawmillRecipesProcedure(ImmersionModElements instance) {
		super(instance, 242);
	}

	/**
	 * The map must hold the keys x, y, z and world. The call returns with no change when a key is
	 * missing or null, when the block at the position is not the SawmillBlock, or when slot 0
	 * reads non-zero but holds none of the twenty-five listed items. On every other path
	 * func_175625_s is called again before each read and each write. If the tile entity disappears
	 * part way through, every later step is skipped and the earlier writes stay in place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call in both cases, but the warning is logged only when the key is
		// absent. A key that is present and mapped to null returns silently; for example, a map
		// holding x with a null value logs nothing and returns here.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ImmersionMod.LOGGER.warn("Failed to load dependency x for procedure PROCSawmillRecipes!");
			return;
		}
		// The checks run in the order x, y, z, world and each one returns at once, so a call logs
		// at most one warning. For example, a map missing both y and world logs only the warning
		// for y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ImmersionMod.LOGGER.warn("Failed to load dependency y for procedure PROCSawmillRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ImmersionMod.LOGGER.warn("Failed to load dependency z for procedure PROCSawmillRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ImmersionMod.LOGGER.warn("Failed to load dependency world for procedure PROCSawmillRecipes!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or Float entry throws ClassCastException here. For example, Integer 7 becomes 7.0
		// and Double 7.9 stays 7.9.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// None of the checks above looks at the type of the world entry, so this cast throws
		// ClassCastException if it is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Every BlockPos in this method is built with (int) casts, which truncate toward zero: x =
		// 7.9 gives 7, but x = -0.5 gives 0 rather than -1. The block found there is compared by
		// reference with the block of SawmillBlock's default state, and any other block ends the
		// call with no change.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SawmillBlock.block.func_176223_P().func_177230_c()) {
			// Each new Object() { ... } is an anonymous class that exists only to hold one method,
			// which is called on the spot. Nothing is kept between these objects, so every read
			// below repeats its own func_175625_s lookup and capability request.
			if (new Object() {
				// getAmount receives world as a parameter, while the getItemStack classes below
				// read the enclosing world variable directly. Both look up the tile entity at pos
				// and query slot sltid, which is 0 at every call in this method.
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					// The lambda cannot assign a local of the enclosing method, so the
					// AtomicInteger serves as a holder it can write. The holder starts at 0, so a
					// missing tile entity or a missing item handler capability reads as 0.
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					// getCapability is called with a null side, so no face is named. ifPresent
					// runs the lambda only when the capability is there; otherwise _retval keeps
					// its starting value.
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// The func_190916_E value of the stack in slot sltid is what the
							// caller compares with 0. Any other number sends control into the
							// recipe branches, and 0 sends it to the final else.
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) != 0) {
				// input is not one of the sawable logs
				if (new Object() {
					// This getItemStack and every copy of it below share the same body and differ
					// only in the comparison they feed. The && chain compares the func_77973_b
					// value of slot 0 by reference with that of a new one-item stack of each
					// listed block, nine in all, ending with ChorusLogBlock.block. && stops at the
					// first false test, so an item matching the k-th entry costs k lookups;
					// Blocks.field_196619_M, third in the list, costs three and sends control to
					// the else at the bottom.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The AtomicReference works like the AtomicInteger in getAmount: the
						// lambda sets it, and its starting value, ItemStack.field_190927_a, is
						// returned when nothing is found.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// The func_77946_l result of the stack in slot sltid is stored
								// here, and the caller reads only func_77973_b from it.
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(Blocks.field_196617_K, 1)
						.func_77973_b() && new Object() {
							// Second test, against Blocks.field_196618_L. It runs only when slot 0
							// did not match Blocks.field_196617_K, because && does not evaluate
							// its right side after a false.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(Blocks.field_196618_L,
								1).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(Blocks.field_196619_M,
										1).func_77973_b() && new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(
												Blocks.field_196620_N, 1).func_77973_b() && new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).func_77946_l());
															});
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(
														Blocks.field_196621_O, 1).func_77973_b() && new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																	});
																return _retval.get();
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(
																Blocks.field_196623_P, 1).func_77973_b() && new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																			});
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(
																		Blocks.field_235368_mh_, 1).func_77973_b() && new Object() {
																			// Here Blocks.field_235368_mh_ is tested before
																			// Blocks.field_235377_mq_, while the chain at the
																			// bottom of the method tests them in the opposite
																			// order. Each test is a separate reference
																			// comparison, so the order only changes how many
																			// lookups are made before a match.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																				TileEntity _ent = world.func_175625_s(pos);
																				if (_ent != null)
																					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																					});
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(
																				Blocks.field_235377_mq_, 1).func_77973_b() && new Object() {
																					// Last of the nine tests, against this mod's
																					// ChorusLogBlock.block. Passing it means slot 0
																					// matched none of the nine, so control enters the
																					// sixteen-item test below; failing it sends control
																					// to the else at the bottom.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																						TileEntity _ent = world.func_175625_s(pos);
																						if (_ent != null)
																							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																							});
																						return _retval.get();
																					}
																				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() != new ItemStack(
																						ChorusLogBlock.block, 1).func_77973_b()) {
					// stripped logs
					if (new Object() {
						// The || chain tests slot 0 against sixteen Blocks fields, from
						// field_196556_aL through field_196602_ba, and stops at the first match.
						// The if has no else, so a non-zero slot 0 that matches none of the nine
						// items and none of these sixteen ends the call with every slot left as it
						// was.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196556_aL, 1)
							.func_77973_b() || new Object() {
								// Each further || test runs only after all earlier ones were
								// false, so a match on the n-th entry costs n lookups. For
								// example, Blocks.field_196559_aO, the fourth entry, costs four.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196557_aM,
									1).func_77973_b() || new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196558_aN,
											1).func_77973_b() || new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196559_aO,
													1).func_77973_b() || new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																});
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196560_aP,
															1).func_77973_b() || new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																			_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																		});
																	return _retval.get();
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196561_aQ,
																	1).func_77973_b() || new Object() {
																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																			TileEntity _ent = world.func_175625_s(pos);
																			if (_ent != null)
																				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																				});
																			return _retval.get();
																		}
																	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196562_aR,
																			1).func_77973_b() || new Object() {
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																					TileEntity _ent = world.func_175625_s(pos);
																					if (_ent != null)
																						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																						});
																					return _retval.get();
																				}
																			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196563_aS,
																					1).func_77973_b() || new Object() {
																						public ItemStack getItemStack(BlockPos pos, int sltid) {
																							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																							TileEntity _ent = world.func_175625_s(pos);
																							if (_ent != null)
																								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																								});
																							return _retval.get();
																						}
																					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196564_aT,
																							1).func_77973_b() || new Object() {
																								public ItemStack getItemStack(BlockPos pos, int sltid) {
																									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																									TileEntity _ent = world.func_175625_s(pos);
																									if (_ent != null)
																										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																										});
																									return _retval.get();
																								}
																							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196565_aU,
																									1).func_77973_b() || new Object() {
																										public ItemStack getItemStack(BlockPos pos, int sltid) {
																											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																											TileEntity _ent = world.func_175625_s(pos);
																											if (_ent != null)
																												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																												});
																											return _retval.get();
																										}
																									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196566_aV,
																											1).func_77973_b() || new Object() {
																												public ItemStack getItemStack(BlockPos pos, int sltid) {
																													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																													TileEntity _ent = world.func_175625_s(pos);
																													if (_ent != null)
																														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																														});
																													return _retval.get();
																												}
																											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196567_aW,
																													1).func_77973_b() || new Object() {
																														public ItemStack getItemStack(BlockPos pos, int sltid) {
																															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																															TileEntity _ent = world.func_175625_s(pos);
																															if (_ent != null)
																																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																																	_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																																});
																															return _retval.get();
																														}
																													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196568_aX,
																															1).func_77973_b() || new Object() {
																																public ItemStack getItemStack(BlockPos pos, int sltid) {
																																	AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																																	TileEntity _ent = world.func_175625_s(pos);
																																	if (_ent != null)
																																		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																																			_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																																		});
																																	return _retval.get();
																																}
																															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196569_aY,
																																	1).func_77973_b() || new Object() {
																																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																																			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																																			TileEntity _ent = world.func_175625_s(pos);
																																			if (_ent != null)
																																				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																																					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																																				});
																																			return _retval.get();
																																		}
																																	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196570_aZ,
																																			1).func_77973_b() || new Object() {
																																				// Final entry of the sixteen,
																																				// Blocks.field_196602_ba. Its branch in the inner
																																				// chain below is the last else-if, and it is the one
																																				// branch that uses the setSlot4, setSlot5 and
																																				// setSlot6 helpers without a suffix.
																																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																																					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																																					TileEntity _ent = world.func_175625_s(pos);
																																					if (_ent != null)
																																						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																																							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																																						});
																																					return _retval.get();
																																				}
																																			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196602_ba,
																																					1).func_77973_b()) {
						// Inside this branch slots 1, 2 and 3 are written first with the same
						// three stacks whatever slot 0 holds. Slots 7 to 12 are emptied next, and
						// only then is slot 0 read again to choose the items for slots 4, 5 and 6.
						// Slot 0 itself is never written on this path, and every BlockPos names
						// the same position because x, y and z do not change.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// The stack is built with 1 and then given 4 through func_190920_e.
							// Every write in this method follows this two-step pattern, and the
							// second number is the one that differs between slots.
							final ItemStack _setstack = new ItemStack(Items.field_151007_F, 1);
							_setstack.func_190920_e(4);
							// The handler and the prepared stack are passed to
							// setSlot1, and nothing from that call is read back
							// here.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot1(_setstack, capability));
						}
						// A new lookup is made instead of reusing _ent. If the tile entity is gone
						// by now, this write and all later ones are skipped, while the slot 1
						// write already made stays.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							// RopeBlock.block belongs to this mod. The slot 2 stack gets 4 through
							// func_190920_e, and the slot 3 stack below gets 2.
							final ItemStack _setstack = new ItemStack(RopeBlock.block, 1);
							_setstack.func_190920_e(4);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot2(_setstack, capability));
						}
						// Slot 3 is the last of the three fixed writes. From here on this path
						// either empties a slot or writes one that depends on slot 0.
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196553_aF, 1);
							_setstack.func_190920_e(2);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3(_setstack, capability));
						}
						// Slots 7 to 12 pass only the handler, with no stack, to
						// clearSlot7_2 through clearSlot12_2, one per slot in ascending
						// order. None of those calls is given slot 0, which the chain below reads
						// again.
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot7_2(capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot8_2(capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot9_2(capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot10_2(capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot11_2(capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot12_2(capability));
						}
						// The inner chain repeats the sixteen tests of the || condition in the
						// same order. None of the writes above touches slot 0, so the entry that
						// matched there matches again here, unless the tile entity or capability
						// has gone. Worked example for Blocks.field_196559_aO: 1 count lookup, 9
						// in the && chain, 4 in the || chain, 3 writes, 6 clears, 4 tests here and
						// 3 writes make 30 func_175625_s calls in all.
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196556_aL,
								1).func_77973_b()) {
							// Every variant writes slots 4, 5 and 6 with sizes 4, 2 and 8, and
							// each variant has its own three items.
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								// Helpers for the field_196556_aL branch carry the suffix 16. The
								// suffix drops by one in each later branch, down to 2 for
								// field_196570_aZ, and the last branch uses the names with no
								// suffix.
								final ItemStack _setstack = new ItemStack(Items.field_222069_lA, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_16(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196191_eg, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_16(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196724_fH, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_16(_setstack, capability));
							}
						} else if (new Object() {
							// Each branch of this chain is its own block, which is why _ent9 to
							// _ent11 can be declared again in every branch.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196557_aM,
								1).func_77973_b()) {
							// This branch is reached only after the field_196556_aL test above
							// failed. Each later else-if costs one more lookup, so the final
							// branch, field_196602_ba, is reached after sixteen tests.
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196108_bd, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_15(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196192_eh, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_15(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196725_fI, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_15(_setstack, capability));
							}
						} else if (new Object() {
							// This branch follows the same pattern: slots 4, 5 and 6 with sizes 4,
							// 2 and 8, handed to setSlot4_14 to setSlot6_14.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196558_aN,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196110_be, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_14(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196193_ei, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_14(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196727_fJ, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_14(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196559_aO,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196112_bf, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_13(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196194_ej, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_13(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196729_fK, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_13(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196560_aP,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_222081_ls, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_12(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196195_ek, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_12(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196731_fL, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_12(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196561_aQ,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196116_bh, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_11(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196196_el, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_11(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196733_fM, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_11(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196562_aR,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196118_bi, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_10(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196197_em, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_10(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196735_fN, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_10(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196563_aS,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196120_bj, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_9(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196198_en, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_9(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196737_fO, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_9(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196564_aT,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196122_bk, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_8(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196199_eo, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_8(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196739_fP, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_8(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196565_aU,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196124_bl, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_7(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196200_ep, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_7(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196741_fQ, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_7(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196566_aV,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196126_bm, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_6(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196201_eq, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_6(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196743_fR, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_6(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196567_aW,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_222083_lx, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_5(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196202_er, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_5(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196745_fS, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_5(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196568_aX,
								1).func_77973_b()) {
							// Branch for Blocks.field_196568_aX. It follows the same three-slot
							// pattern with the _4 helpers.
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_222085_ly, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_4(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								// This is the one branch of the inner chain where the slot 5 stack
								// comes from a Blocks field; every other branch builds it from an
								// Items field. The value 2 is the same as in the other branches.
								final ItemStack _setstack = new ItemStack(Blocks.field_196835_hf, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_4(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196747_fT, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_4(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196569_aY,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_222079_lj, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_3(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196204_et, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_3(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196749_fU, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_3(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196570_aZ,
								1).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_222078_li, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_2(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196205_eu, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5_2(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196751_fV, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_2(_setstack, capability));
							}
						} else if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196602_ba,
								1).func_77973_b()) {
							// Last branch and no else. If the inner chain matches nothing, for
							// example because the tile entity was gone during these tests, slots
							// 4, 5 and 6 keep their old contents while slots 1 to 3 and 7 to 12
							// have already been changed.
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_222086_lz, 1);
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final ItemStack _setstack = new ItemStack(Items.field_196206_ev, 1);
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final ItemStack _setstack = new ItemStack(Blocks.field_196753_fW, 1);
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6(_setstack, capability));
							}
						}
					}
				} else {
					// This branch runs when slot 0 matched one of the nine items of the && chain.
					// Slot 5 is written before the item is identified again, so all nine items get
					// 12 of Items.field_151055_y there. The write goes through placeSlotStack0,
					// whose name number is not its slot.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						final ItemStack _setstack = new ItemStack(Items.field_151055_y, 1);
						_setstack.func_190920_e(12);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack0(_setstack, capability));
					}
					// The chain below retests the nine items in the order field_196617_K, L, M, N,
					// O, P, field_235377_mq_, field_235368_mh_ and ChorusLogBlock.block. It has no
					// final else, so if slot 0 matches none of them at this point, slot 5 is the
					// only slot this path changes.
					if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196617_K, 1)
							.func_77973_b()) {
						// The field_196617_K branch and the L, M, N, O and P branches after it all
						// write slots 1 to 4 and 6 to 12. Their func_190920_e values are 1, 6, 8,
						// 12, 6, 2, 4, 8, 8, 4 and 1, in slot order. Worked count for
						// field_196617_K: 1 count lookup, 1 failed && test, 1 write for slot 5, 1
						// test here and 11 writes make 15 lookups.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							// placeSlotStack1 to placeSlotStack11 are called only from this
							// branch, in numeric order. Each maps to one slot, and slot 5 is
							// skipped: placeSlotStack4 writes slot 4 and placeSlotStack5 writes
							// slot 6.
							final ItemStack _setstack = new ItemStack(Blocks.field_203204_R, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack1(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196662_n, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack2(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_150476_ad, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack3(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196622_bq, 1);
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack4(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180407_aO, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack5(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180390_bo, 1);
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack6(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_222015_iN, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack7(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196636_cW, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack8(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196689_eF, 1);
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack9(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196663_cq, 1);
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack10(_setstack, capability));
						}
						// Slot 12 is the last write of this branch. The field_235377_mq_,
						// field_235368_mh_ and ChorusLogBlock branches further down make no write
						// to slot 12 at all.
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_151124_az, 1);
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack11(_setstack, capability));
						}
					} else if (new Object() {
						// This branch has the same slot layout and sizes as the branch above. Only
						// the items and the helpers (placeSlotStack12 to placeSlotStack22) change.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196618_L,
							1).func_77973_b()) {
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_203205_S, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack12(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196664_o, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack13(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_150485_bF, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack14(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196624_br, 1);
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack15(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180408_aP, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack16(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180391_bp, 1);
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack17(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_222017_iO, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack18(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196638_cX, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack19(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196691_eG, 1);
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack20(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196665_cr, 1);
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack21(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_185150_aH, 1);
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack22(_setstack, capability));
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196619_M,
							1).func_77973_b()) {
						// The field_196619_M branch uses placeSlotStack23 to placeSlotStack33.
						// Each branch of this chain takes the next block of eleven numbers, so the
						// n-th helper of a branch writes the same slot as the n-th helper of the
						// branch before it.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_203206_T, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack23(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196666_p, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack24(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_150487_bG, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack25(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196627_bs, 1);
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack26(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180404_aQ, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack27(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180392_bq, 1);
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack28(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_222019_iP, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack29(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196641_cY, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack30(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196693_eH, 1);
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack31(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196667_cs, 1);
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack32(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_185151_aI, 1);
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack33(_setstack, capability));
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196620_N,
							1).func_77973_b()) {
						// The field_196620_N branch uses placeSlotStack34 to placeSlotStack44,
						// covering slots 1 to 4 and 6 to 12 with the same values as the branches
						// above.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_203207_U, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack34(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196668_q, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack35(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_150481_bH, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack36(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196630_bt, 1);
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack37(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180403_aR, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack38(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180386_br, 1);
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack39(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_222021_iQ, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack40(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196644_cZ, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack41(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196695_eI, 1);
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack42(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196669_ct, 1);
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack43(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_185152_aJ, 1);
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack44(_setstack, capability));
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196621_O,
							1).func_77973_b()) {
						// The field_196621_O branch uses placeSlotStack45 to placeSlotStack55. The
						// slot 12 stack comes from Items.field_185153_aK with value 1.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_203208_V, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack45(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196670_r, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack46(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_150400_ck, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack47(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196632_bu, 1);
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack48(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180405_aT, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack49(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180387_bt, 1);
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack50(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_222023_iR, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack51(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196682_da, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack52(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196697_eJ, 1);
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack53(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196671_cu, 1);
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack54(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_185153_aK, 1);
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack55(_setstack, capability));
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_196623_P,
							1).func_77973_b()) {
						// The field_196623_P branch uses placeSlotStack56 to placeSlotStack66. It
						// is the last branch of this chain with eleven writes.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_203209_W, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack56(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196672_s, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack57(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_150401_cl, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack58(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196635_bv, 1);
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack59(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180406_aS, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack60(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_180385_bs, 1);
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack61(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_222025_iS, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack62(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196684_db, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack63(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196699_eK, 1);
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack64(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_196673_cv, 1);
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack65(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_185154_aL, 1);
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack66(_setstack, capability));
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_235377_mq_,
							1).func_77973_b()) {
						// The field_235377_mq_ branch uses placeSlotStack67 to placeSlotStack76
						// and writes ten slots, 1 to 4 and 6 to 11, with the same values as above.
						// Slot 12 is not written on this path and keeps whatever it held before.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235378_mr_, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack67(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235344_mC_, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack68(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235356_mO_, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack69(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235346_mE_, 1);
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack70(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235350_mI_, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack71(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235354_mM_, 1);
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack72(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_234752_jS_, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack73(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235352_mK_, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack74(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235358_mQ_, 1);
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack75(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235348_mG_, 1);
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack76(_setstack, capability));
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_235368_mh_,
							1).func_77973_b()) {
						// The field_235368_mh_ branch writes the same ten slots with the same
						// values as the branch before it. Only slots 1, 2, 3, 4 and 6 use
						// placeSlotStack77 to placeSlotStack81; slots 7 to 11 go through
						// setSlot7_2, setSlot8_2, setSlot9_2, setSlot10 and setSlot11.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235369_mi_, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack77(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235345_mD_, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack78(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235357_mP_, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack79(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235347_mF_, 1);
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack80(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235351_mJ_, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> placeSlotStack81(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235355_mN_, 1);
							_setstack.func_190920_e(2);
							// setSlot7_2 writes a stack into slot 7. It shares only its slot with
							// clearSlot7_2, which empties slot 7 on the sixteen-item path.
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot7_2(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(Items.field_234753_jT_, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot8_2(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235353_mL_, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot9_2(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235359_mR_, 1);
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot10(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final ItemStack _setstack = new ItemStack(Blocks.field_235349_mH_, 1);
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot11(_setstack, capability));
						}
					} else if (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(ChorusLogBlock.block, 1)
							.func_77973_b()) {
						// The ChorusLogBlock branch uses this mod's chorus blocks and writes eight
						// slots, 1 to 4 and 6 to 9, with values 1, 6, 8, 12, 6, 2, 4 and 8. Slots
						// 10, 11 and 12 keep what they held. Worked count: 1 count lookup, 9 in
						// the && chain, 1 write for slot 5, 9 tests here and 8 writes make 28
						// lookups.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final ItemStack _setstack = new ItemStack(StrippedChorusLogBlock.block, 1);
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot1_2(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final ItemStack _setstack = new ItemStack(ChorusPlanksBlock.block, 1);
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot2_2(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final ItemStack _setstack = new ItemStack(ChorusStairsBlock.block, 1);
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3_2(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final ItemStack _setstack = new ItemStack(ChorusSlabBlock.block, 1);
							_setstack.func_190920_e(12);
							// ChorusSlabBlock goes to slot 4 through setSlot4_17. This branch is
							// the only caller of the _17 helpers, and the sixteen-item chain uses
							// setSlot4_2 to setSlot4_16.
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4_17(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final ItemStack _setstack = new ItemStack(ChorusFenceBlock.block, 1);
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot6_17(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final ItemStack _setstack = new ItemStack(ChorusFenceGateBlock.block, 1);
							_setstack.func_190920_e(2);
							// setSlot7, setSlot8 and setSlot9, the names with no suffix, are
							// called only from this branch.
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot7(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final ItemStack _setstack = new ItemStack(ChorusDoorBlock.block, 1);
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot8(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final ItemStack _setstack = new ItemStack(ChorusTrapdoorBlock.block, 1);
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot9(_setstack, capability));
						}
					}
				}
			} else {
				// This runs when the count read from slot 0 was 0, and also when that read fell
				// back to 0. Each of slots 0 to 12 is handed, in ascending order, to its own
				// helper (clearSlot0 to clearSlot12) with only the handler. Each call does its own tile entity
				// lookup, so a missing tile entity skips all thirteen.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot0(capability));
				}
				TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent1 != null) {
					_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot1(capability));
				}
				TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent2 != null) {
					_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot2(capability));
				}
				TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent3 != null) {
					_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot3(capability));
				}
				TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent4 != null) {
					_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot4(capability));
				}
				TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent5 != null) {
					_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot5(capability));
				}
				TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent6 != null) {
					_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot6(capability));
				}
				TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent7 != null) {
					_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot7(capability));
				}
				TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent8 != null) {
					_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot8(capability));
				}
				TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent9 != null) {
					_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot9(capability));
				}
				TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent10 != null) {
					_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot10(capability));
				}
				TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent11 != null) {
					_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot11(capability));
				}
				// Slot 12 is the last index emptied here. It is also the highest slot index
				// written by any helper in this class.
				TileEntity _ent12 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent12 != null) {
					_ent12.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> clearSlot12(capability));
				}
			}
		}
	}

	// Private helpers that take an item handler and either empty one of its slots
	// or place a given stack into one, if the handler can be modified.

	private static void clearSlot12(IItemHandler capability)
	{
		// This is the last of the thirteen calls in the zero-count branch; clearSlot12_2 further
		// down empties the same slot on the sixteen-item path. A handler that fails the instanceof
		// test is left untouched, with no log and no exception.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch, after clearSlot10. The sixteen-item path empties
	 * slot 11 through clearSlot11_2 instead, so changing one of the pair does not change the
	 * other.
	 */
	private static void clearSlot11(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch. Slot 10 is emptied only here and in clearSlot10_2;
	 * on the nine-item path it is filled by placeSlotStack9, 20, 31, 42, 53, 64 or 75, or by
	 * setSlot10.
	 */
	private static void clearSlot10(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(10, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch, after clearSlot8 and before clearSlot10. Each call
	 * writes a different slot, so the order of the thirteen calls does not change the final
	 * contents.
	 */
	private static void clearSlot9(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch. On the nine-item path slot 8 always receives a stack
	 * with value 4, in every one of the nine branches.
	 */
	private static void clearSlot8(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch; clearSlot7_2 has the same body and serves the
	 * sixteen-item path.
	 */
	private static void clearSlot7(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch. On the recipe paths slot 6 is never emptied; every
	 * branch of both chains overwrites it, with value 8 in the sixteen-item chain and 6 in the
	 * nine-item chain.
	 */
	private static void clearSlot6(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch. Slot 5 is the one output slot that the nine-item
	 * path fills before it tests which item slot 0 holds, through placeSlotStack0.
	 */
	private static void clearSlot5(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch. Slot 4 takes value 4 on the sixteen-item path and
	 * value 12 on the nine-item path.
	 */
	private static void clearSlot4(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch. Both recipe paths write slot 3: setSlot3 with value
	 * 2, or a nine-item helper with value 8.
	 */
	private static void clearSlot3(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch. Slot 2 is written by setSlot2 on the sixteen-item
	 * path and with value 6 on the nine-item path.
	 */
	private static void clearSlot2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only from the zero-count branch. Slot 1 receives a stack in every recipe branch:
	 * through setSlot1 on the sixteen-item path, and through placeSlotStack1, 12, 23, 34, 45, 56,
	 * 67, 77 or setSlot1_2 on the nine-item path.
	 */
	private static void clearSlot1(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
		}
	}

	/**
	 * clearSlot0 is the only helper that writes slot 0. It runs only in the zero-count branch,
	 * where slot 0 already read 0 or could not be read.
	 */
	private static void clearSlot0(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * setSlot6, setSlot5 and setSlot4 are called only by the last inner branch, for
	 * Blocks.field_196602_ba, with values 8, 2 and 4. Their bodies match the numbered setSlot6_N,
	 * setSlot5_N and setSlot4_N helpers that serve the other fifteen items.
	 */
	private static void setSlot6(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Receives Items.field_196206_ev with value 2 from the field_196602_ba branch. On the
	 * nine-item path slot 5 is written by placeSlotStack0 instead.
	 */
	private static void setSlot5(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Receives Items.field_222086_lz with value 4 from the field_196602_ba branch.
	 */
	private static void setSlot4(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _2 group serves Blocks.field_196570_aZ, the fifteenth item of the inner chain. Slot 6
	 * receives Blocks.field_196751_fV with value 8.
	 */
	private static void setSlot6_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Called only for field_196570_aZ, with Items.field_196205_eu and value 2.
	 */
	private static void setSlot5_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Called only for field_196570_aZ, with Items.field_222078_li and value 4. setSlot1_2 to
	 * setSlot3_2 further down share the suffix but belong to the ChorusLogBlock branch.
	 */
	private static void setSlot4_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _3 group serves Blocks.field_196569_aY. Slots 6, 5 and 4 receive Blocks.field_196749_fU,
	 * Items.field_196204_et and Items.field_222079_lj with values 8, 2 and 4.
	 */
	private static void setSlot6_3(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_3(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_3(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _4 group serves Blocks.field_196568_aX. Slot 6 receives Blocks.field_196747_fT with
	 * value 8.
	 */
	private static void setSlot6_4(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * Called only for field_196568_aX. It is the one slot-5 helper handed a stack built from a
	 * Blocks field, Blocks.field_196835_hf, with value 2.
	 */
	private static void setSlot5_4(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_4(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _5 group serves Blocks.field_196567_aW. Slots 6, 5 and 4 receive Blocks.field_196745_fS,
	 * Items.field_196202_er and Items.field_222083_lx.
	 */
	private static void setSlot6_5(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_5(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_5(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _6 group serves Blocks.field_196566_aV. Slots 6, 5 and 4 receive Blocks.field_196743_fR,
	 * Items.field_196201_eq and Items.field_196126_bm.
	 */
	private static void setSlot6_6(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_6(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_6(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _7 group serves Blocks.field_196565_aU. Slots 6, 5 and 4 receive Blocks.field_196741_fQ,
	 * Items.field_196200_ep and Items.field_196124_bl.
	 */
	private static void setSlot6_7(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_7(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_7(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _8 group serves Blocks.field_196564_aT. Slots 6, 5 and 4 receive Blocks.field_196739_fP,
	 * Items.field_196199_eo and Items.field_196122_bk.
	 */
	private static void setSlot6_8(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_8(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_8(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _9 group serves Blocks.field_196563_aS. Slots 6, 5 and 4 receive Blocks.field_196737_fO,
	 * Items.field_196198_en and Items.field_196120_bj.
	 */
	private static void setSlot6_9(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_9(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_9(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _10 group serves Blocks.field_196562_aR. Slots 6, 5 and 4 receive
	 * Blocks.field_196735_fN, Items.field_196197_em and Items.field_196118_bi.
	 */
	private static void setSlot6_10(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_10(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_10(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _11 group serves Blocks.field_196561_aQ. Slots 6, 5 and 4 receive
	 * Blocks.field_196733_fM, Items.field_196196_el and Items.field_196116_bh.
	 */
	private static void setSlot6_11(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_11(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_11(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _12 group serves Blocks.field_196560_aP. Slots 6, 5 and 4 receive
	 * Blocks.field_196731_fL, Items.field_196195_ek and Items.field_222081_ls.
	 */
	private static void setSlot6_12(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_12(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_12(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _13 group serves Blocks.field_196559_aO, the branch traced in the worked example above.
	 * Slots 6, 5 and 4 receive Blocks.field_196729_fK, Items.field_196194_ej and
	 * Items.field_196112_bf.
	 */
	private static void setSlot6_13(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_13(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_13(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _14 group serves Blocks.field_196558_aN. Slots 6, 5 and 4 receive
	 * Blocks.field_196727_fJ, Items.field_196193_ei and Items.field_196110_be.
	 */
	private static void setSlot6_14(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_14(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_14(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _15 group serves Blocks.field_196557_aM. Slots 6, 5 and 4 receive
	 * Blocks.field_196725_fI, Items.field_196192_eh and Items.field_196108_bd.
	 */
	private static void setSlot6_15(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_15(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_15(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * The _16 group serves Blocks.field_196556_aL, the first branch of the inner chain. Slot 6
	 * receives Blocks.field_196724_fH with value 8.
	 */
	private static void setSlot6_16(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_16(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Called only for field_196556_aL, with Items.field_222069_lA and value 4. It is the first
	 * slot-dependent write on the sixteen-item path.
	 */
	private static void setSlot4_16(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * clearSlot7_2 to clearSlot12_2 are called only on the sixteen-item path, in ascending order
	 * after slots 1 to 3 are written. Their bodies match clearSlot7 to clearSlot12, but the two
	 * sets share no call site.
	 */
	private static void clearSlot12_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, ItemStack.field_190927_a);
		}
	}

	/**
	 * Sixteen-item path only. It runs before slot 0 is read again, so slot 11 is empty whichever
	 * of the sixteen items slot 0 holds.
	 */
	private static void clearSlot11_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot10_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(10, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot9_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot8_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, ItemStack.field_190927_a);
		}
	}

	/**
	 * The first clear on the sixteen-item path. It runs right after setSlot3.
	 */
	private static void clearSlot7_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, ItemStack.field_190927_a);
		}
	}

	/**
	 * Called only on the sixteen-item path, for every item of that list, with
	 * Blocks.field_196553_aF and value 2.
	 */
	private static void setSlot3(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * Called only on the sixteen-item path. It receives this mod's RopeBlock.block with value 4
	 * whatever slot 0 holds.
	 */
	private static void setSlot2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Called only on the sixteen-item path, with Items.field_151007_F and value 4. It is the first
	 * write on that path, made before slots 7 to 12 are emptied.
	 */
	private static void setSlot1(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * setSlot9, setSlot8 and setSlot7 are called only by the ChorusLogBlock branch. Slot 9
	 * receives ChorusTrapdoorBlock.block with value 8.
	 */
	private static void setSlot9(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * ChorusLogBlock branch only, with ChorusDoorBlock.block and value 4.
	 */
	private static void setSlot8(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * ChorusLogBlock branch only, with ChorusFenceGateBlock.block and value 2.
	 */
	private static void setSlot7(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	/**
	 * ChorusLogBlock branch only, with ChorusFenceBlock.block and value 6. The suffix 17 follows
	 * the 2 to 16 used by the sixteen-item groups.
	 */
	private static void setSlot6_17(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	/**
	 * ChorusLogBlock branch only, with ChorusSlabBlock.block and value 12. There is no
	 * setSlot5_17, because slot 5 on that path comes from placeSlotStack0.
	 */
	private static void setSlot4_17(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * ChorusLogBlock branch only, with ChorusStairsBlock.block and value 8.
	 */
	private static void setSlot3_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	/**
	 * ChorusLogBlock branch only, with ChorusPlanksBlock.block and value 6.
	 */
	private static void setSlot2_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * ChorusLogBlock branch only, with StrippedChorusLogBlock.block and value 1. It is the first
	 * write after that branch's test.
	 */
	private static void setSlot1_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * setSlot11 and setSlot10 are called only by the field_235368_mh_ branch. Slot 11 receives
	 * Blocks.field_235349_mH_ with value 4.
	 */
	private static void setSlot11(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	/**
	 * field_235368_mh_ branch only, with Blocks.field_235359_mR_ and value 8.
	 */
	private static void setSlot10(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	/**
	 * field_235368_mh_ branch only, with Blocks.field_235353_mL_ and value 8.
	 */
	private static void setSlot9_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	/**
	 * field_235368_mh_ branch only, with Items.field_234753_jT_ and value 4.
	 */
	private static void setSlot8_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	/**
	 * field_235368_mh_ branch only, with Blocks.field_235355_mN_ and value 2. It is the first of
	 * the five setSlot calls that branch makes after placeSlotStack81.
	 */
	private static void setSlot7_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}


	/**
	 * placeSlotStack77 to placeSlotStack81 cover slots 1, 2, 3, 4 and 6 of the field_235368_mh_
	 * branch. This one receives Blocks.field_235351_mJ_ with value 6.
	 */
	private static void placeSlotStack81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void placeSlotStack80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void placeSlotStack79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void placeSlotStack78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * First helper of the field_235368_mh_ group, receiving Blocks.field_235369_mi_ with value 1
	 * for slot 1.
	 */
	private static void placeSlotStack77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Last helper of the field_235377_mq_ group 67 to 76, receiving Blocks.field_235348_mG_ with
	 * value 4. That group stops at slot 11, so it has no slot 12 helper, unlike the groups ending
	 * at 11, 22, 33, 44, 55 and 66.
	 */
	private static void placeSlotStack76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void placeSlotStack75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void placeSlotStack74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void placeSlotStack73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void placeSlotStack72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Writes slot 6, not slot 5. In every group the fifth helper skips slot 5, which
	 * placeSlotStack0 has already filled.
	 */
	private static void placeSlotStack71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void placeSlotStack70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void placeSlotStack69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void placeSlotStack68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * First helper of the field_235377_mq_ group, receiving Blocks.field_235378_mr_ with value 1
	 * for slot 1.
	 */
	private static void placeSlotStack67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 helper of the field_196623_P group 56 to 66, called with Items.field_185154_aL and
	 * value 1.
	 */
	private static void placeSlotStack66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void placeSlotStack65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void placeSlotStack64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void placeSlotStack63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void placeSlotStack62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void placeSlotStack61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void placeSlotStack60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void placeSlotStack59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void placeSlotStack58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void placeSlotStack57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * First helper of the field_196623_P group, receiving Blocks.field_203209_W with value 1.
	 */
	private static void placeSlotStack56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 helper of the field_196621_O group 45 to 55, called with Items.field_185153_aK and
	 * value 1.
	 */
	private static void placeSlotStack55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void placeSlotStack54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void placeSlotStack53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void placeSlotStack52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void placeSlotStack51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void placeSlotStack50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void placeSlotStack49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void placeSlotStack48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void placeSlotStack47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void placeSlotStack46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * First helper of the field_196621_O group, receiving Blocks.field_203208_V with value 1.
	 */
	private static void placeSlotStack45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 helper of the field_196620_N group 34 to 44, called with Items.field_185152_aJ and
	 * value 1.
	 */
	private static void placeSlotStack44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void placeSlotStack43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void placeSlotStack42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void placeSlotStack41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void placeSlotStack40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void placeSlotStack39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void placeSlotStack38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void placeSlotStack37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void placeSlotStack36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void placeSlotStack35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * First helper of the field_196620_N group, receiving Blocks.field_203207_U with value 1.
	 */
	private static void placeSlotStack34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 helper of the field_196619_M group 23 to 33, called with Items.field_185151_aI and
	 * value 1.
	 */
	private static void placeSlotStack33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void placeSlotStack32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void placeSlotStack31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void placeSlotStack30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void placeSlotStack29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void placeSlotStack28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void placeSlotStack27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void placeSlotStack26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void placeSlotStack25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void placeSlotStack24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * First helper of the field_196619_M group, receiving Blocks.field_203206_T with value 1.
	 */
	private static void placeSlotStack23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 helper of the field_196618_L group 12 to 22, called with Items.field_185150_aH and
	 * value 1.
	 */
	private static void placeSlotStack22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void placeSlotStack21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void placeSlotStack20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void placeSlotStack19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void placeSlotStack18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void placeSlotStack17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void placeSlotStack16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void placeSlotStack15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void placeSlotStack14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void placeSlotStack13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * First helper of the field_196618_L group, receiving Blocks.field_203205_S with value 1.
	 */
	private static void placeSlotStack12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 helper of the field_196617_K group 1 to 11, called with Items.field_151124_az and
	 * value 1.
	 */
	private static void placeSlotStack11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
	}

	private static void placeSlotStack10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
	}

	private static void placeSlotStack9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void placeSlotStack8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void placeSlotStack7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void placeSlotStack6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	/**
	 * Within the field_196617_K group, helpers 1 to 4 write the slot matching their number and
	 * helpers 5 to 11 write their number plus one. For example, placeSlotStack5 writes slot 6 and
	 * placeSlotStack11 writes slot 12.
	 */
	private static void placeSlotStack5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Receives Blocks.field_196622_bq with value 12, the largest value on the nine-item path and
	 * equal to the value placeSlotStack0 gives slot 5.
	 */
	private static void placeSlotStack4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void placeSlotStack3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void placeSlotStack2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * First helper of the field_196617_K group, receiving Blocks.field_203204_R with value 1.
	 */
	private static void placeSlotStack1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	/**
	 * Writes slot 5, not slot 0. It makes the first write of the nine-item path, and the only one
	 * before slot 0 is identified again, with Items.field_151055_y and value 12.
	 */
	private static void placeSlotStack0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

}
