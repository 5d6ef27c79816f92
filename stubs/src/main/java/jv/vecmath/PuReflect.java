// Stand-in for JavaView (no registry serves it): rigid motions as homogeneous matrices.
package jv.vecmath;

public class PuReflect {

	/**
	 * The 4x4 homogeneous matrix of the turn by angle about the line through point along dir,
	 * counter-clockwise when dir points at the viewer (right-hand rule).
	 */
	public static PdMatrix rotateLine(PdVector point, PdVector dir, double angle) {
		double len = Math.sqrt(dir.m_data[0]*dir.m_data[0] + dir.m_data[1]*dir.m_data[1] + dir.m_data[2]*dir.m_data[2]);
		double x = dir.m_data[0]/len, y = dir.m_data[1]/len, z = dir.m_data[2]/len;
		double c = Math.cos(angle), s = Math.sin(angle), t = 1 - c;
		// Rodrigues' rotation about the axis through the origin.
		double[][] r = {
			{t*x*x + c,   t*x*y - s*z, t*x*z + s*y},
			{t*x*y + s*z, t*y*y + c,   t*y*z - s*x},
			{t*x*z - s*y, t*y*z + s*x, t*z*z + c}
		};
		PdMatrix m = new PdMatrix(4);
		m.setIdentity();
		for (int i = 0; i < 3; i++) {
			// The translation p - R p keeps the points of the line fixed.
			m.m_data[i][3] = point.m_data[i];
			for (int j = 0; j < 3; j++) {
				m.m_data[i][j] = r[i][j];
				m.m_data[i][3] -= r[i][j] * point.m_data[j];
			}
		}
		return m;
	}
}
