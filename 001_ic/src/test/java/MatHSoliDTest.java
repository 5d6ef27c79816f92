/*
 * Starts the window through MatHSoliD.main on the event thread and checks each of its jobs through
 * its fields and the display's element set. start picks out the newly shown frame, and close
 * disposes every window after each test. answer clicks a button from a later event, then polls for
 * the modal dialog that opens and works one component in it; find and buttons search the component
 * trees. picture paints the display into an image for comparison, and closed tells a folded solid
 * from a flat net by checking that the faces' corners meet.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.function.Consumer;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import jv.geom.PgElementSet;
import jv.viewer.PvDisplay;

/** The jobs of the MatHSoliD window, started as main starts it. */
public class MatHSoliDTest {

	MatHSoliD frame;

	MatHSoliD start(String... args) throws Exception {
		edt(() -> MatHSoliD.main(args));
		// Takes the showing MatHSoliD that isn't already the current frame, so a second start in
		// the same test switches to the new window.
		for (Frame f : Frame.getFrames())
			if (f instanceof MatHSoliD && f.isShowing() && f != frame)
				frame = (MatHSoliD)f;
		return frame;
	}

	@After
	public void close() throws Exception {
		// Disposing every window leaves none showing, so the next test's start finds only its own
		// frame.
		for (Window w : Window.getWindows())
			edt(w::dispose);
	}

	static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Clicks a button whose handler opens a modal dialog, then works the dialog's first component of the given kind. */
	static <T extends Component> void answer(AbstractButton button, Class<T> kind, Consumer<T> work) throws Exception {
		// invokeLater is used because the click opens a modal dialog and blocks the event thread
		// until that dialog closes; the test thread then looks for the dialog itself.
		SwingUtilities.invokeLater(button::doClick);
		answer(kind, work);
	}

