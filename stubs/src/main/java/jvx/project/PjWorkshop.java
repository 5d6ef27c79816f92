// Stand-in for JavaView (no registry serves it): the base of a workshop, an algorithm on a
// geometry with an info panel, the class of the workshop's name with "_IP" appended.
package jvx.project;

import jv.object.PsUpdateIf;

public class PjWorkshop implements PsUpdateIf {

	protected PjWorkshop_IP m_infoPanel;

	/** The workshop's info panel, made once, its parent set and brought up to date. */
	public PjWorkshop_IP getInfoPanel() {
		if (m_infoPanel == null) {
			try {
				m_infoPanel = (PjWorkshop_IP)Class.forName(getClass().getName() + "_IP").getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			m_infoPanel.setParent(this);
			update(this);
		}
		return m_infoPanel;
	}

	/** Passes the event on to the info panel. */
	public boolean update(Object event) {
		if (m_infoPanel != null)
			m_infoPanel.update(event);
		return true;
	}
}
