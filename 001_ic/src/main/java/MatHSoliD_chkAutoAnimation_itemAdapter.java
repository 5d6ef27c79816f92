/*
 * Routes each ItemEvent to chkAutoAnimation_itemStateChanged on the stored MatHSoliD, alongside
 * the action adapter registered for the same name.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class MatHSoliD_chkAutoAnimation_itemAdapter implements ItemListener{
  MatHSoliD adaptee;

  MatHSoliD_chkAutoAnimation_itemAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.chkAutoAnimation_itemStateChanged(e);
  }
}
