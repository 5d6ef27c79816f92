package jvx.geom;

import java.awt.Color;
import java.awt.EventQueue;
import java.util.Enumeration;
import java.util.HashMap;

import jv.anim.PsAnimation;
import jv.geom.PgElementSet;
import jv.project.PvDisplayIf;
import jv.vecmath.PdMatrix;
import jv.vecmath.PdVector;
import jv.vecmath.PuReflect;

import jvx.project.PjWorkshop;

/**
 * Workshop that unfolds a polyhedral surface into the plane. A spanning tree of the faces through
 * shared edges keeps its edges joined (hinges) and cuts the others (splices). A face whose flat
 * place would overlap a face already laid in its part starts a new part. The animation runs from
 * the surface as given (min time) to every part flat in the plane of its first face (max time).
 */
public class PwUnfold extends PjWorkshop implements Runnable {

	/** The surface shown; each face gets its own copy of its vertices. */
	protected PgElementSet m_geom;
	protected PsAnimation m_anim;
	protected boolean m_showSplice = false;
	protected boolean m_bAutoFit = false;
	protected int m_numOfParts = 0;
	/** True while no search for a better unfolding runs. */
	protected boolean m_bStopped = true;
	/** When set, the next drawn step sends update(this) and clears it. */
	protected boolean m_update = false;

	/** The vertices of the surface as given, and the vertex indices of each face. */
	protected PdVector[] m_vertex;
	protected int[][] m_face;
	/** Per face and edge (corner i to i+1), the face on the other side, or -1. */
	protected int[][] m_neighbour;
	/** Where each face's copy of its corners starts in m_geom. */
	protected int[] m_firstCorner;
	/** Overlaps less deep than this, 1% of an edge, are taken as touching. */
	protected double m_tolerance;
	protected Unfolding m_unfolding;
	/** The cut edges as lines, one per side, and the corner of m_geom each of their vertices follows. */
	protected PgElementSet m_splices = new PgElementSet(3);
	protected int[] m_spliceCorner = new int[0];
	protected volatile Thread m_search;

	/** A spanning forest of the faces, each part flat in the plane of its first face. */
	protected static class Unfolding {
		/** The faces, each after its parent. */
		int[] order;
		/** The parent of each face, -1 for the first face of a part. */
		int[] parent;
		/** The hinge of each face, from vertex hingeA to hingeB, and its fold angle about it. */
		int[] hingeA, hingeB;
		double[] angle;
		int numOfParts;

		Unfolding(int numFaces) {
			order = new int[numFaces];
			parent = new int[numFaces];
			hingeA = new int[numFaces];
			hingeB = new int[numFaces];
			angle = new double[numFaces];
		}
	}

	public PwUnfold() {
		m_anim = new PsAnimation();
		m_anim.setTimeListener(this);
	}

	/** Takes the surface, a closed or open set of faces that share vertices, and unfolds it. */
	public void setGeometry(PgElementSet geom) {
		stop();
		stopAnimation();
		m_geom = geom;
		int numFaces = geom.getNumElements();
		m_vertex = new PdVector[geom.getNumVertices()];
		for (int i = 0; i < m_vertex.length; i++)
			m_vertex[i] = PdVector.copyNew(geom.getVertex(i));
		m_face = new int[numFaces][];
		m_neighbour = new int[numFaces][];
		m_firstCorner = new int[numFaces];
		HashMap edges = new HashMap();
		int numCorners = 0;
		for (int f = 0; f < numFaces; f++) {
			m_face[f] = geom.getElement(f);
			m_neighbour[f] = new int[m_face[f].length];
			m_firstCorner[f] = numCorners;
			numCorners += m_face[f].length;
			for (int i = 0; i < m_face[f].length; i++) {
				int a = m_face[f][i], b = m_face[f][(i + 1) % m_face[f].length];
				Long key = new Long((long)Math.min(a, b) * m_vertex.length + Math.max(a, b));
				int[] other = (int[])edges.get(key);
				m_neighbour[f][i] = -1;
				if (other == null)
					edges.put(key, new int[] {f, i});
				else {
					m_neighbour[f][i] = other[0];
					m_neighbour[other[0]][other[1]] = f;
				}
			}
		}
		m_tolerance = 0.01 * length(PdVector.subNew(m_vertex[m_face[0][1]], m_vertex[m_face[0][0]]));
		geom.setNumVertices(numCorners);
		for (int f = 0; f < numFaces; f++) {
			int[] corners = new int[m_face[f].length];
			for (int i = 0; i < corners.length; i++) {
				corners[i] = m_firstCorner[f] + i;
				geom.setVertex(corners[i], m_vertex[m_face[f][i]]);
			}
			geom.setElement(f, corners);
		}
		m_anim.setTimeInterval(0, 1);
		install(unfold(0, true));
	}

