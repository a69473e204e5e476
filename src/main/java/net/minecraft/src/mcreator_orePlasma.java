/*
 * Defines one ore block type and registers it; no world generation is done here. Static setup runs
 * in textual order. First the block field is built through a chain of setters. Then the static
 * initializer sets its bounds, adds it to Block's registry under id 178 and the name "OrePlasma",
 * and sets a pickaxe harvest level of 0. preInit then hands the same instance to GameRegistry. The
 * icon fields stay null until the client-side texture callback fills them, and the face lookup
 * reads them after that.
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

public class mcreator_orePlasma {
   /**
    * By the time a method here runs, class initialization has finished, so the block passed in
    * already has its numeric registry entry and harvest level.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "OrePlasma");
   }

   public void load() {
   }

   public void registerRenderers() {
   }

   /**
    * Each setter in the chain is typed to return the base Block, so the result must be cast back
    * to BlockOrePlasma to keep the subtype in this field.
    */
   public static BlockOrePlasma block = (BlockOrePlasma) new BlockOrePlasma().func_149711_c(6.0F)
         .func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("OrePlasma").func_149658_d("orePlasma")
         .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ores.tab);
   public static Object instance;

   static {
      // This initializer runs after the field initializer above only because it comes later in the
      // file. If it were moved above the field, block would still be null here and the first call
      // would throw NullPointerException. The bounds span 0 to 1 on each axis, a full cube.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      net.minecraft.block.Block.field_149771_c.func_148756_a(178, "OrePlasma", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Returns 0 for any stack, including null, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   static class BlockOrePlasma extends net.minecraft.block.Block {
      int unused1;
      int unused2;
      int unused3;
      int unused4;
      int unused5;
      int unused6;
      /**
       * One icon per face, read by func_149691_a and filled by func_149651_a. Each one is null
       * until func_149651_a has run.
       */
      IIcon gor;
      IIcon dol;
      IIcon st1;
      IIcon st2;
      IIcon st3;
      IIcon st4;
      /**
       * The only place red is read is func_149748_c. The constructor sets it to false.
       */
      boolean red;

      protected BlockOrePlasma() {
         super(Material.field_151578_c);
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
       * Position and side are ignored. With red at its constructor value of false, this returns 0
       * for every query.
       */
      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Maps side 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, and any other
       * value to gor. Note that 4 and 5 are not in field order: side 5 returns st3. meta is
       * ignored.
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
         // The same "orePlasma" name is requested for all six fields, so every face resolves to
         // the icon the register returns for that one name.
         this.gor = reg.func_94245_a("orePlasma");
         this.dol = reg.func_94245_a("orePlasma");
         this.st1 = reg.func_94245_a("orePlasma");
         this.st2 = reg.func_94245_a("orePlasma");
         this.st3 = reg.func_94245_a("orePlasma");
         this.st4 = reg.func_94245_a("orePlasma");
      }

      public int func_149645_b() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }

      /**
       * Returns 1 without drawing from random.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
