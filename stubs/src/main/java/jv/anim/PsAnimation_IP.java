// Stand-in for JavaView (no registry serves it): the panel of an animation, a time scrollbar
// with Play and Stop.
package jv.anim;

import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import jv.object.PsPanel;
import jv.object.PsUpdateIf;

public class PsAnimation_IP extends PsPanel implements PsUpdateIf, ActionListener, AdjustmentListener {

	protected PsAnimation m_anim;
	protected Scrollbar m_time = new Scrollbar(Scrollbar.HORIZONTAL, 0, 1, 0, 101);
	protected Button m_bPlay = new Button("Play"), m_bStop = new Button("Stop");

	public PsAnimation_IP(PsAnimation anim) {
		m_anim = anim;
		m_time.addAdjustmentListener(this);
		add(m_time);
		Panel buttons = new Panel(new GridLayout(1, 2, 8, 2));
		m_bPlay.addActionListener(this);
		buttons.add(m_bPlay);
		m_bStop.addActionListener(this);
		buttons.add(m_bStop);
		add(buttons);
	}

	/** The scrollbar follows the animation's time. */
	public boolean update(Object event) {
		double span = m_anim.getMaxTime() - m_anim.getMinTime();
		m_time.setValue((int)Math.round(100 * (m_anim.getTime() - m_anim.getMinTime()) / span));
		return true;
	}

	public void adjustmentValueChanged(AdjustmentEvent e) {
		m_anim.stop();
		m_anim.setTime(m_anim.getMinTime() + m_time.getValue() / 100.0 * (m_anim.getMaxTime() - m_anim.getMinTime()));
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == m_bPlay)
			m_anim.start();
		else
			m_anim.stop();
	}
}
