/*
 * Fixes Utils.getColor's handling of colour names and "#" hex codes, with black for anything it
 * cannot read, Utils.getExtension's null cases, and how AnimationTime works out a pace.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.io.File;

import org.junit.Test;

import ic.Utils;

/** The colour and file name rules of ic.Utils, and the pace that AnimationTime measures. */
public class UtilsTest {

	@Test
	public void colourNamesAndHexCodesWithTheirFallbacks() {
		// Names are matched after trimming and without regard to case.
		assertEquals(new Color(0x000080), Utils.getColor(" Navy "));
		assertEquals(new Color(0x00FFFF), Utils.getColor("AQUA"));
		assertEquals(new Color(0x12AB9f), Utils.getColor("#12AB9f"));
		// Five hex digits, a non-hex digit, a missing '#' and a name not in the table all give
		// black.
		assertEquals(Color.BLACK, Utils.getColor("#12AB9"));
		assertEquals(Color.BLACK, Utils.getColor("#12AB9G"));
		assertEquals(Color.BLACK, Utils.getColor("x12AB9f"));
		assertEquals(Color.BLACK, Utils.getColor("orange"));
	}

	@Test
	public void extensionIsTheLowerCasedTextAfterTheLastDot() {
		// Only the text after the last dot counts, lower-cased.
		assertEquals("gif", Utils.getExtension(new File("dir/pic.v1.GIF")));
		assertNull(Utils.getExtension(new File("pic")));
		// A dot at the end or at the start gives null, just as no dot does.
		assertNull(Utils.getExtension(new File("pic.")));
		assertNull(Utils.getExtension(new File(".gif")));
	}

	@Test
	public void paceIsTheTimeOfADragOverTheValuesItCrossed() {
		AnimationTime time = new AnimationTime();
		time.initialTime = 5000;
		time.initialValue = 0;
		time.finalTime = 6000;
		time.finalValue = 9;
		// Both end values count: 0 to 9 crosses 10 values, so 1000 ms / 10 = 100.
		assertEquals(100, time.getMillisecondsPerValue());
		time.initialValue = 10;
		time.finalValue = 9;
		// 10 down to 9 crosses 2 values, so 1000 ms / 2 = 500; the direction does not matter.
		assertEquals(500, time.getMillisecondsPerValue());
	}
}
