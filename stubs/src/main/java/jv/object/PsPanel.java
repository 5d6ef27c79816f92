// Stand-in for JavaView (no registry serves it): a panel that stacks its components from top
// to bottom under an optional title.
package jv.object;

import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;

public class PsPanel extends Panel {

	protected Label m_title;

	public PsPanel() {
		super(new GridBagLayout());
	}

	/** Each component takes a row of its own, as wide as the panel. */
	protected void addImpl(Component comp, Object constraints, int index) {
		if (constraints == null) {
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.weightx = 1;
			constraints = c;
		}
		super.addImpl(comp, constraints, index);
	}

	private static boolean m_validating;

	/** Rows shown or hidden change the panel's height: its window lays it out anew. */
	public void validate() {
		if (m_validating) {
			super.validate();
			return;
		}
		m_validating = true;
		try {
			revalidate();
		} finally {
			m_validating = false;
		}
	}

	public void setTitle(String title) {
		if (m_title == null) {
			m_title = new Label();
			m_title.setFont(new Font("Dialog", Font.BOLD, 14));
			add(m_title, 0);
		}
		m_title.setText(title);
	}

	/** Adds a separator line of the given thickness. */
	public void addLine(int thickness) {
		Panel line = new Panel();
		line.setBackground(Color.gray);
		line.setPreferredSize(new Dimension(1, thickness));
		add(line);
	}

	/** Sets the state of a checkbox if it differs. */
	public static void setState(Checkbox checkbox, boolean state) {
		if (checkbox.getState() != state)
			checkbox.setState(state);
	}
}
