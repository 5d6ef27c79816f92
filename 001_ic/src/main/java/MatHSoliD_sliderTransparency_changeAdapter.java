/*
 * Hands every ChangeEvent on to sliderTransparency_stateChanged of the MatHSoliD instance kept in
 * adaptee, doing no work of its own.
 */
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class MatHSoliD_sliderTransparency_changeAdapter implements ChangeListener{
  MatHSoliD adaptee;

  MatHSoliD_sliderTransparency_changeAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void stateChanged(ChangeEvent e) {
    adaptee.sliderTransparency_stateChanged(e);
  }
}
