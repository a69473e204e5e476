/*
 * Defines the RainbowArrow item and a recipe for it. The static field builds the item, and the
 * static initializer registers it with Item's registry as id 490 under "RainbowArrow". load() adds
 * a shaped recipe that yields 16 arrows from mcreator_ingotRainbow.block, Items.field_151072_bj
 * and Items.field_151008_G. The other hooks do nothing or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowArrow {
   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // The keyed ingredients run down the middle column: the ingot at the top ('1'),
      // Items.field_151072_bj in the center ('4') and Items.field_151008_G at the bottom ('7').
      // The output is 16.
      GameRegistry.addRecipe(new ItemStack(block, 16), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_ingotRainbow.block, 1), '4', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(Items.field_151008_G, 1)});
   }

   public void registerRenderers() {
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

   public static Item block = new ItemrainbowArrow(490);
   public static Object instance;

   static {
      // The field initializer above has already run, so block is non-null when it is registered
      // here.
      net.minecraft.item.Item.field_150901_e.func_148756_a(490, "RainbowArrow", block);
   }

   static class ItemrainbowArrow extends Item {
      /**
       * Sets up the item: field_77777_bU is set to 64, with the name "RainbowArrow" and
       * CreativeTabs.field_78037_j as its tab.
       */
      public ItemrainbowArrow(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("RainbowArrow");
         this.func_111206_d("arrowRainbow");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      /**
       * Returns 1.0 for every stack and block.
       */
      public float getStrVsBlock(ItemStack par1ItemStack, net.minecraft.block.Block par2Block) {
         return 1.0F;
      }

      /**
       * Both this and func_77626_a return the constant 0, whatever their input.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }
   }
}
