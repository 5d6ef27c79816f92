/*
 * Forwards each ItemEvent to tbtnSetup_itemStateChanged on the MatHSoliD instance stored when this
 * listener was constructed.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class MatHSoliD_tbtnSetup_itemAdapter implements ItemListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnSetup_itemAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.tbtnSetup_itemStateChanged(e);
  }
}
