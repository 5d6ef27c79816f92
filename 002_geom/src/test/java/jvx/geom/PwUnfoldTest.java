/*
 * Opens UnfoldSolid's windows on a solid, finds the panel's frame and drives its buttons and
 * checkboxes on the event thread, then checks the workshop's state: flatness, parts, splices,
 * refolding, animation and the search for fewer parts. Plain tests of overlap and the fold
 * direction need no windows. After each test all windows are disposed.
 */
package jvx.geom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import org.junit.After;
import org.junit.Test;

import jv.geom.PgElementSet;
import jv.object.PsConfig;
import jv.vecmath.PdVector;

/** The unfold workshop's panel, as the example host opens it on a solid. */
public class PwUnfoldTest {

	PwUnfold_IP panel;
	PwUnfold unfold;

	void start(String solid) throws Exception {
		EventQueue.invokeAndWait(() -> {
			try {
				// UnfoldSolid is in the default package, which jvx.geom cannot import, so main is
				// reached by reflection; the cast to Object passes the words as one String[]
				// argument.
				Class.forName("UnfoldSolid").getMethod("main", String[].class).invoke(null, (Object)solid.split(" "));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		// The panel's frame is the showing one whose first component is the PwUnfold_IP panel.
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && f.getComponentCount() > 0 && f.getComponent(0) instanceof PwUnfold_IP)
				panel = (PwUnfold_IP)f.getComponent(0);
		unfold = panel.m_PwUnfold;
	}

	@After
	public void close() throws Exception {
		// dispose sends no window-closing event, so the listener's System.exit is not reached, and
		// the next test finds only its own frames.
		for (Window w : Window.getWindows())
			EventQueue.invokeAndWait(w::dispose);
	}

	static void click(Button button) throws Exception {
		// invokeAndWait returns after the handler has run, so the asserts see its effect.
		EventQueue.invokeAndWait(() -> button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel())));
	}

	static void check(Checkbox box, boolean state) throws Exception {
		EventQueue.invokeAndWait(() -> {
			// setState alone notifies no listener, so the item event is sent as well.
			box.setState(state);
			box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, state ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
		});
	}

	static Button button(Container c, String label) {
		for (Component child : c.getComponents()) {
			if (child instanceof Button && ((Button)child).getLabel().equals(label))
				return (Button)child;
			// A depth-first search through nested containers for the first button with that label.
			if (child instanceof Container && button((Container)child, label) != null)
				return button((Container)child, label);
		}
		return null;
	}

	static double[][] vertices(PgElementSet geom) {
		double[][] v = new double[geom.getNumVertices()][];
		for (int i = 0; i < v.length; i++)
			v[i] = geom.getVertex(i).m_data.clone();
		return v;
	}

	/** The largest distance of a vertex from the plane of the first face. */
	static double flatness(PgElementSet geom) {
		int[] f = geom.getElement(0);
		PdVector o = geom.getVertex(f[0]), a = PdVector.subNew(geom.getVertex(f[1]), o), b = PdVector.subNew(geom.getVertex(f[2]), o);
		// n is the cross product of two edges of the first face, a normal that is not unit length,
		// hence the division by len.
		double[] n = {a.m_data[1]*b.m_data[2] - a.m_data[2]*b.m_data[1], a.m_data[2]*b.m_data[0] - a.m_data[0]*b.m_data[2], a.m_data[0]*b.m_data[1] - a.m_data[1]*b.m_data[0]};
		double len = Math.sqrt(n[0]*n[0] + n[1]*n[1] + n[2]*n[2]), max = 0;
		for (int i = 0; i < geom.getNumVertices(); i++) {
			PdVector d = PdVector.subNew(geom.getVertex(i), o);
			max = Math.max(max, Math.abs(d.m_data[0]*n[0] + d.m_data[1]*n[1] + d.m_data[2]*n[2]) / len);
		}
		return max;
	}

	@Test
	public void unfoldLaysACubeFlatInOnePartAndRefoldGivesItBack() throws Exception {
		start("Cube");
		double[][] closed = vertices(unfold.m_geom);
		// The closed cube reaches well off the plane of its first face.
		assertTrue(flatness(unfold.m_geom) > 4);
		click(panel.m_bUnfold);
		assertTrue(panel.m_bUnfold.isEnabled());
		assertNotEquals(Color.red, panel.m_bUnfold.getBackground());
		assertFalse(unfold.m_update);
		assertEquals(1, unfold.m_numOfParts);
		// m_splices holds one line per side of each cut edge: a tree of 6 faces uses 5 of the
		// cube's 12 edges as hinges, leaving 7 cut edges.
		assertEquals(7, unfold.m_splices.getNumElements() / 2);
		assertEquals(0, flatness(unfold.m_geom), 1e-9);
		click(panel.m_bUnfold);
		assertTrue(panel.m_bUnfold.isEnabled());
		// Refold must return every corner to where it was before unfolding.
		click(panel.m_bRefold);
		double[][] refolded = vertices(unfold.m_geom);
		for (int i = 0; i < closed.length; i++)
			for (int k = 0; k < 3; k++)
				assertEquals(closed[i][k], refolded[i][k], 1e-9);
	}

