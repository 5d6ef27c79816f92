/*
 * Passes each ActionEvent straight on to btnImage_actionPerformed of the MatHSoliD instance stored
 * when this listener is constructed.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_btnImage_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_btnImage_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.btnImage_actionPerformed(e);
  }
}
