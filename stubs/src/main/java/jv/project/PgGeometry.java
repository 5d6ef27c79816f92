// Stand-in for JavaView (no registry serves it): a geometry that knows the displays showing it.
package jv.project;

import java.util.Enumeration;
import java.util.Vector;

import jv.object.PsUpdateIf;

public class PgGeometry implements PsUpdateIf {

	protected Vector m_display = new Vector();

	public void addDisplay(PvDisplayIf display) {
		if (!m_display.contains(display))
			m_display.add(display);
	}

	public void removeDisplay(PvDisplayIf display) {
		m_display.remove(display);
	}

	/** The displays that show this geometry. */
	public Enumeration getDisplays() {
		return ((Vector)m_display.clone()).elements();
	}

	/** Repaints every display of this geometry. */
	public boolean update(Object event) {
		Enumeration displays = getDisplays();
		while (displays.hasMoreElements())
			((PvDisplayIf)displays.nextElement()).update(this);
		return true;
	}
}
