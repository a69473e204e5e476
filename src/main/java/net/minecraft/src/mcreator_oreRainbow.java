/*
 * Defines an ore block, registers it, and scatters it through the world during surface generation.
 * Static setup runs the field's setter chain first. The static initializer then sets full-cube
 * bounds, registers id 189 as "OreRainbow" with Block's registry, and sets a pickaxe harvest level
 * of 2. preInit registers the same instance with GameRegistry. generateSurface makes ten random
 * vein attempts per call; the nether hook and the other hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreRainbow {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "OreRainbow");
   }

   public void load() {
   }

   public void registerRenderers() {
   }

   /**
    * The chain yields the base Block type, hence the cast back to BlockOreRainbow. The tab comes
    * from mcreator_ores.tab, so that class must be loadable when this one initializes.
    */
   public static BlockOreRainbow block = (BlockOreRainbow) new BlockOreRainbow().func_149711_c(5.0F)
         .func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("OreRainbow").func_149658_d("oreRainbow")
         .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ores.tab);
   public static Object instance;

   static {
      // This must follow the field declaration. Static initializers run top to bottom, and block
      // is null until the line above has been evaluated.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      net.minecraft.block.Block.field_149771_c.func_148756_a(189, "OreRainbow", block);
      block.setHarvestLevel("pickaxe", 2);
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Ten vein attempts per call, each with a newly built WorldGenMinable(block, 16). The same
      // rand object drives both the positions here and the vein shape, so changing the number of
      // draws shifts every later placement for that seed.
      for(int i = 0; i < 10; ++i) {
         // The nextInt(16) offsets only stay within one 16-wide chunk if chunkX is already a block
         // coordinate. For example, chunkX 32 gives x from 32 to 47.
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(118) yields 0 to 117, so y spans 10 to 127.
         int randPosY = rand.nextInt(118) + 10;
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Behaves like the other ore classes' block types: fixed face icons, a flag-driven int query,
    * and constant results for the remaining overrides.
    */
   static class BlockOreRainbow extends net.minecraft.block.Block {
      int unused1;
      int unused2;
      int unused3;
      int unused4;
      int unused5;
      int unused6;
      IIcon gor;
      IIcon dol;
      IIcon st1;
      IIcon st2;
      IIcon st3;
      IIcon st4;
      boolean red;

      protected BlockOreRainbow() {
         super(Material.field_151576_e);
         this.unused1 = 0;
         this.unused2 = 0;
         this.unused3 = 0;
         this.unused4 = 0;
         this.unused5 = 0;
         this.unused6 = 0;
         this.gor = null;
         this.dol = null;
         this.st1 = null;
         this.st2 = null;
         this.st3 = null;
         this.st4 = null;
         this.red = false;
      }

      /**
       * Returns 0 while red keeps the false it gets in the constructor. The world, coordinates and
       * side are not read.
       */
      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Side lookup: 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and anything else falls back
       * to gor. For example, side 4 returns st4. meta plays no part.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         if (side == 0) {
            return this.gor;
         } else if (side == 1) {
            return this.dol;
         } else if (side == 2) {
            return this.st1;
         } else if (side == 3) {
            return this.st2;
         } else if (side == 4) {
            return this.st4;
         } else {
            return side == 5 ? this.st3 : this.gor;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six face fields are filled from the single name "oreRainbow", so each face shows
         // the same image.
         this.gor = reg.func_94245_a("oreRainbow");
         this.dol = reg.func_94245_a("oreRainbow");
         this.st1 = reg.func_94245_a("oreRainbow");
         this.st2 = reg.func_94245_a("oreRainbow");
         this.st3 = reg.func_94245_a("oreRainbow");
         this.st4 = reg.func_94245_a("oreRainbow");
      }

      public int func_149645_b() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }

      /**
       * Returns the constant 1 without using random.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
