// Stand-in for JavaView (no registry serves it): geometric operations on vectors.
package jv.vecmath;

public class PuVectorGeom {

	/** Stores in result the point p turned by angle about the line through linePoint along lineDir. */
	public static void rotatePointAroundLine(PdVector result, PdVector p, PdVector linePoint, PdVector lineDir, double angle) {
		PdVector v = new PdVector(p.m_data[0], p.m_data[1], p.m_data[2]);
		v.addEntry(1);
		v.leftMultMatrix(PuReflect.rotateLine(linePoint, lineDir, angle));
		System.arraycopy(v.m_data, 0, result.m_data, 0, 3);
	}
}
