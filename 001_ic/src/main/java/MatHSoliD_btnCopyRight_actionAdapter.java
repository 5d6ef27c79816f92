/*
 * ActionListener passing every event, unchanged, to btnCopyRight_actionPerformed on the MatHSoliD
 * instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_btnCopyRight_actionAdapter implements ActionListener {

	MatHSoliD adaptee;

	MatHSoliD_btnCopyRight_actionAdapter(MatHSoliD adaptee) {
        this.adaptee = adaptee;
    }

	public void actionPerformed(ActionEvent e) {
		adaptee.btnCopyRight_actionPerformed(e);
	}

}
