/*
 * Defines the Pineapple item and its crafting recipe. The static field builds the item, and the
 * static initializer registers it with Item's registry under id 467 and the name "Pineapple".
 * load() then adds a shaped recipe that turns one Items.field_151014_N and one
 * mcreator_logPineapple.block into five pineapples. The remaining hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pineapple {
   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // The shape is read row by row. '1' marks the top middle and '4' the center, each bound to a
      // single ItemStack after the pattern. The output stack is 5 of this item.
      GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151014_N, 1), '4', new ItemStack(mcreator_logPineapple.block, 1)});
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

   public static Item block = new Itempineapple(467);
   public static Object instance;

   static {
      // The field above is declared first, so block is non-null when this registration runs.
      net.minecraft.item.Item.field_150901_e.func_148756_a(467, "Pineapple", block);
   }

   static class Itempineapple extends Item {
      /**
       * Sets up the item's fields. The tab comes from mcreator_items.tab, so that class
       * initializes when this one does.
       */
      public Itempineapple(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("Pineapple");
         this.func_111206_d("pinepple.");
         this.func_77637_a(mcreator_items.tab);
      }

      /**
       * Returns 1.0 for any stack and block, since neither argument is read.
       */
      public float getStrVsBlock(ItemStack par1ItemStack, net.minecraft.block.Block par2Block) {
         return 1.0F;
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }
   }
}