	/** Works the first component of the given kind in the modal dialog that is showing or about to show. */
	static <T extends Component> void answer(Class<T> kind, Consumer<T> work) throws Exception {
		// Polls up to 200 times, 50 ms apart, so it waits about 10 seconds before failing.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					T found = find((Container)w, kind);
					if (found != null) {
						edt(() -> work.accept(found));
						// Waits once more on the event thread so that events queued by the work
						// can run before the caller checks anything.
						edt(() -> {});
						return;
					}
				}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog with a " + kind.getSimpleName());
	}

	static <T> T find(Container c, Class<T> kind) {
		// Searches depth-first and returns the first match.
		for (Component child : c.getComponents()) {
			if (kind.isInstance(child))
				return kind.cast(child);
			if (child instanceof Container) {
				T found = find((Container)child, kind);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	static void pickColor(JColorChooser chooser, Color color) {
		chooser.setColor(color);
		// Sets the colour, then clicks the button labelled with the look and feel's OK text to
		// confirm it.
		for (AbstractButton b : buttons(SwingUtilities.getWindowAncestor(chooser)))
			if (b.getText().equals(javax.swing.UIManager.getString("ColorChooser.okText")))
				b.doClick();
	}

	static ArrayList<AbstractButton> buttons(Container c) {
		ArrayList<AbstractButton> list = new ArrayList<>();
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton)
				list.add((AbstractButton)child);
			if (child instanceof Container)
				list.addAll(buttons((Container)child));
		}
		return list;
	}

	void choose(int category, String solid) throws Exception {
		edt(() -> {
			frame.cmbCategorySolids.setSelectedIndex(category);
			frame.CmbSolids.setSelectedItem(solid);
		});
	}

	int[] picture() throws Exception {
		// Paints the display into an off-screen 200 × 200 image, so two calls can be compared
		// pixel by pixel.
		BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		edt(() -> {
			frame.display.setSize(200, 200);
			frame.display.paint(image.getGraphics());
		});
		return image.getRGB(0, 0, 200, 200, null, 0, 200);
	}

	static double distance(PgElementSet g, int a, int b) {
		double d = 0;
		for (int i = 0; i < 3; i++)
			d += Math.pow(g.getVertex(a).getEntry(i) - g.getVertex(b).getEntry(i), 2);
		return Math.sqrt(d);
	}

	/** Every vertex of every face lies within 1% of the edge on a vertex of another face. */
	static boolean closed(PgElementSet g) {
		for (int e = 0; e < g.getNumElements(); e++)
			for (int v : g.getElement(e)) {
				boolean met = false;
				for (int f = 0; f < g.getNumElements() && !met; f++)
					for (int w : g.getElement(f))
						met |= f != e && distance(g, v, w) < 0.05;
				if (!met)
					return false;
			}
		return true;
	}

	@Test
	public void categoryListsItsSolidsAndShowsTheFirst() throws Exception {
		start();
		choose(1, "Truncated Tetrahedron");
		// The Archimedean list has 13 names, and the truncated tetrahedron has 8 faces: 4
		// triangles and 4 hexagons.
		assertEquals(13, frame.CmbSolids.getItemCount());
		assertEquals("Snub Icosidodecahedron", frame.CmbSolids.getItemAt(12));
		assertEquals(8, frame.geom.getNumElements());
		edt(() -> frame.cmbCategorySolids.setSelectedIndex(0));
		// Going back to category 0 shows the first Platonic solid, whose 4 faces replace the
		// elements shown before.
		assertEquals("Regular Tetrahedron", frame.CmbSolids.getSelectedItem());
		assertEquals(4, frame.geom.getNumElements());
	}

	@Test
	public void solidFoldsFromItsNetIntoTheClosedSolid() throws Exception {
		start();
		choose(1, "Truncated Cube");
		assertEquals(14, frame.geom.getNumElements());
		for (int i = 0; i < 8; i++)
			assertEquals(i == 0 || i == 5, frame.colorButtons[i].isEnabled());
		for (int v = 0; v < frame.geom.getNumVertices(); v++)
			assertEquals(0, frame.geom.getVertex(v).getEntry(2), 1e-9);
		assertFalse(closed(frame.geom));
		// Setting the slider to 100 folds the net into the closed solid through the change
		// listener.
		edt(() -> frame.sliderRotation.setValue(100));
		assertTrue(closed(frame.geom));
		assertTrue(frame.geom.getDisplays().hasMoreElements());
	}

	@Test
	public void autoAnimationMovesTheSliderAtTheDraggedPaceUntilUnchecked() throws Exception {
		start();
		edt(() -> {
			// Simulates a drag ending at 10, which marks the pace as measured.
			frame.sliderRotation.setValueIsAdjusting(true);
			frame.sliderRotation.setValue(1);
			frame.sliderRotation.setValue(10);
			frame.sliderRotation.setValueIsAdjusting(false);
		});
		assertTrue(frame.bPaceMeasured);
		// Overwrites the recorded times so the pace is a known 10 ms per value.
		frame.animationTime.finalTime = frame.animationTime.initialTime + 110;
		assertEquals(10, frame.animationTime.getMillisecondsPerValue());
		edt(() -> frame.chkAutoAnimation.doClick());
		Thread.sleep(400);
		edt(() -> frame.chkAutoAnimation.doClick());
		int stopped = frame.sliderRotation.getValue();
		// After about 400 ms of animation the slider has moved away from 10; 200 ms after the box
		// is cleared it has not moved, so no step ran late.
		assertNotEquals(10, stopped);
		Thread.sleep(200);
		assertEquals(stopped, frame.sliderRotation.getValue());
	}

	@Test
	public void faceColourReachesTheFacesOfItsTypeOnlyAndItsPanelHides() throws Exception {
		start();
		choose(1, "Cuboctahedron");
		answer(frame.BtnColorSquares, JColorChooser.class, c -> pickColor(c, Color.red));
		for (int e = 0; e < frame.geom.getNumElements(); e++)
			assertEquals(frame.geom.getElement(e).length == 4, frame.geom.getElementColor(e).equals(Color.red));
		// Closing the chooser counts as a cancel, so the colours stay as they were.
		answer(frame.BtnColorTriangles, JColorChooser.class, c -> SwingUtilities.getWindowAncestor(c).dispose());
		assertNotEquals(Color.red, frame.geom.getElementColor(1));
		edt(() -> frame.tbtnViewBtnColors.doClick());
		assertFalse(frame.panelColors.isVisible());
		edt(() -> frame.tbtnViewBtnColors.doClick());
		assertTrue(frame.panelColors.isVisible());
	}

	@Test
	public void displayOptionsReachTheDisplay() throws Exception {
		start();
		answer(frame.btnEdgeColor, JColorChooser.class, c -> pickColor(c, Color.green));
		assertEquals(Color.green, frame.geom.getGlobalEdgeColor());
		answer(frame.btnBgColorDisplay, JColorChooser.class, c -> pickColor(c, Color.yellow));
		assertEquals(Color.yellow, frame.display.getBackground());
		edt(() -> frame.chkShowVertices.doClick());
		assertTrue(frame.geom.isShowingVertices());
		edt(() -> {
			frame.sliderTransparency.setValue(30);
			frame.chkEnableTransparency.doClick();
		});
		assertEquals(0.3, frame.geom.getTransparency(), 1e-9);
		edt(() -> frame.chkEnableTransparency.doClick());
		assertEquals(0, frame.geom.getTransparency(), 1e-9);
		choose(0, "Cube");
		// The edge colour chosen earlier still applies after another solid is shown.
		assertEquals(Color.green, frame.geom.getGlobalEdgeColor());
		edt(() -> {
			frame.display.setSize(200, 200);
			frame.display.fit();
		});
		int[] first = picture();
		edt(() -> frame.display.drag(40, 25));
		// Dragging the camera changes the picture, and resetting the camera brings back exactly
		// the first one.
		assertFalse(java.util.Arrays.equals(first, picture()));
		edt(() -> frame.btnResetCamera.doClick());
		assertArrayEquals(first, picture());
	}

	@Test
	public void modeButtonsSelectOneDisplayModeAtATime() throws Exception {
		start();
		edt(() -> frame.tbtnMode05.doClick());
		assertEquals(PvDisplay.MODE_TRANSLATE, frame.display.getMode());
		assertFalse(frame.tbtnMode01.isSelected());
		edt(() -> frame.tbtnMode08.doClick());
		assertEquals(PvDisplay.MODE_ZOOM_OUT, frame.display.getMode());
		assertFalse(frame.tbtnMode05.isSelected());
	}

	@Test
	public void setupShowsAndHidesTheOtherOptions() throws Exception {
		start();
		assertFalse(frame.panelOtherOptions.isVisible());
		edt(() -> frame.tbtnSetup.doClick());
		assertTrue(frame.panelOtherOptions.isVisible());
		edt(() -> frame.tbtnSetup.doClick());
		assertFalse(frame.panelOtherOptions.isVisible());
	}

	@Test
	public void saveWritesTheDisplayAsAGifAndCancelOrNoWritesNothing() throws Exception {
		start();
		File dir = new File("target/saved");
		dir.mkdirs();
		File gif = new File(dir, "solid.gif"), other = new File(dir, "other.gif");
		gif.delete();
		other.delete();
		answer(frame.btnImage, JFileChooser.class, c -> {
			// The file name ends in .png, yet the test expects solid.gif to be written.
			c.setSelectedFile(new File(dir, "solid.png").getAbsoluteFile());
			c.approveSelection();
		});
		BufferedImage image = ImageIO.read(gif);
		assertEquals(frame.display.getWidth(), image.getWidth());
		answer(frame.btnSave, JFileChooser.class, c -> {
			c.setSelectedFile(other.getAbsoluteFile());
			c.cancelSelection();
		});
		assertFalse(other.exists());
		// Leaves a one-byte file behind; answering No to the overwrite question must keep that
		// file at one byte.
		java.nio.file.Files.write(gif.toPath(), new byte[] {1});
		answer(frame.btnSave, JFileChooser.class, c -> {
			c.setSelectedFile(gif.getAbsoluteFile());
			c.approveSelection();
		});
		answer(JOptionPane.class, p -> p.setValue(JOptionPane.NO_OPTION));
		assertEquals(1, gif.length());
		answer(frame.btnSave, JFileChooser.class, c -> {
			// Choosing the name with no extension leads to the same file, and answering Yes
			// overwrites it with an image.
			c.setSelectedFile(new File(dir, "solid").getAbsoluteFile());
			c.approveSelection();
		});
		answer(JOptionPane.class, p -> p.setValue(JOptionPane.YES_OPTION));
		assertNotNull(ImageIO.read(gif));
	}

	@Test
	public void infoDialogShowsTheCredits() throws Exception {
		start();
		// The info dialog is not modal, so doClick returns and the dialog can be searched at once.
		edt(() -> frame.btnCopyRight.doClick());
		InfoPanel info = null;
		for (Window w : Window.getWindows())
			if (w instanceof JDialog && w.isShowing())
				info = find((Container)w, InfoPanel.class);
		assertNotNull(info);
		assertTrue(info.jTextArea1.getText().startsWith("MatHSoliD"));
		assertEquals("Platonic Solids / Archimedean Solids", info.jButton2.getText());
	}

	@Test
	public void languageAndBackgroundComeFromTheArguments() throws Exception {
		start("spanish", "navy");
		assertEquals("Solidos Platonicos", frame.cmbCategorySolids.getItemAt(0));
		assertEquals("Tetraedro Regular", frame.CmbSolids.getSelectedItem());
		assertEquals("Animacion Automatica", frame.chkAutoAnimation.getText());
		// The colour name navy is expected to give 0x000080.
		assertEquals(new Color(0x000080), frame.display.getBackground());
		choose(1, "Cubo Romo");
		assertEquals(38, frame.geom.getNumElements());
		// An unknown language falls back to the English labels.
		start("klingon");
		assertEquals("Platonic Solids", frame.cmbCategorySolids.getItemAt(0));
		assertEquals("Reset Camera", frame.btnResetCamera.getText());
	}
}
