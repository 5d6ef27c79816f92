/*
 * Delivers every ActionEvent unchanged to tbtnMode05_actionPerformed on the MatHSoliD instance
 * this listener was created with.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_tbtnMode05_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnMode05_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tbtnMode05_actionPerformed(e);
  }
}
