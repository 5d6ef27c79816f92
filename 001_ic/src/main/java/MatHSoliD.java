/*
 * Builds a Swing window that turns a solid's tree of faces into one element set in a display and
 * folds it with a slider. Choosing a category calls fillSolids, which calls showSolid, and
 * choosing a solid calls showSolid directly. showSolid rebuilds the tree, walks it in preorder
 * into faces and geom with one element per face, then applies the colours, the display options and
 * the current fold. Each later slider change calls foldSolid, which writes the vertices back in
 * that same preorder layout. Auto animation runs on its own thread and stops as soon as
 * animationThread no longer refers to it; a finished drag of the slider sets the pace it uses.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.HashSet;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;

import ic.ArchimedeanSolids;
import ic.Face;
import ic.PlatonicSolids;
import ic.Utils;
import jdsl.core.ref.PreOrderIterator;
import jv.geom.PgElementSet;
import jv.viewer.PvDisplay;

/**
 * The main window: a solid chosen by category and name, shown in a display, folds from its flat
 * net (0) into the closed solid (100) with the rotation slider.
 */
public class MatHSoliD extends JFrame {

  // The pause per animation step before the user has dragged the slider, in milliseconds
  static final long DEFAULT_PACE = 40;

  MatHSoliDLanguages languages;
  Face tree;                                // The face tree of the solid shown
  Face[] faces = new Face[0];               // Its faces in preorder, one element each
  PgElementSet geom = new PgElementSet(3);  // The faces as the display shows them
  /**
   * applyColors indexes this by a face's vertex count, while the colour buttons index it by
   * Face.TRIANGLE + i, so the Face type constants and the vertex counts must agree.
   */
  Color[] faceColors = new Color[Face.DECAGON + 1];
  Color edgeColor = Color.black;
  AnimationTime animationTime = new AnimationTime();
  /**
   * bDragging is true from the first adjusting event of a drag until its release; bPaceMeasured
   * turns true after the first finished drag and nothing here sets it back.
   */
  boolean bDragging = false, bPaceMeasured = false;
  /**
   * Volatile because animate reads it on its own thread while the event thread sets or clears it.
   */
  volatile Thread animationThread;

  PvDisplay display = new PvDisplay();
  JPanel panelControls = new JPanel();
  JPanel panelModes = new JPanel();
  JPanel panelColors = new JPanel();
  JPanel panelOtherOptions = new JPanel();
  JComboBox cmbCategorySolids = new JComboBox();
  JComboBox CmbSolids = new JComboBox();
  JSlider sliderRotation = new JSlider(0, 100, 0);
  JCheckBox chkAutoAnimation = new JCheckBox();
  JToggleButton tbtnViewBtnColors = new JToggleButton();
  JButton BtnColorTriangles = new JButton();
  JButton BtnColorSquares = new JButton();
  JButton BtnColorPentagon = new JButton();
  JButton BtnColorHexagons = new JButton();
  JButton BtnColorHeptagons = new JButton();
  JButton BtnColorOctogons = new JButton();
  JButton BtnColorEneagons = new JButton();
  JButton BtnColorDecagons = new JButton();
  /**
   * The order matters: button i stands for face type Face.TRIANGLE + i, both for its label and
   * colour in jbInit and for its enabled state in showSolid.
   */
  JButton[] colorButtons = {BtnColorTriangles, BtnColorSquares, BtnColorPentagon, BtnColorHexagons,
                            BtnColorHeptagons, BtnColorOctogons, BtnColorEneagons, BtnColorDecagons};
  JToggleButton tbtnSetup = new JToggleButton();
  JButton btnEdgeColor = new JButton();
  JButton btnBgColorDisplay = new JButton();
  JCheckBox chkShowVertices = new JCheckBox();
  JCheckBox chkEnableTransparency = new JCheckBox();
  JSlider sliderTransparency = new JSlider(0, 100, 50);
  JButton btnResetCamera = new JButton();
  JButton btnSave = new JButton();
  JButton btnImage = new JButton();
  JButton btnCopyRight = new JButton();
  JToggleButton tbtnMode01 = new JToggleButton();
  JToggleButton tbtnMode02 = new JToggleButton();
  JToggleButton tbtnMode03 = new JToggleButton();
  JToggleButton tbtnMode04 = new JToggleButton();
  JToggleButton tbtnMode05 = new JToggleButton();
  JToggleButton tbtnMode06 = new JToggleButton();
  JToggleButton tbtnMode07 = new JToggleButton();
  JToggleButton tbtnMode08 = new JToggleButton();
  ButtonGroup groupModes = new ButtonGroup();

