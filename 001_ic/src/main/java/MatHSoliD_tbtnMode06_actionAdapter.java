/*
 * Forwards each ActionEvent to tbtnMode06_actionPerformed of the stored MatHSoliD, passing the
 * event object through exactly as received.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_tbtnMode06_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnMode06_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tbtnMode06_actionPerformed(e);
  }
}
