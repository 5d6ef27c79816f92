/*
 * ItemListener passing every item state change, unchanged, to CmbSolids_itemStateChanged on the
 * MatHSoliD instance it holds.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class MatHSoliD_CmbSolids_itemAdapter implements ItemListener {
  MatHSoliD adaptee;
  MatHSoliD_CmbSolids_itemAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.CmbSolids_itemStateChanged(e);
  }
}
