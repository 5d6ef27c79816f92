/*
 * Routes every ItemEvent unchanged to tbtnViewBtnColors_itemStateChanged of the MatHSoliD instance
 * held in the adaptee field.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class MatHSoliD_tbtnViewBtnColors_itemAdapter implements ItemListener{
  MatHSoliD adaptee;

  MatHSoliD_tbtnViewBtnColors_itemAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.tbtnViewBtnColors_itemStateChanged(e);
  }
}
