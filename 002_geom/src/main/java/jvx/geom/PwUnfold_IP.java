/*
 * Builds an AWT control panel for a PwUnfold workshop, with buttons that move the workshop's
 * animation to its maximum or minimum time, checkboxes copied into the workshop's m_showSplice and
 * m_bAutoFit fields, a slot for the animation's own info panel, and a hidden section with a part
 * count and an improve button. setParent must run before any listener or update fires, because
 * every handler dereferences m_PwUnfold. The workshop passes itself to update to resync the
 * checkboxes, the part-count label, the button colors and the visibility of the improve section.
 * The improve button's label doubles as its running state.
 */
package jvx.geom;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;

import jv.anim.PsAnimation_IP;
import jv.object.PsConfig;
import jv.object.PsPanel;
import jv.object.PsUpdateIf;
import jv.project.PvDisplayIf;

import jvx.project.PjWorkshop_IP;

/**
 * The information panel to control the animation of an unfolding surface.
 */
public class PwUnfold_IP extends PjWorkshop_IP implements ActionListener, ItemListener {

	/** The unfolding workshop controlled by this panel. */
	protected  	PwUnfold m_PwUnfold;

	/**
	 * m_bUnfold is disabled and turned red while an unfold is pending, and update re-enables it
	 * and restores m_colorOfButtons.
	 */
	protected Button m_bUnfold, m_bRefold, m_bImprove;
	protected Panel m_pButtons;
	protected Panel m_animPanel;
	protected PsAnimation_IP m_psAnimation_IP;
	protected Checkbox m_cSplices, m_cAutoFit;
	/**
	 * Last part count shown in the label; starting at 1 keeps the improve section hidden until the
	 * workshop reports more than one part.
	 */
	protected int m_numOfParts = 1;
	protected Label m_lNumOfParts; 
	protected Panel m_pChb;
	protected Color m_colorOfButtons;
	protected PsPanel m_pImprove;

	/** 
	 * Constructs the information panel to control the animation.
	 */
	public PwUnfold_IP() {
		super();
		setTitle(PsConfig.getMessage(48015));

		// Create button panel.
		m_pButtons = new Panel(new GridLayout(1,2,8,2));
		m_bUnfold = new Button(PsConfig.getMessage(54208));
		m_bUnfold.addActionListener(this);
		m_pButtons.add(m_bUnfold);
		m_bRefold = new Button(PsConfig.getMessage(54209));
		m_bRefold.addActionListener(this);
		m_pButtons.add(m_bRefold);
		add(m_pButtons);

		m_pChb = new Panel(new GridLayout(1,2));
		m_cSplices = new Checkbox(PsConfig.getMessage(58048));
		m_cSplices.addItemListener(this);
		m_pChb.add(m_cSplices);
		m_cAutoFit = new Checkbox(PsConfig.getMessage(54392));
		m_cAutoFit.addItemListener(this);
		m_pChb.add(m_cAutoFit);
		add(m_pChb);

		addLine(1);

		m_animPanel = new Panel(new BorderLayout());
		add(m_animPanel);

		// Add a separator line.
		addLine(1);

		m_pImprove = new PsPanel();
		m_lNumOfParts = new Label("");
		m_pImprove.add(m_lNumOfParts);

		Panel p = new Panel(new FlowLayout(FlowLayout.LEFT,0,0));
		p.add(new Label("To reduce the number of components use:"));
		m_bImprove = new Button(PsConfig.getMessage(54393));
		m_bImprove.addActionListener(this);
		p.add(m_bImprove);
		m_pImprove.add(p);
		m_pImprove.setVisible(false);

		add(m_pImprove);

		// The default background is saved so the red highlights set in actionPerformed can be
		// undone in update.
		m_colorOfButtons = m_bUnfold.getBackground();
		// Call init from within constructor if no subclass does exist.
		if (getClass() == PwUnfold_IP.class) init();
	}

	public void itemStateChanged(ItemEvent e) {
		Object source= e.getSource();
		if (source == m_cSplices) {
			m_PwUnfold.m_showSplice = m_cSplices.getState();
			// While the animation runs, only the flag is stored and splices are not redrawn here.
			if (!m_PwUnfold.m_anim.isRunning())
				m_PwUnfold.showSplices();
		} else if (source == m_cAutoFit) {
			m_PwUnfold.m_bAutoFit = m_cAutoFit.getState();
		}
	}

