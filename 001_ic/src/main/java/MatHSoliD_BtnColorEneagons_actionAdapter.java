/*
 * ActionListener that forwards every event, unchanged, to BtnColorEneagons_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_BtnColorEneagons_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_BtnColorEneagons_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BtnColorEneagons_actionPerformed(e);
  }
}
