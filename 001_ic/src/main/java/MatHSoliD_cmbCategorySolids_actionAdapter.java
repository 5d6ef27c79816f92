/*
 * Passes each ActionEvent to cmbCategorySolids_actionPerformed on the stored MatHSoliD; a matching
 * item adapter exists for the same component name.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MatHSoliD_cmbCategorySolids_actionAdapter implements ActionListener{
  MatHSoliD adaptee;

  MatHSoliD_cmbCategorySolids_actionAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cmbCategorySolids_actionPerformed(e);
  }
}
