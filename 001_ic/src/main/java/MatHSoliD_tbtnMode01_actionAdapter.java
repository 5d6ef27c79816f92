/*
 * Forwards each ActionEvent to tbtnMode01_actionPerformed on the MatHSoliD instance supplied at
 * construction; it keeps no state besides that reference.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_tbtnMode01_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnMode01_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tbtnMode01_actionPerformed(e);
  }
}
