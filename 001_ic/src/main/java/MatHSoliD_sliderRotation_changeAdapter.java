/*
 * Forwards each ChangeEvent to sliderRotation_stateChanged on the stored MatHSoliD, without
 * reading or filtering the event first.
 */
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class MatHSoliD_sliderRotation_changeAdapter implements ChangeListener{
  MatHSoliD adaptee;

  MatHSoliD_sliderRotation_changeAdapter(MatHSoliD adaptee) {
    this.adaptee = adaptee;
  }
  public void stateChanged(ChangeEvent e) {
    adaptee.sliderRotation_stateChanged(e);
  }
}
