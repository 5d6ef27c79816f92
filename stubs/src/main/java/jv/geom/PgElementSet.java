// Stand-in for JavaView (no registry serves it): a surface of polygons on the vertices of a point
// set, with a colour per polygon, an edge colour, vertices shown or not and a transparency.
// A polygon of two vertices is drawn as a line.
package jv.geom;

import java.awt.Color;
import java.util.ArrayList;

public class PgElementSet extends PgPointSet {

	protected ArrayList m_element = new ArrayList();
	protected ArrayList m_elementColor = new ArrayList();
	protected Color m_edgeColor = Color.black;
	protected boolean m_bShowVertices = false;
	protected double m_transparency = 0;

	public PgElementSet(int dim) {
		super(dim);
	}

	/** Adds a polygon through the given vertex indices and returns its index. */
	public int addElement(int[] vertexInd) {
		m_element.add(vertexInd.clone());
		m_elementColor.add(new Color(0x99BBEE));
		return m_element.size() - 1;
	}

	public int getNumElements() {
		return m_element.size();
	}

	public int[] getElement(int i) {
		return (int[])m_element.get(i);
	}

	public void setElement(int i, int[] vertexInd) {
		m_element.set(i, vertexInd.clone());
	}

	public Color getElementColor(int i) {
		return (Color)m_elementColor.get(i);
	}

	public void setElementColor(int i, Color color) {
		m_elementColor.set(i, color);
	}

	public Color getGlobalEdgeColor() {
		return m_edgeColor;
	}

	public void setGlobalEdgeColor(Color color) {
		m_edgeColor = color;
	}

	public boolean isShowingVertices() {
		return m_bShowVertices;
	}

	public void showVertices(boolean flag) {
		m_bShowVertices = flag;
	}

	public double getTransparency() {
		return m_transparency;
	}

	/** 0 is opaque, 1 fully see-through. */
	public void setTransparency(double transparency) {
		m_transparency = transparency;
	}
}
