/*
 * Builds a named solid as a face tree, folds it closed and merges the corners that meet into
 * shared vertices of one PgElementSet, so that PwUnfold can find the edges faces share. The
 * surface is shown in one frame and the workshop's panel in a second frame to its right; closing
 * either frame ends the program.
 */
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import ic.Face;
import jdsl.core.ref.PreOrderIterator;
import jv.geom.PgElementSet;
import jv.vecmath.PdVector;
import jv.viewer.PvDisplay;
import jvx.geom.PwUnfold;
import jvx.geom.PwUnfold_IP;

/**
 * The host's part for the unfold workshop: builds a solid of MatHSoliD, folds it closed, shows it
 * in a display and opens the workshop's panel. Start: UnfoldSolid name, such as Cube or Snub
 * Cuboctahedron.
 */
public class UnfoldSolid {

	public static void main(String[] args) {
		// The arguments are joined with spaces, so a name of two words may be given as two
		// arguments.
		String name = String.join(" ", args);
		Face tree = MatHSoliD.buildSolid(new MatHSoliDLanguages("english"), name);
		if (tree == null) {
			System.err.println("Usage: UnfoldSolid name, one of the English names of MatHSoliD's solids, such as Cube");
			System.exit(1);
		}
		// Fold 1 closes the solid, so the corners of neighbouring faces coincide.
		Face.rotateSubFaces(1.0, tree);

		// The faces' corners that meet, closer than 1% of the edge, become one vertex.
		PgElementSet geom = new PgElementSet(3);
		// 0 means not yet set; the first face's first edge sets it, on the view that all edges
		// have that length.
		double tolerance = 0;
		PreOrderIterator it = new PreOrderIterator(tree);
		while (it.hasNext()) {
			Face face = (Face)it.nextPosition().element();
			if (tolerance == 0)
				tolerance = 0.01 * distance(face.getCoordsVertex(0), face.getCoordsVertex(1));
			int[] element = new int[face.getNumVertices()];
			for (int i = 0; i < element.length; i++) {
				element[i] = -1;
				// A linear search over every vertex so far, which stops at the first one within
				// the tolerance.
				for (int j = 0; j < geom.getNumVertices() && element[i] < 0; j++)
					if (distance(geom.getVertex(j), face.getCoordsVertex(i)) < tolerance)
						element[i] = j;
				// No vertex matched, so the corner becomes a new vertex.
				if (element[i] < 0)
					element[i] = geom.addVertex(face.getCoordsVertex(i));
			}
			// The element keeps the face's corner order.
			geom.addElement(element);
		}

		PvDisplay display = new PvDisplay();
		display.addGeometry(geom);
		// One listener serves both frames.
		WindowAdapter exit = new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		};
		Frame frame = new Frame(name);
		frame.add(display);
		frame.pack();
		frame.addWindowListener(exit);
		frame.setVisible(true);
		display.fit();

		PwUnfold unfold = new PwUnfold();
		// setGeometry replaces the merged vertices of geom with a copy of the corners per face and
		// lays out the first unfolding.
		unfold.setGeometry(geom);
		PwUnfold_IP panel = (PwUnfold_IP)unfold.getInfoPanel();
		Frame dialog = new Frame(name);
		dialog.add(panel, BorderLayout.NORTH);
		dialog.add(new Label(panel.getNotice()), BorderLayout.SOUTH);
		dialog.setSize(panel.getDialogSize());
		// The panel's frame starts at the right edge of the display's frame.
		dialog.setLocation(frame.getX() + frame.getWidth(), frame.getY());
		dialog.addWindowListener(exit);
		dialog.setVisible(true);
	}

	private static double distance(PdVector a, PdVector b) {
		PdVector d = PdVector.subNew(a, b);
		return Math.sqrt(d.getEntry(0)*d.getEntry(0) + d.getEntry(1)*d.getEntry(1) + d.getEntry(2)*d.getEntry(2));
	}
}