	private static double dot(PdVector a, PdVector b) {
		return a.m_data[0]*b.m_data[0] + a.m_data[1]*b.m_data[1] + a.m_data[2]*b.m_data[2];
	}

	private static PdVector cross(PdVector a, PdVector b) {
		return new PdVector(a.m_data[1]*b.m_data[2] - a.m_data[2]*b.m_data[1],
				a.m_data[2]*b.m_data[0] - a.m_data[0]*b.m_data[2], a.m_data[0]*b.m_data[1] - a.m_data[1]*b.m_data[0]);
	}

	private static double length(PdVector a) {
		return Math.sqrt(dot(a, a));
	}

	private static PdVector scale(PdVector a, double s) {
		return new PdVector(s * a.m_data[0], s * a.m_data[1], s * a.m_data[2]);
	}

	private PdVector centroid(int face) {
		PdVector c = new PdVector(3);
		for (int i = 0; i < m_face[face].length; i++)
			for (int k = 0; k < 3; k++)
				c.m_data[k] += m_vertex[m_face[face][i]].m_data[k] / m_face[face].length;
		return c;
	}

	/**
	 * The angle that turns face about the hinge from vertex a to b (right-hand rule) into the plane
	 * of parent, on the far side of the hinge from it.
	 */
	protected double foldAngle(int face, int parent, int a, int b) {
		PdVector u = PdVector.subNew(m_vertex[b], m_vertex[a]);
		u = scale(u, 1 / length(u));
		PdVector w = PdVector.subNew(centroid(face), m_vertex[a]);
		w = PdVector.subNew(w, scale(u, dot(w, u)));
		PdVector t = PdVector.subNew(centroid(parent), m_vertex[a]);
		t = PdVector.subNew(scale(u, dot(t, u)), t);
		return Math.atan2(dot(u, cross(w, t)), dot(w, t));
	}

	/** The matrix of face at the share s of its fold, on top of its parent's matrix. */
	private PdMatrix faceMatrix(Unfolding u, int face, double s, PdMatrix[] matrix) {
		PdMatrix m = new PdMatrix(4);
		m.setIdentity();
		if (u.parent[face] >= 0) {
			m = PuReflect.rotateLine(m_vertex[u.hingeA[face]],
					PdVector.subNew(m_vertex[u.hingeB[face]], m_vertex[u.hingeA[face]]), s * u.angle[face]);
			m.leftMult(matrix[u.parent[face]]);
		}
		return matrix[face] = m;
	}

	private static PdVector transform(PdMatrix m, PdVector v) {
		PdVector p = PdVector.copyNew(v);
		p.addEntry(1);
		p.leftMultMatrix(m);
		return new PdVector(p.m_data[0], p.m_data[1], p.m_data[2]);
	}

