/*
 * ActionListener passing every event, unchanged, to CmbSolids_actionPerformed on the MatHSoliD
 * instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_CmbSolids_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_CmbSolids_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.CmbSolids_actionPerformed(e);
  }
}
