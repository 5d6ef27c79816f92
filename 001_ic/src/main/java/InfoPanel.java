/*
 * Swing panel with a null layout that places two buttons and a text area at fixed pixel bounds,
 * all carrying placeholder texts.
 */
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class InfoPanel extends JPanel {
  JButton jButton1 = new JButton();
  JTextArea jTextArea1 = new JTextArea();
  JButton jButton2 = new JButton();
 
  /**
   * Any exception from building the layout is printed and swallowed, so construction still returns
   * a panel, possibly only partly filled.
   */
  public InfoPanel() throws HeadlessException {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    
  }
  private void jbInit() throws Exception {
    this.setSize(new Dimension(464, 363));
    // With a null layout the setBounds calls below are the only positioning, so a component added
    // without bounds would have zero size.
    this.setLayout(null);
    jButton1.setText("jButton1");
    jButton1.setBounds(new Rectangle(19, 5, 433, 39));
    jTextArea1.setText("sdsdssds");
    jTextArea1.setBounds(new Rectangle(21, 213, 427, 120));
    jButton2.setBounds(new Rectangle(22, 172, 430, 36));
    jButton2.setText("jButton2");
    this.add(jButton1, null);
    this.add(jTextArea1, null);
    this.add(jButton2, null);
  }
}
