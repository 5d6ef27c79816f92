/*
 * ActionListener that forwards every event, unchanged, to BtnColorTriangles_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_BtnColorTriangles_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_BtnColorTriangles_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BtnColorTriangles_actionPerformed(e);
  }
}
