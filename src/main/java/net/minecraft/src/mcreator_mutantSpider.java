/*
 * Defines a hostile mob built on the vanilla spider, a 21-part box model for it, and the code that
 * registers both with the game. preInit picks a free global entity ID and records it in mobid. It
 * then registers EntitymutantSpider globally and as a mod entity under the same name and ID, and
 * adds a spawn egg for that ID. registerRenderers pairs the entity class with a RenderLiving that
 * draws ModelMutantSpider with the MutantSpider.png texture and updates the boss status after each
 * draw. The other hooks have empty bodies or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_mutantSpider {
	/**
	 * Holds the ID picked in preInit and stays 0 until preInit runs; because it is static, every
	 * instance of this class sees the last ID assigned.
	 */
	public static int mobid = 0;

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity type; the mod registration passes 64 and 1 as tracking
		// range and update frequency, and true for velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymutantSpider.class, "mutantSpider", entityID);
		EntityRegistry.registerModEntity(EntitymutantSpider.class, "mutantSpider", entityID, instance, 64, 1, true);
		// The egg colours are RGB integers written in decimal: 3355443 is 0x333333 and 39321 is
		// 0x009999.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3355443, 39321));
	}

	/**
	 * Keeps the spider's inherited behaviour and overrides drops, sounds, the name and a few
	 * hooks; implementing IBossDisplayData is what lets the renderer hand it to BossStatus.
	 */
	public static class EntitymutantSpider extends EntitySpider implements IBossDisplayData {
		/**
		 * Assigned only after the super constructor returns, so any overridden method the spider
		 * constructor calls still sees null here.
		 */
		World world = null;

		public EntitymutantSpider(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// These writes come after super(worldIn), so they take precedence over anything the
			// spider constructor stored in field_70728_aV and field_70178_ae.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class unless a subclass overrides it again.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns false for every instance.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both arguments are ignored, so neither a recent hit nor the looting level changes what
		 * is dropped; 0.0f is passed as the second argument of func_70099_a.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Always drops one leather spider item
			this.func_70099_a(new ItemStack(mcreator_leatherSpider.block), 0.0f);
		}

		/**
		 * This and the next method return the same "mob.spider.say" key; the one after returns
		 * "mob.spider.death".
		 */
		protected String func_70639_aQ() {
			return "mob.spider.say";
		}

		protected String func_70621_aR() {
			return "mob.spider.say";
		}

		protected String func_70673_aS() {
			return "mob.spider.death";
		}

		/**
		 * Does not call super, so this empty body replaces whatever the inherited handling would
		 * do.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Called when the entity is struck by lightning
		}

		/**
		 * Passes distance unchanged to super, so the inherited behaviour for this call is kept.
		 */
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer p) {
			return true;
		}

		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "mutantSpider";
		}
	}

	/**
	 * Fixed-pose model: every part's angles are set once in the constructor, and nothing in this
	 * class changes them afterwards.
	 */
	public static class ModelMutantSpider extends ModelBase {
		// fields
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Abdomin;
		ModelRenderer LegHolder1;
		ModelRenderer LegHolder2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Feeler1;
		ModelRenderer Feeler2;
		ModelRenderer LegHolder3;
		ModelRenderer Leg3;
		ModelRenderer LegHolder4;
		ModelRenderer Leg4;
		ModelRenderer LegHolder5;
		ModelRenderer Leg5;
		ModelRenderer LegHolder6;
		ModelRenderer Leg6;
		ModelRenderer LegHolder7;
		ModelRenderer Leg7;
		ModelRenderer LegHolder8;
		ModelRenderer Leg8;

		public ModelMutantSpider() {
			super();
			// The 64 by 64 size matches the 64, 64 that each part passes to func_78787_b, and
			// every texture offset given below has to fall inside this sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The two ints are the texture offset; parts of the same kind share one, e.g. all
			// eight leg holders use 25,48, all eight legs use 42,38 and both feelers use 23,0, so
			// they draw the same region of the texture.
			Head = new ModelRenderer(this, 0, 31);
			Head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Head.func_78793_a(0F, -8F, -24F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.122173F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 48);
			Body.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			Body.func_78793_a(4F, -5F, -15F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Abdomin = new ModelRenderer(this, 0, 0);
			Abdomin.func_78789_a(-5F, -4F, 0F, 12, 10, 20);
			Abdomin.func_78793_a(3F, -5F, -12F);
			Abdomin.func_78787_b(64, 64);
			Abdomin.field_78809_i = true;
			setRotation(Abdomin, -0.122173F, 0F, 0F);
			// Holders and legs come in pairs whose z angles differ only in sign, e.g. LegHolder1
			// uses -0.5585054 and LegHolder2 +0.5585054 (about 32 degrees in radians), tilting the
			// two sides in opposite directions.
			LegHolder1 = new ModelRenderer(this, 25, 48);
			LegHolder1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			LegHolder1.func_78793_a(9F, -5F, -9F);
			LegHolder1.func_78787_b(64, 64);
			LegHolder1.field_78809_i = true;
			setRotation(LegHolder1, -0.3490659F, 0F, -0.5585054F);
			LegHolder2 = new ModelRenderer(this, 25, 48);
			LegHolder2.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			LegHolder2.func_78793_a(0F, -5F, -9F);
			LegHolder2.func_78787_b(64, 64);
			LegHolder2.field_78809_i = true;
			setRotation(LegHolder2, -0.3490659F, 0F, 0.5585054F);
			Leg1 = new ModelRenderer(this, 42, 38);
			Leg1.func_78789_a(-1F, 0F, -1F, 2, 22, 2);
			Leg1.func_78793_a(-5F, 3F, -12F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, -0.296706F, 0F, 0.418879F);
			Leg2 = new ModelRenderer(this, 42, 38);
			Leg2.func_78789_a(-1F, 0F, -1F, 2, 22, 2);
			Leg2.func_78793_a(14F, 3F, -12F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, -0.296706F, 0F, -0.418879F);
			Feeler1 = new ModelRenderer(this, 23, 0);
			Feeler1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Feeler1.func_78793_a(1F, -3F, -24F);
			Feeler1.func_78787_b(64, 64);
			Feeler1.field_78809_i = true;
			setRotation(Feeler1, -0.1570796F, 0F, 0F);
			Feeler2 = new ModelRenderer(this, 23, 0);
			Feeler2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Feeler2.func_78793_a(5F, -3F, -24F);
			Feeler2.func_78787_b(64, 64);
			Feeler2.field_78809_i = true;
			setRotation(Feeler2, -0.1570796F, 0F, 0F);
			LegHolder3 = new ModelRenderer(this, 25, 48);
			LegHolder3.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			LegHolder3.func_78793_a(9F, -5F, -5F);
			LegHolder3.func_78787_b(64, 64);
			LegHolder3.field_78809_i = true;
			setRotation(LegHolder3, -0.2268928F, 0F, -0.5585054F);
			Leg3 = new ModelRenderer(this, 42, 38);
			Leg3.func_78789_a(-1F, 0F, -1F, 2, 22, 2);
			Leg3.func_78793_a(14F, 3F, -7F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.0698132F, 0F, -0.4886922F);
			LegHolder4 = new ModelRenderer(this, 25, 48);
			LegHolder4.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			LegHolder4.func_78793_a(0F, -4F, -5F);
			LegHolder4.func_78787_b(64, 64);
			LegHolder4.field_78809_i = true;
			setRotation(LegHolder4, -0.2268928F, 0F, 0.5585054F);
			Leg4 = new ModelRenderer(this, 42, 38);
			Leg4.func_78789_a(-1F, 0F, -1F, 2, 22, 2);
			Leg4.func_78793_a(-5F, 4F, -7F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.0698132F, 0F, 0.4886922F);
			LegHolder5 = new ModelRenderer(this, 25, 48);
			// Its first three arguments are 0,0,0, while every other holder uses -2,0,-2.
			LegHolder5.func_78789_a(0F, 0F, 0F, 4, 10, 4);
			LegHolder5.func_78793_a(7F, -3F, -3F);
			LegHolder5.func_78787_b(64, 64);
			LegHolder5.field_78809_i = true;
			setRotation(LegHolder5, -0.122173F, 0F, -0.5585054F);
			Leg5 = new ModelRenderer(this, 42, 38);
			Leg5.func_78789_a(-1F, 0F, -1F, 2, 22, 2);
			Leg5.func_78793_a(14F, 4F, -2F);
			Leg5.func_78787_b(64, 64);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0698132F, 0F, -0.5585054F);
			LegHolder6 = new ModelRenderer(this, 25, 48);
			LegHolder6.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			LegHolder6.func_78793_a(0F, -3F, 0F);
			LegHolder6.func_78787_b(64, 64);
			LegHolder6.field_78809_i = true;
			setRotation(LegHolder6, -0.122173F, 0F, 0.5585054F);
			Leg6 = new ModelRenderer(this, 42, 38);
			Leg6.func_78789_a(-1F, 0F, -1F, 2, 22, 2);
			Leg6.func_78793_a(-5F, 5F, -1F);
			Leg6.func_78787_b(64, 64);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0698132F, 0F, 0.5585054F);
			LegHolder7 = new ModelRenderer(this, 25, 48);
			LegHolder7.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			LegHolder7.func_78793_a(9F, -3F, 3F);
			LegHolder7.func_78787_b(64, 64);
			LegHolder7.field_78809_i = true;
			setRotation(LegHolder7, 0.2792527F, 0F, -0.5585054F);
			Leg7 = new ModelRenderer(this, 42, 38);
			Leg7.func_78789_a(-1F, 0F, -1F, 2, 22, 2);
			Leg7.func_78793_a(13F, 4F, 6F);
			Leg7.func_78787_b(64, 64);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.2268928F, 0F, -0.4363323F);
			LegHolder8 = new ModelRenderer(this, 25, 48);
			LegHolder8.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
			LegHolder8.func_78793_a(-1F, -3F, 4F);
			LegHolder8.func_78787_b(64, 64);
			LegHolder8.field_78809_i = true;
			setRotation(LegHolder8, 0.2792527F, 0F, 0.5585054F);
			Leg8 = new ModelRenderer(this, 42, 38);
			Leg8.func_78789_a(-1F, 0F, -1F, 2, 22, 2);
			Leg8.func_78793_a(-5F, 4F, 6F);
			Leg8.func_78787_b(64, 64);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0.2268928F, 0F, 0.4363323F);
		}

		/**
		 * Calls the pose method first, then draws all 21 parts at the same scale f5; a part
		 * created in the constructor but missing from this list is never drawn, and every part
		 * listed must be non-null.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Abdomin.func_78785_a(f5);
			LegHolder1.func_78785_a(f5);
			LegHolder2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Feeler1.func_78785_a(f5);
			Feeler2.func_78785_a(f5);
			LegHolder3.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			LegHolder4.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			LegHolder5.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			LegHolder6.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			LegHolder7.func_78785_a(f5);
			Leg7.func_78785_a(f5);
			LegHolder8.func_78785_a(f5);
			Leg8.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer, replacing earlier values rather than
		 * adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super and does not change the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The second RenderLiving argument, 0, is the shadow size; the anonymous subclass builds a
		// new ResourceLocation on each texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantSpider.class, new RenderLiving(new ModelMutantSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MutantSpider.png");
			}

			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast holds because this renderer is registered only for EntitymutantSpider;
				// after the normal draw, the entity goes to BossStatus with false as the second
				// argument.
				BossStatus.func_82824_a((EntitymutantSpider) par1EntityLiving, false);
			}
		});
	}

	/**
	 * Unlike mobid this is not static; preInit passes it to registerModEntity as the owning mod
	 * object.
	 */
	public Object instance;
}
