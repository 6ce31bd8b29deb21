/*
 * Spreads one block over the 5 × 5 square around (x, y, z) through a long chain of queued steps.
 * The chain starts only when a horizontal neighbour passes m_60815_() and the block under (x, y,
 * z) is Blocks.f_50493_ or Blocks.f_50440_. The four branches of the if/else-if chain test the
 * neighbours at x + 1, x − 1, z − 1 and z + 1 in that order, so only the first match runs. The
 * branches differ only in step 1, which copies the matched neighbour into (x + 1, y, z); every
 * later step reads (x + 1, y, z) again and writes it into another cell of the square, 26 steps in
 * all, with two cells written twice. Each step is queued with
 * DuplicatorTreeMod.queueServerWork(200, …) from inside the one before it, so the steps run
 * strictly one after another and share nothing but the captured world, x, y and z. Every write
 * uses the same merge: the source state takes the target's current values for properties the
 * source block also has, and the result is written with m_7731_ and 3.
 */
package net.mcreator.duplicatortree.procedures;

import java.util.Map;

import net.mcreator.duplicatortree.DuplicatorTreeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, only the static execute entry point, so separate calls share nothing except the
 * world passed to them.
 */
public class DuplicatortreewoodUpdateTicProcedure {
	/**
	 * Does nothing when no neighbour matches or when the block below is neither of the two
	 * accepted blocks. The ground test runs only here, at call time, and no queued step repeats
	 * it, so later writes still happen if those blocks change during the chain. Nothing records
	 * that a chain is running, so calling execute again before one ends starts a second chain that
	 * runs alongside the first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Copies a neighbouring block to x + 1, then spreads the block at x + 1 to the positions around this one, one every 200 ticks.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			// Step 1 of 26. execute writes nothing itself: the first copy happens inside this
			// queued task. Each task queues the next one only after its own write, so an exception
			// that escapes a write also stops every later step of the chain.
			DuplicatorTreeMod.queueServerWork(200, () -> {
				{
					// Step 1 targets (x + 1, y, z). In this branch the source read on the next
					// line is the same cell, so _bs and _bso are both read from one position, and
					// the merge writes back values that state already has.
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// _bs starts as the source state. The loop below replaces some of its property
					// values, and that changed copy is what gets written, not the state first
					// read.
					BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
					// _bso is the state at the target before the write, read so that its property
					// values can be carried over onto the source state.
					BlockState _bso = world.m_8055_(_bp);
					// Walks the target state's property-to-value map. If the target block has no
					// properties, the loop body never runs and the source state is written
					// unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up the property that the source block's m_49965_() container holds
						// under the key's m_61708_() value. A null result means the source block
						// has no matching property, and that entry is skipped. The raw Property
						// type lets the target's value be passed in without matching generic
						// types.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A value is copied only when the lookup and the source state's current
						// value are both non-null. For example, if the target has properties P and
						// Q and only P's key is found on the source block, only P's value is
						// copied and Q is dropped.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ returns a new state instead of changing _bs, which is
								// why the result is assigned back. The empty catch means that a
								// value the source property rejects, or any other exception here,
								// leaves that property as it was, and the loop goes on to the next
								// entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state with 3. This runs before step 2 is queued, so step 2
					// already finds this copy at (x + 1, y, z).
					world.m_7731_(_bp, _bs, 3);
				}
				// Step 2 is queued from inside step 1 after its write, so steps of one chain never
				// overlap and the order of cells below is fixed.
				DuplicatorTreeMod.queueServerWork(200, () -> {
					{
						// Step 2 writes (x + 1, y, z + 1), a diagonal cell of the inner ring. From
						// here on, every source is (x + 1, y, z), read again each time a step
						// runs, so what spreads is whatever stands there at that moment.
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						// The source is read when the task runs, not captured in execute. If the
						// block at (x + 1, y, z) is replaced during the chain, every remaining
						// step copies the new block instead.
						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
						// Reading the target before the write lets the merge keep the target's
						// values wherever the source block has a matching property.
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The same merge and write as step 1, again with 3. A target that already
						// holds the source's block keeps its own values, because those are exactly
						// the values copied onto _bs.
						world.m_7731_(_bp, _bs, 3);
					}
					// Step 3 sits three queueServerWork(200, …) calls deep, so its total from
					// execute is 3 × 200 = 600 in the units that method counts.
					DuplicatorTreeMod.queueServerWork(200, () -> {
						{
							// Step 3 writes (x + 2, y, z + 1) in the outer ring. The order jumps
							// between the inner ring (offsets up to 1) and the outer ring (offset
							// 2) instead of filling one ring first.
							BlockPos _bp = new BlockPos(x + 2, y, z + 1);
							BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Step 4 is queued at the end of step 3's task, never alongside it.
						DuplicatorTreeMod.queueServerWork(200, () -> {
							{
								// Step 4 writes (x + 2, y, z + 2), the corner of the square in the
								// +x, +z direction.
								BlockPos _bp = new BlockPos(x + 2, y, z + 2);
								BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Step 5. The source it reads may differ from the one step 4 used if
							// (x + 1, y, z) changed during the wait.
							DuplicatorTreeMod.queueServerWork(200, () -> {
								{
									// Step 5 writes (x + 1, y, z + 2) on the outer ring.
									BlockPos _bp = new BlockPos(x + 1, y, z + 2);
									BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Step 6 has the same target as step 5 but is queued the same way,
								// so it adds another 200 to the chain.
								DuplicatorTreeMod.queueServerWork(200, () -> {
									{
										// Step 6 writes (x + 1, y, z + 2) a second time. If
										// neither the source nor that cell changed since step 5,
										// the merge reproduces what step 5 wrote; if either
										// changed, this later write replaces it.
										BlockPos _bp = new BlockPos(x + 1, y, z + 2);
										BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Step 7, at 7 × 200 = 1400 counted from execute.
									DuplicatorTreeMod.queueServerWork(200, () -> {
										{
											// Step 7 writes (x + 2, y, z), the middle of the
											// square's +x edge, one cell beyond the source along
											// x.
											BlockPos _bp = new BlockPos(x + 2, y, z);
											BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Step 8 is queued only after step 7's write has been
										// made.
										DuplicatorTreeMod.queueServerWork(200, () -> {
											{
												// Step 8 writes (x + 2, y, z − 1) on the outer ring.
												BlockPos _bp = new BlockPos(x + 2, y, z - 1);
												BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
											// Step 9. From here the chain switches to the −x side
											// of the square.
											DuplicatorTreeMod.queueServerWork(200, () -> {
												{
													// Step 9 writes (x − 2, y, z + 1), three cells from
													// the source along x. Distance plays no part,
													// because each step reads the source by its fixed
													// position instead of from a neighbour written
													// earlier.
													BlockPos _bp = new BlockPos(x - 2, y, z + 1);
													BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												// Step 10, at 10 × 200 = 2000 counted from execute.
												DuplicatorTreeMod.queueServerWork(200, () -> {
													{
														// Step 10 writes (x − 2, y, z + 2), the −x, +z
														// corner.
														BlockPos _bp = new BlockPos(x - 2, y, z + 2);
														BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													// Step 11 is queued from step 10's task after its
													// write.
													DuplicatorTreeMod.queueServerWork(200, () -> {
														{
															// Step 11 writes (x − 1, y, z + 2) on the outer
															// ring.
															BlockPos _bp = new BlockPos(x - 1, y, z + 2);
															BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
														// Step 12. Its source read still comes from (x + 1,
														// y, z) at the moment the task runs.
														DuplicatorTreeMod.queueServerWork(200, () -> {
															{
																// Step 12 writes (x + 1, y, z − 2), back on the +x
																// half of the square.
																BlockPos _bp = new BlockPos(x + 1, y, z - 2);
																BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															// Step 13, halfway through the 26 steps, at 13 × 200
															// = 2600.
															DuplicatorTreeMod.queueServerWork(200, () -> {
																{
																	// Step 13 writes (x − 1, y, z), the cell across (x,
																	// y, z) from the source. In the second branch this
																	// is the matched neighbour itself.
																	BlockPos _bp = new BlockPos(x - 1, y, z);
																	BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																}
																// Step 14 starts only after step 13's write.
																DuplicatorTreeMod.queueServerWork(200, () -> {
																	{
																		// Step 14 writes (x + 1, y, z − 1), an inner-ring
																		// diagonal next to the source.
																		BlockPos _bp = new BlockPos(x + 1, y, z - 1);
																		BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																		BlockState _bso = world.m_8055_(_bp);
																		// The loop and lookup below are the same merge as in
																		// step 1; only the line wrapping differs from the
																		// earlier steps.
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
																				.entrySet()) {
																			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																			if (_property != null && _bs.m_61143_(_property) != null)
																				try {
																					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		world.m_7731_(_bp, _bs, 3);
																	}
																	// Step 15, at 15 × 200 = 3000.
																	DuplicatorTreeMod.queueServerWork(200, () -> {
																		{
																			// Step 15 writes (x + 2, y, z − 2), the +x, −z
																			// corner. Together with steps 4 and 10, three of the
																			// four corners have now been written; the fourth
																			// comes at step 21.
																			BlockPos _bp = new BlockPos(x + 2, y, z - 2);
																			BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																			BlockState _bso = world.m_8055_(_bp);
																			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																					.m_61148_().entrySet()) {
																				Property _property = _bs.m_60734_().m_49965_()
																						.m_61081_(entry.getKey().m_61708_());
																				if (_property != null && _bs.m_61143_(_property) != null)
																					try {
																						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																					} catch (Exception e) {
																					}
																			}
																			world.m_7731_(_bp, _bs, 3);
																		}
																		// Step 16, at 16 × 200 = 3200.
																		DuplicatorTreeMod.queueServerWork(200, () -> {
																			{
																				// Step 16 writes (x + 0, y, z − 2); the + 0 leaves x
																				// unchanged.
																				BlockPos _bp = new BlockPos(x + 0, y, z - 2);
																				BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																				BlockState _bso = world.m_8055_(_bp);
																				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																						.m_61148_().entrySet()) {
																					Property _property = _bs.m_60734_().m_49965_()
																							.m_61081_(entry.getKey().m_61708_());
																					if (_property != null && _bs.m_61143_(_property) != null)
																						try {
																							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				world.m_7731_(_bp, _bs, 3);
																			}
																			// Step 17 is queued from step 16 after its write.
																			DuplicatorTreeMod.queueServerWork(200, () -> {
																				{
																					// Step 17 writes (x + 0, y, z − 1), the cell
																					// directly on the −z side. In the third branch this
																					// overwrites the matched neighbour with the copy.
																					BlockPos _bp = new BlockPos(x + 0, y, z - 1);
																					BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																					BlockState _bso = world.m_8055_(_bp);
																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																							.m_61148_().entrySet()) {
																						Property _property = _bs.m_60734_().m_49965_()
																								.m_61081_(entry.getKey().m_61708_());
																						if (_property != null && _bs.m_61143_(_property) != null)
																							try {
																								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																							} catch (Exception e) {
																							}
																					}
																					world.m_7731_(_bp, _bs, 3);
																				}
																				// Step 18, at 18 × 200 = 3600.
																				DuplicatorTreeMod.queueServerWork(200, () -> {
																					{
																						// Step 18 writes (x + 0, y, z + 1). This cell is
																						// written again at step 23.
																						BlockPos _bp = new BlockPos(x + 0, y, z + 1);
																						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																						BlockState _bso = world.m_8055_(_bp);
																						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																								.m_61148_().entrySet()) {
																							Property _property = _bs.m_60734_().m_49965_()
																									.m_61081_(entry.getKey().m_61708_());
																							if (_property != null && _bs.m_61143_(_property) != null)
																								try {
																									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																								} catch (Exception e) {
																								}
																						}
																						world.m_7731_(_bp, _bs, 3);
																					}
																					// Step 19 is queued at the end of step 18.
																					DuplicatorTreeMod.queueServerWork(200, () -> {
																						{
																							// Step 19 writes (x − 2, y, z + 0), the middle of
																							// the square's −x edge.
																							BlockPos _bp = new BlockPos(x - 2, y, z + 0);
																							BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																									y, z));
																							BlockState _bso = world.m_8055_(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																									.m_61148_().entrySet()) {
																								Property _property = _bs.m_60734_()
																										.m_49965_()
																										.m_61081_(entry.getKey().m_61708_());
																								if (_property != null && _bs.m_61143_(_property) != null)
																									try {
																										_bs = _bs.m_61124_(_property,
																												(Comparable) entry.getValue());
																									} catch (Exception e) {
																									}
																							}
																							world.m_7731_(_bp, _bs, 3);
																						}
																						// Step 20, at 20 × 200 = 4000.
																						DuplicatorTreeMod.queueServerWork(200, () -> {
																							{
																								// Step 20 writes (x − 1, y, z − 1), an inner-ring
																								// diagonal.
																								BlockPos _bp = new BlockPos(x - 1, y, z - 1);
																								BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																										y, z));
																								BlockState _bso = world.m_8055_(_bp);
																								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																										.m_61148_().entrySet()) {
																									Property _property = _bs.m_60734_()
																											.m_49965_()
																											.m_61081_(entry.getKey().m_61708_());
																									if (_property != null && _bs.m_61143_(_property) != null)
																										try {
																											_bs = _bs.m_61124_(_property,
																													(Comparable) entry.getValue());
																										} catch (Exception e) {
																										}
																								}
																								world.m_7731_(_bp, _bs, 3);
																							}
																							// Step 21 is queued only after step 20's write.
																							DuplicatorTreeMod.queueServerWork(200, () -> {
																								{
																									// Step 21 writes (x − 2, y, z − 2), the fourth
																									// corner. After this, every corner of the square has
																									// been written once.
																									BlockPos _bp = new BlockPos(x - 2, y,
																											z - 2);
																									BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																											y, z));
																									BlockState _bso = world.m_8055_(_bp);
																									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																											.m_61148_().entrySet()) {
																										Property _property = _bs.m_60734_()
																												.m_49965_()
																												.m_61081_(entry.getKey()
																														.m_61708_());
																										if (_property != null
																												&& _bs.m_61143_(_property) != null)
																											try {
																												_bs = _bs.m_61124_(_property,
																														(Comparable) entry.getValue());
																											} catch (Exception e) {
																											}
																									}
																									world.m_7731_(_bp, _bs, 3);
																								}
																								// Step 22, at 22 × 200 = 4400.
																								DuplicatorTreeMod.queueServerWork(200, () -> {
																									{
																										// Step 22 writes (x + 0, y, z + 2), the middle of
																										// the +z edge.
																										BlockPos _bp = new BlockPos(x + 0, y,
																												z + 2);
																										BlockState _bs = world.m_8055_(new BlockPos(
																												x + 1, y, z));
																										BlockState _bso = world.m_8055_(_bp);
																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																												.m_61148_().entrySet()) {
																											Property _property = _bs.m_60734_()
																													.m_49965_()
																													.m_61081_(entry.getKey()
																															.m_61708_());
																											if (_property != null
																													&& _bs.m_61143_(_property) != null)
																												try {
																													_bs = _bs.m_61124_(_property,
																															(Comparable) entry.getValue());
																												} catch (Exception e) {
																												}
																										}
																										world.m_7731_(_bp, _bs, 3);
																									}
																									// Step 23 is queued from step 22 and repeats an
																									// earlier target.
																									DuplicatorTreeMod.queueServerWork(200,
																											() -> {
																												{
																													// Step 23 writes (x + 0, y, z + 1) again, the cell
																													// step 18 wrote. As with steps 5 and 6, the second
																													// write changes something only if the source or the
																													// cell changed in between.
																													BlockPos _bp = new BlockPos(
																															x + 0, y, z + 1);
																													BlockState _bs = world
																															.m_8055_(new BlockPos(
																																	x + 1, y, z));
																													BlockState _bso = world
																															.m_8055_(_bp);
																													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																															.m_61148_()
																															.entrySet()) {
																														Property _property = _bs
																																.m_60734_()
																																.m_49965_()
																																.m_61081_(entry.getKey()
																																		.m_61708_());
																														if (_property != null
																																&& _bs.m_61143_(
																																		_property) != null)
																															try {
																																_bs = _bs
																																		.m_61124_(
																																				_property,
																																				(Comparable) entry
																																						.getValue());
																															} catch (Exception e) {
																															}
																													}
																													world.m_7731_(_bp, _bs, 3);
																												}
																												// Step 24, at 24 × 200 = 4800.
																												DuplicatorTreeMod
																														.queueServerWork(200, () -> {
																															{
																																// Step 24 writes (x − 1, y, z + 1). With it, all
																																// eight inner-ring cells have been written.
																																BlockPos _bp = new BlockPos(
																																		x - 1, y,
																																		z + 1);
																																BlockState _bs = world
																																		.m_8055_(new BlockPos(
																																				x + 1, y,
																																				z));
																																BlockState _bso = world
																																		.m_8055_(_bp);
																																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																		.m_61148_()
																																		.entrySet()) {
																																	Property _property = _bs
																																			.m_60734_()
																																			.m_49965_()
																																			.m_61081_(entry
																																					.getKey()
																																					.m_61708_());
																																	if (_property != null
																																			&& _bs.m_61143_(
																																					_property) != null)
																																		try {
																																			_bs = _bs
																																					.m_61124_(
																																							_property,
																																							(Comparable) entry
																																									.getValue());
																																		} catch (Exception e) {
																																		}
																																}
																																world.m_7731_(_bp, _bs, 3);
																															}
																															// Step 25 is queued only after step 24's write.
																															DuplicatorTreeMod
																																	.queueServerWork(200,
																																			() -> {
																																				{
																																					// Step 25 writes (x − 2, y, z − 1) on the outer
																																					// ring.
																																					BlockPos _bp = new BlockPos(
																																							x - 2, y,
																																							z - 1);
																																					BlockState _bs = world
																																							.m_8055_(new BlockPos(
																																									x + 1,
																																									y, z));
																																					BlockState _bso = world
																																							.m_8055_(_bp);
																																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																							.m_61148_()
																																							.entrySet()) {
																																						Property _property = _bs
																																								.m_60734_()
																																								.m_49965_()
																																								.m_61081_(entry
																																										.getKey()
																																										.m_61708_());
																																						if (_property != null
																																								&& _bs.m_61143_(
																																										_property) != null)
																																							try {
																																								_bs = _bs
																																										.m_61124_(
																																												_property,
																																												(Comparable) entry
																																														.getValue());
																																							} catch (Exception e) {
																																							}
																																					}
																																					world.m_7731_(_bp,
																																							_bs,
																																							3);
																																				}
																																				// Step 26, the deepest task, at 26 × 200 = 5200
																																				// counted from execute.
																																				DuplicatorTreeMod
																																						.queueServerWork(
																																								200,
																																								() -> {
																																									{
																																										// Step 26 writes (x − 1, y, z − 2) and queues
																																										// nothing after it. The chain ends with 24 distinct
																																										// cells written and (x, y, z) itself never touched.
																																										BlockPos _bp = new BlockPos(
																																												x - 1,
																																												y,
																																												z - 2);
																																										BlockState _bs = world
																																												.m_8055_(new BlockPos(
																																														x + 1,
																																														y,
																																														z));
																																										BlockState _bso = world
																																												.m_8055_(_bp);
																																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																												.m_61148_()
																																												.entrySet()) {
																																											Property _property = _bs
																																													.m_60734_()
																																													.m_49965_()
																																													.m_61081_(entry
																																															.getKey()
																																															.m_61708_());
																																											if (_property != null
																																													&& _bs.m_61143_(
																																															_property) != null)
																																												try {
																																													_bs = _bs
																																															.m_61124_(
																																																	_property,
																																																	(Comparable) entry
																																																			.getValue());
																																												} catch (Exception e) {
																																												}
																																										}
																																										// The chain's last write. After it returns, nothing
																																										// from this call is left in the queue.
																																										world.m_7731_(
																																												_bp,
																																												_bs,
																																												3);
																																									}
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
							});
						});
					});
				});
			});
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_() && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			// Reached only when (x + 1, y, z) failed m_60815_() and (x − 1, y, z) passes it, with
			// the same check that the block below is Blocks.f_50493_ or Blocks.f_50440_. Step 1 is
			// the only step of this chain that differs from the first branch.
			DuplicatorTreeMod.queueServerWork(200, () -> {
				{
					// Step 1 targets (x + 1, y, z), the cell on the opposite side of (x, y, z)
					// from the matched neighbour.
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// The source is (x − 1, y, z), the neighbour that passed the test, so the
					// first copy carries its block across to the +x side. The merge still keeps
					// the values of whatever stood at (x + 1, y, z) wherever the properties match.
					BlockState _bs = world.m_8055_(new BlockPos(x - 1, y, z));
					BlockState _bso = world.m_8055_(_bp);
					// The same loop as the first branch. Entries of the target's map whose key the
					// source block lacks, or whose value it rejects, are left out of the written
					// state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written before step 2 is queued, so step 2 and every later step find this
					// copy at (x + 1, y, z).
					world.m_7731_(_bp, _bs, 3);
				}
				// Step 2. From here to step 26, this branch's chain matches the first branch's
				// cell for cell.
				DuplicatorTreeMod.queueServerWork(200, () -> {
					{
						// Step 2 writes (x + 1, y, z + 1).
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						// From step 2 on, the source is (x + 1, y, z), not (x − 1, y, z), so the
						// spread uses the copy made in step 1.
						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Step 3, at 3 × 200 = 600 counted from execute.
					DuplicatorTreeMod.queueServerWork(200, () -> {
						{
							// Step 3 writes (x + 2, y, z + 1).
							BlockPos _bp = new BlockPos(x + 2, y, z + 1);
							BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Step 4 is queued only after step 3's write.
						DuplicatorTreeMod.queueServerWork(200, () -> {
							{
								// Step 4 writes (x + 2, y, z + 2), the +x, +z corner.
								BlockPos _bp = new BlockPos(x + 2, y, z + 2);
								BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Step 5, at 5 × 200 = 1000.
							DuplicatorTreeMod.queueServerWork(200, () -> {
								{
									// Step 5 writes (x + 1, y, z + 2).
									BlockPos _bp = new BlockPos(x + 1, y, z + 2);
									BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Step 6 repeats step 5's target one wait later.
								DuplicatorTreeMod.queueServerWork(200, () -> {
									{
										// Step 6 writes (x + 1, y, z + 2) once more, the same cell
										// as step 5.
										BlockPos _bp = new BlockPos(x + 1, y, z + 2);
										BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Step 7, at 7 × 200 = 1400.
									DuplicatorTreeMod.queueServerWork(200, () -> {
										{
											// Step 7 writes (x + 2, y, z).
											BlockPos _bp = new BlockPos(x + 2, y, z);
											BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Step 8 is queued from step 7's task after its write.
										DuplicatorTreeMod.queueServerWork(200, () -> {
											{
												// Step 8 writes (x + 2, y, z − 1).
												BlockPos _bp = new BlockPos(x + 2, y, z - 1);
												BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
											// Step 9, at 9 × 200 = 1800.
											DuplicatorTreeMod.queueServerWork(200, () -> {
												{
													// Step 9 writes (x − 2, y, z + 1), on the side of
													// the square where the matched neighbour stands.
													BlockPos _bp = new BlockPos(x - 2, y, z + 1);
													BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												// Step 10 follows step 9's write.
												DuplicatorTreeMod.queueServerWork(200, () -> {
													{
														// Step 10 writes (x − 2, y, z + 2).
														BlockPos _bp = new BlockPos(x - 2, y, z + 2);
														BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													// Step 11, at 11 × 200 = 2200.
													DuplicatorTreeMod.queueServerWork(200, () -> {
														{
															// Step 11 writes (x − 1, y, z + 2).
															BlockPos _bp = new BlockPos(x - 1, y, z + 2);
															BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
														// Step 12 is queued at the end of step 11.
														DuplicatorTreeMod.queueServerWork(200, () -> {
															{
																// Step 12 writes (x + 1, y, z − 2).
																BlockPos _bp = new BlockPos(x + 1, y, z - 2);
																BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															// Step 13. The cell it writes is the one this
															// branch's test found.
															DuplicatorTreeMod.queueServerWork(200, () -> {
																{
																	// Step 13 writes (x − 1, y, z), the neighbour that
																	// passed the test and was step 1's source. It now
																	// receives whatever (x + 1, y, z) holds, which step
																	// 1 had copied from this very cell.
																	BlockPos _bp = new BlockPos(x - 1, y, z);
																	BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																}
																// Step 14, at 14 × 200 = 2800.
																DuplicatorTreeMod.queueServerWork(200, () -> {
																	{
																		// Step 14 writes (x + 1, y, z − 1).
																		BlockPos _bp = new BlockPos(x + 1, y, z - 1);
																		BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																		BlockState _bso = world.m_8055_(_bp);
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
																				.entrySet()) {
																			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																			if (_property != null && _bs.m_61143_(_property) != null)
																				try {
																					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		world.m_7731_(_bp, _bs, 3);
																	}
																	// Step 15 is queued only after step 14's write.
																	DuplicatorTreeMod.queueServerWork(200, () -> {
																		{
																			// Step 15 writes (x + 2, y, z − 2).
																			BlockPos _bp = new BlockPos(x + 2, y, z - 2);
																			BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																			BlockState _bso = world.m_8055_(_bp);
																			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																					.m_61148_().entrySet()) {
																				Property _property = _bs.m_60734_().m_49965_()
																						.m_61081_(entry.getKey().m_61708_());
																				if (_property != null && _bs.m_61143_(_property) != null)
																					try {
																						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																					} catch (Exception e) {
																					}
																			}
																			world.m_7731_(_bp, _bs, 3);
																		}
																		// Step 16, at 16 × 200 = 3200.
																		DuplicatorTreeMod.queueServerWork(200, () -> {
																			{
																				// Step 16 writes (x + 0, y, z − 2).
																				BlockPos _bp = new BlockPos(x + 0, y, z - 2);
																				BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																				BlockState _bso = world.m_8055_(_bp);
																				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																						.m_61148_().entrySet()) {
																					Property _property = _bs.m_60734_().m_49965_()
																							.m_61081_(entry.getKey().m_61708_());
																					if (_property != null && _bs.m_61143_(_property) != null)
																						try {
																							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				world.m_7731_(_bp, _bs, 3);
																			}
																			// Step 17 follows step 16's write.
																			DuplicatorTreeMod.queueServerWork(200, () -> {
																				{
																					// Step 17 writes (x + 0, y, z − 1).
																					BlockPos _bp = new BlockPos(x + 0, y, z - 1);
																					BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																					BlockState _bso = world.m_8055_(_bp);
																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																							.m_61148_().entrySet()) {
																						Property _property = _bs.m_60734_().m_49965_()
																								.m_61081_(entry.getKey().m_61708_());
																						if (_property != null && _bs.m_61143_(_property) != null)
																							try {
																								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																							} catch (Exception e) {
																							}
																					}
																					world.m_7731_(_bp, _bs, 3);
																				}
																				// Step 18, at 18 × 200 = 3600.
																				DuplicatorTreeMod.queueServerWork(200, () -> {
																					{
																						// Step 18 writes (x + 0, y, z + 1), a cell that step
																						// 23 writes again.
																						BlockPos _bp = new BlockPos(x + 0, y, z + 1);
																						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																						BlockState _bso = world.m_8055_(_bp);
																						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																								.m_61148_().entrySet()) {
																							Property _property = _bs.m_60734_().m_49965_()
																									.m_61081_(entry.getKey().m_61708_());
																							if (_property != null && _bs.m_61143_(_property) != null)
																								try {
																									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																								} catch (Exception e) {
																								}
																						}
																						world.m_7731_(_bp, _bs, 3);
																					}
																					// Step 19 is queued from step 18's task.
																					DuplicatorTreeMod.queueServerWork(200, () -> {
																						{
																							// Step 19 writes (x − 2, y, z + 0).
																							BlockPos _bp = new BlockPos(x - 2, y, z + 0);
																							BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																									y, z));
																							BlockState _bso = world.m_8055_(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																									.m_61148_().entrySet()) {
																								Property _property = _bs.m_60734_()
																										.m_49965_()
																										.m_61081_(entry.getKey().m_61708_());
																								if (_property != null && _bs.m_61143_(_property) != null)
																									try {
																										_bs = _bs.m_61124_(_property,
																												(Comparable) entry.getValue());
																									} catch (Exception e) {
																									}
																							}
																							world.m_7731_(_bp, _bs, 3);
																						}
																						// Step 20, at 20 × 200 = 4000.
																						DuplicatorTreeMod.queueServerWork(200, () -> {
																							{
																								// Step 20 writes (x − 1, y, z − 1).
																								BlockPos _bp = new BlockPos(x - 1, y, z - 1);
																								BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																										y, z));
																								BlockState _bso = world.m_8055_(_bp);
																								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																										.m_61148_().entrySet()) {
																									Property _property = _bs.m_60734_()
																											.m_49965_()
																											.m_61081_(entry.getKey().m_61708_());
																									if (_property != null && _bs.m_61143_(_property) != null)
																										try {
																											_bs = _bs.m_61124_(_property,
																													(Comparable) entry.getValue());
																										} catch (Exception e) {
																										}
																								}
																								world.m_7731_(_bp, _bs, 3);
																							}
																							// Step 21 follows step 20's write.
																							DuplicatorTreeMod.queueServerWork(200, () -> {
																								{
																									// Step 21 writes (x − 2, y, z − 2), the last of the
																									// four corners.
																									BlockPos _bp = new BlockPos(x - 2, y,
																											z - 2);
																									BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																											y, z));
																									BlockState _bso = world.m_8055_(_bp);
																									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																											.m_61148_().entrySet()) {
																										Property _property = _bs.m_60734_()
																												.m_49965_()
																												.m_61081_(entry.getKey()
																														.m_61708_());
																										if (_property != null
																												&& _bs.m_61143_(_property) != null)
																											try {
																												_bs = _bs.m_61124_(_property,
																														(Comparable) entry.getValue());
																											} catch (Exception e) {
																											}
																									}
																									world.m_7731_(_bp, _bs, 3);
																								}
																								// Step 22, at 22 × 200 = 4400.
																								DuplicatorTreeMod.queueServerWork(200, () -> {
																									{
																										// Step 22 writes (x + 0, y, z + 2).
																										BlockPos _bp = new BlockPos(x + 0, y,
																												z + 2);
																										BlockState _bs = world.m_8055_(new BlockPos(
																												x + 1, y, z));
																										BlockState _bso = world.m_8055_(_bp);
																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																												.m_61148_().entrySet()) {
																											Property _property = _bs.m_60734_()
																													.m_49965_()
																													.m_61081_(entry.getKey()
																															.m_61708_());
																											if (_property != null
																													&& _bs.m_61143_(_property) != null)
																												try {
																													_bs = _bs.m_61124_(_property,
																															(Comparable) entry.getValue());
																												} catch (Exception e) {
																												}
																										}
																										world.m_7731_(_bp, _bs, 3);
																									}
																									// Step 23 is queued from step 22 and revisits step
																									// 18's cell.
																									DuplicatorTreeMod.queueServerWork(200,
																											() -> {
																												{
																													// Step 23 writes (x + 0, y, z + 1) again, after step
																													// 18.
																													BlockPos _bp = new BlockPos(
																															x + 0, y, z + 1);
																													BlockState _bs = world
																															.m_8055_(new BlockPos(
																																	x + 1, y, z));
																													BlockState _bso = world
																															.m_8055_(_bp);
																													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																															.m_61148_()
																															.entrySet()) {
																														Property _property = _bs
																																.m_60734_()
																																.m_49965_()
																																.m_61081_(entry.getKey()
																																		.m_61708_());
																														if (_property != null
																																&& _bs.m_61143_(
																																		_property) != null)
																															try {
																																_bs = _bs
																																		.m_61124_(
																																				_property,
																																				(Comparable) entry
																																						.getValue());
																															} catch (Exception e) {
																															}
																													}
																													world.m_7731_(_bp, _bs, 3);
																												}
																												// Step 24, at 24 × 200 = 4800.
																												DuplicatorTreeMod
																														.queueServerWork(200, () -> {
																															{
																																// Step 24 writes (x − 1, y, z + 1), completing the
																																// inner ring.
																																BlockPos _bp = new BlockPos(
																																		x - 1, y,
																																		z + 1);
																																BlockState _bs = world
																																		.m_8055_(new BlockPos(
																																				x + 1, y,
																																				z));
																																BlockState _bso = world
																																		.m_8055_(_bp);
																																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																		.m_61148_()
																																		.entrySet()) {
																																	Property _property = _bs
																																			.m_60734_()
																																			.m_49965_()
																																			.m_61081_(entry
																																					.getKey()
																																					.m_61708_());
																																	if (_property != null
																																			&& _bs.m_61143_(
																																					_property) != null)
																																		try {
																																			_bs = _bs
																																					.m_61124_(
																																							_property,
																																							(Comparable) entry
																																									.getValue());
																																		} catch (Exception e) {
																																		}
																																}
																																world.m_7731_(_bp, _bs, 3);
																															}
																															// Step 25 is queued only after step 24's write.
																															DuplicatorTreeMod
																																	.queueServerWork(200,
																																			() -> {
																																				{
																																					// Step 25 writes (x − 2, y, z − 1).
																																					BlockPos _bp = new BlockPos(
																																							x - 2, y,
																																							z - 1);
																																					BlockState _bs = world
																																							.m_8055_(new BlockPos(
																																									x + 1,
																																									y, z));
																																					BlockState _bso = world
																																							.m_8055_(_bp);
																																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																							.m_61148_()
																																							.entrySet()) {
																																						Property _property = _bs
																																								.m_60734_()
																																								.m_49965_()
																																								.m_61081_(entry
																																										.getKey()
																																										.m_61708_());
																																						if (_property != null
																																								&& _bs.m_61143_(
																																										_property) != null)
																																							try {
																																								_bs = _bs
																																										.m_61124_(
																																												_property,
																																												(Comparable) entry
																																														.getValue());
																																							} catch (Exception e) {
																																							}
																																					}
																																					world.m_7731_(_bp,
																																							_bs,
																																							3);
																																				}
																																				// Step 26, the last task of this branch, at 26 × 200
																																				// = 5200.
																																				DuplicatorTreeMod
																																						.queueServerWork(
																																								200,
																																								() -> {
																																									{
																																										// Step 26 writes (x − 1, y, z − 2), and nothing
																																										// further is queued.
																																										BlockPos _bp = new BlockPos(
																																												x - 1,
																																												y, z - 2);
																																										BlockState _bs = world
																																												.m_8055_(new BlockPos(
																																														x + 1,
																																														y,
																																														z));
																																										BlockState _bso = world
																																												.m_8055_(_bp);
																																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																												.m_61148_()
																																												.entrySet()) {
																																											Property _property = _bs
																																													.m_60734_()
																																													.m_49965_()
																																													.m_61081_(entry
																																															.getKey()
																																															.m_61708_());
																																											if (_property != null
																																													&& _bs.m_61143_(
																																															_property) != null)
																																												try {
																																													_bs = _bs
																																															.m_61124_(
																																																	_property,
																																																	(Comparable) entry
																																																			.getValue());
																																												} catch (Exception e) {
																																												}
																																										}
																																										world.m_7731_(
																																												_bp,
																																												_bs,
																																												3);
																																									}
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
							});
						});
					});
				});
			});
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_() && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			// Reached only when both x-side neighbours failed m_60815_() and (x, y, z − 1) passes,
			// with the same ground check. As in the other branches, only step 1 differs.
			DuplicatorTreeMod.queueServerWork(200, () -> {
				{
					// Step 1 targets (x + 1, y, z), which in this branch is not the matched
					// neighbour, so the copy lands at a right angle to the direction it came from.
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// The source is (x, y, z − 1), the neighbour that passed. Its state is merged
					// with the target's property values and written at (x + 1, y, z).
					BlockState _bs = world.m_8055_(new BlockPos(x, y, z - 1));
					BlockState _bso = world.m_8055_(_bp);
					// Values are taken only for target properties that the source block also has;
					// the others are dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write, (x + 1, y, z) holds the copy that every later step reads.
					world.m_7731_(_bp, _bs, 3);
				}
				// From step 2 onward, this branch repeats the first branch's cell order.
				DuplicatorTreeMod.queueServerWork(200, () -> {
					{
						// Step 2 writes (x + 1, y, z + 1).
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						// From here the source is (x + 1, y, z), not (x, y, z − 1).
						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Step 3, at 3 × 200 = 600.
					DuplicatorTreeMod.queueServerWork(200, () -> {
						{
							// Step 3 writes (x + 2, y, z + 1).
							BlockPos _bp = new BlockPos(x + 2, y, z + 1);
							BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Step 4 is queued only after step 3's write.
						DuplicatorTreeMod.queueServerWork(200, () -> {
							{
								// Step 4 writes (x + 2, y, z + 2).
								BlockPos _bp = new BlockPos(x + 2, y, z + 2);
								BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Step 5, at 5 × 200 = 1000.
							DuplicatorTreeMod.queueServerWork(200, () -> {
								{
									// Step 5 writes (x + 1, y, z + 2).
									BlockPos _bp = new BlockPos(x + 1, y, z + 2);
									BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Step 6 repeats step 5's target.
								DuplicatorTreeMod.queueServerWork(200, () -> {
									{
										// Step 6 writes (x + 1, y, z + 2) again.
										BlockPos _bp = new BlockPos(x + 1, y, z + 2);
										BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Step 7, at 7 × 200 = 1400.
									DuplicatorTreeMod.queueServerWork(200, () -> {
										{
											// Step 7 writes (x + 2, y, z).
											BlockPos _bp = new BlockPos(x + 2, y, z);
											BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Step 8 follows step 7's write.
										DuplicatorTreeMod.queueServerWork(200, () -> {
											{
												// Step 8 writes (x + 2, y, z − 1).
												BlockPos _bp = new BlockPos(x + 2, y, z - 1);
												BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
											// Step 9, at 9 × 200 = 1800.
											DuplicatorTreeMod.queueServerWork(200, () -> {
												{
													// Step 9 writes (x − 2, y, z + 1).
													BlockPos _bp = new BlockPos(x - 2, y, z + 1);
													BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												// Step 10 is queued from step 9's task.
												DuplicatorTreeMod.queueServerWork(200, () -> {
													{
														// Step 10 writes (x − 2, y, z + 2).
														BlockPos _bp = new BlockPos(x - 2, y, z + 2);
														BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													// Step 11, at 11 × 200 = 2200.
													DuplicatorTreeMod.queueServerWork(200, () -> {
														{
															// Step 11 writes (x − 1, y, z + 2).
															BlockPos _bp = new BlockPos(x - 1, y, z + 2);
															BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
														// Step 12 follows step 11's write.
														DuplicatorTreeMod.queueServerWork(200, () -> {
															{
																// Step 12 writes (x + 1, y, z − 2).
																BlockPos _bp = new BlockPos(x + 1, y, z - 2);
																BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															// Step 13, at 13 × 200 = 2600.
															DuplicatorTreeMod.queueServerWork(200, () -> {
																{
																	// Step 13 writes (x − 1, y, z).
																	BlockPos _bp = new BlockPos(x - 1, y, z);
																	BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																}
																// Step 14 is queued only after step 13's write.
																DuplicatorTreeMod.queueServerWork(200, () -> {
																	{
																		// Step 14 writes (x + 1, y, z − 1).
																		BlockPos _bp = new BlockPos(x + 1, y, z - 1);
																		BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																		BlockState _bso = world.m_8055_(_bp);
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
																				.entrySet()) {
																			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																			if (_property != null && _bs.m_61143_(_property) != null)
																				try {
																					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		world.m_7731_(_bp, _bs, 3);
																	}
																	// Step 15, at 15 × 200 = 3000.
																	DuplicatorTreeMod.queueServerWork(200, () -> {
																		{
																			// Step 15 writes (x + 2, y, z − 2).
																			BlockPos _bp = new BlockPos(x + 2, y, z - 2);
																			BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																			BlockState _bso = world.m_8055_(_bp);
																			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																					.m_61148_().entrySet()) {
																				Property _property = _bs.m_60734_().m_49965_()
																						.m_61081_(entry.getKey().m_61708_());
																				if (_property != null && _bs.m_61143_(_property) != null)
																					try {
																						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																					} catch (Exception e) {
																					}
																			}
																			world.m_7731_(_bp, _bs, 3);
																		}
																		// Step 16 follows step 15's write.
																		DuplicatorTreeMod.queueServerWork(200, () -> {
																			{
																				// Step 16 writes (x + 0, y, z − 2).
																				BlockPos _bp = new BlockPos(x + 0, y, z - 2);
																				BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																				BlockState _bso = world.m_8055_(_bp);
																				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																						.m_61148_().entrySet()) {
																					Property _property = _bs.m_60734_().m_49965_()
																							.m_61081_(entry.getKey().m_61708_());
																					if (_property != null && _bs.m_61143_(_property) != null)
																						try {
																							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				world.m_7731_(_bp, _bs, 3);
																			}
																			// Step 17. The cell it writes is this branch's
																			// matched neighbour.
																			DuplicatorTreeMod.queueServerWork(200, () -> {
																				{
																					// Step 17 writes (x + 0, y, z − 1), the neighbour
																					// this branch matched and step 1's source, replacing
																					// it with what is at (x + 1, y, z).
																					BlockPos _bp = new BlockPos(x + 0, y, z - 1);
																					BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																					BlockState _bso = world.m_8055_(_bp);
																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																							.m_61148_().entrySet()) {
																						Property _property = _bs.m_60734_().m_49965_()
																								.m_61081_(entry.getKey().m_61708_());
																						if (_property != null && _bs.m_61143_(_property) != null)
																							try {
																								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																							} catch (Exception e) {
																							}
																					}
																					world.m_7731_(_bp, _bs, 3);
																				}
																				// Step 18, at 18 × 200 = 3600.
																				DuplicatorTreeMod.queueServerWork(200, () -> {
																					{
																						// Step 18 writes (x + 0, y, z + 1).
																						BlockPos _bp = new BlockPos(x + 0, y, z + 1);
																						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																						BlockState _bso = world.m_8055_(_bp);
																						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																								.m_61148_().entrySet()) {
																							Property _property = _bs.m_60734_().m_49965_()
																									.m_61081_(entry.getKey().m_61708_());
																							if (_property != null && _bs.m_61143_(_property) != null)
																								try {
																									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																								} catch (Exception e) {
																								}
																						}
																						world.m_7731_(_bp, _bs, 3);
																					}
																					// Step 19 is queued from step 18's task.
																					DuplicatorTreeMod.queueServerWork(200, () -> {
																						{
																							// Step 19 writes (x − 2, y, z + 0).
																							BlockPos _bp = new BlockPos(x - 2, y, z + 0);
																							BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																									y, z));
																							BlockState _bso = world.m_8055_(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																									.m_61148_().entrySet()) {
																								Property _property = _bs.m_60734_()
																										.m_49965_()
																										.m_61081_(entry.getKey().m_61708_());
																								if (_property != null && _bs.m_61143_(_property) != null)
																									try {
																										_bs = _bs.m_61124_(_property,
																												(Comparable) entry.getValue());
																									} catch (Exception e) {
																									}
																							}
																							world.m_7731_(_bp, _bs, 3);
																						}
																						// Step 20, at 20 × 200 = 4000.
																						DuplicatorTreeMod.queueServerWork(200, () -> {
																							{
																								// Step 20 writes (x − 1, y, z − 1).
																								BlockPos _bp = new BlockPos(x - 1, y, z - 1);
																								BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																										y, z));
																								BlockState _bso = world.m_8055_(_bp);
																								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																										.m_61148_().entrySet()) {
																									Property _property = _bs.m_60734_()
																											.m_49965_()
																											.m_61081_(entry.getKey().m_61708_());
																									if (_property != null && _bs.m_61143_(_property) != null)
																										try {
																											_bs = _bs.m_61124_(_property,
																													(Comparable) entry.getValue());
																										} catch (Exception e) {
																										}
																								}
																								world.m_7731_(_bp, _bs, 3);
																							}
																							// Step 21 follows step 20's write.
																							DuplicatorTreeMod.queueServerWork(200, () -> {
																								{
																									// Step 21 writes (x − 2, y, z − 2).
																									BlockPos _bp = new BlockPos(x - 2, y,
																											z - 2);
																									BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																											y, z));
																									BlockState _bso = world.m_8055_(_bp);
																									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																											.m_61148_().entrySet()) {
																										Property _property = _bs.m_60734_()
																												.m_49965_()
																												.m_61081_(entry.getKey()
																														.m_61708_());
																										if (_property != null
																												&& _bs.m_61143_(_property) != null)
																											try {
																												_bs = _bs.m_61124_(_property,
																														(Comparable) entry.getValue());
																											} catch (Exception e) {
																											}
																									}
																									world.m_7731_(_bp, _bs, 3);
																								}
																								// Step 22, at 22 × 200 = 4400.
																								DuplicatorTreeMod.queueServerWork(200, () -> {
																									{
																										// Step 22 writes (x + 0, y, z + 2).
																										BlockPos _bp = new BlockPos(x + 0, y,
																												z + 2);
																										BlockState _bs = world.m_8055_(new BlockPos(
																												x + 1, y, z));
																										BlockState _bso = world.m_8055_(_bp);
																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																												.m_61148_().entrySet()) {
																											Property _property = _bs.m_60734_()
																													.m_49965_()
																													.m_61081_(entry.getKey()
																															.m_61708_());
																											if (_property != null
																													&& _bs.m_61143_(_property) != null)
																												try {
																													_bs = _bs.m_61124_(_property,
																															(Comparable) entry.getValue());
																												} catch (Exception e) {
																												}
																										}
																										world.m_7731_(_bp, _bs, 3);
																									}
																									// Step 23 revisits step 18's cell.
																									DuplicatorTreeMod.queueServerWork(200,
																											() -> {
																												{
																													// Step 23 writes (x + 0, y, z + 1) a second time.
																													BlockPos _bp = new BlockPos(
																															x + 0, y, z + 1);
																													BlockState _bs = world
																															.m_8055_(new BlockPos(
																																	x + 1, y, z));
																													BlockState _bso = world
																															.m_8055_(_bp);
																													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																															.m_61148_()
																															.entrySet()) {
																														Property _property = _bs
																																.m_60734_()
																																.m_49965_()
																																.m_61081_(entry.getKey()
																																		.m_61708_());
																														if (_property != null
																																&& _bs.m_61143_(
																																		_property) != null)
																															try {
																																_bs = _bs
																																		.m_61124_(
																																				_property,
																																				(Comparable) entry
																																						.getValue());
																															} catch (Exception e) {
																															}
																													}
																													world.m_7731_(_bp, _bs, 3);
																												}
																												// Step 24, at 24 × 200 = 4800.
																												DuplicatorTreeMod
																														.queueServerWork(200, () -> {
																															{
																																// Step 24 writes (x − 1, y, z + 1).
																																BlockPos _bp = new BlockPos(
																																		x - 1, y,
																																		z + 1);
																																BlockState _bs = world
																																		.m_8055_(new BlockPos(
																																				x + 1, y,
																																				z));
																																BlockState _bso = world
																																		.m_8055_(_bp);
																																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																		.m_61148_()
																																		.entrySet()) {
																																	Property _property = _bs
																																			.m_60734_()
																																			.m_49965_()
																																			.m_61081_(entry
																																					.getKey()
																																					.m_61708_());
																																	if (_property != null
																																			&& _bs.m_61143_(
																																					_property) != null)
																																		try {
																																			_bs = _bs
																																					.m_61124_(
																																							_property,
																																							(Comparable) entry
																																									.getValue());
																																		} catch (Exception e) {
																																		}
																																}
																																world.m_7731_(_bp, _bs, 3);
																															}
																															// Step 25 is queued only after step 24's write.
																															DuplicatorTreeMod
																																	.queueServerWork(200,
																																			() -> {
																																				{
																																					// Step 25 writes (x − 2, y, z − 1).
																																					BlockPos _bp = new BlockPos(
																																							x - 2, y,
																																							z - 1);
																																					BlockState _bs = world
																																							.m_8055_(new BlockPos(
																																									x + 1,
																																									y, z));
																																					BlockState _bso = world
																																							.m_8055_(_bp);
																																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																							.m_61148_()
																																							.entrySet()) {
																																						Property _property = _bs
																																								.m_60734_()
																																								.m_49965_()
																																								.m_61081_(entry
																																										.getKey()
																																										.m_61708_());
																																						if (_property != null
																																								&& _bs.m_61143_(
																																										_property) != null)
																																							try {
																																								_bs = _bs
																																										.m_61124_(
																																												_property,
																																												(Comparable) entry
																																														.getValue());
																																							} catch (Exception e) {
																																							}
																																					}
																																					world.m_7731_(_bp,
																																							_bs,
																																							3);
																																				}
																																				// Step 26, the last task of this branch, at 26 × 200
																																				// = 5200.
																																				DuplicatorTreeMod
																																						.queueServerWork(
																																								200,
																																								() -> {
																																									{
																																										// Step 26 writes (x − 1, y, z − 2), and the chain
																																										// ends.
																																										BlockPos _bp = new BlockPos(
																																												x - 1,
																																												y,
																																												z - 2);
																																										BlockState _bs = world
																																												.m_8055_(new BlockPos(
																																														x + 1,
																																														y,
																																														z));
																																										BlockState _bso = world
																																												.m_8055_(_bp);
																																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																												.m_61148_()
																																												.entrySet()) {
																																											Property _property = _bs
																																													.m_60734_()
																																													.m_49965_()
																																													.m_61081_(entry
																																															.getKey()
																																															.m_61708_());
																																											if (_property != null
																																													&& _bs.m_61143_(
																																															_property) != null)
																																												try {
																																													_bs = _bs
																																															.m_61124_(
																																																	_property,
																																																	(Comparable) entry
																																																			.getValue());
																																												} catch (Exception e) {
																																												}
																																										}
																																										world.m_7731_(
																																												_bp,
																																												_bs,
																																												3);
																																									}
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
							});
						});
					});
				});
			});
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_() && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)) {
			// Reached only when the x-side neighbours and (x, y, z − 1) all failed m_60815_() and
			// (x, y, z + 1) passes. If this test also fails, or the block below is neither
			// Blocks.f_50493_ nor Blocks.f_50440_, execute returns without queueing anything.
			DuplicatorTreeMod.queueServerWork(200, () -> {
				{
					// Step 1 targets (x + 1, y, z), the same target as in the other branches.
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// The source is (x, y, z + 1), the matched neighbour. Its state is merged with
					// the target's values before the write.
					BlockState _bs = world.m_8055_(new BlockPos(x, y, z + 1));
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write puts the copy at (x + 1, y, z), where every later step reads it.
					world.m_7731_(_bp, _bs, 3);
				}
				// From step 2 onward, this branch follows the same cell order as the others.
				DuplicatorTreeMod.queueServerWork(200, () -> {
					{
						// Step 2 writes (x + 1, y, z + 1).
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						// From here the source is (x + 1, y, z), read when each task runs.
						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Step 3, at 3 × 200 = 600.
					DuplicatorTreeMod.queueServerWork(200, () -> {
						{
							// Step 3 writes (x + 2, y, z + 1).
							BlockPos _bp = new BlockPos(x + 2, y, z + 1);
							BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Step 4 is queued only after step 3's write.
						DuplicatorTreeMod.queueServerWork(200, () -> {
							{
								// Step 4 writes (x + 2, y, z + 2).
								BlockPos _bp = new BlockPos(x + 2, y, z + 2);
								BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Step 5, at 5 × 200 = 1000.
							DuplicatorTreeMod.queueServerWork(200, () -> {
								{
									// Step 5 writes (x + 1, y, z + 2).
									BlockPos _bp = new BlockPos(x + 1, y, z + 2);
									BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// Step 6 repeats step 5's target.
								DuplicatorTreeMod.queueServerWork(200, () -> {
									{
										// Step 6 writes (x + 1, y, z + 2) again.
										BlockPos _bp = new BlockPos(x + 1, y, z + 2);
										BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									// Step 7, at 7 × 200 = 1400.
									DuplicatorTreeMod.queueServerWork(200, () -> {
										{
											// Step 7 writes (x + 2, y, z).
											BlockPos _bp = new BlockPos(x + 2, y, z);
											BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Step 8 follows step 7's write.
										DuplicatorTreeMod.queueServerWork(200, () -> {
											{
												// Step 8 writes (x + 2, y, z − 1).
												BlockPos _bp = new BlockPos(x + 2, y, z - 1);
												BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
											// Step 9, at 9 × 200 = 1800.
											DuplicatorTreeMod.queueServerWork(200, () -> {
												{
													// Step 9 writes (x − 2, y, z + 1).
													BlockPos _bp = new BlockPos(x - 2, y, z + 1);
													BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
													BlockState _bso = world.m_8055_(_bp);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null)
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
													}
													world.m_7731_(_bp, _bs, 3);
												}
												// Step 10 is queued from step 9's task.
												DuplicatorTreeMod.queueServerWork(200, () -> {
													{
														// Step 10 writes (x − 2, y, z + 2).
														BlockPos _bp = new BlockPos(x - 2, y, z + 2);
														BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
														BlockState _bso = world.m_8055_(_bp);
														for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
															Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
															if (_property != null && _bs.m_61143_(_property) != null)
																try {
																	_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																} catch (Exception e) {
																}
														}
														world.m_7731_(_bp, _bs, 3);
													}
													// Step 11, at 11 × 200 = 2200.
													DuplicatorTreeMod.queueServerWork(200, () -> {
														{
															// Step 11 writes (x − 1, y, z + 2).
															BlockPos _bp = new BlockPos(x - 1, y, z + 2);
															BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
															BlockState _bso = world.m_8055_(_bp);
															for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																if (_property != null && _bs.m_61143_(_property) != null)
																	try {
																		_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																	} catch (Exception e) {
																	}
															}
															world.m_7731_(_bp, _bs, 3);
														}
														// Step 12 follows step 11's write.
														DuplicatorTreeMod.queueServerWork(200, () -> {
															{
																// Step 12 writes (x + 1, y, z − 2).
																BlockPos _bp = new BlockPos(x + 1, y, z - 2);
																BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																BlockState _bso = world.m_8055_(_bp);
																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																	Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																	if (_property != null && _bs.m_61143_(_property) != null)
																		try {
																			_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																		} catch (Exception e) {
																		}
																}
																world.m_7731_(_bp, _bs, 3);
															}
															// Step 13, at 13 × 200 = 2600.
															DuplicatorTreeMod.queueServerWork(200, () -> {
																{
																	// Step 13 writes (x − 1, y, z).
																	BlockPos _bp = new BlockPos(x - 1, y, z);
																	BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																	BlockState _bso = world.m_8055_(_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
																		Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																		if (_property != null && _bs.m_61143_(_property) != null)
																			try {
																				_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																			} catch (Exception e) {
																			}
																	}
																	world.m_7731_(_bp, _bs, 3);
																}
																// Step 14 is queued only after step 13's write.
																DuplicatorTreeMod.queueServerWork(200, () -> {
																	{
																		// Step 14 writes (x + 1, y, z − 1).
																		BlockPos _bp = new BlockPos(x + 1, y, z - 1);
																		BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																		BlockState _bso = world.m_8055_(_bp);
																		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_()
																				.entrySet()) {
																			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
																			if (_property != null && _bs.m_61143_(_property) != null)
																				try {
																					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																				} catch (Exception e) {
																				}
																		}
																		world.m_7731_(_bp, _bs, 3);
																	}
																	// Step 15, at 15 × 200 = 3000.
																	DuplicatorTreeMod.queueServerWork(200, () -> {
																		{
																			// Step 15 writes (x + 2, y, z − 2).
																			BlockPos _bp = new BlockPos(x + 2, y, z - 2);
																			BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																			BlockState _bso = world.m_8055_(_bp);
																			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																					.m_61148_().entrySet()) {
																				Property _property = _bs.m_60734_().m_49965_()
																						.m_61081_(entry.getKey().m_61708_());
																				if (_property != null && _bs.m_61143_(_property) != null)
																					try {
																						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																					} catch (Exception e) {
																					}
																			}
																			world.m_7731_(_bp, _bs, 3);
																		}
																		// Step 16 follows step 15's write.
																		DuplicatorTreeMod.queueServerWork(200, () -> {
																			{
																				// Step 16 writes (x + 0, y, z − 2).
																				BlockPos _bp = new BlockPos(x + 0, y, z - 2);
																				BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																				BlockState _bso = world.m_8055_(_bp);
																				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																						.m_61148_().entrySet()) {
																					Property _property = _bs.m_60734_().m_49965_()
																							.m_61081_(entry.getKey().m_61708_());
																					if (_property != null && _bs.m_61143_(_property) != null)
																						try {
																							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				world.m_7731_(_bp, _bs, 3);
																			}
																			// Step 17, at 17 × 200 = 3400.
																			DuplicatorTreeMod.queueServerWork(200, () -> {
																				{
																					// Step 17 writes (x + 0, y, z − 1).
																					BlockPos _bp = new BlockPos(x + 0, y, z - 1);
																					BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																					BlockState _bso = world.m_8055_(_bp);
																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																							.m_61148_().entrySet()) {
																						Property _property = _bs.m_60734_().m_49965_()
																								.m_61081_(entry.getKey().m_61708_());
																						if (_property != null && _bs.m_61143_(_property) != null)
																							try {
																								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																							} catch (Exception e) {
																							}
																					}
																					world.m_7731_(_bp, _bs, 3);
																				}
																				// Step 18. The cell it writes is this branch's
																				// matched neighbour.
																				DuplicatorTreeMod.queueServerWork(200, () -> {
																					{
																						// Step 18 writes (x + 0, y, z + 1), the neighbour
																						// this branch matched and step 1's source, replacing
																						// it with what is at (x + 1, y, z).
																						BlockPos _bp = new BlockPos(x + 0, y, z + 1);
																						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
																						BlockState _bso = world.m_8055_(_bp);
																						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																								.m_61148_().entrySet()) {
																							Property _property = _bs.m_60734_().m_49965_()
																									.m_61081_(entry.getKey().m_61708_());
																							if (_property != null && _bs.m_61143_(_property) != null)
																								try {
																									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
																								} catch (Exception e) {
																								}
																						}
																						world.m_7731_(_bp, _bs, 3);
																					}
																					// Step 19 is queued from step 18's task.
																					DuplicatorTreeMod.queueServerWork(200, () -> {
																						{
																							// Step 19 writes (x − 2, y, z + 0).
																							BlockPos _bp = new BlockPos(x - 2, y, z + 0);
																							BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																									y, z));
																							BlockState _bso = world.m_8055_(_bp);
																							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																									.m_61148_().entrySet()) {
																								Property _property = _bs.m_60734_()
																										.m_49965_()
																										.m_61081_(entry.getKey().m_61708_());
																								if (_property != null && _bs.m_61143_(_property) != null)
																									try {
																										_bs = _bs.m_61124_(_property,
																												(Comparable) entry.getValue());
																									} catch (Exception e) {
																									}
																							}
																							world.m_7731_(_bp, _bs, 3);
																						}
																						// Step 20, at 20 × 200 = 4000.
																						DuplicatorTreeMod.queueServerWork(200, () -> {
																							{
																								// Step 20 writes (x − 1, y, z − 1).
																								BlockPos _bp = new BlockPos(x - 1, y, z - 1);
																								BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																										y, z));
																								BlockState _bso = world.m_8055_(_bp);
																								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																										.m_61148_().entrySet()) {
																									Property _property = _bs.m_60734_()
																											.m_49965_()
																											.m_61081_(entry.getKey().m_61708_());
																									if (_property != null && _bs.m_61143_(_property) != null)
																										try {
																											_bs = _bs.m_61124_(_property,
																													(Comparable) entry.getValue());
																										} catch (Exception e) {
																										}
																								}
																								world.m_7731_(_bp, _bs, 3);
																							}
																							// Step 21 follows step 20's write.
																							DuplicatorTreeMod.queueServerWork(200, () -> {
																								{
																									// Step 21 writes (x − 2, y, z − 2).
																									BlockPos _bp = new BlockPos(x - 2, y,
																											z - 2);
																									BlockState _bs = world.m_8055_(new BlockPos(x + 1,
																											y, z));
																									BlockState _bso = world.m_8055_(_bp);
																									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																											.m_61148_().entrySet()) {
																										Property _property = _bs.m_60734_()
																												.m_49965_()
																												.m_61081_(entry.getKey()
																														.m_61708_());
																										if (_property != null
																												&& _bs.m_61143_(_property) != null)
																											try {
																												_bs = _bs.m_61124_(_property,
																														(Comparable) entry.getValue());
																											} catch (Exception e) {
																											}
																									}
																									world.m_7731_(_bp, _bs, 3);
																								}
																								// Step 22, at 22 × 200 = 4400.
																								DuplicatorTreeMod.queueServerWork(200, () -> {
																									{
																										// Step 22 writes (x + 0, y, z + 2).
																										BlockPos _bp = new BlockPos(x + 0, y,
																												z + 2);
																										BlockState _bs = world.m_8055_(new BlockPos(
																												x + 1, y, z));
																										BlockState _bso = world.m_8055_(_bp);
																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																												.m_61148_().entrySet()) {
																											Property _property = _bs.m_60734_()
																													.m_49965_()
																													.m_61081_(entry.getKey()
																															.m_61708_());
																											if (_property != null
																													&& _bs.m_61143_(_property) != null)
																												try {
																													_bs = _bs.m_61124_(_property,
																															(Comparable) entry.getValue());
																												} catch (Exception e) {
																												}
																										}
																										world.m_7731_(_bp, _bs, 3);
																									}
																									// Step 23 writes the matched neighbour's cell once
																									// more.
																									DuplicatorTreeMod.queueServerWork(200,
																											() -> {
																												{
																													// Step 23 writes (x + 0, y, z + 1) a second time, so
																													// in this branch the matched neighbour is
																													// overwritten twice.
																													BlockPos _bp = new BlockPos(
																															x + 0, y, z + 1);
																													BlockState _bs = world
																															.m_8055_(new BlockPos(
																																	x + 1, y, z));
																													BlockState _bso = world
																															.m_8055_(_bp);
																													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																															.m_61148_()
																															.entrySet()) {
																														Property _property = _bs
																																.m_60734_()
																																.m_49965_()
																																.m_61081_(entry.getKey()
																																		.m_61708_());
																														if (_property != null
																																&& _bs.m_61143_(
																																		_property) != null)
																															try {
																																_bs = _bs
																																		.m_61124_(
																																				_property,
																																				(Comparable) entry
																																						.getValue());
																															} catch (Exception e) {
																															}
																													}
																													world.m_7731_(_bp, _bs, 3);
																												}
																												// Step 24, at 24 × 200 = 4800.
																												DuplicatorTreeMod
																														.queueServerWork(200, () -> {
																															{
																																// Step 24 writes (x − 1, y, z + 1).
																																BlockPos _bp = new BlockPos(
																																		x - 1, y,
																																		z + 1);
																																BlockState _bs = world
																																		.m_8055_(new BlockPos(
																																				x + 1, y,
																																				z));
																																BlockState _bso = world
																																		.m_8055_(_bp);
																																for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																		.m_61148_()
																																		.entrySet()) {
																																	Property _property = _bs
																																			.m_60734_()
																																			.m_49965_()
																																			.m_61081_(entry
																																					.getKey()
																																					.m_61708_());
																																	if (_property != null
																																			&& _bs.m_61143_(
																																					_property) != null)
																																		try {
																																			_bs = _bs
																																					.m_61124_(
																																							_property,
																																							(Comparable) entry
																																									.getValue());
																																		} catch (Exception e) {
																																		}
																																}
																																world.m_7731_(_bp, _bs, 3);
																															}
																															// Step 25 is queued only after step 24's write.
																															DuplicatorTreeMod
																																	.queueServerWork(200,
																																			() -> {
																																				{
																																					// Step 25 writes (x − 2, y, z − 1).
																																					BlockPos _bp = new BlockPos(
																																							x - 2, y,
																																							z - 1);
																																					BlockState _bs = world
																																							.m_8055_(new BlockPos(
																																									x + 1,
																																									y, z));
																																					BlockState _bso = world
																																							.m_8055_(_bp);
																																					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																							.m_61148_()
																																							.entrySet()) {
																																						Property _property = _bs
																																								.m_60734_()
																																								.m_49965_()
																																								.m_61081_(entry
																																										.getKey()
																																										.m_61708_());
																																						if (_property != null
																																								&& _bs.m_61143_(
																																										_property) != null)
																																							try {
																																								_bs = _bs
																																										.m_61124_(
																																												_property,
																																												(Comparable) entry
																																														.getValue());
																																							} catch (Exception e) {
																																							}
																																					}
																																					world.m_7731_(_bp,
																																							_bs,
																																							3);
																																				}
																																				// Step 26, the last task of the last branch, at 26 ×
																																				// 200 = 5200.
																																				DuplicatorTreeMod
																																						.queueServerWork(
																																								200,
																																								() -> {
																																									{
																																										// Step 26 writes (x − 1, y, z − 2) and queues
																																										// nothing, which ends this chain.
																																										BlockPos _bp = new BlockPos(
																																												x - 1,
																																												y,
																																												z - 2);
																																										BlockState _bs = world
																																												.m_8055_(new BlockPos(
																																														x + 1,
																																														y,
																																														z));
																																										BlockState _bso = world
																																												.m_8055_(_bp);
																																										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																																												.m_61148_()
																																												.entrySet()) {
																																											Property _property = _bs
																																													.m_60734_()
																																													.m_49965_()
																																													.m_61081_(entry
																																															.getKey()
																																															.m_61708_());
																																											if (_property != null
																																													&& _bs.m_61143_(
																																															_property) != null)
																																												try {
																																													_bs = _bs
																																															.m_61124_(
																																																	_property,
																																																	(Comparable) entry
																																																			.getValue());
																																												} catch (Exception e) {
																																												}
																																										}
																																										world.m_7731_(
																																												_bp,
																																												_bs,
																																												3);
																																									}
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
							});
						});
					});
				});
			});
		}
	}
}
