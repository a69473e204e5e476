/*
 * Defines palm planks as a BlockFalling subclass, registers them, and adds a recipe that turns one
 * mcreator_logPineapple.block into four planks. The static field chain runs first. The static
 * initializer then sets full-cube bounds, registers id 191 as "PlanksPalm", and sets an axe
 * harvest level of 0. preInit registers the block with GameRegistry, and load() adds the recipe.
 * The icon fields are filled by the client texture callback and read by the side lookup.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_planksPalm {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "PlanksPalm");
   }

   public void load() {
      // The '4' key places the log at the center of a 3 by 3 grid. The output stack is 4 planks.
      GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_logPineapple.block, 1)});
   }

   public void registerRenderers() {
   }

   /**
    * The setters return plain Block, so the cast is needed to store the BlockPlanksPalm subtype.
    * The block goes into CreativeTabs.field_78030_b rather than the mod tab used by the ores.
    */
   public static BlockPlanksPalm block = (BlockPlanksPalm) new BlockPlanksPalm().func_149711_c(4.0F)
         .func_149752_b(7.0F).func_149715_a(0.0F).func_149663_c("PlanksPalm").func_149658_d("planks_palm")
         .func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Must come after the block field; Java runs static initializers in file order, and block
      // would otherwise be null here.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      net.minecraft.block.Block.field_149771_c.func_148756_a(191, "PlanksPalm", block);
      // Unlike the ore blocks, which use "pickaxe", the harvest tool here is "axe", at level 0.
      block.setHarvestLevel("axe", 0);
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

   /**
    * Extends BlockFalling rather than Block, so it takes on that class's behavior. The overrides
    * here only set icons, the flag-driven int query and constant values.
    */
   static class BlockPlanksPalm extends BlockFalling {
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

      /**
       * Passes Material.field_151578_c up to BlockFalling, the same material the plasma ore gives
       * to Block.
       */
      protected BlockPlanksPalm() {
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
       * Gives 0 while red stays false from the constructor, regardless of position or side.
       */
      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Returns gor for side 0, dol for 1, st1 for 2, st2 for 3, st4 for 4 and st3 for 5, and gor
       * for any other side. For example, side 2 gives st1.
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
         // All six fields are loaded from "planks_palm", so every face draws the same texture.
         this.gor = reg.func_94245_a("planks_palm");
         this.dol = reg.func_94245_a("planks_palm");
         this.st1 = reg.func_94245_a("planks_palm");
         this.st2 = reg.func_94245_a("planks_palm");
         this.st3 = reg.func_94245_a("planks_palm");
         this.st4 = reg.func_94245_a("planks_palm");
      }

      public int func_149645_b() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }

      /**
       * Returns 1 and does not draw from random.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