  public MatHSoliD(String language) {
    languages = new MatHSoliDLanguages(language);
    // A failure while building the window is printed, not thrown, so the frame is still returned.
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    // Called after jbInit, so the combo boxes and colour buttons that showSolid uses already
    // exist; category 0 shows the first Platonic solid.
    fillSolids(0);
  }

  private void jbInit() throws Exception {
    this.setTitle("MatHSoliD");
    this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    this.setSize(new Dimension(900, 680));
    faceColors[Face.TRIANGLE] = new Color(0xF0C040);
    faceColors[Face.SQUARE] = new Color(0x60A0F0);
    faceColors[Face.PENTAGON] = new Color(0xE06060);
    faceColors[Face.HEXAGON] = new Color(0x70D070);
    faceColors[Face.HEPTAGON] = new Color(0xC080E0);
    faceColors[Face.OCTAGON] = new Color(0xF09050);
    faceColors[Face.ENEAGON] = new Color(0x60D0D0);
    faceColors[Face.DECAGON] = new Color(0xD0D0D0);

    // Each combo box gets both an action and an item adapter; the action handlers are empty, so
    // all the work happens in the item handlers.
    cmbCategorySolids.setModel(new DefaultComboBoxModel(languages.getCategoryOfSolids()));
    cmbCategorySolids.addActionListener(new MatHSoliD_cmbCategorySolids_actionAdapter(this));
    cmbCategorySolids.addItemListener(new MatHSoliD_cmbCategorySolids_itemAdapter(this));
    CmbSolids.addActionListener(new MatHSoliD_CmbSolids_actionAdapter(this));
    CmbSolids.addItemListener(new MatHSoliD_CmbSolids_itemAdapter(this));
    sliderRotation.addChangeListener(new MatHSoliD_sliderRotation_changeAdapter(this));
    chkAutoAnimation.setText(languages.getAutoAnimation());
    chkAutoAnimation.addActionListener(new MatHSoliD_chkAutoAnimation_actionAdapter(this));
    chkAutoAnimation.addItemListener(new MatHSoliD_chkAutoAnimation_itemAdapter(this));

    tbtnViewBtnColors.setText(languages.getColorOfTheFaceLabel());
    tbtnViewBtnColors.setSelected(true);
    tbtnViewBtnColors.addItemListener(new MatHSoliD_tbtnViewBtnColors_itemAdapter(this));
    // Two rows of four cells hold the eight colour buttons.
    panelColors.setLayout(new GridLayout(2, 4, 2, 2));
    for (int i = 0; i < colorButtons.length; i++) {
      // Each button is labelled with its face type's number and painted in that type's default
      // colour.
      colorButtons[i].setText(Integer.toString(Face.TRIANGLE + i));
      colorButtons[i].setBackground(faceColors[Face.TRIANGLE + i]);
      panelColors.add(colorButtons[i], null);
    }
    BtnColorTriangles.addActionListener(new MatHSoliD_BtnColorTriangles_actionAdapter(this));
    BtnColorSquares.addActionListener(new MatHSoliD_BtnColorSquares_actionAdapter(this));
    BtnColorPentagon.addActionListener(new MatHSoliD_BtnColorPentagon_actionAdapter(this));
    BtnColorHexagons.addActionListener(new MatHSoliD_BtnColorHexagons_actionAdapter(this));
    BtnColorHeptagons.addActionListener(new MatHSoliD_BtnColorHeptagons_actionAdapter(this));
    BtnColorOctogons.addActionListener(new MatHSoliD_BtnColorOctogons_actionAdapter(this));
    BtnColorEneagons.addActionListener(new MatHSoliD_BtnColorEneagons_actionAdapter(this));
    BtnColorDecagons.addActionListener(new MatHSoliD_BtnColorDecagons_actionAdapter(this));

    tbtnSetup.setText(languages.getViewOtherOptionsLabel());
    tbtnSetup.addItemListener(new MatHSoliD_tbtnSetup_itemAdapter(this));
    panelOtherOptions.setLayout(new GridLayout(0, 1, 2, 2));
    // Hidden until tbtnSetup is selected.
    panelOtherOptions.setVisible(false);
    btnEdgeColor.setText(languages.getColorOfTheEdgesLabel());
    btnEdgeColor.addActionListener(new MatHSoliD_btnEdgeColor_actionAdapter(this));
    btnBgColorDisplay.setText(languages.getBackgroundColor());
    btnBgColorDisplay.addActionListener(new MatHSoliD_btnBgColorDisplay_actionAdapter(this));
    chkShowVertices.setText(languages.getShowVerticesLabel());
    chkShowVertices.addActionListener(new MatHSoliD_chkShowVertices_actionAdapter(this));
    chkEnableTransparency.setText(languages.getEnableTransparencyLabel());
    chkEnableTransparency.addChangeListener(new MatHSoliD_chkEnableTransparency_changeAdapter(this));
    // Stays disabled until the transparency check box is ticked.
    sliderTransparency.setEnabled(false);
    sliderTransparency.addChangeListener(new MatHSoliD_sliderTransparency_changeAdapter(this));
    btnResetCamera.setText(languages.getResetCameraLabel());
    btnResetCamera.addActionListener(new MatHSoliD_btnResetCamera_actionAdapter(this));
    btnSave.setText("GIF");
    btnSave.addActionListener(new MatHSoliD_btnSave_actionAdapter(this));
    panelOtherOptions.add(btnEdgeColor, null);
    panelOtherOptions.add(btnBgColorDisplay, null);
    panelOtherOptions.add(chkShowVertices, null);
    panelOtherOptions.add(chkEnableTransparency, null);
    panelOtherOptions.add(sliderTransparency, null);
    panelOtherOptions.add(btnResetCamera, null);
    panelOtherOptions.add(btnSave, null);

    panelControls.setLayout(new BoxLayout(panelControls, BoxLayout.Y_AXIS));
    panelControls.add(cmbCategorySolids, null);
    panelControls.add(CmbSolids, null);
    panelControls.add(sliderRotation, null);
    panelControls.add(chkAutoAnimation, null);
    panelControls.add(tbtnViewBtnColors, null);
    panelControls.add(panelColors, null);
    panelControls.add(tbtnSetup, null);
    panelControls.add(panelOtherOptions, null);
    // BoxLayout lines children up by their X alignment, so every child is set to left alignment;
    // the cast relies on each child being a Swing component, which all of them are.
    for (int i = 0; i < panelControls.getComponentCount(); i++)
      ((JComponent)panelControls.getComponent(i)).setAlignmentX(JComponent.LEFT_ALIGNMENT);

    panelModes.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    JToggleButton[] modeButtons = {tbtnMode01, tbtnMode02, tbtnMode03, tbtnMode04,
                                   tbtnMode05, tbtnMode06, tbtnMode07, tbtnMode08};
    for (int i = 0; i < modeButtons.length; i++) {
      // Labels the buttons 01 to 08.
      modeButtons[i].setText("0" + (i + 1));
      // The ButtonGroup lets only one mode button be selected at a time.
      groupModes.add(modeButtons[i]);
      panelModes.add(modeButtons[i], null);
    }
    // setSelected fires no action event, so the display keeps its own starting mode until a mode
    // button is clicked.
    tbtnMode01.setSelected(true);
    tbtnMode01.addActionListener(new MatHSoliD_tbtnMode01_actionAdapter(this));
    tbtnMode02.addActionListener(new MatHSoliD_tbtnMode02_actionAdapter(this));
    tbtnMode03.addActionListener(new MatHSoliD_tbtnMode03_actionAdapter(this));
    tbtnMode04.addActionListener(new MatHSoliD_tbtnMode04_actionAdapter(this));
    tbtnMode05.addActionListener(new MatHSoliD_tbtnMode05_actionAdapter(this));
    tbtnMode06.addActionListener(new MatHSoliD_tbtnMode06_actionAdapter(this));
    tbtnMode07.addActionListener(new MatHSoliD_tbtnMode07_actionAdapter(this));
    tbtnMode08.addActionListener(new MatHSoliD_tbtnMode08_actionAdapter(this));
    btnImage.setText("GIF");
    btnImage.addActionListener(new MatHSoliD_btnImage_actionAdapter(this));
    btnCopyRight.setText("\u00a9");
    btnCopyRight.addActionListener(new MatHSoliD_btnCopyRight_actionAdapter(this));
    panelModes.add(btnImage, null);
    panelModes.add(btnCopyRight, null);

    JPanel panelEast = new JPanel(new BorderLayout());
    // Placing the controls in the NORTH slot keeps them at the top at their preferred height
    // instead of stretching them down the side.
    panelEast.add(panelControls, BorderLayout.NORTH);
    this.getContentPane().add(panelModes, BorderLayout.NORTH);
    this.getContentPane().add(display, BorderLayout.CENTER);
    this.getContentPane().add(panelEast, BorderLayout.EAST);
  }

