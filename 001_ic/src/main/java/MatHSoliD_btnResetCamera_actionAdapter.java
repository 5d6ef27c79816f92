/*
 * Relays every ActionEvent to btnResetCamera_actionPerformed on the MatHSoliD given at
 * construction; the listener itself holds no other state.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_btnResetCamera_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_btnResetCamera_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.btnResetCamera_actionPerformed(e);
  }
}
