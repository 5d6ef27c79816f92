/*
 * Checks that each solid generator yields a face tree that lies as a flat net without overlapping
 * faces at fold 0 and closes at fold 1, where each edge meets exactly one edge of another face.
 * Face.rotateSubFaces moves the tree's faces in place, so polygons must be read again after each
 * fold. overlap and range make a separating-axis test in the plane z = 0, valid only after the net
 * is shown to be flat. A second test checks lookup of a face by its index and the set of polygon
 * sizes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import ic.Face;
import jdsl.core.ref.PreOrderIterator;
import jv.vecmath.PdVector;

/** Both copies of the 18 solids: flat nets at fold 0, closed solids at fold 1. */
public class SolidsTest {

	static final String[] PLATONIC = {"RegularTetrahedron", "CubeTree", "RegularOctahedron",
		"RegularDodecahedron", "RegularIcosahedron"};
	/**
	 * Face counts, index for index with PLATONIC.
	 */
	static final int[] PLATONIC_FACES = {4, 6, 8, 12, 20};
	static final String[] ARCHIMEDEAN = {"TruncatedTetrahedron", "Cuboctahedron", "TruncatedCube",
		"TruncatedOctahedron", "Rhombicuboctahedron", "RhombiTruncatedCuboctahedron",
		"RhombiTruncatedIcosidodecahedron", "Icosidodecahedron", "Rhombicosidodecahedron",
		"TruncatedDodecahedron", "TruncatedIcosahedron", "SnubCuboctahedron", "SnubIcosidodecahedron"};
	/**
	 * Face counts, index for index with ARCHIMEDEAN.
	 */
	static final int[] ARCHIMEDEAN_FACES = {8, 14, 14, 14, 26, 26, 62, 32, 62, 32, 32, 38, 92};
	/**
	 * TOLERANCE is 1% of EDGE, 0.05: corners closer than that count as one point, and projections
	 * that overlap by less count as touching.
	 */
	static final double EDGE = 5, TOLERANCE = 0.01 * EDGE;

	/** The faces of a tree as polygons at the current fold. */
	static ArrayList<double[][]> polygons(Face tree) {
		ArrayList<double[][]> list = new ArrayList<>();
		// Pre-order visits each face of the tree once.
		PreOrderIterator it = new PreOrderIterator(tree);
		while (it.hasNext()) {
			Face face = (Face)it.nextPosition().element();
			double[][] poly = new double[face.getNumVertices()][];
			for (int i = 0; i < poly.length; i++) {
				PdVector v = face.getCoordsVertex(i);
				// The entries are copied into a new array, so later folds do not change the
				// polygons already collected.
				poly[i] = new double[] {v.getEntry(0), v.getEntry(1), v.getEntry(2)};
			}
			list.add(poly);
		}
		return list;
	}

	static double distance(double[] a, double[] b) {
		return Math.sqrt((a[0]-b[0])*(a[0]-b[0]) + (a[1]-b[1])*(a[1]-b[1]) + (a[2]-b[2])*(a[2]-b[2]));
	}

	/** True when two convex polygons of the plane z = 0 share more than a boundary (separating axes). */
	static boolean overlap(double[][] p, double[][] q) {
		// Each edge normal of either polygon is a candidate axis; for convex polygons, a gap on
		// any one of them means no overlap.
		for (double[][] poly : new double[][][] {p, q})
			for (int i = 0; i < poly.length; i++) {
				double[] a = poly[i], b = poly[(i + 1) % poly.length];
				// The edge direction turned by 90 degrees, not normalised, which is why the
				// tolerance is scaled by len below.
				double nx = a[1] - b[1], ny = b[0] - a[0];
				double[] rp = range(p, nx, ny), rq = range(q, nx, ny);
				double len = Math.hypot(nx, ny);
				// Unit squares side by side project on the x axis to [0,1] and [1,2]: the shared
				// length 0 is below 0.05 * 1, so they only touch.
				if (Math.min(rp[1], rq[1]) - Math.max(rp[0], rq[0]) < TOLERANCE * len)
					return false;
			}
		return true;
	}

	/**
	 * Returns {min, max} of the vertices projected on (nx, ny).
	 */
	static double[] range(double[][] poly, double nx, double ny) {
		double[] r = {Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] v : poly) {
			r[0] = Math.min(r[0], v[0]*nx + v[1]*ny);
			r[1] = Math.max(r[1], v[0]*nx + v[1]*ny);
		}
		return r;
	}

	static void checkSolid(Face tree, int faces, String name) {
		// Fold 0 lays the tree out as a flat net.
		Face.rotateSubFaces(0.0, tree);
		ArrayList<double[][]> net = polygons(tree);
		assertEquals(name, faces, net.size());
		for (int i = 0; i < net.size(); i++) {
			for (double[] v : net.get(i))
				assertEquals(name + " flat", 0, v[2], 1e-9);
			// j < i tests each pair of faces once.
			for (int j = 0; j < i; j++)
				assertFalse(name + " faces " + j + " and " + i + " overlap", overlap(net.get(i), net.get(j)));
		}
		Face.rotateSubFaces(1.0, tree);
		ArrayList<double[][]> solid = polygons(tree);
		for (int i = 0; i < solid.size(); i++) {
			double[][] p = solid.get(i);
			for (int e = 0; e < p.length; e++) {
				int meets = 0;
				for (int j = 0; j < solid.size(); j++) {
					double[][] q = solid.get(j);
					// The j != i test in the loop condition skips the face's own edges.
					for (int f = 0; f < q.length && j != i; f++)
						if (distance(p[e], q[(f + 1) % q.length]) < TOLERANCE && distance(p[(e + 1) % p.length], q[f]) < TOLERANCE
								|| distance(p[e], q[f]) < TOLERANCE && distance(p[(e + 1) % p.length], q[(f + 1) % q.length]) < TOLERANCE)
							meets++;
				}
				// Zero matches means a hole in the solid; two or more means extra faces meet at
				// the edge.
				assertEquals(name + " face " + i + " edge " + e + " closed", 1, meets);
			}
		}
	}

	/**
	 * Calls the static, argument-free method "generate" + name of the class by reflection.
	 */
	static void checkFamily(Class family, String[] names, int[] faces) throws Exception {
		for (int i = 0; i < names.length; i++)
			checkSolid((Face)family.getMethod("generate" + names[i]).invoke(null), faces[i], family.getName() + " " + names[i]);
	}

	@Test
	public void everySolidOfBothCopiesFoldsFromAFlatNetIntoAClosedSolid() throws Exception {
		checkFamily(PlatonicSolids.class, PLATONIC, PLATONIC_FACES);
		checkFamily(ic.PlatonicSolids.class, PLATONIC, PLATONIC_FACES);
		checkFamily(ArchimedeanSolids.class, ARCHIMEDEAN, ARCHIMEDEAN_FACES);
		checkFamily(ic.ArchimedeanSolids.class, ARCHIMEDEAN, ARCHIMEDEAN_FACES);
	}

	@Test
	public void treeLookupAndPolygonTypes() {
		Face tree = ic.ArchimedeanSolids.generateTruncatedCube();
		// Index 5 finds the position whose face has index 5.
		assertEquals(5, ((Face)tree.returnPositionFace(5, tree).element()).getMyIndex());
		// An index with no face falls back to the root.
		assertTrue(tree.returnPositionFace(99, tree) == tree.root());
		// A truncated cube has triangles and octagons, so its polygon sizes are 3 and 8.
		assertEquals(new HashSet<>(Arrays.asList(3, 8)), tree.getTypeFaces());
	}
}
