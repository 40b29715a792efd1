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

/**
 * Works the sawmill's inventory from the block position passed in. It reads only slot 0 to decide
 * what to do. A log in slot 0 fills up to twelve slots from 1 to 12, with sizes 1, 6, 8, 12, 12,
 * 6, 2, 4, 8, 8, 4 and 1 for slots 1 to 12; slot 5 is the shared write made before the chain. A
 * stripped log in slot 0 fills slots 1 to 6 with sizes 4, 4, 2, 4, 2 and 8, and hands slots 7 to
 * 12 to per-slot handlers without a stack. An empty slot 0 hands all of slots 0 to 12 to per-slot
 * handlers. Any other item in slot 0 leads to no write at all. Slot numbers run up to 12, so the
 * handler must expose at least 13 slots.
 */
@ImmersionModElements.ModElement.Tag
public class PROCSawmillRecipesProcedure extends ImmersionModElements.ModElement {
	/**
	 * The instance and the number 242 are passed to the parent unchanged. Nothing else runs at
	 * construction.
	 */
	public PROCSawmillRecipesProcedure(ImmersionModElements instance) {
		super(instance, 242);
	}

	/**
	 * The dependencies map must hold x, y, z and world. Unlike the world, which is cast to IWorld,
	 * the coordinates may be boxed Integer or Double. Nothing is returned, and all effects go
	 * through the item handler of the tile entity at the given position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in the fixed order x, y, z, world, and the first failing
		// one ends the call. At most one warning is logged per call, and the later keys are not
		// looked at.
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns without logging. The warning fires
			// only when the key is absent altogether.
			if (!dependencies.containsKey("x"))
				ImmersionMod.LOGGER.warn("Failed to load dependency x for procedure PROCSawmillRecipes!");
			return;
		}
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
		// Each coordinate must be a boxed Integer or a boxed Double. Any other number type, such
		// as Long or Float, fails the (double) cast with a ClassCastException, because the null
		// checks above are the only guard. An Integer 5 widens to 5.0 here and returns to 5 at the
		// int casts below, so integer input loses nothing.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every anonymous getItemStack reader below captures this local rather than taking it as a
		// parameter, so it must stay effectively final. Assigning it again anywhere in the method
		// would stop those readers from compiling. The getAmount reader takes the world as an
		// argument instead, but it is passed this same object.
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block of the state at this position is compared with the sawmill's block, so
		// every state of that block passes. Any other block ends the call with nothing read or
		// written, even if a tile entity holding items sits there. The (int) casts truncate toward
		// zero rather than flooring. For example, x = 3.7 becomes 3, but x = -3.7 becomes -3, not
		// -4, so a fractional negative coordinate addresses the next block toward zero. Every
		// later lookup repeats the same three casts, so all reads and writes in the call hit this
		// one position.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SawmillBlock.block.func_176223_P().func_177230_c()) {
			// Each anonymous reader in this method does its own tile entity lookup and capability
			// query on every call, and the && and || chains stop at the first deciding operand.
			// For example, a ChorusLogBlock input costs 19 lookups: 1 count read here, 9 in the
			// outer test (eight unequal, then the ninth equal ends the &&), and 9 in the log chain
			// where it comes last. An input equal to field_196602_ba, the last stripped entry,
			// costs 1 + 9 + 16 + 16 = 42 lookups. An item on neither list costs 1 + 9 + 16 = 26
			// lookups and writes nothing.
			if (new Object() {
				// Returns the count of the stack in slot sltid. It falls back to 0 when the
				// position has no tile entity or the tile entity offers no item handler. That
				// fallback sends the call into the final else, which needs the same tile entity,
				// so with none present the call does nothing.
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					// A captured local cannot be assigned from inside the lambda below, so the
					// atomic serves only as a mutable holder for the result.
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// The count is read straight from the stack the handler returns, and
							// nothing is written back.
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) (0)) != 0) {
				// input is not one of the sawable logs
				if (new Object() {
					// Returns what func_77946_l gives for the stack in slot sltid. When there is
					// no tile entity or no item handler, it returns the default value set below.
					// Callers only take the item from the result, so count and tag data never
					// influence which branch is chosen.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The default covers a missing tile entity and an absent capability alike.
						// The comparisons then test whatever item this default reports.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// This _ent belongs to the anonymous class body, which is why it may share
						// its name with an _ent in the enclosing method. The same reader rewritten
						// as a lambda would clash with such a name and not compile.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// Only the item of this result is used by the callers.
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_196617_K, (int) (1))
						.func_77973_b() && new Object() {
							// Every operand builds its own reader and reads slot 0 of the same
							// position again. The test is the negation of "equal to any of the
							// nine logs" written out as &&, so it is true both for stripped logs
							// and for items on neither list.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_196618_L,
								(int) (1)).func_77973_b() && new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_196619_M,
										(int) (1)).func_77973_b() && new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(sltid).func_77946_l());
													});
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(
												Blocks.field_196620_N, (int) (1)).func_77973_b() && new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(sltid).func_77946_l());
															});
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(
														Blocks.field_196621_O, (int) (1)).func_77973_b() && new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																	});
																return _retval.get();
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(
																Blocks.field_196623_P, (int) (1)).func_77973_b() && new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																			});
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(
																		Blocks.field_235368_mh_, (int) (1)).func_77973_b() && new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																				TileEntity _ent = world.func_175625_s(pos);
																				if (_ent != null)
																					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																					});
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(
																				Blocks.field_235377_mq_, (int) (1)).func_77973_b() && new Object() {
																					// ChorusLogBlock is the last of the nine. Adding a
																					// log here without adding it to the else chain below
																					// would send that log into the else branch, where
																					// slot 5 is still written but no recipe branch
																					// matches.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																						TileEntity _ent = world.func_175625_s(pos);
																						if (_ent != null)
																							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																							});
																						return _retval.get();
																					}
																				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() != new ItemStack(
																						ChorusLogBlock.block, (int) (1)).func_77973_b()) {
					// stripped logs
					if (new Object() {
						// These sixteen equality tests decide whether anything is written at all.
						// An item that is neither one of the nine logs nor one of these sixteen
						// reaches no write, so every output slot keeps what it held before the
						// call.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196556_aL, (int) (1))
							.func_77973_b() || new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196557_aM,
									(int) (1)).func_77973_b() || new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196558_aN,
											(int) (1)).func_77973_b() || new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196559_aO,
													(int) (1)).func_77973_b() || new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																});
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196560_aP,
															(int) (1)).func_77973_b() || new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																			_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																		});
																	return _retval.get();
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196561_aQ,
																	(int) (1)).func_77973_b() || new Object() {
																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																			TileEntity _ent = world.func_175625_s(pos);
																			if (_ent != null)
																				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																				});
																			return _retval.get();
																		}
																	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196562_aR,
																			(int) (1)).func_77973_b() || new Object() {
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																					TileEntity _ent = world.func_175625_s(pos);
																					if (_ent != null)
																						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																						});
																					return _retval.get();
																				}
																			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196563_aS,
																					(int) (1)).func_77973_b() || new Object() {
																						public ItemStack getItemStack(BlockPos pos, int sltid) {
																							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																							TileEntity _ent = world.func_175625_s(pos);
																							if (_ent != null)
																								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																								});
																							return _retval.get();
																						}
																					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196564_aT,
																							(int) (1)).func_77973_b() || new Object() {
																								public ItemStack getItemStack(BlockPos pos, int sltid) {
																									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																									TileEntity _ent = world.func_175625_s(pos);
																									if (_ent != null)
																										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																										});
																									return _retval.get();
																								}
																							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196565_aU,
																									(int) (1)).func_77973_b() || new Object() {
																										public ItemStack getItemStack(BlockPos pos, int sltid) {
																											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																											TileEntity _ent = world.func_175625_s(pos);
																											if (_ent != null)
																												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																												});
																											return _retval.get();
																										}
																									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196566_aV,
																											(int) (1)).func_77973_b() || new Object() {
																												public ItemStack getItemStack(BlockPos pos, int sltid) {
																													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																													TileEntity _ent = world.func_175625_s(pos);
																													if (_ent != null)
																														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																														});
																													return _retval.get();
																												}
																											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196567_aW,
																													(int) (1)).func_77973_b() || new Object() {
																														public ItemStack getItemStack(BlockPos pos, int sltid) {
																															AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																															TileEntity _ent = world.func_175625_s(pos);
																															if (_ent != null)
																																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																																	_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																																});
																															return _retval.get();
																														}
																													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196568_aX,
																															(int) (1)).func_77973_b() || new Object() {
																																public ItemStack getItemStack(BlockPos pos, int sltid) {
																																	AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																																	TileEntity _ent = world.func_175625_s(pos);
																																	if (_ent != null)
																																		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																																			_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																																		});
																																	return _retval.get();
																																}
																															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196569_aY,
																																	(int) (1)).func_77973_b() || new Object() {
																																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																																			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																																			TileEntity _ent = world.func_175625_s(pos);
																																			if (_ent != null)
																																				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																																					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																																				});
																																			return _retval.get();
																																		}
																																	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196570_aZ,
																																			(int) (1)).func_77973_b() || new Object() {
																																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																																					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
																																					TileEntity _ent = world.func_175625_s(pos);
																																					if (_ent != null)
																																						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																																							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
																																						});
																																					return _retval.get();
																																				}
																																			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196602_ba,
																																					(int) (1)).func_77973_b()) {
						// Slots 1 to 3 receive the same stacks for every stripped variant, which
						// is why they are written once before the per-variant chain. Each write
						// looks the tile entity up again and is skipped when it is null. A missing
						// item handler is skipped through ifPresent, and no error is raised in
						// either case.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// These slot numbers are block-scoped, so each sibling block may
							// declare its own _sltid.
							final int _sltid = 1;
							// The stack is built fresh for each slot and kept final so the lambda
							// below can capture it.
							final ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
							// Sizes passed to func_190920_e in this branch are 4, 4 and 2 for
							// slots 1 to 3, then 4, 2 and 8 for slots 4 to 6. They sum to 24
							// across the six slots.
							_setstack.func_190920_e(4);
							// The handler and the prepared stack are passed to
							// _lambda$executeProcedure$95, and nothing from that call is read back
							// here.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$95(_setstack, capability));
						}
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(RopeBlock.block, (int) (1));
							_setstack.func_190920_e(4);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$96(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_196553_aF, (int) (1));
							_setstack.func_190920_e(2);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$97(_setstack, capability));
						}
						// Slots 7 to 12 pass only the handler, with no stack, to
						// _lambda$executeProcedure$98 through $103, one per slot in ascending
						// order. None of those calls is given slot 0, which the chain below reads
						// again.
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 7;
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$98(capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 8;
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$99(capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 9;
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$100(capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 10;
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$101(capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 11;
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$102(capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 12;
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$103(capability));
						}
						// This chain reads slot 0 again instead of reusing the result of the outer
						// tests. The writes to slots 1 to 3 and 7 to 12 made just above must
						// therefore never touch slot 0. Otherwise this chain could pick outputs
						// for a different item than the one that passed the test at the top of
						// this branch. The chain lists the same sixteen items as the enclosing OR
						// test, so exactly one branch always runs here. If an entry is added to
						// one list but not the other, slots 1 to 3 and 7 to 12 would be written
						// while slots 4 to 6 are left as they were.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196556_aL,
								(int) (1)).func_77973_b()) {
							// Every variant writes slots 4, 5 and 6 with sizes 4, 2 and 8. This
							// branch, the field_196559_aO branch and the field_196560_aP branch
							// build the same three items. Changing the outputs for one of these
							// three does not change the other two.
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_222069_lA, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$104(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196191_eg, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$105(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196724_fH, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$106(_setstack, capability));
							}
						} else if (new Object() {
							// Each branch of this chain is its own block, which is why _ent9 to
							// _ent11 and the same _sltid values can be declared again in every
							// branch.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196557_aM,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_196108_bd, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$107(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196192_eh, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$108(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196725_fI, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$109(_setstack, capability));
							}
						} else if (new Object() {
							// This branch follows the same pattern: slots 4, 5 and 6 with sizes 4,
							// 2 and 8, handed to lambdas $110 to $112.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196558_aN,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_196110_be, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$110(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196193_ei, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$111(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196727_fJ, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$112(_setstack, capability));
							}
						} else if (new Object() {
							// This branch builds the same slot 4 to 6 stacks as the
							// field_196556_aL branch, but passes them to different lambdas ($113
							// to $115).
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196559_aO,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_222069_lA, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$113(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196191_eg, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$114(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196724_fH, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$115(_setstack, capability));
							}
						} else if (new Object() {
							// This branch also repeats the field_196556_aL outputs, passing them
							// to lambdas $116 to $118.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196560_aP,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_222069_lA, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$116(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196191_eg, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$117(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196724_fH, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$118(_setstack, capability));
							}
						} else if (new Object() {
							// From here to the end of the chain, each variant has its own three
							// items, always with sizes 4, 2 and 8 for slots 4, 5 and 6.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196561_aQ,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_196116_bh, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$119(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196196_el, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$120(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196733_fM, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$121(_setstack, capability));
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196562_aR,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_196118_bi, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$122(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196197_em, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$123(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196735_fN, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$124(_setstack, capability));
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196563_aS,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_196120_bj, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$125(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196198_en, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$126(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196737_fO, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$127(_setstack, capability));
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196564_aT,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_196122_bk, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$128(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196199_eo, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$129(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196739_fP, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$130(_setstack, capability));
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196565_aU,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_196124_bl, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$131(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196200_ep, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$132(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196741_fQ, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$133(_setstack, capability));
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196566_aV,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_196126_bm, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$134(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196201_eq, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$135(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196743_fR, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$136(_setstack, capability));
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196567_aW,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_222083_lx, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$137(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196202_er, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$138(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196745_fS, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$139(_setstack, capability));
							}
						} else if (new Object() {
							// Slot 5 in this branch is built from a Blocks constant, while every
							// other stripped branch builds slot 5 from an Items constant. The size
							// is still 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196568_aX,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_222085_ly, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$140(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Blocks.field_196835_hf, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$141(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196747_fT, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$142(_setstack, capability));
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196569_aY,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_222079_lj, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$143(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196204_et, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$144(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196749_fU, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$145(_setstack, capability));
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196570_aZ,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_222078_li, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$146(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196205_eu, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$147(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196751_fV, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$148(_setstack, capability));
							}
						} else if (new Object() {
							// field_196602_ba is checked last, so it costs the most reads: 16 in
							// this chain after 16 in the OR test above.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196602_ba,
								(int) (1)).func_77973_b()) {
							TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent9 != null) {
								final int _sltid = 4;
								final ItemStack _setstack = new ItemStack(Items.field_222086_lz, (int) (1));
								_setstack.func_190920_e(4);
								_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$149(_setstack, capability));
							}
							TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent10 != null) {
								final int _sltid = 5;
								final ItemStack _setstack = new ItemStack(Items.field_196206_ev, (int) (1));
								_setstack.func_190920_e(2);
								_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$150(_setstack, capability));
							}
							TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent11 != null) {
								final int _sltid = 6;
								final ItemStack _setstack = new ItemStack(Blocks.field_196753_fW, (int) (1));
								_setstack.func_190920_e(8);
								_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$151(_setstack, capability));
							}
						}
					}
				} else {
					// This runs for any of the nine logs, before the chain decides which log it
					// is. That is why no branch of the chain below writes slot 5: the same stack
					// of Items.field_151055_y with size 12 lands in slot 5 for every log.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						final int _sltid = 5;
						final ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
						// This size of 12 is shared by all nine logs. A log that needs a different
						// slot 5 output would have to move this write into the chain.
						_setstack.func_190920_e(12);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$0(_setstack, capability));
					}
					// This chain lists the same nine items as the outer && test, but in a
					// different order. Because this else branch only runs when slot 0 equals one
					// of those nine, exactly one branch below always runs. If a log is added to
					// one list and not the other, the call either writes only slot 5 or treats the
					// log as unknown. The order only changes how many reads happen, because the
					// nine items are distinct and the first equal one wins.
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1))
							.func_77973_b()) {
						// Each vanilla log branch writes slots 1 to 4 and 6 to 12, with sizes 1,
						// 6, 8, 12, 6, 2, 4, 8, 8, 4 and 1 in that order. Added to the 12 in slot
						// 5, the sizes sum to 72 across slots 1 to 12.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.field_203204_R, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$1(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(Blocks.field_196662_n, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$2(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_150476_ad, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$3(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(Blocks.field_196622_bq, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$4(_setstack, capability));
						}
						// Slot 5 is skipped between slot 4 and slot 6 because the write above the
						// chain already covers it.
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(Blocks.field_180407_aO, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$5(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(Blocks.field_180390_bo, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$6(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Items.field_222015_iN, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$7(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.field_196636_cW, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$8(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.field_196689_eF, (int) (1));
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$9(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.field_196663_cq, (int) (1));
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$10(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							// Slot 12 takes a size of 1, the smallest in the log branches. Its
							// item differs per log branch.
							final int _sltid = 12;
							final ItemStack _setstack = new ItemStack(Items.field_151124_az, (int) (1));
							// Slot 12 is the one slot where a vanilla log yields a single item.
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$11(_setstack, capability));
						}
					} else if (new Object() {
						// This branch has the same slot layout and sizes as the branch above. Only
						// the items and the lambda numbers ($12 to $22) change.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196618_L,
							(int) (1)).func_77973_b()) {
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.field_203205_S, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$12(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(Blocks.field_196664_o, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$13(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_150485_bF, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$14(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(Blocks.field_196624_br, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$15(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(Blocks.field_180408_aP, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$16(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(Blocks.field_180391_bp, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$17(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Items.field_222017_iO, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$18(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.field_196638_cX, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$19(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.field_196691_eG, (int) (1));
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$20(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.field_196665_cr, (int) (1));
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$21(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final int _sltid = 12;
							final ItemStack _setstack = new ItemStack(Items.field_185150_aH, (int) (1));
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$22(_setstack, capability));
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196619_M,
							(int) (1)).func_77973_b()) {
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.field_203206_T, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$23(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(Blocks.field_196666_p, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$24(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_150487_bG, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$25(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(Blocks.field_196627_bs, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$26(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(Blocks.field_180404_aQ, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$27(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(Blocks.field_180392_bq, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$28(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Items.field_222019_iP, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$29(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.field_196641_cY, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$30(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.field_196693_eH, (int) (1));
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$31(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.field_196667_cs, (int) (1));
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$32(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final int _sltid = 12;
							final ItemStack _setstack = new ItemStack(Items.field_185151_aI, (int) (1));
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$33(_setstack, capability));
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196620_N,
							(int) (1)).func_77973_b()) {
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.field_203207_U, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$34(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(Blocks.field_196668_q, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$35(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_150481_bH, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$36(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(Blocks.field_196630_bt, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$37(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(Blocks.field_180403_aR, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$38(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(Blocks.field_180386_br, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$39(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Items.field_222021_iQ, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$40(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.field_196644_cZ, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$41(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.field_196695_eI, (int) (1));
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$42(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.field_196669_ct, (int) (1));
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$43(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final int _sltid = 12;
							final ItemStack _setstack = new ItemStack(Items.field_185152_aJ, (int) (1));
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$44(_setstack, capability));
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196621_O,
							(int) (1)).func_77973_b()) {
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.field_203208_V, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$45(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(Blocks.field_196670_r, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$46(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_150400_ck, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$47(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(Blocks.field_196632_bu, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$48(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(Blocks.field_180405_aT, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$49(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(Blocks.field_180387_bt, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$50(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Items.field_222023_iR, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$51(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.field_196682_da, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$52(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.field_196697_eJ, (int) (1));
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$53(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.field_196671_cu, (int) (1));
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$54(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final int _sltid = 12;
							final ItemStack _setstack = new ItemStack(Items.field_185153_aK, (int) (1));
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$55(_setstack, capability));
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_196623_P,
							(int) (1)).func_77973_b()) {
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.field_203209_W, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$56(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(Blocks.field_196672_s, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$57(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_150401_cl, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$58(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(Blocks.field_196635_bv, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$59(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(Blocks.field_180406_aS, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$60(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(Blocks.field_180385_bs, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$61(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Items.field_222025_iS, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$62(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.field_196684_db, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$63(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.field_196699_eK, (int) (1));
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$64(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.field_196673_cv, (int) (1));
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$65(_setstack, capability));
						}
						TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent11 != null) {
							final int _sltid = 12;
							final ItemStack _setstack = new ItemStack(Items.field_185154_aL, (int) (1));
							_setstack.func_190920_e(1);
							_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$66(_setstack, capability));
						}
					} else if (new Object() {
						// This log and the next one end at slot 11. Their sizes sum to 71, and
						// slot 12 keeps whatever an earlier call left in it.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_235377_mq_,
							(int) (1)).func_77973_b()) {
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.field_235378_mr_, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$67(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(Blocks.field_235344_mC_, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$68(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_235356_mO_, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$69(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(Blocks.field_235346_mE_, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$70(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(Blocks.field_235350_mI_, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$71(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(Blocks.field_235354_mM_, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$72(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Items.field_234752_jS_, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$73(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.field_235352_mK_, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$74(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.field_235358_mQ_, (int) (1));
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$75(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.field_235348_mG_, (int) (1));
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$76(_setstack, capability));
						}
					} else if (new Object() {
						// Like the branch above, this branch writes slots 1 to 4 and 6 to 11 and
						// leaves slot 12 untouched.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_235368_mh_,
							(int) (1)).func_77973_b()) {
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.field_235369_mi_, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$77(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(Blocks.field_235345_mD_, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$78(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(Blocks.field_235357_mP_, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$79(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(Blocks.field_235347_mF_, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$80(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(Blocks.field_235351_mJ_, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$81(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(Blocks.field_235355_mN_, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$82(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(Items.field_234753_jT_, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$83(_setstack, capability));
						}
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(Blocks.field_235349_mH_, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$84(_setstack, capability));
						}
						TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent9 != null) {
							final int _sltid = 10;
							final ItemStack _setstack = new ItemStack(Blocks.field_235359_mR_, (int) (1));
							_setstack.func_190920_e(8);
							_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$85(_setstack, capability));
						}
						TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent10 != null) {
							final int _sltid = 11;
							final ItemStack _setstack = new ItemStack(Blocks.field_235349_mH_, (int) (1));
							_setstack.func_190920_e(4);
							_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$86(_setstack, capability));
						}
					} else if (new Object() {
						// The chorus log writes only slots 1 to 4 and 6 to 9. Its sizes sum to 59
						// with slot 5 included. Slots 10 to 12 keep what they held, so outputs
						// from a previous vanilla log input stay there after the input changes to
						// this log.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ChorusLogBlock.block, (int) (1))
							.func_77973_b()) {
						// The chorus outputs come from this mod's blocks, each built with a size
						// of 1 and then given the same sizes as the vanilla log branches for the
						// same slots.
						TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent1 != null) {
							final int _sltid = 1;
							final ItemStack _setstack = new ItemStack(StrippedChorusLogBlock.block, (int) (1));
							_setstack.func_190920_e(1);
							_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$87(_setstack, capability));
						}
						TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent2 != null) {
							final int _sltid = 2;
							final ItemStack _setstack = new ItemStack(ChorusPlanksBlock.block, (int) (1));
							_setstack.func_190920_e(6);
							_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$88(_setstack, capability));
						}
						TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent3 != null) {
							final int _sltid = 3;
							final ItemStack _setstack = new ItemStack(ChorusStairsBlock.block, (int) (1));
							_setstack.func_190920_e(8);
							_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$89(_setstack, capability));
						}
						TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent4 != null) {
							final int _sltid = 4;
							final ItemStack _setstack = new ItemStack(ChorusSlabBlock.block, (int) (1));
							_setstack.func_190920_e(12);
							_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$90(_setstack, capability));
						}
						TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent5 != null) {
							final int _sltid = 6;
							final ItemStack _setstack = new ItemStack(ChorusFenceBlock.block, (int) (1));
							_setstack.func_190920_e(6);
							_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$91(_setstack, capability));
						}
						TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent6 != null) {
							final int _sltid = 7;
							final ItemStack _setstack = new ItemStack(ChorusFenceGateBlock.block, (int) (1));
							_setstack.func_190920_e(2);
							_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$92(_setstack, capability));
						}
						TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent7 != null) {
							final int _sltid = 8;
							final ItemStack _setstack = new ItemStack(ChorusDoorBlock.block, (int) (1));
							_setstack.func_190920_e(4);
							_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$93(_setstack, capability));
						}
						// Slot 9 is the last slot written for the chorus log.
						TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent8 != null) {
							final int _sltid = 9;
							final ItemStack _setstack = new ItemStack(ChorusTrapdoorBlock.block, (int) (1));
							_setstack.func_190920_e(8);
							_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$94(_setstack, capability));
						}
					}
				}
			} else {
				// This runs when the count read from slot 0 was 0, and also when that read fell
				// back to 0. Each of slots 0 to 12 is handed, in ascending order, to its own
				// lambda ($152 to $164) with only the handler. Each call does its own tile entity
				// lookup, so a missing tile entity skips all thirteen.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 0 is included even though its count already read 0, so this branch
					// touches every slot the rest of the method reads or writes.
					final int _sltid = 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$152(capability));
				}
				TileEntity _ent1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent1 != null) {
					final int _sltid = 1;
					_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$153(capability));
				}
				TileEntity _ent2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent2 != null) {
					final int _sltid = 2;
					_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$154(capability));
				}
				TileEntity _ent3 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent3 != null) {
					final int _sltid = 3;
					_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$155(capability));
				}
				TileEntity _ent4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent4 != null) {
					final int _sltid = 4;
					_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$156(capability));
				}
				TileEntity _ent5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent5 != null) {
					final int _sltid = 5;
					_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$157(capability));
				}
				TileEntity _ent6 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent6 != null) {
					final int _sltid = 6;
					_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$158(capability));
				}
				TileEntity _ent7 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent7 != null) {
					final int _sltid = 7;
					_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$159(capability));
				}
				TileEntity _ent8 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent8 != null) {
					final int _sltid = 8;
					_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$160(capability));
				}
				TileEntity _ent9 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent9 != null) {
					final int _sltid = 9;
					_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$161(capability));
				}
				TileEntity _ent10 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent10 != null) {
					final int _sltid = 10;
					_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$162(capability));
				}
				TileEntity _ent11 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent11 != null) {
					final int _sltid = 11;
					_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$163(capability));
				}
				// Slot 12 is the highest index used anywhere in this method, and it is handled
				// last here.
				TileEntity _ent12 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent12 != null) {
					final int _sltid = 12;
					_ent12.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _lambda$executeProcedure$164(capability));
				}
			}
		}
	}

}