	/**
	 * Builds a spanning tree of the faces from the given face, reaching the neighbours of a face in
	 * the order found (breadth first) or the last found first (depth first), and lays it flat. A
	 * face whose flat place would overlap a face already laid in its parent's part is not hung
	 * there: it starts a new part, flat in its own plane, and its subtree follows it.
	 */
	protected Unfolding unfold(int start, boolean depthFirst) {
		int numFaces = m_face.length;
		Unfolding u = new Unfolding(numFaces);
		boolean[] reached = new boolean[numFaces];
		int numReached = 0;
		for (int k = 0; k < numFaces; k++) {
			int root = (start + k) % numFaces;
			if (reached[root])
				continue;
			reached[root] = true;
			u.parent[root] = -1;
			u.order[numReached++] = root;
			int[] todo = new int[numFaces];
			int first = 0, last = 0;
			todo[last++] = root;
			while (first < last) {
				int p = depthFirst ? todo[--last] : todo[first++];
				for (int i = 0; i < m_face[p].length; i++) {
					int f = m_neighbour[p][i];
					if (f < 0 || reached[f])
						continue;
					reached[f] = true;
					u.parent[f] = p;
					u.hingeA[f] = m_face[p][i];
					u.hingeB[f] = m_face[p][(i + 1) % m_face[p].length];
					u.order[numReached++] = f;
					todo[last++] = f;
				}
			}
		}
		PdMatrix[] matrix = new PdMatrix[numFaces];
		double[][][] flat = new double[numFaces][][];
		int[] part = new int[numFaces];
		java.util.Arrays.fill(part, -1);
		// Per part, the plane of its first face: origin and two unit axes in it.
		PdVector[][] plane = new PdVector[numFaces][];
		for (int k = 0; k < numFaces; k++) {
			int f = u.order[k], p = u.parent[f];
			if (p >= 0) {
				u.angle[f] = foldAngle(f, p, u.hingeA[f], u.hingeB[f]);
				faceMatrix(u, f, 1, matrix);
				flat[f] = flatten(f, matrix[f], plane[part[p]]);
				boolean free = true;
				for (int g = 0; g < numFaces && free; g++)
					free = part[g] != part[p] || !overlap(flat[f], flat[g], m_tolerance);
				if (free)
					part[f] = part[p];
				else
					u.parent[f] = -1;
			}
			if (u.parent[f] < 0) {
				PdVector o = m_vertex[m_face[f][0]];
				PdVector e1 = PdVector.subNew(m_vertex[m_face[f][1]], o);
				e1 = scale(e1, 1 / length(e1));
				PdVector e2 = cross(cross(e1, PdVector.subNew(m_vertex[m_face[f][2]], o)), e1);
				plane[u.numOfParts] = new PdVector[] {o, e1, scale(e2, 1 / length(e2))};
				part[f] = u.numOfParts++;
				faceMatrix(u, f, 1, matrix);
				flat[f] = flatten(f, matrix[f], plane[part[f]]);
			}
		}
		return u;
	}

	/** The corners of face moved by m, in the coordinates of a plane: origin and two axes. */
	private double[][] flatten(int face, PdMatrix m, PdVector[] plane) {
		double[][] poly = new double[m_face[face].length][];
		for (int i = 0; i < poly.length; i++) {
			PdVector p = PdVector.subNew(transform(m, m_vertex[m_face[face][i]]), plane[0]);
			poly[i] = new double[] {dot(p, plane[1]), dot(p, plane[2])};
		}
		return poly;
	}

	/** True when two convex polygons share more than a boundary, by more than the tolerance. */
	protected static boolean overlap(double[][] p, double[][] q, double tolerance) {
		double[][][] polys = {p, q};
		for (int n = 0; n < 2; n++)
			for (int i = 0; i < polys[n].length; i++) {
				double[] a = polys[n][i], b = polys[n][(i + 1) % polys[n].length];
				double nx = a[1] - b[1], ny = b[0] - a[0], len = Math.sqrt(nx*nx + ny*ny);
				double pMin = Double.MAX_VALUE, pMax = -Double.MAX_VALUE, qMin = Double.MAX_VALUE, qMax = -Double.MAX_VALUE;
				for (int k = 0; k < p.length; k++) {
					pMin = Math.min(pMin, (p[k][0]*nx + p[k][1]*ny) / len);
					pMax = Math.max(pMax, (p[k][0]*nx + p[k][1]*ny) / len);
				}
				for (int k = 0; k < q.length; k++) {
					qMin = Math.min(qMin, (q[k][0]*nx + q[k][1]*ny) / len);
					qMax = Math.max(qMax, (q[k][0]*nx + q[k][1]*ny) / len);
				}
				if (Math.min(pMax, qMax) - Math.max(pMin, qMin) < tolerance)
					return false;
			}
		return true;
	}

