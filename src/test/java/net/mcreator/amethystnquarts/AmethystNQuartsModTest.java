/*
 * Runs Main with four item ids while capturing System.out, then checks the whole printout: two tab
 * lines, then one hit result per id in argument order.
 */
package net.mcreator.amethystnquarts;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AmethystNQuartsModTest {
	@Test
	public void loadsTabsAndRunsEachHitProcedure() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The true flag flushes on each println, and the finally block restores the console even
		// if Main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[]{"amethyst_n_quarts:nether_quartz_sword", "amethyst_n_quarts:nether_quartz_shovel", "amethyst_n_quarts:nether_quartz_hoe", "amethyst_n_quarts:amethyst_hoe"});
		} finally {
			System.setOut(console);
		}
		// The trailing empty string makes the joined text end in a separator, as println does. The
		// quartz ids expect health 10 + 1 = 11.0.
		assertEquals(String.join(System.lineSeparator(),
				"combat: [AmythestSwordItem, QuartzSwordItem, Helmet, Chestplate, Leggings, Boots]",
				"tools_and_utilities: [AmythestPickaxeItem, AmythestShovelItem, AmethystAxeItem, AmethystHoeItem, QuartzPickaxeItem, QuartzAxeItem, QuartzShovelItem, QuartzHoeItem]",
				"amethyst_n_quarts:nether_quartz_sword: health 11.0, wear 0, drops 0",
				"amethyst_n_quarts:nether_quartz_shovel: health 11.0, wear 0, drops 0",
				"amethyst_n_quarts:nether_quartz_hoe: health 11.0, wear 0, drops 0",
				"amethyst_n_quarts:amethyst_hoe: health 10.0, wear 1, drops 1", ""), out.toString());
	}
}
