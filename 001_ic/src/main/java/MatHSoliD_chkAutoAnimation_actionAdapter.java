/*
 * Delivers each ActionEvent unchanged to chkAutoAnimation_actionPerformed on the stored MatHSoliD;
 * a separate item listener covers the same component's ItemEvents.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_chkAutoAnimation_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_chkAutoAnimation_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.chkAutoAnimation_actionPerformed(e);
  }
}
