/*
 * Captures everything the launcher prints while it loads the mod and fires two shots, then checks
 * that log for the combat-tab entry, the renderer, and one explosion with its particles at each
 * hit point.
 */
package garralio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class BlastTubeRocketTest {
	@Test
	public void rocketsExplodeWhereTheyHit() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Launch.main(new String[] {"0", "45", "-90", "0"});
		System.setOut(out);
		String text = printed.toString();
		assertTrue(text.contains("combat tab: garralio.item.BlastTubeRocketItem@"));
		assertTrue(text.contains("renderer: net.minecraft.class_954@"));
		for (String at : new String[] {"0.0 -0.6 2.1\n", "4.5 1.5 0.0\n"}) {
			assertTrue(text.contains("explosion of power 3.0 (field_40891) at " + at + "10 explosion particles at " + at));
		}
		// Split gives one more piece than there are matches, so 3 means exactly two explosions.
		assertEquals(3, text.split("explosion of power").length);
	}
}