	@Test
	public void animationPanelPlaysFromTheSurfaceToTheUnfolding() throws Exception {
		start("Snub Cuboctahedron");
		click(button(panel, "Play"));
		assertTrue(unfold.m_anim.isRunning());
		// Waits up to 100 * 50 ms = 5 s for the animation to end.
		for (int i = 0; i < 100 && unfold.m_anim.isRunning(); i++)
			Thread.sleep(50);
		assertFalse(unfold.m_anim.isRunning());
		assertEquals(unfold.m_anim.getMaxTime(), unfold.m_anim.getTime(), 1e-9);
		// The looser bound allows for rounding over the many faces of the snub solid.
		assertEquals(0, flatness(unfold.m_geom), 1e-3);
	}

	@Test
	public void showSplicesAddsAndRemovesTheLinesAndAutoFitIsSet() throws Exception {
		start("Cube");
		assertFalse(unfold.m_splices.getDisplays().hasMoreElements());
		check(panel.m_cSplices, true);
		assertTrue(unfold.m_splices.getDisplays().hasMoreElements());
		assertEquals(14, unfold.m_splices.getNumElements());
		check(panel.m_cSplices, false);
		assertFalse(unfold.m_splices.getDisplays().hasMoreElements());
		check(panel.m_cAutoFit, true);
		assertTrue(unfold.m_bAutoFit);
	}

	@Test
	public void improveFindsFewerPartsAndGivesItsLabelBack() throws Exception {
		start("Snub Icosidodecahedron");
		// The first unfolding, from face 0 depth first as setGeometry builds it, has 2 parts.
		assertEquals(2, unfold.m_numOfParts);
		assertTrue(panel.m_pImprove.isVisible());
		assertEquals("The unfolding has 2 parts.", panel.m_lNumOfParts.getText());
		click(panel.m_bImprove);
		assertEquals(PsConfig.getMessage(54394), panel.m_bImprove.getLabel());
		// Polls up to 200 * 50 ms = 10 s for the search to set m_bStopped.
		for (int i = 0; i < 200 && !unfold.m_bStopped; i++)
			Thread.sleep(50);
		// An empty task flushes the event queue, so updates queued by the search's last steps have
		// run before the checks.
		EventQueue.invokeAndWait(() -> {});
		assertEquals(1, unfold.m_numOfParts);
		assertEquals(PsConfig.getMessage(54393), panel.m_bImprove.getLabel());
		assertFalse(panel.m_pImprove.isVisible());
	}

	@Test
	public void overlapCountsOnlyMoreThanTouching() {
		double[][] square = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
		// Offset by half, the squares overlap by 0.5 on each axis, more than 0.01.
		assertTrue(PwUnfold.overlap(square, new double[][] {{0.5, 0.5}, {1.5, 0.5}, {1.5, 1.5}, {0.5, 1.5}}, 0.01));
		// A shared edge gives an overlap of 0 on the x axis, so no overlap.
		assertFalse(PwUnfold.overlap(square, new double[][] {{1, 0}, {2, 0}, {2, 1}, {1, 1}}, 0.01));
		// A shared corner is touching too.
		assertFalse(PwUnfold.overlap(square, new double[][] {{1, 1}, {2, 1}, {2, 2}, {1, 2}}, 0.01));
		// The triangle's tip at x = 1.2 leaves a gap of 0.2 on the x axis.
		assertFalse(PwUnfold.overlap(square, new double[][] {{1.2, 0.5}, {2, 0}, {2, 1}}, 0.01));
		// The tip at x = 0.9 reaches 0.1 into the square, more than 0.01.
		assertTrue(PwUnfold.overlap(square, new double[][] {{0.9, 0.5}, {2, 0}, {2, 1}}, 0.01));
	}

	@Test
	public void eachFaceUnfoldsToTheFarSideOfItsHingeWhicheverWayItIsFolded() {
		// Apexes above, below and on either side of the first triangle's plane, so the second face
		// is folded up or down by varied angles.
		double[][] apexes = {{0.5, 0, 1}, {0.5, -0.5, 0.7}, {0.5, 0.3, -0.8}, {0.5, 0.6, 0.8}};
		for (double[] apex : apexes) {
			PgElementSet geom = new PgElementSet(3);
			geom.addVertex(new PdVector(0, 0, 0));
			geom.addVertex(new PdVector(1, 0, 0));
			geom.addVertex(new PdVector(0.5, 1, 0));
			geom.addVertex(new PdVector(apex[0], apex[1], apex[2]));
			geom.addElement(new int[] {0, 1, 2});
			// Face 1 shares the edge 0 to 1, along the x axis, with face 0.
			geom.addElement(new int[] {1, 0, 3});
			PwUnfold workshop = new PwUnfold();
			workshop.setGeometry(geom);
			workshop.m_anim.setTime(workshop.m_anim.getMaxTime());
			// Each face gets its own copies of its corners: face 0 has 0 to 2 and face 1 has 3 to
			// 5, so 5 is the copy of the apex.
			PdVector unfolded = geom.getVertex(5);
			assertEquals(0.5, unfolded.getEntry(0), 1e-9);
			// Unfolded, the apex keeps its distance hypot(y, z) from the x axis and lies on the
			// side away from face 0, whose third corner has y = 1.
			assertEquals(-Math.hypot(apex[1], apex[2]), unfolded.getEntry(1), 1e-9);
			assertEquals(0, unfolded.getEntry(2), 1e-9);
		}
	}
}
