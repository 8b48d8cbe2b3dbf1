/*
 * Checks the mod's creatures and their items: each mob's health when spawned from its egg, the ant
 * smasher's extra damage, the peacock fan's one-time enchantment, and the growler's random roar,
 * both when hurt and through GrowlerRoarHabilityProcedure. The random checks repeat many times and
 * accept a band of counts instead of an exact number.
 */
package net.norvator.extra_critters;

import static net.norvator.extra_critters.init.ExtraCrittersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.norvator.extra_critters.entity.AntEntity;
import net.norvator.extra_critters.entity.GrowlerEntity;
import net.norvator.extra_critters.entity.PeacockEntity;
import net.norvator.extra_critters.init.ExtraCrittersModEntities;
import net.norvator.extra_critters.procedures.GrowlerRoarHabilityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CrittersTest extends ModTest {
	/**
	 * ModTest's field initialisers run first, so overworld is already set here.
	 */
	final Player player = new Player(overworld);

	@Test
	void eachMobSpawnsFromItsEggWithTheHealthOfItsAttributes() {
		assertSpawns(ANT_SPAWN_EGG, AntEntity.class, 10);
		assertSpawns(PEACOCK_SPAWN_EGG, PeacockEntity.class, 8);
		assertSpawns(GROWLER_SPAWN_EGG, GrowlerEntity.class, 40);
	}

	void assertSpawns(RegistryObject<Item> egg, Class<?> type, float health) {
		// Takes the entity type from the egg, passing null, and creates one mob from it in
		// overworld.
		LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(overworld);
		assertInstanceOf(type, mob);
		assertEquals(health, mob.m_21223_());
	}

	@Test
	void theAntSmasherTakesFourMoreHealthFromAntsOnly() {
		Item smasher = ANT_SMASHER.get();
		LivingEntity ant = ExtraCrittersModEntities.ANT.get().m_20615_(overworld);
		LivingEntity peacock = ExtraCrittersModEntities.PEACOCK.get().m_20615_(overworld);
		// Each mob is hit once: the ant must fall from 10 to 6, while the peacock, the control,
		// keeps all 8.
		smasher.m_7579_(new ItemStack(smasher), ant, player);
		smasher.m_7579_(new ItemStack(smasher), peacock, player);
		assertEquals(6, ant.m_21223_());
		assertEquals(8, peacock.m_21223_());
	}

	@Test
	void aPeacockFanInAnInventoryIsEnchantedOnce() {
		ItemStack fan = new ItemStack(PEACOCK_FAN.get());
		// Five inventory ticks must leave a single enchantment entry, so repeated ticks cannot
		// stack it; its level reads back as 8.
		for (int tick = 0; tick < 5; tick++)
			fan.m_41720_().m_6883_(fan, overworld, player, 0, true);
		assertEquals(1, fan.m_41785_().size());
		assertEquals(8, EnchantmentHelper.m_44843_(Enchantments.f_44980_, fan));
	}

	@Test
	void aHurtGrowlerRoarsAboutThreeTimesInTen() {
		// Registry.m_246971_ returns an empty reference for any key, so the lookup only supplies
		// the DamageSource constructor.
		DamageSource source = new DamageSource(overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_));
		Map<MobEffect, MobEffectInstance> roar = Map.of(MobEffects.f_19617_, new MobEffectInstance(MobEffects.f_19617_, 120, 8),
				MobEffects.f_19600_, new MobEffectInstance(MobEffects.f_19600_, 520, 4), MobEffects.f_19596_,
				new MobEffectInstance(MobEffects.f_19596_, 380, 4), MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 40, 25));
		int roars = 0;
		// Each of 300 fresh growlers must accept 1 damage and drop from 40 to 39.
		for (int growlers = 0; growlers < 300; growlers++) {
			GrowlerEntity growler = ExtraCrittersModEntities.GROWLER.get().m_20615_(overworld);
			assertTrue(growler.m_6469_(source, 1));
			assertEquals(39, growler.m_21223_());
			boolean roared = growler.m_20088_().m_135370_(GrowlerEntity.ANIMATION).equals("animation.allosaurus.roar");
			// A roaring growler must carry each listed effect with exactly that duration and
			// amplifier; a silent one must carry none of them.
			roar.forEach((effect, instance) -> assertEquals(roared ? instance : null, growler.m_21124_(effect)));
			roars += roared ? 1 : 0;
		}
		// 30% of 300 is 90; accepting anywhere from 46 to 134 keeps the random check from failing
		// by chance.
		assertTrue(roars > 45 && roars < 135, roars + " roars in 300");
	}

	@Test
	void aPlayerGivenTheRoarIsToldWhenItFails() {
		for (int tries = 0; tries < 100; tries++)
			GrowlerRoarHabilityProcedure.execute(player);
		// Of 100 calls, 41 to 99 must send a message, so the roar must sometimes fail and
		// sometimes succeed.
		assertTrue(player.messages.size() > 40 && player.messages.size() < 100);
		player.messages.forEach(message -> assertEquals("No roar :(", message.m_6111_()));
	}
}
