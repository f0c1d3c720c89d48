/*
 * Defines a monster entity type named buffarms along with its spawn egg, its biome and dungeon
 * spawning, and a client renderer. initElements builds the EntityType into the static entity
 * field, which the spawn egg supplier, init, registerModels and the packet constructor of
 * CustomEntity all read later, so it has to run before them. CustomEntity equips and drops
 * BuffbowItem.item, refuses several damage sources, shows nearby players a boss bar whose progress
 * it refreshes, and steers from its first passenger's rotation and forward input. GlowingLayer
 * draws the model again with a second texture at a fixed light value.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.BuffbowItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class BuffarmsEntity extends TestModElements.ModElement {
	/**
	 * This field is non-final and stays null until initElements assigns it; the other members read
	 * this shared field rather than looking the type up in a registry.
	 */
	public static EntityType entity = null;
	public BuffarmsEntity(TestModElements instance) {
		super(instance, 4);
		// Registering the instance on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, which itself needs entity to be
		// set. The tracking range of 200 and update interval of 3 go to Forge's builder hooks.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("buffarms").setRegistryName("buffarms"));
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13382656, -6697729, new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
						.setRegistryName("buffarms_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry to the MONSTER list of every registered biome, with weight 20 and both
		// minimum and maximum group size 4, so each spawned group has 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer returns the test:textures/cheats.png texture for any entity it
		// draws, then adds an armor layer and a GlowingLayer on top.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/cheats.png");
				}
			};
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			customRender.func_177094_a(new GlowingLayer<>(customRender));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Serves as the custom client factory: it ignores the packet and builds the entity from
		 * the shared entity type, so entity must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 4;
			this.func_94061_f(false);
			this.func_200203_b(new StringTextComponent("BUFFARMS"));
			this.func_174805_g(true);
			// The main hand gets the item from BuffbowItem.item, which stays null until that item
			// has been registered.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BuffbowItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals in field_70714_bg get priorities 1, 2, 4 and 5, and the single target goal
			// sits at 3 in field_70715_bh; a lower number takes precedence when goals compete.
			// MeleeAttackGoal runs at speed 1.2, and HurtByTargetGoal is given this entity's own
			// class through func_220794_a.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// After the parent's drops, one more stack of BuffbowItem.item is added on every call,
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(BuffbowItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every call looks the sound up again by ResourceLocation in
			// ForgeRegistries.SOUND_EVENTS; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// super is not called; each call plays block.anvil.use with the arguments 0.15f and 1.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused before super sees it when func_76364_f() is an ArrowEntity or a
			// PotionEntity, and for four DamageSource constants compared with ==, so only those
			// shared instances match. Every other source goes on to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded, this entity is then passed to the player's
			// func_184220_m, and true is returned for either hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are already present. The last three
			// are registered when missing, so the func_110148_a call that follows each of them
			// cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);

			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(100);

		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Java runs this initializer right after the super call in the constructor and before the
		 * constructor body, so func_145748_c_() is evaluated before func_200203_b applies
		 * BUFFARMS.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added and removed here in step with super, so the boss bar's audience
			// follows the entity's tracking.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ() divided by func_110138_aP(); for example, 250 over 1000
			// gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers, and entity is null when there is none. The ridden
			// branch reads entity's fields directly, so it expects func_184188_bt() to be
			// non-empty whenever func_184207_aI() is true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The passenger's field_70177_z is copied into field_70177_z, field_70126_B,
				// field_70761_aq and field_70759_as, and this entity takes half of the passenger's
				// field_70125_A.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity passenger drives movement. Speed comes from the current
				// value of attribute field_111263_d and forward comes from the passenger's
				// field_191988_bg, while strafe is fixed at 0, so sideways input is dropped.
				if (entity instanceof LivingEntity) {
					this.func_70659_e(((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0.0D, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.func_226277_ct_() - this.field_70169_q;
				double movedZ = this.func_226281_cx_() - this.field_70166_s;
				// The limb target is 4 times MathHelper.func_76133_a of the squared horizontal
				// distance moved since field_70169_q and field_70166_s, capped at 1.
				float limbSwingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				// field_70721_aZ closes 40% of the gap to the target on each call; starting from 0
				// with a capped target of 1, it becomes 0.4 and then 0.64.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider, the fixed values 0.5F and 0.02F are set and the parent receives
				// dir unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends net.minecraft.entity.Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("test:textures/mygreattexture.png")));
			// Uses the fixed packed light 15728640 in place of packedLightIn, with color and alpha
			// arguments all 1, and ignores the limb, tick and head angle arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
}
