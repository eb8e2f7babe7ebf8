package net.mcreator.dragonanddark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.dragonanddark.init.*;
import net.mcreator.dragonanddark.procedures.*;
import net.mcreator.dragonanddark.world.features.ores.DarkoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ProceduresTest {
	/**
	 * An instance field, so with JUnit's default of one test class instance per test method each
	 * test starts from a fresh overworld level.
	 */
	private final Level level = new Level(Level.f_46429_, false);

	@BeforeAll
	static void load() throws Exception {
		Host.load(DragonAndDarkMod.class);
	}

	@Test
	void darkRedSwordUseGrantsHarmAndKeepsOtherEffects() {
		Player player = new Player(level);
		ItemStack sword = new ItemStack(DragonAndDarkModItems.DARKREDSWORD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// An effect already present before use; it must still be there afterwards, so the sword's
		// procedure may add but not replace or clear effects.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// The use result must carry back the very stack in hand, not a copy.
		assertSame(sword, sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		// f_19602_ must arrive at amplifier 2.
		assertEquals(2, player.m_21124_(MobEffects.f_19602_).m_19564_());
	}

	@Test
	void darkOreIsPlacedInTheOverworldOnly() {
		Level nether = new Level(Level.f_46430_, false);
		BlockPos origin = new BlockPos(0, 10, 0);
		for (Level world : List.of(level, nether))
			world.m_7731_(origin, Blocks.f_50134_.m_49966_(), 2);
		List<Boolean> placed = Stream.of(level, nether)
				.map(world -> DarkoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216327_(), origin, DarkoreFeature.CONFIGURED_FEATURE.m_203334_().config()))).toList();
		// true for the overworld and false for the nether; the order follows Stream.of.
		assertEquals(List.of(true, false), placed);
		assertSame(DragonAndDarkModBlocks.DARKORE.get().m_49966_(), level.m_8055_(origin));
		// The nether block must be left as it was, so a false result also means nothing was
		// written.
		assertSame(Blocks.f_50134_.m_49966_(), nether.m_8055_(origin));
	}

	@Test
	void molangoNeedsLightOverFarmland() {
		BlockPos at = new BlockPos(2, 64, 2), below = new BlockPos(2, 63, 2);
		level.m_7731_(below, Blocks.f_50093_.m_49966_(), 2);
		// Light 8 passes and light 7 fails, so the threshold is 8 inclusive.
		level.setLight(at, 8);
		assertTrue(Molangostage1BlockValidPlacementConditionProcedure.execute(level, 2, 64, 2));
		level.setLight(at, 7);
		assertFalse(Molangostage1BlockValidPlacementConditionProcedure.execute(level, 2, 64, 2));
		level.setLight(at, 15);
		// With light at 15 but a different block below, the check still fails, so both conditions
		// must hold together.
		level.m_7731_(below, Blocks.f_50134_.m_49966_(), 2);
		assertFalse(Molangostage1BlockValidPlacementConditionProcedure.execute(level, 2, 64, 2));
	}

	@Test
	void pinkAppleGivesFourEffectsOnTheServerOnly() {
		// The second argument separates the two: the level built with true must receive no
		// effects.
		Player server = new Player(level), client = new Player(new Level(Level.f_46429_, true));
		PinkapplePlayerFinishesUsingItemProcedure.execute(server);
		PinkapplePlayerFinishesUsingItemProcedure.execute(client);
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_)) {
			assertNotNull(server.m_21124_(effect));
			assertNull(client.m_21124_(effect));
		}
		// The f_19605_ effect must last exactly 49 ticks on the server player.
		assertEquals(49, server.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void poppySwordTickWearsSlotNineOfTheBlockEntity() {
		// Ten slots so that index 9 exists; slots not set stay null and only slot 9 is used.
		ItemStack[] slots = new ItemStack[10];
		// The handler indexes the array directly, so any slot outside 0 to 9 throws
		// ArrayIndexOutOfBoundsException.
		IItemHandlerModifiable handler = new IItemHandlerModifiable() {
			public ItemStack getStackInSlot(int slot) {
				return slots[slot];
			}

			public void setStackInSlot(int slot, ItemStack stack) {
				slots[slot] = stack;
			}
		};
		BlockPos pos = new BlockPos(5, 5, 5);
		// The block entity hands out the handler only for ITEM_HANDLER; any other capability goes
		// to the superclass.
		level.m_151523_(new BlockEntity(pos) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> handler).cast() : super.getCapability(cap, side);
			}
		});
		ItemStack ticking = new ItemStack(DragonAndDarkModItems.KATANA.get());
		int max = ticking.m_41720_().m_41462_();
		// Two katanas in slot 9, so breaking one leaves a count to check.
		slots[9] = new ItemStack(DragonAndDarkModItems.KATANA.get(), 2);
		PoppySwordToolInInventoryTickProcedure.execute(level, 5, 5, 5, ticking);
		// The ticking stack starts at 0, so slot 9 stays at 0.
		assertEquals(0, slots[9].m_41773_());
		ticking.m_41721_(1);
		PoppySwordToolInInventoryTickProcedure.execute(level, 5, 5, 5, ticking);
		// After the ticking stack's m_41721_(1), slot 9's m_41773_ reads 1: the wear is carried
		// over one step per tick.
		assertEquals(1, slots[9].m_41773_());
		// Slot 9 is put one short of max, so one more step of wear uses up one item.
		slots[9].m_41721_(max - 1);
		PoppySwordToolInInventoryTickProcedure.execute(level, 5, 5, 5, ticking);
		// Worked case: count 2 drops to 1 and the remaining katana starts again at 0, as an
		// ItemStack does when one item of it breaks.
		assertEquals(1, slots[9].m_41613_());
		assertEquals(0, slots[9].m_41773_());
	}
}
