/*
 * Routes each ActionEvent to tbtnMode04_actionPerformed of the MatHSoliD given to the constructor,
 * adding nothing beyond the single call.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_tbtnMode04_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnMode04_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tbtnMode04_actionPerformed(e);
  }
}
