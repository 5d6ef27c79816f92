/*
 * Forwards each ActionEvent unchanged to btnEdgeColor_actionPerformed on the MatHSoliD instance
 * handed to the constructor and kept in adaptee.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_btnEdgeColor_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_btnEdgeColor_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.btnEdgeColor_actionPerformed(e);
  }
}
