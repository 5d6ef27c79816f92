// Stand-in for JavaView (no registry serves it): a square matrix of doubles.
package jv.vecmath;

public class PdMatrix {

	public double[][] m_data;

	/** An n x n matrix of zeros. */
	public PdMatrix(int n) {
		m_data = new double[n][n];
	}

	public void setIdentity() {
		for (int i = 0; i < m_data.length; i++)
			for (int j = 0; j < m_data.length; j++)
				m_data[i][j] = i == j ? 1 : 0;
	}

	/** this = m this. */
	public void leftMult(PdMatrix m) {
		int n = m_data.length;
		double[][] data = new double[n][n];
		for (int i = 0; i < n; i++)
			for (int j = 0; j < n; j++)
				for (int k = 0; k < n; k++)
					data[i][j] += m.m_data[i][k] * m_data[k][j];
		m_data = data;
	}
}
