/*
 * ActionListener that forwards every event, unchanged, to BtnColorDecagons_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_BtnColorDecagons_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_BtnColorDecagons_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BtnColorDecagons_actionPerformed(e);
  }
}
