/*
 * Declares a hostile biped mob, the entity entry that gives it a spawn egg, and its renderer on
 * the client. The constructor queues a supplier on the shared instance.entities list, so the entry
 * is built only when that list is consumed. preInit registers a render factory for the same
 * EntityCustom class. EntityCustom sets its size, AI behaviours, attributes, sounds and drops. It
 * also owns a red PROGRESS boss bar, which three overrides update with players and a fill
 * fraction.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGabibbo extends gerry_scotti_mod.ModElement {

	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorGabibbo(gerry_scotti_mod instance) {
		super(instance);

		// Calling this lambda is what runs EntityEntryBuilder. The entry is keyed by ID 3 and
		// gerry_scotti_mod:gabibbo. tracker(64, 1, true) sets a tracking range of 64, an update
		// interval of 1 and velocity updates on. The egg colours -65536 and -16777216 are the ARGB
		// ints 0xFFFF0000 and 0xFF000000.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gerry_scotti_mod", "gabibbo"), ENTITYID).name("gabibbo")
				.tracker(64, 1, true).egg(-65536, -16777216).build());

	}

	/**
	 * Copies each biome the registry iterator yields into a new array, keeping iteration order. An
	 * empty registry gives a zero-length array.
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

		// Client-only. Forge calls this factory with a render manager, and each call builds a new
		// RenderBiped that uses a ModelZombie body and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

				// Ignores the entity argument, so every instance is drawn with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gerry_scotti_mod:textures/2019_08_31_gabibbo-13410666.png");

				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Sets both armor model fields to new ModelZombie instances, so armor is shaped to
				// the same body model the renderer uses.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();

					this.field_177186_d = new ModelZombie();

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 50;

			field_70178_ae = false;

			func_94061_f(false);

			// The numbers 1 to 5 are the ranks these five behaviours are added under. Leap uses
			// 0.8, and melee uses speed 1 with its long-memory flag off.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));

			// The hurt-by-target behaviour goes on the second task list at rank 6. The true flag
			// lets it call others for help, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return MCreatorFrittoMisto.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gerry_scotti_mod:tispaccolafaccia"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage maps to the same sound key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gerry_scotti_mod:chebotta"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gerry_scotti_mod:belandi"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before these values overwrite
			// them.
			super.func_110147_ax();

			// Each attribute is fetched and set only if it is present, so an absent one is skipped
			// instead of causing a NullPointerException. The four values are 0, 0.5, 200 and 5;
			// MCreatorGerryScotti uses 50 where this class uses 200.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}

		}

		/**
		 * par1 is ignored, and the drop is always one MCreatorLingottoGabibbium item.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(MCreatorLingottoGabibbium.block, 1);

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Each entity owns its own bar, and the three overrides below are the only code shown that
		 * changes it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Both player overrides call super before touching bossInfo, so the parent's handling
			// of the player still runs.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the quotient of two floats. For example, 100 / 200 gives 0.5, which
			// shows half of the PROGRESS bar.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