  /**
   * Builds the face tree of a solid named in the given language; its place in the list of its
   * category picks the generator. Null for an unknown name.
   */
  public static Face buildSolid(MatHSoliDLanguages languages, String name) {
    // The generator is picked by the name's position in the category list for the current
    // language; for example, the second Platonic name (index 1) builds the cube. A name that
    // indexOf can't match gets -1 and falls to the default branch, like the last name in the list.
    if (languages.isPlatonic(name)) {
      switch (indexOf(languages.getPlatonicSolids(), name)) {
        case 0: return PlatonicSolids.generateRegularTetrahedron();
        case 1: return PlatonicSolids.generateCubeTree();
        case 2: return PlatonicSolids.generateRegularOctahedron();
        case 3: return PlatonicSolids.generateRegularDodecahedron();
        default: return PlatonicSolids.generateRegularIcosahedron();
      }
    }
    if (languages.isArchimedean(name)) {
      switch (indexOf(languages.getArchimedeanSolids(), name)) {
        case 0: return ArchimedeanSolids.generateTruncatedTetrahedron();
        case 1: return ArchimedeanSolids.generateCuboctahedron();
        case 2: return ArchimedeanSolids.generateTruncatedCube();
        case 3: return ArchimedeanSolids.generateTruncatedOctahedron();
        case 4: return ArchimedeanSolids.generateRhombicuboctahedron();
        case 5: return ArchimedeanSolids.generateRhombiTruncatedCuboctahedron();
        case 6: return ArchimedeanSolids.generateRhombiTruncatedIcosidodecahedron();
        case 7: return ArchimedeanSolids.generateIcosidodecahedron();
        case 8: return ArchimedeanSolids.generateRhombicosidodecahedron();
        case 9: return ArchimedeanSolids.generateTruncatedDodecahedron();
        case 10: return ArchimedeanSolids.generateTruncatedIcosahedron();
        case 11: return ArchimedeanSolids.generateSnubCuboctahedron();
        default: return ArchimedeanSolids.generateSnubIcosidodecahedron();
      }
    }
    // Reached only when the name belongs to neither category.
    return null;
  }

