/*
 * Defines a ruby ore block, registers it, and spreads it through surface generation. Breaking
 * queries are answered with the ruby item from mcreator_ruby. The static field chain runs first.
 * The static initializer then sets cube bounds, registers id 190 as "OreRuby", and sets a pickaxe
 * level of 2. preInit adds the block to GameRegistry. generateSurface makes 24 vein attempts per
 * call. The block's overrides return fixed values, including 3 and the ruby item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreRuby {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "OreRuby");
   }

   public void load() {
   }

   public void registerRenderers() {
   }

   /**
    * The cast is needed because each chained setter returns plain Block rather than BlockOreRuby.
    */
   public static BlockOreRuby block = (BlockOreRuby) new BlockOreRuby().func_149711_c(3.0F)
         .func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("OreRuby").func_149658_d("oreRuby").func_149713_g(0)
         .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ores.tab);
   public static Object instance;

   static {
      // Relies on the field above being assigned first, which Java guarantees only because that
      // declaration precedes this block in the file.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      net.minecraft.block.Block.field_149771_c.func_148756_a(190, "OreRuby", block);
      block.setHarvestLevel("pickaxe", 2);
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // 24 attempts per call, each building a fresh WorldGenMinable with block and 16. rand is
      // shared with the vein generator, so the sequence of draws decides every placement.
      for(int i = 0; i < 24; ++i) {
         // Adds 0 to 15 to chunkX, so the veins start inside one chunk only when chunkX is a block
         // coordinate. For example, chunkX -16 gives x from -16 to -1.
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(119) gives 0 to 118, so y runs from 9 to 127, one level lower at the bottom
         // than the rainbow ore's range.
         int randPosY = rand.nextInt(119) + 9;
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

   static class BlockOreRuby extends net.minecraft.block.Block {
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

      protected BlockOreRuby() {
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
       * With red still false from the constructor, the result is 0 whatever the position or side.
       */
      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Returns gor for side 0, dol for 1, st1 for 2, st2 for 3, st4 for 4 and st3 for 5, with gor
       * for any out-of-range side. meta is not consulted.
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
         // Every face field gets the icon for the one name "oreRuby".
         this.gor = reg.func_94245_a("oreRuby");
         this.dol = reg.func_94245_a("oreRuby");
         this.st1 = reg.func_94245_a("oreRuby");
         this.st2 = reg.func_94245_a("oreRuby");
         this.st3 = reg.func_94245_a("oreRuby");
         this.st4 = reg.func_94245_a("oreRuby");
      }

      /**
       * Returns 3 for any Random, consuming no draws.
       */
      public int func_149745_a(Random par1Random) {
         return 3;
      }

      /**
       * Returns mcreator_ruby.block for every input, so that class's static item must be
       * initialized by the time this is called. The three arguments are ignored.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return mcreator_ruby.block;
      }

      public int func_149645_b() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }
   }
}
