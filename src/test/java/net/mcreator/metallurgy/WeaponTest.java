/*
 * Loads the mod once, then hits fresh entities with fresh weapon stacks. It checks the durability
 * each hit costs and the fire or effect left on the target, which should match what the sword
 * procedures apply. It also calls one procedure directly with a missing entity and with a
 * non-living one.
 */
package net.mcreator.metallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metallurgy.item.BronzeDaggeItem;
import net.mcreator.metallurgy.item.BronzeSwordItem;
import net.mcreator.metallurgy.item.HiendriteAxeItem;
import net.mcreator.metallurgy.item.HienumDaggeItem;
import net.mcreator.metallurgy.item.HienumSwordItem;
import net.mcreator.metallurgy.procedures.HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.metallurgy.procedures.SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class WeaponTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Hits a fresh entity with a fresh stack; checks the stack's damage and returns the entity. */
	private static LivingEntity hit(Item item, int damage) {
		World world = new World();
		LivingEntity target = new LivingEntity(world);
		ItemStack stack = new ItemStack(item);
		// Calls the hit handler with the target first and a separate attacker; it must report
		// true. An axe loses 2 durability per hit and a sword-type weapon 1, so tests pass 2 or 1
		// accordingly.
		assertTrue(item.func_77644_a(stack, target, new LivingEntity(world)));
		assertEquals(damage, stack.getDamage());
		return target;
	}

	private static void assertEffect(LivingEntity target, Effect effect, int duration, int amplifier) {
		// The active effects are a view over the entity's map, so they are copied into a list
		// before being indexed.
		List<EffectInstance> effects = new ArrayList<>(target.getActivePotionEffects());
		// Exactly one effect must be present, so any extra effect fails the test.
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).getPotion());
		assertEquals(duration, effects.get(0).getDuration());
		assertEquals(amplifier, effects.get(0).getAmplifier());
	}

	@Test
	void silverProcedurePoisons() {
		SwordItem dagge = (SwordItem) BronzeDaggeItem.item;
		assertEquals(4.7F, dagge.getAttackDamage());
		assertEquals(2F, dagge.getAttackSpeed());
		// Poison for 60 ticks at amplifier 0 is what the silver procedure applies.
		assertEffect(hit(dagge, 1), Effects.field_76436_u, 60, 0);
	}

	@Test
	void hiendriteProcedureSetsOnFire() {
		LivingEntity target = hit(HiendriteAxeItem.item, 2);
		// 100 ticks is the 5 seconds that the hiendrite procedure passes, times 20 ticks per
		// second.
		assertEquals(100, target.getFireTicks());
		assertTrue(target.getActivePotionEffects().isEmpty());
	}

	@Test
	void hienumProcedureWithers() {
		// Wither for 60 ticks at amplifier 1 is what the hienum procedure applies.
		assertEffect(hit(HienumSwordItem.item, 1), Effects.field_82731_v, 60, 1);
	}

	@Test
	void titaniumProcedureSlows() {
		// Slowness for 60 ticks at amplifier 1 is what the titanium procedure applies.
		assertEffect(hit(HienumDaggeItem.item, 1), Effects.field_76421_d, 60, 1);
	}

	@Test
	void swordWithoutProcedureOnlyLosesDurability() {
		LivingEntity target = hit(BronzeSwordItem.item, 1);
		assertTrue(target.getActivePotionEffects().isEmpty());
		// A weapon with no procedure should leave the target with no effects and no fire; only the
		// stack's durability changes.
		assertEquals(0, target.getFireTicks());
	}

	@Test
	void procedureWithoutEntityOrWithANonLivingOneDoesNothing() {
		// An empty map has no "entity" key, so both procedures must return without throwing.
		SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(new HashMap<>());
		HiendriteSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(new HashMap<>());
		Entity entity = new Entity(new World());
		// A plain Entity is not a LivingEntity, so the procedure must skip the effect and not fail
		// on a cast.
		SilverSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("entity", entity)));
		assertEquals(0, entity.getFireTicks());
	}
}
