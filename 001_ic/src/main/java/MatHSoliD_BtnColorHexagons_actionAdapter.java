/*
 * ActionListener that forwards every event, unchanged, to BtnColorHexagons_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_BtnColorHexagons_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_BtnColorHexagons_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BtnColorHexagons_actionPerformed(e);
  }
}
