/*
 * Hands each ActionEvent on to btnSave_actionPerformed of the MatHSoliD instance kept in adaptee
 * since construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_btnSave_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_btnSave_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.btnSave_actionPerformed(e);
  }
}
