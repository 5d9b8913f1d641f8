package net.mcreator.gerry_scotti_mod;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class GerryScottiModTest {

	private final World world = new World();
	private gerry_scotti_mod mod;

	@Before
	public void load() throws Exception {
		mod = (gerry_scotti_mod) Loader.load("net.mcreator.gerry_scotti_mod.gerry_scotti_mod");
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("gerry_scotti_mod", path);
	}

	@Test
	public void loadCreatesEveryElementAndFillsTheHolders() throws Exception {
		assertEquals(17, mod.elements.stream().map(Object::getClass).distinct().count());
		for (gerry_scotti_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				assertNotNull(field.get(null));
		assertTrue(OBJLoader.INSTANCE.domains.contains("gerry_scotti_mod"));
		assertNotNull(RenderingRegistry.factories.get(MCreatorGerryScotti.EntityCustom.class));
		assertNotNull(RenderingRegistry.factories.get(MCreatorGabibbo.EntityCustom.class));
		for (Item item : Loader.items)
			assertEquals(item.getRegistryName(), ModelLoader.models.get(item));
	}

	private Entity spawn(String entity) throws Exception {
		return Loader.entities.func_82594_a(name(entity)).newInstance(world);
	}

	private void assertRareDrop(String ingot) {
		assertEquals(1, world.drops.size());
		assertEquals(name(ingot), world.drops.get(0).func_77973_b().getRegistryName());
		assertEquals(1, world.drops.get(0).count);
	}

	private static void assertRenderer(Entity mob, String texture) throws Exception {
		RenderBiped<?> renderer = (RenderBiped<?>) RenderingRegistry.factories.get(mob.getClass()).createRenderFor(new RenderManager());
		Method bind = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		bind.setAccessible(true);
		assertEquals(new ResourceLocation(texture), bind.invoke(renderer, mob));
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		tasks.priorities.forEach((task, priority) -> text.append(priority).append(task.getClass().getSimpleName()).append(' '));
		return text.toString();
	}

	@Test
	public void gerryScotti() throws Exception {
		MCreatorGerryScotti.EntityCustom mob = (MCreatorGerryScotti.EntityCustom) spawn("gerryscotti");
		assertEquals(50, mob.func_110143_aJ(), 0);
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertTrue(mob.field_70178_ae);
		assertFalse(mob.func_70692_ba());
		assertEquals("1EntityAIWander 2EntityAILookIdle 3EntityAISwimming 4EntityAILeapAtTarget 5EntityAIAttackMelee ",
				tasks(mob.field_70714_bg));
		assertEquals("6EntityAIHurtByTarget ", tasks(mob.field_70715_bh));
		assertEquals(name("risoscotti"), mob.func_146068_u().getRegistryName());
		mob.dropRareDrop(0);
		assertRareDrop("lingottodigerryscottium");
		assertEquals(name("cheriso"), mob.func_184639_G().getRegistryName());
		assertEquals(name("accendiamo"), mob.func_184601_bQ(null).getRegistryName());
		assertEquals(name("buonasera"), mob.func_184615_bR().getRegistryName());
		assertRenderer(mob, "gerry_scotti_mod:textures/gerry_scotti.png");
	}

	@Test
	public void gabibbo() throws Exception {
		MCreatorGabibbo.EntityCustom mob = (MCreatorGabibbo.EntityCustom) spawn("gabibbo");
		assertEquals(200, mob.func_110143_aJ(), 0);
		assertFalse(mob.field_70178_ae);
		assertEquals(50, mob.field_70728_aV);
		assertFalse(mob.func_184222_aU());
		assertEquals(name("frittomisto"), mob.func_146068_u().getRegistryName());
		mob.dropRareDrop(0);
		assertRareDrop("lingottogabibbium");
		assertEquals(name("tispaccolafaccia"), mob.func_184639_G().getRegistryName());
		assertEquals(name("chebotta"), mob.func_184601_bQ(null).getRegistryName());
		assertEquals(name("belandi"), mob.func_184615_bR().getRegistryName());
		assertRenderer(mob, "gerry_scotti_mod:textures/2019_08_31_gabibbo-13410666.png");
		Field field = MCreatorGabibbo.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		assertEquals(BossInfo.Color.RED, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
		assertEquals("gabibbo", bar.name.func_150260_c());
		EntityPlayerMP player = new EntityPlayerMP();
		mob.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		mob.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		mob.func_70606_j(100);
		mob.func_70071_h_();
		assertEquals(0.5, bar.percent, 0);
	}

	@Test
	public void creativeTabShowsTapiroAndHoldsEveryItem() {
		ItemStack icon = MCreatorDomenicraftMod.tab.func_78016_d();
		assertEquals("tabdomenicraftmod", MCreatorDomenicraftMod.tab.label);
		assertEquals(name("tapirodoro"), icon.func_77973_b().getRegistryName());
		assertEquals(1, icon.count);
		assertFalse(MCreatorDomenicraftMod.tab.hasSearchBar());
		for (Item item : Loader.items)
			assertSame(MCreatorDomenicraftMod.tab, item.tab);
	}

	private void assertIngot(Item ingot, String name, int maxDamage, String tooltip) {
		assertSame(Loader.items.func_82594_a(name(name)), ingot);
		assertEquals(name, ingot.name);
		assertEquals(64, ingot.field_77777_bU);
		assertEquals(maxDamage, ingot.maxDamage);
		List<String> lines = new ArrayList<>(Arrays.asList("parent"));
		ingot.func_77624_a(new ItemStack(ingot, 1), world, lines, null);
		assertEquals(Arrays.asList("parent", tooltip), lines);
	}

	@Test
	public void ingotsKeepTheirNamesAndTooltips() {
		assertIngot(MCreatorLingottoGabibbium.block, "lingottogabibbium", 0, "Ci\u00f2 che si ottiene sciogliendo del Gabibbium");
		assertIngot(MCreatorLingottodiGerryscottium.block, "lingottodigerryscottium", 0, "Un lingotto del sacro minerale Gerryscottiano");
	}

	private static void assertSmelting(String ore, String ingot, float experience) {
		Item input = Loader.items.func_82594_a(name(ore));
		assertEquals(name(ingot), GameRegistry.smelting.get(input).func_77973_b().getRegistryName());
		assertEquals(1, GameRegistry.smelting.get(input).count);
		assertEquals(experience, GameRegistry.experience.get(input), 0);
	}

	@Test
	public void oresSmeltIntoTheirIngots() {
		assertSmelting("gabibbium", "lingottogabibbium", 10);
		assertSmelting("gerryscottium", "lingottodigerryscottium", 1);
	}

}
