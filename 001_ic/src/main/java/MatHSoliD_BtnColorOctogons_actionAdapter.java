/*
 * ActionListener that forwards every event, unchanged, to BtnColorOctogons_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_BtnColorOctogons_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_BtnColorOctogons_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BtnColorOctogons_actionPerformed(e);
  }
}
