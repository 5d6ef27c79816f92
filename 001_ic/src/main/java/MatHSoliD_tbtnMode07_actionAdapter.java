/*
 * Relays each ActionEvent to tbtnMode07_actionPerformed on the MatHSoliD instance kept in adaptee
 * since the constructor ran.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_tbtnMode07_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnMode07_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tbtnMode07_actionPerformed(e);
  }
}
