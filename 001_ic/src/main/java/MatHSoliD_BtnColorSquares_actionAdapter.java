/*
 * ActionListener passing every event, unchanged, to BtnColorSquares_actionPerformed on the
 * MatHSoliD instance given to its constructor.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_BtnColorSquares_actionAdapter implements ActionListener {
  MatHSoliD adaptee;
  MatHSoliD_BtnColorSquares_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.BtnColorSquares_actionPerformed(e);
  }
}