	/** Makes u the unfolding shown, with its splices, at the animation's time. */
	protected void install(Unfolding u) {
		showSplices(false);
		m_unfolding = u;
		m_numOfParts = u.numOfParts;
		m_splices = new PgElementSet(3);
		m_splices.setGlobalEdgeColor(Color.red);
		int[] corners = new int[2 * m_geom.getNumVertices()];
		for (int f = 0; f < m_face.length; f++)
			for (int i = 0; i < m_face[f].length; i++) {
				int g = m_neighbour[f][i];
				if (g < 0 || u.parent[f] == g || u.parent[g] == f)
					continue;
				int a = m_firstCorner[f] + i, b = m_firstCorner[f] + (i + 1) % m_face[f].length;
				corners[m_splices.getNumVertices()] = a;
				corners[m_splices.getNumVertices() + 1] = b;
				m_splices.addElement(new int[] {m_splices.addVertex(m_geom.getVertex(a)), m_splices.addVertex(m_geom.getVertex(b))});
			}
		m_spliceCorner = corners;
		showSplices(m_showSplice);
		showTime(m_anim.getTime());
		update(this);
	}

	/** Moves every face to the share s of its fold, as Face.rotateSubFaces does for the nets. */
	protected void showTime(double time) {
		double s = (time - m_anim.getMinTime()) / (m_anim.getMaxTime() - m_anim.getMinTime());
		PdMatrix[] matrix = new PdMatrix[m_face.length];
		for (int k = 0; k < m_face.length; k++) {
			int f = m_unfolding.order[k];
			faceMatrix(m_unfolding, f, s, matrix);
			for (int i = 0; i < m_face[f].length; i++)
				m_geom.setVertex(m_firstCorner[f] + i, transform(matrix[f], m_vertex[m_face[f][i]]));
		}
		for (int i = 0; i < m_splices.getNumVertices(); i++)
			m_splices.setVertex(i, m_geom.getVertex(m_spliceCorner[i]));
		// The panel only stores m_showSplice while the animation runs: each step takes it up.
		showSplices();
		if (m_bAutoFit) {
			Enumeration displays = m_geom.getDisplays();
			while (displays.hasMoreElements())
				((PvDisplayIf)displays.nextElement()).fit();
		}
		m_geom.update(m_geom);
		if (m_update) {
			m_update = false;
			update(this);
		}
	}

	/** Shows the splices in the displays of the geometry, or takes them away, as m_showSplice says. */
	public void showSplices() {
		showSplices(m_showSplice);
	}

	protected void showSplices(boolean show) {
		Enumeration displays = m_geom.getDisplays();
		while (displays.hasMoreElements()) {
			PvDisplayIf display = (PvDisplayIf)displays.nextElement();
			if (show)
				display.addGeometry(m_splices);
			else
				display.removeGeometry(m_splices);
		}
	}

	/** Steps of the animation and updates of the workshop. */
	public boolean update(Object event) {
		if (event == m_anim) {
			showTime(m_anim.getTime());
			return true;
		}
		return super.update(event);
	}

	public void stopAnimation() {
		if (m_anim.isRunning())
			m_anim.stop();
	}

	/** Starts a search for an unfolding with fewer parts in the background. */
	public void start() {
		m_bStopped = false;
		m_search = new Thread(this);
		m_search.start();
	}

	public void stop() {
		m_search = null;
	}

	/**
	 * Tries every start face, breadth first and then depth first, and shows each unfolding with
	 * fewer parts than the best so far, until one part, every try, or stop().
	 */
	public void run() {
		final Thread thread = Thread.currentThread();
		int best = m_numOfParts;
		try {
			for (int k = 0; k < 2 * m_face.length && best > 1 && m_search == thread; k++) {
				final Unfolding u = unfold(k % m_face.length, k >= m_face.length);
				if (u.numOfParts < best) {
					best = u.numOfParts;
					EventQueue.invokeAndWait(new Runnable() {
						public void run() {
							if (m_search == thread)
								install(u);
						}
					});
				}
			}
			EventQueue.invokeAndWait(new Runnable() {
				public void run() {
					// A search started after stop() runs on: this one then leaves its state alone.
					if (m_search == thread || m_search == null) {
						m_bStopped = true;
						update(PwUnfold.this);
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
