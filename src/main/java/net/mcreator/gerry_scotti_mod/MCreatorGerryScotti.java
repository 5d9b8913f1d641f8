/*
 * Declares a zombie-based mob, the entity entry that gives it a spawn egg, and its client
 * renderer. The constructor queues an entry supplier on instance.entities, and preInit registers a
 * render factory for EntityCustom. The entity extends EntityZombie and adds its own AI,
 * attributes, sounds and drops, with no boss bar.
 */
package net.mcreator.gerry_scotti_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGerryScotti extends gerry_scotti_mod.ModElement {

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorGerryScotti(gerry_scotti_mod instance) {
		super(instance);

		// The supplier defers building the entry until the list is consumed. It uses ID 1 and key
		// gerry_scotti_mod:gerryscotti, and tracker(64, 1, true) sets range 64, update interval 1
		// and velocity updates on. The egg colours -13421569 and -16777216 are the ARGB ints
		// 0xFF3333FF and 0xFF000000.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gerry_scotti_mod", "gerryscotti"), ENTITYID).name("gerryscotti")
				.tracker(64, 1, true).egg(-13421569, -16777216).build());

	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only. Each factory call builds a RenderBiped with a ModelZombie body and shadow
		// size 0.5, then adds a held-item layer and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gerry_scotti_mod:textures/gerry_scotti.png");

				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Both armor model fields are set to fresh ModelZombie instances, matching the
				// body model.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();

					this.field_177186_d = new ModelZombie();

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.95f);

			// This entity sets 25 here, where MCreatorGabibbo sets 50; the flag below is true here
			// and false there.
			field_70728_aV = 25;

			field_70178_ae = true;

			func_94061_f(false);

			func_110163_bv();

			// Behaviours are added under ranks 1 to 5: wander, look idle, swim, leap (0.8) and
			// melee (speed 1, long memory off). These come on top of whatever the EntityZombie
			// constructor already added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));

			// Rank 6 on the second list, with help calls on and no excluded types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return MCreatorRisoScotti.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gerry_scotti_mod:cheriso"));
		}

		/**
		 * The DamageSource argument is unused, so one sound key covers all damage.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gerry_scotti_mod:accendiamo"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gerry_scotti_mod:buonasera"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// super first, then each present attribute is overwritten and absent ones are skipped.
			// The values are 0, 0.5, 50 and 5; the third is 200 in MCreatorGabibbo.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}

		}

		/**
		 * par1 is ignored, and exactly one MCreatorLingottodiGerryscottium item is dropped.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(MCreatorLingottodiGerryscottium.block, 1);

		}

	}

}
