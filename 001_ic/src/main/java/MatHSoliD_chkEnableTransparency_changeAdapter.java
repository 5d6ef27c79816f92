/*
 * Forwards every Swing ChangeEvent to chkEnableTransparency_stateChanged on the MatHSoliD passed
 * in, so each state change reaches that one method.
 */
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class MatHSoliD_chkEnableTransparency_changeAdapter implements ChangeListener{
  MatHSoliD adaptee;

  MatHSoliD_chkEnableTransparency_changeAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void stateChanged(ChangeEvent e) {
    adaptee.chkEnableTransparency_stateChanged(e);
  }
}
