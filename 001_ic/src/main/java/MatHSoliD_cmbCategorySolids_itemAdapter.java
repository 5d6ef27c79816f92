/*
 * Routes each ItemEvent unchanged to cmbCategorySolids_itemStateChanged of the MatHSoliD instance
 * captured by the constructor.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class MatHSoliD_cmbCategorySolids_itemAdapter implements ItemListener{
  MatHSoliD adaptee;

  MatHSoliD_cmbCategorySolids_itemAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.cmbCategorySolids_itemStateChanged(e);
  }
}
