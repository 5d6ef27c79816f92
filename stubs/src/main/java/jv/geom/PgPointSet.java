// Stand-in for JavaView (no registry serves it): a list of points of one dimension.
package jv.geom;

import java.util.ArrayList;

import jv.project.PgGeometry;
import jv.vecmath.PdVector;

public class PgPointSet extends PgGeometry {

	protected int m_dim;
	protected ArrayList m_vertex = new ArrayList();

	public PgPointSet(int dim) {
		m_dim = dim;
	}

	/** Stores a copy of the first dim entries of v and returns its index. */
	public int addVertex(PdVector v) {
		m_vertex.add(new PdVector(m_dim));
		setVertex(m_vertex.size() - 1, v);
		return m_vertex.size() - 1;
	}

	public PdVector getVertex(int i) {
		return (PdVector)m_vertex.get(i);
	}

	/** Copies the first dim entries of v into vertex i. */
	public void setVertex(int i, PdVector v) {
		System.arraycopy(v.m_data, 0, getVertex(i).m_data, 0, m_dim);
	}

	public int getNumVertices() {
		return m_vertex.size();
	}

	/** Keeps the first n vertices, or adds zero vertices up to n. */
	public void setNumVertices(int n) {
		while (m_vertex.size() > n)
			m_vertex.remove(m_vertex.size() - 1);
		while (m_vertex.size() < n)
			m_vertex.add(new PdVector(m_dim));
	}

	/** This stand-in holds no vector fields, so there is nothing to remove. */
	public void removeAllVectorFields() {
	}
}
