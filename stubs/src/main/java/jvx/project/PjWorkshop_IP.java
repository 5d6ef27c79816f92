// Stand-in for JavaView (no registry serves it): the base of a workshop's info panel.
package jvx.project;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import jv.object.PsPanel;
import jv.object.PsUpdateIf;

public class PjWorkshop_IP extends PsPanel implements PsUpdateIf, ActionListener {

	/** The workshop of this panel; a subclass keeps what it needs of it. */
	public void setParent(PsUpdateIf parent) {
	}

	public boolean update(Object event) {
		return true;
	}

	public void actionPerformed(ActionEvent e) {
	}

	public void init() {
	}
}
