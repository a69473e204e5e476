/*
 * Defines a humanoid mob and registers it. preInit reserves one global entity id, stores it in
 * mobid, and uses that same id for the global registration, the mod registration and an egg-colour
 * entry. registerRenderers binds the class to a biped renderer that uses one fixed texture. The
 * nested entity class sets up its AI tasks in its constructor and sets attribute base values in
 * func_110147_ax. On death it drops a single item stack, and it returns fixed sound names.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_derpSteve {
	/**
	 * Static and 0 until preInit runs; after that it holds the id preInit obtained.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be set before preInit if
	 * registration needs it.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// The anonymous RenderBiped subclass returns a new ResourceLocation for the same texture
		// name, whatever entity is being drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityderpSteve.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("unnamed.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused, so the global id, the mod registration and the egg
		// entry all agree on one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityderpSteve.class, "derpSteve", entityID);
		// In the Forge signature, 64, 1 and true are the tracking range, the update frequency and
		// whether velocity updates are sent.
		EntityRegistry.registerModEntity(EntityderpSteve.class, "derpSteve", entityID, instance, 64, 1, true);
		// Adds an egg entry keyed by the same id, with 0xFFCC99 as the first colour and 0x990099
		// as the second.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0xFFCC99,
				0x990099));
		
	}

	public static class EntityderpSteve extends EntityMob {
		World world = null;
		public EntityderpSteve(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Virtual dispatch reaches the empty override below, so this call has no effect for
			// this class.
			func_82164_bB();
			// All five tasks share priority 1 in field_70714_bg, so only the order they are added
			// in tells them apart.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// In the Forge signature, the entity avoids squid within 4 blocks, at speed 1.2 both
			// far and near.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntitySquid.class, 4, 1.2, 1.2));

		}
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is checked for null because it may not be registered on this entity,
			// while the two above are used without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}
		protected void func_82164_bB() {
		}
		/**
		 * Returns true unconditionally, for every instance.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops one stack of one item, whatever recentlyHit and looting are.
			func_70099_a(new ItemStack(Items.field_151008_G, 1), 0.0F);
		}
	
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		@Override
		protected String func_70621_aR() {
			return "damage.hit1";
		}
		@Override
		protected String func_70673_aS() {
			return "damage.fallbig";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}
		public void onCriticalHit(Entity entity) {
		}
		public void onKillEntity(EntityLiving entityLiving) {
		}
		@Override
		public boolean func_70085_c(final EntityPlayer entity) {
			return true;
		}
		public String getEntityName() {
			// Matches the name string used for both registrations in preInit.
			return "derpSteve";
		}
	}
}
