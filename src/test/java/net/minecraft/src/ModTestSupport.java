package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.fail;

import cpw.mods.fml.common.registry.GameRegistry;
import loader.ExampleLoader;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;

/** Starts the mod once per run, as the loader does, and finds recipes by their output. */
class ModTestSupport {
	static TestEnvironmentMod mod() throws Exception {
		return (TestEnvironmentMod) ExampleLoader.start();
	}

	static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : GameRegistry.getRecipes())
			if (recipe.func_77571_b().func_77973_b() == output)
				return recipe;
		return fail("no recipe for " + output.func_77658_a());
	}
}