  // The place of a name in a list, matched as isPlatonic and isArchimedean match it
  private static int indexOf(String[] names, String name) {
    // Both sides are trimmed and lower-cased, so " cube " matches "Cube"; returns -1 when nothing
    // matches.
    for (int i = 0; i < names.length; i++)
      if (names[i].trim().toLowerCase().equals(name.trim().toLowerCase()))
        return i;
    return -1;
  }

  // Lists the names of a category and shows its first solid
  void fillSolids(int category) {
    // Category 0 lists the Platonic solids, and any other index lists the Archimedean ones; the
    // list must not be empty, because names[0] is shown at once.
    String[] names = category == 0 ? languages.getPlatonicSolids() : languages.getArchimedeanSolids();
    CmbSolids.setModel(new DefaultComboBoxModel(names));
    showSolid(names[0]);
  }

  // Builds the solid's tree and shows it at the slider's fold
  void showSolid(String name) {
    tree = buildSolid(languages, name);
    // The old element set leaves the display before geom is replaced; otherwise the display would
    // keep drawing it next to the new one.
    display.removeGeometry(geom);
    geom = new PgElementSet(3);
    // The preorder walk fixes the order of faces, so element i of geom is always faces[i], and
    // applyColors and foldSolid depend on that.
    ArrayList list = new ArrayList();
    for (PreOrderIterator it = new PreOrderIterator(tree); it.hasNext(); )
      list.add(it.nextPosition().element());
    faces = (Face[])list.toArray(new Face[0]);
    for (int i = 0; i < faces.length; i++) {
      int[] element = new int[faces[i].getNumVertices()];
      // Each face adds its own copy of every corner, even corners it shares with other faces, so
      // geom has as many vertices as all the faces have together; a cube gives 6 × 4 = 24.
      for (int j = 0; j < element.length; j++)
        element[j] = geom.addVertex(faces[i].getCoordsVertex(j));
      geom.addElement(element);
    }
    // Enables only the colour buttons for face types the solid has; a truncated cube leaves just
    // its triangle and octagon buttons on.
    HashSet types = tree.getTypeFaces();
    for (int i = 0; i < colorButtons.length; i++)
      colorButtons[i].setEnabled(types.contains(new Integer(Face.TRIANGLE + i)));
    // Colours and options are set before the set is added to the display, the fold matches the
    // slider's current value, and fit runs last so the camera frames the folded shape.
    applyColors();
    applyDisplayOptions();
    display.addGeometry(geom);
    foldSolid();
    display.fit();
  }

