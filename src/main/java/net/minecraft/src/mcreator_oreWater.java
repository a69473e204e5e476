/*
 * Defines an ore block that emits "splash" particles, and registers it. It is not placed by any
 * generation code here. Static setup builds the block through the setter chain. The static
 * initializer then sets cube bounds, registers id 180 as "OreWater", and sets a pickaxe level of
 * 2. preInit passes it to GameRegistry. func_149734_b spawns ten randomly placed, randomly moving
 * "splash" particles per call. Like the ruby, rainbow and anti-diamond ores, the constructor
 * passes Material.field_151576_e.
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

public class mcreator_oreWater {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "OreWater");
   }

   public void load() {
   }

   public void registerRenderers() {
   }

   /**
    * The cast restores the BlockOreWater type that the chained setters widen to Block.
    */
   public static BlockOreWater block = (BlockOreWater) new BlockOreWater().func_149711_c(5.0F)
         .func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("OreWater").func_149658_d("oreWater")
         .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ores.tab);
   public static Object instance;

   static {
      // Placed after the field so that block is non-null. A static block that came earlier in the
      // file would run before the assignment.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      net.minecraft.block.Block.field_149771_c.func_148756_a(180, "OreWater", block);
      block.setHarvestLevel("pickaxe", 2);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   static class BlockOreWater extends net.minecraft.block.Block {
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

      protected BlockOreWater() {
         // The same material as the ruby, rainbow and anti-diamond ores; the plasma ore passes
         // field_151578_c.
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

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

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
         // Each of the six fields asks for "oreWater", so all faces share one icon.
         this.gor = reg.func_94245_a("oreWater");
         this.dol = reg.func_94245_a("oreWater");
         this.st1 = reg.func_94245_a("oreWater");
         this.st2 = reg.func_94245_a("oreWater");
         this.st3 = reg.func_94245_a("oreWater");
         this.st4 = reg.func_94245_a("oreWater");
      }

      /**
       * Runs ten iterations per call. Each one draws a position and three velocity components from
       * random and passes them with the name "splash" to the world. The loop does not depend on
       * block state or metadata.
       */
      public void func_149734_b(World world, int x, int y, int z, Random random) {
         for(int i = 0; i < 10; ++i) {
            // nextFloat is in [0, 1), so each point lies inside the unit cube whose corner is (x,
            // y, z). For example, x 5 and a draw of 0.25 give px 5.25.
            double px = x + random.nextFloat();
            double py = y + random.nextFloat();
            double pz = z + random.nextFloat();
            double vx = 0.0D;
            double vy = 0.0D;
            double vz = 0.0D;
            int sign = random.nextInt(2) * 2 - 1;
            // Centering the float on 0.5 gives each velocity component a range of about [-0.5,
            // 0.5) before the near-1 scale. For example, a draw of 0.8 gives roughly 0.3.
            vx = (random.nextFloat() - 0.5D) * 1.000000001490116D;
            vy = (random.nextFloat() - 0.5D) * 1.000000001490116D;
            vz = (random.nextFloat() - 0.5D) * 1.000000001490116D;
            world.func_72869_a("splash", px, py, pz, vx, vy, vz);
         }

      }

      public int func_149645_b() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }

      /**
       * Returns 1 without touching random.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
