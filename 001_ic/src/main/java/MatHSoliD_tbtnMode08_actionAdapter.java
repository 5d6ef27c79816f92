/*
 * Hands every ActionEvent to tbtnMode08_actionPerformed of the MatHSoliD supplied at construction,
 * with no filtering or extra state.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_tbtnMode08_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnMode08_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tbtnMode08_actionPerformed(e);
  }
}