	/**
	 * Set owner of this information panel, which must be a PwUnfold workshop.
	 */
	public void setParent(PsUpdateIf owner) {
		super.setParent(owner);
		// The cast throws ClassCastException if owner is not a PwUnfold.
		m_PwUnfold = (PwUnfold)owner;

		// Get a reference to the animation.
		m_animPanel.removeAll();
		m_psAnimation_IP = (PsAnimation_IP)m_PwUnfold.m_anim.getInfoPanel();
		m_animPanel.add(m_psAnimation_IP, BorderLayout.CENTER);

		validate();
	}

	public Dimension getDialogSize() {
		return new Dimension(400, 450);
	}

	/** Returns the notice text of this panel. */
	public String getNotice() {
		return PsConfig.getMessage(58049);
	}

	/** Method to get notified when m_PwUnfold changes. */
	public boolean update(Object event) {
		if(event instanceof PwUnfold) {
			// Synchronize checkboxes with the workshop.
			PsPanel.setState(m_cSplices, m_PwUnfold.m_showSplice);
			PsPanel.setState(m_cAutoFit, m_PwUnfold.m_bAutoFit);

			// A reported count of zero is ignored and the label keeps its last value; e.g. the
			// workshop reports 3 while the panel holds 1, so the label shows 3, m_numOfParts
			// becomes 3 and the improve section is shown below.
			if ((m_PwUnfold.m_numOfParts != m_numOfParts) && (m_PwUnfold.m_numOfParts!=0)) {
				m_numOfParts = m_PwUnfold.m_numOfParts;
				m_lNumOfParts.setText(PsConfig.getMessage(58050) + " "+ m_PwUnfold.m_numOfParts +" "+
						PsConfig.getMessage(58051));
				validate();
			}

			if (!m_bUnfold.isEnabled()) {
				m_bUnfold.setEnabled(true);
				m_bUnfold.setBackground(m_colorOfButtons);
			}
			// The label is reset only once the workshop's m_bStopped is set, so the button stays
			// red while improvement runs.
			if (m_bImprove.getLabel().equals(PsConfig.getMessage(54394)) && m_PwUnfold.m_bStopped) {
				m_bImprove.setLabel(PsConfig.getMessage(54393));
				m_bImprove.setBackground(m_colorOfButtons);
			}

			if (m_numOfParts > 1) {
				if (!m_pImprove.isVisible()) {
					m_pImprove.setVisible(true);
					validate();
				}
			} else if (m_pImprove.isVisible()) {
				m_pImprove.setVisible(false);
				validate();
			}
		}
		return super.update(event);
	}

	/**
	 * ActionListener to get informed about user interaction.
	 */
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		if (source == m_bUnfold){
			m_PwUnfold.stopAnimation();
			// The lock and m_update are set only when time is not yet at the maximum, so a press
			// at the end time leaves the button enabled.
			if (m_PwUnfold.m_anim.getTime() != m_PwUnfold.m_anim.getMaxTime()) {
				m_bUnfold.setEnabled(false);
				m_bUnfold.setBackground(Color.red);
				m_PwUnfold.m_update = true;
			}
			// After jumping to the end time, every display of the workshop geometry is fitted to
			// the unfolded shape.
			m_PwUnfold.m_anim.setTime(m_PwUnfold.m_anim.getMaxTime());
			Enumeration displays = m_PwUnfold.m_geom.getDisplays();
			while (displays.hasMoreElements()) {
				((PvDisplayIf)(displays.nextElement())).fit();
			}
		} else if (source == m_bRefold) {
			m_PwUnfold.stopAnimation();
			// Refolding jumps to the minimum time and refits, without locking any button.
			m_PwUnfold.m_anim.setTime(m_PwUnfold.m_anim.getMinTime());
			Enumeration displays = m_PwUnfold.m_geom.getDisplays();
			while (displays.hasMoreElements()) {
				((PvDisplayIf)(displays.nextElement())).fit();
			}
		} else if (source == m_bImprove) {
			// The current label selects start or stop; stopping leaves the label unchanged until
			// update sees m_bStopped.
			if (m_bImprove.getLabel().equals(PsConfig.getMessage(54393))){
				m_bImprove.setLabel(PsConfig.getMessage(54394));
				m_bImprove.setBackground(Color.red);
				m_PwUnfold.start();
			} else
				m_PwUnfold.stop();
		} else 
			super.actionPerformed(e);
	}

	/**
	 * Initialize the GUI.
	 */
	public void init() {
		// Called from the constructor only when the runtime class is exactly PwUnfold_IP, so a
		// subclass must call it after its own setup.
		super.init();
	}

}
