// Stand-in for JavaView (no registry serves it): a time between a minimum and a maximum that
// plays forward on a thread and tells its listener of every change.
package jv.anim;

import java.awt.EventQueue;

import jv.object.PsUpdateIf;

public class PsAnimation implements Runnable {

	protected double m_minTime = 0, m_maxTime = 1, m_time = 0;
	/** The steps from the minimum to the maximum, and the pause after each in milliseconds. */
	protected int m_numSteps = 50, m_pause = 40;
	protected PsUpdateIf m_listener;
	protected PsAnimation_IP m_infoPanel;
	protected volatile Thread m_thread;

	/** The listener's update(this) is called at every change of the time. */
	public void setTimeListener(PsUpdateIf listener) {
		m_listener = listener;
	}

	public void setTimeInterval(double min, double max) {
		m_minTime = min;
		m_maxTime = max;
		m_time = min;
	}

	public double getMinTime() {
		return m_minTime;
	}

	public double getMaxTime() {
		return m_maxTime;
	}

	public double getTime() {
		return m_time;
	}

	public void setTime(double time) {
		m_time = Math.max(m_minTime, Math.min(m_maxTime, time));
		if (m_listener != null)
			m_listener.update(this);
		if (m_infoPanel != null)
			m_infoPanel.update(this);
	}

	/** Plays from the current time, or from the minimum when at the maximum, up to the maximum. */
	public void start() {
		if (m_time >= m_maxTime)
			setTime(m_minTime);
		m_thread = new Thread(this);
		m_thread.start();
	}

	public void stop() {
		m_thread = null;
	}

	public boolean isRunning() {
		return m_thread != null;
	}

	public void run() {
		Thread thread = Thread.currentThread();
		try {
			while (m_thread == thread && m_time < m_maxTime) {
				EventQueue.invokeAndWait(new Runnable() {
					public void run() {
						if (m_thread == thread)
							setTime(m_time + (m_maxTime - m_minTime) / m_numSteps);
					}
				});
				Thread.sleep(m_pause);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (m_thread == thread)
			m_thread = null;
	}

	public PsAnimation_IP getInfoPanel() {
		if (m_infoPanel == null)
			m_infoPanel = new PsAnimation_IP(this);
		return m_infoPanel;
	}
}
