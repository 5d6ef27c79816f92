// Stand-in for JavaView's display (renderer: plain). It paints the polygons of its element sets
// with an orthographic projection, far ones first, keeps a camera that the mouse moves in eight
// modes, fits and resets it, and writes its picture to a GIF file.
package jv.viewer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

import jv.geom.PgElementSet;
import jv.project.PgGeometry;
import jv.project.PvDisplayIf;
import jv.vecmath.PdVector;

public class PvDisplay extends JPanel implements PvDisplayIf {

	/** Mouse modes: a drag turns the camera freely, about the screen's x, y or z axis only, */
	public static final int MODE_ROTATE = 0, MODE_TILT = 1, MODE_SPIN = 2, MODE_ROLL = 3;
	/** moves or scales it; a click zooms in or out. */
	public static final int MODE_TRANSLATE = 4, MODE_SCALE = 5, MODE_ZOOM_IN = 6, MODE_ZOOM_OUT = 7;

	protected ArrayList m_geometry = new ArrayList();
	protected int m_mode = MODE_ROTATE;
	/** The first view: turned a little about the screen's x axis to show depth. */
	protected static final double[][] INITIAL_ROTATION = {{1, 0, 0}, {0, Math.cos(0.5), -Math.sin(0.5)}, {0, Math.sin(0.5), Math.cos(0.5)}};
	protected double[][] m_rotation = copy(INITIAL_ROTATION);
	protected double[] m_center = new double[3];
	protected double m_scale = 20, m_translateX, m_translateY;
	private int m_lastX, m_lastY;