  // Folds the tree to the slider's value and moves the shown faces there
  void foldSolid() {
    // Maps the slider to a fraction between 0 and 1, where 0 is the flat net and 1 the closed
    // solid; for example, 50 gives 0.5. v then walks the faces in the same order showSolid added
    // their vertices.
    Face.rotateSubFaces(sliderRotation.getValue() / 100.0, tree);
    int v = 0;
    for (int i = 0; i < faces.length; i++)
      for (int j = 0; j < faces[i].getNumVertices(); j++)
        geom.setVertex(v++, faces[i].getCoordsVertex(j));
    // Pushes the moved vertices on to the display.
    geom.update(geom);
  }

  void applyColors() {
    for (int i = 0; i < faces.length; i++)
      geom.setElementColor(i, faceColors[faces[i].getNumVertices()]);
    geom.update(geom);
  }

  void applyDisplayOptions() {
    geom.setGlobalEdgeColor(edgeColor);
    geom.showVertices(chkShowVertices.isSelected());
    // Transparency is 0 while the check box is clear; when it is ticked, a slider value of 30
    // gives 0.3.
    geom.setTransparency(chkEnableTransparency.isSelected() ? sliderTransparency.getValue() / 100.0 : 0);
    geom.update(geom);
  }

  // Asks for the colour of the faces with the given number of vertices; Cancel keeps the old one
  void chooseFaceColor(int type, JButton button) {
    // showDialog returns null when the dialog is cancelled or closed, and the old colour then
    // stays.
    Color color = JColorChooser.showDialog(this, languages.getColorOfTheFaceLabel(), faceColors[type]);
    if (color != null) {
      faceColors[type] = color;
      button.setBackground(color);
      applyColors();
    }
  }

  void cmbCategorySolids_actionPerformed(ActionEvent e) {
    // The item handler does the work, once per change.
  }

  void cmbCategorySolids_itemStateChanged(ItemEvent e) {
    // Only SELECTED is handled, because a change also fires DESELECTED for the old item, and
    // handling both would rebuild the solid twice.
    if (e.getStateChange() == ItemEvent.SELECTED)
      fillSolids(cmbCategorySolids.getSelectedIndex());
  }

  void CmbSolids_actionPerformed(ActionEvent e) {
    // The item handler does the work, once per change.
  }

  void CmbSolids_itemStateChanged(ItemEvent e) {
    // getItem is the newly selected name.
    if (e.getStateChange() == ItemEvent.SELECTED)
      showSolid((String)e.getItem());
  }

