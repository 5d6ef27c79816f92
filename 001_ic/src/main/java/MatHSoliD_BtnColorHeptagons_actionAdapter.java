/*
 * ActionListener that forwards every event, unchanged, to BtnColorHeptagons_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_BtnColorHeptagons_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_BtnColorHeptagons_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BtnColorHeptagons_actionPerformed(e);
  }
}
