/*
 * Relays each ActionEvent to chkShowVertices_actionPerformed of the MatHSoliD instance held in
 * adaptee from construction onward.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_chkShowVertices_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_chkShowVertices_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.chkShowVertices_actionPerformed(e);
  }
}
