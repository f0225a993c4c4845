/*
 * Tests the mod against a Level and a ServerPlayer created directly in the test. JUnit makes a new
 * instance for each test, so both start fresh. Before each test ModLoader.load() runs and a new
 * wasp queen is created from its registered type. Each test then drives one path and checks what
 * the level, player, screen or tabs recorded.
 */
package net.mcreator.minecraft.entity;

import static net.mcreator.minecraft.init.AmaranthiumValentinesModEntities.*;
import static net.mcreator.minecraft.init.AmaranthiumValentinesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.minecraft.client.gui.LovestruckGUIScreen;
import net.mcreator.minecraft.client.renderer.*;
import net.mcreator.minecraft.init.AmaranthiumValentinesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AmaranthiumValentinesModTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private WaspQueenEntity queen;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		queen = WASP_QUEEN.get().m_20615_(level);
	}

	/**
	 * Builds a new source on each call; the queen is expected to accept this damage type.
	 */
	private static DamageSource mobAttack() {
		return new DamageSource(DamageTypes.f_268464_);
	}

	@Test
	void waspQueenHasBossHealthFliesAndTakesNoFallCactusOrDrowningDamage() {
		// m_20068_ must stay true even after false is passed to m_20242_.
		queen.m_20242_(false);
		assertTrue(queen.m_20068_());
		for (ResourceLocation type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(queen.m_6469_(new DamageSource(type), 10));
		// The queen refuses the three types above at 10, but accepts 30 here: 150 - 30 leaves 120.
		assertTrue(queen.m_6469_(mobAttack(), 30));
		assertEquals(List.of(150f, 120f), List.of(queen.m_21233_(), queen.m_21223_()));
	}

	@Test
	void bossBarFollowsHealthAndShowsToPlayersWhoSeeTheQueen() throws Exception {
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		var field = WaspQueenEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) field.get(queen);
		queen.m_6457_(player);
		// 75 of 150 leaves half, so after m_8024_ the bar must read 0.5. The player added by
		// m_6457_ must be the bar's only viewer.
		queen.m_6469_(mobAttack(), 75);
		queen.m_8024_();
		assertEquals(0.5f, bossInfo.m_142717_());
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));
	}

	@Test
	void deathDropsARoyalStingerAndFirstSpawnPlaysTheAngryBeeSoundThere() {
		queen.m_6034_(2, 70, -5);
		// The sound must be recorded once, at BlockPos(2, 70, -5), the position set just above.
		queen.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(List.of(Map.entry(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive")), new BlockPos(2, 70, -5))), level.sounds);
		// 1000 far exceeds the queen's 150, so she dies, and her first drop must be ROYAL_STINGER.
		queen.m_6469_(mobAttack(), 1000);
		assertSame(ROYAL_STINGER.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void flyingGoalStrikesTheTargetOnContact() {
		// Takes the first goal in availableGoals, so the flying attack must be the first goal the
		// queen adds. It can start only once the player is its target.
		Goal flyAtTarget = queen.f_21345_.availableGoals.keySet().iterator().next();
		assertFalse(flyAtTarget.m_8036_());
		queen.m_6710_(player);
		assertTrue(flyAtTarget.m_8036_());
		flyAtTarget.m_8056_();
		// One start and one tick must bring the player's m_21223_ down to 5.
		flyAtTarget.m_8037_();
		assertEquals(5, player.m_21223_());
	}

	@Test
	void rangedAttackAddsAProjectileWhoseHitTakesAStuckArrowOff() {
		queen.m_6504_(player, 1);
		WaspQueenEntityProjectile projectile = (WaspQueenEntityProjectile) level.entities.get(0);
		// Starting from 3, one projectile hit must leave m_21234_ at 2.
		player.m_21317_(3);
		projectile.m_7761_(player);
		assertEquals(2, player.m_21234_());
	}

	@Test
	void zomboidMechComesFromItsTypeWithItsAttributesAndGoals() {
		ZomboidMechEntity mech = ZOMBOID_MECH.get().m_20615_(level);
		assertEquals(100, mech.m_21233_());
		assertSame(MobType.f_21641_, mech.m_6336_());
		// Goal classes must come out in the order m_8099_ adds them. The target goals follow as
		// NearestAttackableTargetGoal, then HurtByTargetGoal.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), mech.f_21345_.availableGoals.keySet().stream().map(Object::getClass).toList());
		List<Goal> targets = List.copyOf(mech.f_21346_.availableGoals.keySet());
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0)).targetType);
		assertInstanceOf(HurtByTargetGoal.class, targets.get(1));
	}

	@Test
	void loveStruckOpensTheLovestruckScreenWithItsHeartsAndEscClosesIt() {
		// Adding the effect must at once make LovestruckGUIScreen the current screen.
		player.m_7292_(new MobEffectInstance(AmaranthiumValentinesModMobEffects.LOVE_STRUCK.get(), 200));
		Screen screen = assertInstanceOf(LovestruckGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(3, screen.m_6702_().size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// One render must draw downloadhert.png four times, and the screen must have three
		// children.
		assertEquals(4, graphics.drawn.stream().filter(line -> line.contains("downloadhert.png")).count());
		// 256 is GLFW's Escape key code; pressing it must leave no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void renderersBakeTheirModels() {
		var context = new EntityRendererProvider.Context();
		// Each provider is created with a fresh Context. Its model has a body part only if that
		// model's layer was registered under its LAYER_LOCATION.
		assertNotNull(((WaspQueenRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(WASP_QUEEN.get()).create(context)).m_7200_().body);
		assertNotNull(((ZomboidMechRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ZOMBOID_MECH.get()).create(context)).m_7200_().body);
	}

	@Test
	void spawnEggsNameTheirMobsAndTheVanillaTabsReceiveThePartsItems() {
		assertSame(WASP_QUEEN.get(), ((ForgeSpawnEggItem) WASP_QUEEN_SPAWN_EGG.get()).m_43228_(null));
		// Tab lists keep insertion order: the mech egg comes before the queen egg, the piercer
		// before the breaker, and the hive block sits alone.
		assertEquals(List.of(ZOMBOID_MECH_SPAWN_EGG.get(), WASP_QUEEN_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(HEART_PIERCER.get(), HEART_BREAKER.get()), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ANGRY_HIVE_BLOCK.get()), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
	}
}