  // Folds the solid; a drag of the user's also measures the pace of the auto animation
  void sliderRotation_stateChanged(ChangeEvent e) {
    // The first adjusting event of a drag records the slider value as the start; the release
    // records the end and marks the pace as measured. Changes made with no drag in progress, such
    // as those from animate, only fold.
    if (sliderRotation.getValueIsAdjusting()) {
      if (!bDragging) {
        animationTime.setInitialTime(sliderRotation.getValue());
        bDragging = true;
      }
    } else if (bDragging) {
      animationTime.setFinalTime(sliderRotation.getValue());
      bDragging = false;
      bPaceMeasured = true;
    }
    // Every change folds, whether it comes from a drag, from code or from the animation.
    foldSolid();
  }

  void chkAutoAnimation_actionPerformed(ActionEvent e) {
    // The item handler does the work, once per change.
  }

  void chkAutoAnimation_itemStateChanged(ItemEvent e) {
    // Each tick starts a new thread and stores it in animationThread. Clearing the field, or
    // replacing it with a newer thread, makes the older thread leave its loop after its current
    // step.
    if (e.getStateChange() == ItemEvent.SELECTED) {
      animationThread = new Thread() {
        public void run() {
          animate();
        }
      };
      animationThread.start();
    } else if (e.getStateChange() == ItemEvent.DESELECTED)
      animationThread = null;
  }

