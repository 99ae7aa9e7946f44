/*
 * Reacts to a player touching an entity by opening the NullEvent1Gui menu screen straight away,
 * then opening it again in each of twenty nested steps queued through
 * TheHiddenGlobalMod.queueServerWork with a delay of 20. A step queues the next one only when it
 * runs itself, so the steps run one after another instead of all at once. Every lambda captures
 * the same coordinates and entity and checks them again. The last queued step opens no screen and
 * instead runs a kick command for every player through the server's command dispatcher.
 */
package net.mcreator.thehiddenglobal.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thehiddenglobal.TheHiddenGlobalMod;
import net.mcreator.thehiddenglobal.world.inventory.NullEvent1GuiMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class NullEvent1PlayerCollidesWithEntityProcedure {
	/**
	 * The coordinates serve both as the block position of every menu and as the origin of the
	 * final command. The entity is the one whose screen gets opened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no screen opens and the kick never
		// runs. A non-null entity that is not a ServerPlayer still starts the whole chain; only
		// the screen openings are skipped for it.
		if (entity == null)
			return;
		// A screen can only be opened this way for a ServerPlayer, which also limits the openings
		// to the server side. The chain queued below starts whether or not this test passes.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates become one block position, and that same position goes into
			// both the menu's buffer and openScreen, so both sides of the menu refer to the same
			// block.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Forge's openScreen creates the menu on the server and sends the block position to
			// the client, where the client-side menu is built from that data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal, untranslated text is used as the screen title, and it is the same
					// at every step.
					return Component.m_237113_("NullEvent1Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh unpooled buffer that holds only the block position,
					// matching what openScreen sends to the client, so the server and client menus
					// start from the same data.
					return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Queues the first delayed step with a delay of 20. The rest of the chain is nested inside
		// this lambda, so nothing after it can run unless this step runs.
		TheHiddenGlobalMod.queueServerWork(20, () -> {
			// The type test is repeated because the outer pattern variable is only in scope inside
			// its own if block. The captured reference is the same object, so the result matches
			// the first test.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NullEvent1Gui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// This second step is queued only when the first step runs, so the delays add up: 20
			// plus 20 puts this opening 40 after the call.
			TheHiddenGlobalMod.queueServerWork(20, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("NullEvent1Gui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Third opening of the queued chain, with a total delay of 60. Every step builds
				// its own position and its own menu provider, so no object is shared between
				// openings.
				TheHiddenGlobalMod.queueServerWork(20, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("NullEvent1Gui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					TheHiddenGlobalMod.queueServerWork(20, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("NullEvent1Gui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// Fifth queued step, with a total delay of 5 × 20 = 100.
						TheHiddenGlobalMod.queueServerWork(20, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("NullEvent1Gui");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							TheHiddenGlobalMod.queueServerWork(20, () -> {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("NullEvent1Gui");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								// Seventh queued step, with a total delay of 140. The kick still
								// lies fourteen steps further on, because each step queues only
								// its successor.
								TheHiddenGlobalMod.queueServerWork(20, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("NullEvent1Gui");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									TheHiddenGlobalMod.queueServerWork(20, () -> {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("NullEvent1Gui");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										TheHiddenGlobalMod.queueServerWork(20, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("NullEvent1Gui");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											// Tenth queued step, with a total delay of 200, which
											// is halfway through the twenty screen openings.
											TheHiddenGlobalMod.queueServerWork(20, () -> {
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen(_ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("NullEvent1Gui");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
												TheHiddenGlobalMod.queueServerWork(20, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen(_ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("NullEvent1Gui");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													TheHiddenGlobalMod.queueServerWork(20, () -> {
														if (entity instanceof ServerPlayer _ent) {
															BlockPos _bpos = BlockPos.m_274561_(x, y, z);
															NetworkHooks.openScreen(_ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("NullEvent1Gui");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																}
															}, _bpos);
														}
														// Thirteenth queued step, with a total delay of 260.
														// If this lambda stops running, every later step,
														// including the kick, is never queued.
														TheHiddenGlobalMod.queueServerWork(20, () -> {
															if (entity instanceof ServerPlayer _ent) {
																BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																NetworkHooks.openScreen(_ent, new MenuProvider() {
																	@Override
																	public Component m_5446_() {
																		return Component.m_237113_("NullEvent1Gui");
																	}

																	@Override
																	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																	}
																}, _bpos);
															}
															TheHiddenGlobalMod.queueServerWork(20, () -> {
																if (entity instanceof ServerPlayer _ent) {
																	BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																	NetworkHooks.openScreen(_ent, new MenuProvider() {
																		@Override
																		public Component m_5446_() {
																			return Component.m_237113_("NullEvent1Gui");
																		}

																		@Override
																		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																			return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																		}
																	}, _bpos);
																}
																TheHiddenGlobalMod.queueServerWork(20, () -> {
																	if (entity instanceof ServerPlayer _ent) {
																		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																		NetworkHooks.openScreen(_ent, new MenuProvider() {
																			@Override
																			public Component m_5446_() {
																				return Component.m_237113_("NullEvent1Gui");
																			}

																			@Override
																			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																				return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																			}
																		}, _bpos);
																	}
																	// Sixteenth queued step, with a total delay of 320.
																	TheHiddenGlobalMod.queueServerWork(20, () -> {
																		if (entity instanceof ServerPlayer _ent) {
																			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																			NetworkHooks.openScreen(_ent, new MenuProvider() {
																				@Override
																				public Component m_5446_() {
																					return Component.m_237113_("NullEvent1Gui");
																				}

																				@Override
																				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																					return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																				}
																			}, _bpos);
																		}
																		TheHiddenGlobalMod.queueServerWork(20, () -> {
																			if (entity instanceof ServerPlayer _ent) {
																				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																				NetworkHooks.openScreen(_ent, new MenuProvider() {
																					@Override
																					public Component m_5446_() {
																						return Component.m_237113_("NullEvent1Gui");
																					}

																					@Override
																					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																						return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																					}
																				}, _bpos);
																			}
																			TheHiddenGlobalMod.queueServerWork(20, () -> {
																				if (entity instanceof ServerPlayer _ent) {
																					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																					NetworkHooks.openScreen(_ent, new MenuProvider() {
																						@Override
																						public Component m_5446_() {
																							return Component.m_237113_("NullEvent1Gui");
																						}

																						@Override
																						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																							return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																						}
																					}, _bpos);
																				}
																				// Nineteenth queued step, with a total delay of 380.
																				TheHiddenGlobalMod.queueServerWork(20, () -> {
																					if (entity instanceof ServerPlayer _ent) {
																						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																						NetworkHooks.openScreen(_ent, new MenuProvider() {
																							@Override
																							public Component m_5446_() {
																								return Component.m_237113_("NullEvent1Gui");
																							}

																							@Override
																							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																								return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																							}
																						}, _bpos);
																					}
																					// The twentieth queued step, and the last one that
																					// opens a screen, with a total delay of 400.
																					// Counting the immediate opening, that makes 21
																					// openings in all.
																					TheHiddenGlobalMod.queueServerWork(20, () -> {
																						if (entity instanceof ServerPlayer _ent) {
																							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																							NetworkHooks.openScreen(_ent, new MenuProvider() {
																								@Override
																								public Component m_5446_() {
																									return Component.m_237113_("NullEvent1Gui");
																								}

																								@Override
																								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																									return new NullEvent1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																								}
																							}, _bpos);
																						}
																						// This final step comes 21 delays of 20 after the
																						// call, 420 in total. It does not check the entity,
																						// so it still runs when the entity was never a
																						// ServerPlayer.
																						TheHiddenGlobalMod.queueServerWork(20, () -> {
																							// This step needs a ServerLevel to reach the server;
																							// without one it does nothing. The command source
																							// sits at x, y, z with permission level 4, which is
																							// high enough for kick, and it has an empty name and
																							// no entity. @a selects every online player, and the
																							// quoted text is passed as the kick reason.
																							if (world instanceof ServerLevel _level)
																								_level.m_7654_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																												.m_81324_(),
																										"kick @a null.kick.dont.look.any.ways.at.me");
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
