// Stand-in for JavaView (no registry serves it): a vector of doubles of any length.
package jv.vecmath;

public class PdVector {

	public double[] m_data;

	/** A vector of n zeros. */
	public PdVector(int n) {
		m_data = new double[n];
	}

	public PdVector(double x, double y, double z) {
		m_data = new double[] {x, y, z};
	}

	public static PdVector copyNew(PdVector v) {
		PdVector copy = new PdVector(v.m_data.length);
		System.arraycopy(v.m_data, 0, copy.m_data, 0, v.m_data.length);
		return copy;
	}

	/** Returns a - b. */
	public static PdVector subNew(PdVector a, PdVector b) {
		PdVector d = new PdVector(a.m_data.length);
		for (int i = 0; i < d.m_data.length; i++)
			d.m_data[i] = a.m_data[i] - b.m_data[i];
		return d;
	}


	public double getEntry(int i) {
		return m_data[i];
	}

	public void setEntry(int i, double value) {
		m_data[i] = value;
	}

	/** Appends one entry. */
	public void addEntry(double value) {
		double[] data = new double[m_data.length + 1];
		System.arraycopy(m_data, 0, data, 0, m_data.length);
		data[m_data.length] = value;
		m_data = data;
	}

	/** this = m this. */
	public void leftMultMatrix(PdMatrix m) {
		double[] data = new double[m_data.length];
		for (int i = 0; i < data.length; i++)
			for (int j = 0; j < data.length; j++)
				data[i] += m.m_data[i][j] * m_data[j];
		m_data = data;
	}
}
