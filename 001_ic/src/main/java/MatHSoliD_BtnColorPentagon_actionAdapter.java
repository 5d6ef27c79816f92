/*
 * ActionListener that forwards every event, unchanged, to BtnColorPentagon_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_BtnColorPentagon_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_BtnColorPentagon_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BtnColorPentagon_actionPerformed(e);
  }
}