	public PvDisplay() {
		setPreferredSize(new Dimension(500, 500));
		setBackground(Color.white);
		MouseAdapter mouse = new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				m_lastX = e.getX();
				m_lastY = e.getY();
			}
			public void mouseDragged(MouseEvent e) {
				drag(e.getX() - m_lastX, e.getY() - m_lastY);
				mousePressed(e);
			}
			public void mouseClicked(MouseEvent e) {
				if (m_mode == MODE_ZOOM_IN || m_mode == MODE_ZOOM_OUT) {
					m_scale *= m_mode == MODE_ZOOM_IN ? 1.25 : 0.8;
					repaint();
				}
			}
		};
		addMouseListener(mouse);
		addMouseMotionListener(mouse);
	}

	private static double[][] copy(double[][] m) {
		double[][] c = new double[3][];
		for (int i = 0; i < 3; i++)
			c[i] = m[i].clone();
		return c;
	}

	/** Moves the camera as a drag by (dx, dy) pixels does in the current mode. */
	public void drag(int dx, int dy) {
		switch (m_mode) {
		case MODE_ROTATE: turn(0.01 * dy, 0.01 * dx, 0); break;
		case MODE_TILT: turn(0.01 * dy, 0, 0); break;
		case MODE_SPIN: turn(0, 0.01 * dx, 0); break;
		case MODE_ROLL: turn(0, 0, -0.01 * dx); break;
		case MODE_TRANSLATE: m_translateX += dx; m_translateY += dy; break;
		case MODE_SCALE: m_scale *= Math.exp(-0.01 * dy); break;
		default: return;
		}
		repaint();
	}

	/** Turns the camera about the screen's x, y and z axes. */
	private void turn(double ax, double ay, double az) {
		double[][][] turns = {
			{{1, 0, 0}, {0, Math.cos(ax), -Math.sin(ax)}, {0, Math.sin(ax), Math.cos(ax)}},
			{{Math.cos(ay), 0, Math.sin(ay)}, {0, 1, 0}, {-Math.sin(ay), 0, Math.cos(ay)}},
			{{Math.cos(az), -Math.sin(az), 0}, {Math.sin(az), Math.cos(az), 0}, {0, 0, 1}}};
		for (int t = 0; t < 3; t++) {
			double[][] r = new double[3][3];
			for (int i = 0; i < 3; i++)
				for (int j = 0; j < 3; j++)
					for (int k = 0; k < 3; k++)
						r[i][j] += turns[t][i][k] * m_rotation[k][j];
			m_rotation = r;
		}
	}

	public int getMode() {
		return m_mode;
	}

	public void setMode(int mode) {
		m_mode = mode;
	}

	public void addGeometry(PgGeometry geom) {
		if (!m_geometry.contains(geom))
			m_geometry.add(geom);
		geom.addDisplay(this);
		repaint();
	}

	public void removeGeometry(PgGeometry geom) {
		m_geometry.remove(geom);
		geom.removeDisplay(this);
		repaint();
	}

	/** The camera back to its first view, fitted. */
	public void resetCamera() {
		m_rotation = copy(INITIAL_ROTATION);
		fit();
	}

	public void fit() {
		double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (int g = 0; g < m_geometry.size(); g++) {
			PgElementSet geom = (PgElementSet)m_geometry.get(g);
			for (int v = 0; v < geom.getNumVertices(); v++)
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], geom.getVertex(v).m_data[i]);
					max[i] = Math.max(max[i], geom.getVertex(v).m_data[i]);
				}
		}
		if (min[0] > max[0])
			return;
		double size = 0;
		for (int i = 0; i < 3; i++) {
			m_center[i] = (min[i] + max[i]) / 2;
			size += (max[i] - min[i]) * (max[i] - min[i]);
		}
		int w = getWidth() > 0 ? getWidth() : getPreferredSize().width;
		int h = getHeight() > 0 ? getHeight() : getPreferredSize().height;
		m_scale = size > 0 ? 0.9 * Math.min(w, h) / Math.sqrt(size) : 1;
		m_translateX = m_translateY = 0;
		repaint();
	}

	public boolean update(Object event) {
		repaint();
		return true;
	}

	/** The point in camera space: x right, y up, z towards the viewer. */
	private double[] view(PdVector v) {
		double[] p = new double[3];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				p[i] += m_rotation[i][j] * (v.m_data[j] - m_center[j]);
		return p;
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D)g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		final ArrayList polygons = new ArrayList();
		for (int n = 0; n < m_geometry.size(); n++) {
			PgElementSet geom = (PgElementSet)m_geometry.get(n);
			for (int e = 0; e < geom.getNumElements(); e++) {
				int[] element = geom.getElement(e);
				double[][] p = new double[element.length][];
				double depth = 0;
				for (int i = 0; i < element.length; i++) {
					p[i] = view(geom.getVertex(element[i]));
					depth += p[i][2] / element.length;
				}
				polygons.add(new Object[] {new Double(depth), geom, new Integer(e), p});
			}
		}
		Collections.sort(polygons, new Comparator() {
			public int compare(Object a, Object b) {
				return ((Double)((Object[])a)[0]).compareTo((Double)((Object[])b)[0]);
			}
		});
		double cx = getWidth() / 2.0 + m_translateX, cy = getHeight() / 2.0 + m_translateY;
		for (int n = 0; n < polygons.size(); n++) {
			Object[] item = (Object[])polygons.get(n);
			PgElementSet geom = (PgElementSet)item[1];
			double[][] p = (double[][])item[3];
			Polygon poly = new Polygon();
			for (int i = 0; i < p.length; i++)
				poly.addPoint((int)Math.round(cx + m_scale * p[i][0]), (int)Math.round(cy - m_scale * p[i][1]));
			if (p.length > 2) {
				// Plain shading: a face turned towards the viewer is brightest.
				double[] a = {p[1][0] - p[0][0], p[1][1] - p[0][1], p[1][2] - p[0][2]};
				double[] b = {p[2][0] - p[0][0], p[2][1] - p[0][1], p[2][2] - p[0][2]};
				double nx = a[1]*b[2] - a[2]*b[1], ny = a[2]*b[0] - a[0]*b[2], nz = a[0]*b[1] - a[1]*b[0];
				double light = 0.45 + 0.55 * Math.abs(nz) / Math.max(1e-12, Math.sqrt(nx*nx + ny*ny + nz*nz));
				Color c = geom.getElementColor(((Integer)item[2]).intValue());
				g2.setColor(new Color((int)(c.getRed() * light), (int)(c.getGreen() * light), (int)(c.getBlue() * light),
						(int)Math.round(255 * (1 - geom.getTransparency()))));
				g2.fillPolygon(poly);
			}
			g2.setColor(geom.getGlobalEdgeColor());
			g2.setStroke(new BasicStroke(p.length > 2 ? 1 : 3));
			g2.drawPolygon(poly);
		}
		for (int n = 0; n < m_geometry.size(); n++) {
			PgElementSet geom = (PgElementSet)m_geometry.get(n);
			for (int v = 0; geom.isShowingVertices() && v < geom.getNumVertices(); v++) {
				double[] p = view(geom.getVertex(v));
				g2.setColor(geom.getGlobalEdgeColor());
				g2.fillOval((int)Math.round(cx + m_scale * p[0]) - 3, (int)Math.round(cy - m_scale * p[1]) - 3, 7, 7);
			}
		}
	}

	/** Writes the display's picture to a GIF file; false when it could not be written. */
	public boolean saveImage(String fileName) {
		BufferedImage image = new BufferedImage(Math.max(1, getWidth()), Math.max(1, getHeight()), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		paint(g);
		g.dispose();
		try {
			return ImageIO.write(image, "gif", new File(fileName));
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
}
