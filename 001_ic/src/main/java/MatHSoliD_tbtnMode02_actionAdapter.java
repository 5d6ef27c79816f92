/*
 * Relays every ActionEvent unchanged to tbtnMode02_actionPerformed of the MatHSoliD instance
 * stored in adaptee when the listener was built.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_tbtnMode02_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnMode02_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tbtnMode02_actionPerformed(e);
  }
}