  // Moves the slider step by step to one end and back while this thread is the current one
  void animate() {
    final Thread thread = Thread.currentThread();
    // Starts downward if the slider is already at its maximum, and upward otherwise.
    int step = sliderRotation.getValue() == sliderRotation.getMaximum() ? -1 : 1;
    try {
      while (animationThread == thread) {
        int value = sliderRotation.getValue();
        // Reverses at either end; for example, at 100 with step 1 the next value 101 would pass
        // the maximum, so the step becomes -1 and the slider moves to 99.
        if (value + step > sliderRotation.getMaximum() || value + step < sliderRotation.getMinimum())
          step = -step;
        final int next = value + step;
        // The slider is moved on the event thread, and invokeAndWait waits for that move before
        // sleeping. The second check stops a step that was queued just before the box was cleared
        // from moving the slider afterwards.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            if (animationThread == thread)
              sliderRotation.setValue(next);
          }
        });
        // Uses the pace measured from a drag once there has been one, and DEFAULT_PACE until then.
        Thread.sleep(bPaceMeasured ? animationTime.getMillisecondsPerValue() : DEFAULT_PACE);
      }
    } catch (Exception ex) {
      // An interruption or a failure in the queued step ends this thread after printing the error.
      ex.printStackTrace();
    }
  }

  void tbtnViewBtnColors_itemStateChanged(ItemEvent e) {
    panelColors.setVisible(e.getStateChange() == ItemEvent.SELECTED);
    // Revalidating makes the box layout take back or give out the space of the panel that was
    // hidden or shown.
    panelControls.revalidate();
  }

  void BtnColorTriangles_actionPerformed(ActionEvent e) {
    // Each colour button passes its own face type and itself, so the chosen colour also repaints
    // that button.
    chooseFaceColor(Face.TRIANGLE, BtnColorTriangles);
  }

  void BtnColorSquares_actionPerformed(ActionEvent e) {
    chooseFaceColor(Face.SQUARE, BtnColorSquares);
  }

  void BtnColorPentagon_actionPerformed(ActionEvent e) {
    chooseFaceColor(Face.PENTAGON, BtnColorPentagon);
  }

  void BtnColorHexagons_actionPerformed(ActionEvent e) {
    chooseFaceColor(Face.HEXAGON, BtnColorHexagons);
  }

  void BtnColorHeptagons_actionPerformed(ActionEvent e) {
    chooseFaceColor(Face.HEPTAGON, BtnColorHeptagons);
  }

  void BtnColorOctogons_actionPerformed(ActionEvent e) {
    chooseFaceColor(Face.OCTAGON, BtnColorOctogons);
  }

  void BtnColorEneagons_actionPerformed(ActionEvent e) {
    chooseFaceColor(Face.ENEAGON, BtnColorEneagons);
  }

  void BtnColorDecagons_actionPerformed(ActionEvent e) {
    chooseFaceColor(Face.DECAGON, BtnColorDecagons);
  }

  void tbtnSetup_itemStateChanged(ItemEvent e) {
    panelOtherOptions.setVisible(e.getStateChange() == ItemEvent.SELECTED);
    panelControls.revalidate();
  }

  void btnEdgeColor_actionPerformed(ActionEvent e) {
    Color color = JColorChooser.showDialog(this, languages.getColorOfTheEdgesLabel(), edgeColor);
    if (color != null) {
      edgeColor = color;
      // The edge colour is stored in a field, so applyDisplayOptions applies it again to every
      // solid shown later.
      applyDisplayOptions();
    }
  }

  void btnBgColorDisplay_actionPerformed(ActionEvent e) {
    Color color = JColorChooser.showDialog(this, languages.getBackgroundColor(), display.getBackground());
    // The background goes straight to the display, not through applyDisplayOptions.
    if (color != null)
      display.setBackground(color);
  }

  void chkShowVertices_actionPerformed(ActionEvent e) {
    applyDisplayOptions();
  }

  void chkEnableTransparency_stateChanged(ChangeEvent e) {
    // A change listener on a check box also fires on press and rollover; in those cases it only
    // applies the same settings again.
    sliderTransparency.setEnabled(chkEnableTransparency.isSelected());
    applyDisplayOptions();
  }

  void sliderTransparency_stateChanged(ChangeEvent e) {
    applyDisplayOptions();
  }

  void btnResetCamera_actionPerformed(ActionEvent e) {
    display.resetCamera();
  }

  void tbtnMode01_actionPerformed(ActionEvent e) {
    // The eight mode buttons pick, in order: rotate, tilt, spin, roll, translate, scale, zoom in
    // and zoom out.
    display.setMode(PvDisplay.MODE_ROTATE);
  }

  void tbtnMode02_actionPerformed(ActionEvent e) {
    display.setMode(PvDisplay.MODE_TILT);
  }

  void tbtnMode03_actionPerformed(ActionEvent e) {
    display.setMode(PvDisplay.MODE_SPIN);
  }

  void tbtnMode04_actionPerformed(ActionEvent e) {
    display.setMode(PvDisplay.MODE_ROLL);
  }

  void tbtnMode05_actionPerformed(ActionEvent e) {
    display.setMode(PvDisplay.MODE_TRANSLATE);
  }

  void tbtnMode06_actionPerformed(ActionEvent e) {
    display.setMode(PvDisplay.MODE_SCALE);
  }

  void tbtnMode07_actionPerformed(ActionEvent e) {
    display.setMode(PvDisplay.MODE_ZOOM_IN);
  }

  void tbtnMode08_actionPerformed(ActionEvent e) {
    display.setMode(PvDisplay.MODE_ZOOM_OUT);
  }

  // Writes the display's picture as a GIF to the file the user names
  void btnSave_actionPerformed(ActionEvent e) {
    String fileName = Utils.saveImage(this);
    // A null name means the user cancelled, and nothing is written.
    if (fileName != null)
      display.saveImage(fileName);
  }

  void btnImage_actionPerformed(ActionEvent e) {
    // The GIF button in the mode bar does the same as the one among the other options.
    btnSave_actionPerformed(e);
  }

  void btnCopyRight_actionPerformed(ActionEvent e) {
    InfoPanel info = new InfoPanel();
    info.jButton1.setText("MatHSoliD");
    info.jButton2.setText(languages.getCategoryOfSolids()[0] + " / " + languages.getCategoryOfSolids()[1]);
    info.jTextArea1.setText("MatHSoliD\n\nThe Platonic and Archimedean solids, each a tree of faces\n"
                            + "that folds from its flat net into the closed solid.");
    // A JDialog built this way is not modal, so the click returns while the dialog stays open.
    JDialog dialog = new JDialog(this, "MatHSoliD");
    dialog.getContentPane().add(info);
    dialog.setSize(new Dimension(480, 400));
    dialog.setLocationRelativeTo(this);
    dialog.setVisible(true);
  }

  /**
   * Starts the window: args[0] the language (default english), args[1] an optional background
   * colour, a name or #RRGGBB.
   */
  public static void main(String[] args) {
    // With no arguments the window starts in English.
    MatHSoliD frame = new MatHSoliD(args.length > 0 ? args[0] : "english");
    if (args.length > 1)
      frame.display.setBackground(Utils.getColor(args[1]));
    frame.setVisible(true);
  }
}
