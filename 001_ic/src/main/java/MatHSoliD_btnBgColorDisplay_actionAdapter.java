/*
 * ActionListener that forwards every event, unchanged, to btnBgColorDisplay_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_btnBgColorDisplay_actionAdapter implements ActionListener
{
   MatHSoliD adaptee;

	MatHSoliD_btnBgColorDisplay_actionAdapter(MatHSoliD adaptee)
   {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e)
   {
		adaptee.btnBgColorDisplay_actionPerformed(e);
	}
}
