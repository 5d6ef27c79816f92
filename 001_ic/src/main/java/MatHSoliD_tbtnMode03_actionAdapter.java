/*
 * Passes each ActionEvent to tbtnMode03_actionPerformed on the held MatHSoliD; the event object
 * reaches that method without changes.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_tbtnMode03_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnMode03_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tbtnMode03_actionPerformed(e);
  }
}
