/*
 * Tests the mod on the stub game classes: load runs the mod loader once before all tests, building
 * and registering every element, and each test reads the registered content back. Most checks join
 * several values with list and compare them with one expected string, so a failure shows them all
 * at once; tests that need a world make a fresh one so drops and blocks do not carry over.
 */
package com.norvidor.mthco;

import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import com.norvidor.mthco.entity.UzombieEntity;
import com.norvidor.mthco.item.*;
import com.norvidor.mthco.itemgroup.MTHCSORESItemGroup;
import com.norvidor.mthco.world.dimension.MineDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.*;

public class ModTest {
	static EntityType<?> type;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		type = UzombieEntity.entity;
	}

	/**
	 * Joins values as a list prints them, e.g. list(3, true, null) gives [3, true, null].
	 */
	static String list(Object... values) {
		return Arrays.asList(values).toString();
	}

	/**
	 * Gives the item's repair answer for a ruby stack and for a stack of Items.field_151150_bK;
	 * tools and armour expect [true, false].
	 */
	static String repairs(Item item) {
		return list(item.func_82789_a(null, new ItemStack(RubyItem.item, 1)), item.func_82789_a(null, new ItemStack(Items.field_151150_bK, 1)));
	}

	/**
	 * Appends each goal's simple class name and priority in map order, e.g. SwimGoal6; the stub
	 * GoalSelector's LinkedHashMap keeps the order goals were added.
	 */
	static String goals(Map<Object, Integer> goals) {
		StringBuilder s = new StringBuilder();
		goals.forEach((goal, priority) -> s.append(goal.getClass().getSimpleName()).append(priority));
		return s.toString();
	}

	/**
	 * The name has no namespace, so ResourceLocation prefixes minecraft:, e.g.
	 * minecraft:entity.zombie.hurt.
	 */
	static Object sound(String name) {
		return SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie." + name));
	}

	@Test
	public void loadsTheModInSortidOrder() {
		// Expects blocks, then items, then entities, with items in sortid order and then each
		// element's own queue order; mthco: is stripped to keep the text short.
		assertEquals("[mine_portal][ruby, ruby_t_pickaxe, ruby_t_axe, ruby_t_sword, ruby_t_shovel, ruby_t_hoe, mine, ruby_a_armor_helmet, ruby_a_armor_chestplate, "
				+ "ruby_a_armor_leggings, ruby_a_armor_boots, uzombie_spawn_egg][uzombie]",
				("" + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys()).replace("mthco:", ""));
	}

	@Test
	public void rubyIsInItsTab() {
		assertSame(MTHCSORESItemGroup.tab, RubyItem.item.func_77640_w());
		assertSame(RubyItem.item, MTHCSORESItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void rubyTools() {
		String damageAndTab = "";
		for (Item item : new Item[] {RubyTPickaxeItem.item, RubyTAxeItem.item, RubyTSwordItem.item, RubyTShovelItem.item, RubyTHoeItem.item}) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			// All five tools share one tier: durability 3811, three tier values, attack speed
			// -3.0, and repair with ruby only.
			assertEquals("[3811, 19.0, 14, 98, -3.0][true, false]",
					list(tool.func_77612_l(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(), tool.attackSpeed) + repairs(tool));
			// Attack damage in the stub TieredItem is the tool's own damage plus the tier bonus,
			// so totals differ per tool; only the sword sits in the combat tab.
			damageAndTab += tool.attackDamage + tool.func_77640_w().label + " ";
		}
		assertEquals("13.0tools 62.0tools 43.0combat 13.0tools 12.0tools ", damageAndTab);
	}

	@Test
	public void rubyArmour() {
		String durabilityAndProtection = "";
		for (Item item : new Item[] {RubyAArmorItem.helmet, RubyAArmorItem.body, RubyAArmorItem.legs, RubyAArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			assertEquals("[63, 0.0, 0.0, true][true, false]",
					list(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), armor.func_77640_w() == MTHCSORESItemGroup.tab) + repairs(armor));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(null, null, slot, null);
				// Only LEGS gives layer 2; substring(6) drops mthco:, so the lookup is e.g.
				// /assets/mthco/textures/models/armor/rubya_layer_1.png.
				assertEquals("mthco:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/mthco/" + texture.substring(6)));
			}
			durabilityAndProtection += armor.func_77612_l() + "/" + armor.damageReduceAmount + " ";
		}
		assertEquals("1155/14 1680/35 1575/42 1365/14 ", durabilityAndProtection);
	}

	@Test
	public void mineItemPlacesThePortalInAirAndWearsOut() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(MineItem.item, 1);
		player.func_184611_a(Hand.OFF_HAND, stack);
		ItemUseContext context = new ItemUseContext(player, Hand.OFF_HAND, new BlockPos(0, 64, 0), Direction.UP);
		BlockPos above = new BlockPos(0, 65, 0);
		// With editing refused, use must FAIL, leave the block above the clicked one empty and not
		// damage the stack.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, MineItem.item.func_195939_a(context));
		assertTrue(world.func_175623_d(above) && stack.func_77952_i() == 0);
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, MineItem.item.func_195939_a(context));
		assertSame(MineDimension.portal.func_176223_P(), world.func_180495_p(above));
		assertEquals(1, stack.func_77952_i());
		// Fills that spot with a plain block; later uses must still succeed and damage the stack,
		// yet the final check shows none puts the portal back.
		world.func_175656_a(above, new Block().func_176223_P());
		// One damage from the first use plus 63 here makes 64; the stack must survive every use
		// until the last, so with the stub's break-at-max rule and one damage per use the item's
		// max damage must be 64.
		for (int uses = 1; uses < 64; uses++)
			assertFalse(stack.func_190926_b() || MineItem.item.func_195939_a(context) != ActionResultType.SUCCESS);
		assertNotSame(MineDimension.portal.func_176223_P(), world.func_180495_p(above));
		// The stub LivingEntity records brokenHand when the break callback runs, so the item must
		// pass the used hand to that callback.
		assertTrue(stack.func_190926_b() && player.brokenHand == Hand.OFF_HAND);
	}

	@Test
	public void uzombieSpawning() {
		// Every biome must list exactly one monster spawner, uzombie, rendered as this text.
		ModLoader.biomes.forEach((biome, spawns) -> assertEquals("[mthco:uzombie*(4-10):20]", spawns.getSpawner(EntityClassification.MONSTER).toString()));
		Object[] placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, MONSTER, 0.6, 1.95, 70, 3]",
				list(placement[0], placement[1], type.classification, type.width, type.height, type.trackingRange, type.updateInterval));
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("mthco:uzombie_spawn_egg"));
		assertEquals(list(type, -3407872, -39220, MTHCSORESItemGroup.tab), list(egg.typeIn, egg.primaryColor, egg.secondaryColor, egg.func_77640_w()));
		LivingEntity uzombie = (LivingEntity) type.func_200721_a(new World());
		// Health 40.0 comes from the attribute the stub LivingEntity reads at construction; values
		// are compared as printed doubles, so 3.9999999999999996 must match exactly, not 4.0.
		assertEquals("[40.0, 0.5, 3.9999999999999996, 15.0, 0.5, 0.5]", list(uzombie.func_110143_aJ(), uzombie.func_233637_b_(field_233821_d_),
				uzombie.func_233637_b_(field_233826_i_), uzombie.func_233637_b_(field_233823_f_),
				uzombie.func_233637_b_(field_233820_c_), uzombie.func_233637_b_(field_233824_g_)));
	}

	@Test
	public void uzombieBehaviour() {
		UzombieEntity.CustomEntity uzombie = (UzombieEntity.CustomEntity) type.func_200721_a(new World());
		assertEquals("NearestAttackableTargetGoal1HurtByTargetGoal4MeleeAttackGoal2RandomWalkingGoal3LookRandomlyGoal5SwimGoal6",
				goals(uzombie.field_70715_bh.goals) + goals(uzombie.field_70714_bg.goals));
		assertNotNull(sound("ambient"));
		assertEquals(list(CreatureAttribute.field_223223_b_, 30, false, sound("ambient"), sound("hurt"), sound("death")), list(uzombie.func_70668_bt(),
				uzombie.field_70728_aV, uzombie.func_175446_cd(), uzombie.func_184639_G(), uzombie.func_184601_bQ(null), uzombie.func_184615_bR()));
		Entity copy = ((FMLPlayMessages.SpawnEntity) uzombie.func_213297_N()).handle(new World());
		assertTrue(copy instanceof UzombieEntity.CustomEntity && copy.func_200600_R() == type);
		World world = uzombie.field_70170_p;
		assertFalse(uzombie.func_70097_a(new DamageSource(new PotionEntity(world)), 5) || uzombie.func_70097_a(DamageSource.field_180137_b, 5));
		// 35 from 40 leaves 5 with nothing dropped; the next 5 takes health to 0, the stub then
		// runs func_213333_a, which must drop exactly one Items.field_151150_bK stack.
		assertTrue(uzombie.func_70097_a(DamageSource.field_76377_j, 35) && world.drops.isEmpty() && uzombie.func_110143_aJ() == 5);
		uzombie.func_70097_a(DamageSource.field_76377_j, 5);
		assertTrue(world.drops.size() == 1 && world.drops.get(0).func_77973_b() == Items.field_151150_bK);
	}

	@Test
	public void uzombieRenderer() {
		// The factory gets a null manager here, so it must not use its argument.
		MobRenderer<Entity> renderer = (MobRenderer<Entity>) RenderingRegistry.entityRenderers.get(type).createRenderFor(null);
		assertTrue(renderer.model instanceof VillagerModel && renderer.shadowSize == 0.5f);
		assertEquals("mthco:textures/uzombie2.png", renderer.func_110775_a(type.func_200721_a(new World())).toString());
		assertNotNull(getClass().getResource("/assets/mthco/textures/uzombie2.png"));
	}
}
