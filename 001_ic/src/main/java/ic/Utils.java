/*
 * Static helpers for a Swing program. getExtension reads a file name's extension, and saveImage
 * uses it to turn the file picked in a save dialog into a path ending in .gif, asking before it
 * reuses an existing file. getColor turns one of sixteen color names, or a seven-character hex
 * string, into a Color, falling back to black.
 */
package ic;

import java.awt.Color;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Utils {
    /**
     * Every name returned by saveImage ends with this extension, whatever the user typed.
     */
    private static final String gifExtension = "gif";

    // Get the extension of a file.
    public static String getExtension(File f) {
        String ext = null;
        String s = f.getName();
        int i = s.lastIndexOf('.');

        // A dot at index 0 or at the end gives null, so ".gif" and "a." have no extension, while
        // "Photo.PNG" gives "png".
        if (i > 0 &&  i < s.length() - 1) {
            ext = s.substring(i+1).toLowerCase().trim();
        }
        return ext;
    }

    public static String saveImage(JFrame frame) {
        int returnVal = 0;
        String fileName = null;
        JFileChooser fc = new JFileChooser();
        fc.setDialogType(JFileChooser.SAVE_DIALOG);
        returnVal = fc.showSaveDialog(frame);
        // The selected file is only read after the approve check below.
        File file = fc.getSelectedFile();

        if (returnVal == JFileChooser.APPROVE_OPTION) {

            // When an extension exists it is cut off at the last dot and replaced, so "pic.png"
            // becomes "pic.gif"; otherwise ".gif" is appended.
            String ext = Utils.getExtension(file);

            if (ext == null)
                fileName = file.toString() + "."  +gifExtension;
            else fileName = file.toString().substring(0,  file.toString().lastIndexOf('.')) + "." + gifExtension;
            // Only a Yes keeps the name of a gif file that is already there; otherwise null is returned.
            if (new File(fileName).exists()) {
                if (JOptionPane.showConfirmDialog(frame, "Overwrite file?", "Save File...", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
                    fileName = null;
            }
            else {
                // A name that does not yet exist is returned at once.
                return fileName;
            }
        }
        // This returns null after a cancelled dialog or a declined overwrite, and the gif name
        // after a Yes.
        return fileName;
    }

    public static Color getColor(String arg) { // THIS FUNCTION DETERMINES THE COLOR FROM THE INPUT PARAMETER

        final String allowed = "0123456789ABCDEFabcdef";
        Color col = Color.BLACK;
        // Names are matched after lower-casing and trimming, so " Red " works, but the hex checks
        // below use the raw string.
        if( arg.toLowerCase().trim().equals("black")) return Color.decode("#000000");
        else if( arg.toLowerCase().trim().equals("silver")) return Color.decode("#C0C0C0");
        else if( arg.toLowerCase().trim().equals("gray")) return Color.decode("#808080");
        else if( arg.toLowerCase().trim().equals("white")) return Color.decode("#FFFFFF");
        else if( arg.toLowerCase().trim().equals("maroon")) return Color.decode("#800000");
        else if( arg.toLowerCase().trim().equals("red")) return Color.decode("#FF0000");
        else if( arg.toLowerCase().trim().equals("purple")) return Color.decode("#800080");
        else if( arg.toLowerCase().trim().equals("fuchsia")) return Color.decode("#FF00FF");
        else if( arg.toLowerCase().trim().equals("green")) return Color.decode("#008000");
        else if( arg.toLowerCase().trim().equals("lime")) return Color.decode("#00FF00");
        else if( arg.toLowerCase().trim().equals("olive")) return Color.decode("#808000");
        else if( arg.toLowerCase().trim().equals("yellow")) return Color.decode("#FFFF00");
        else if( arg.toLowerCase().trim().equals("navy")) return Color.decode("#000080");
        else if( arg.toLowerCase().trim().equals("blue")) return Color.decode("#0000FF");
        else if( arg.toLowerCase().trim().equals("teal")) return Color.decode("#008080");
        else if( arg.toLowerCase().trim().equals("aqua")) return Color.decode("#00FFFF");
        else if( arg.length() != 7) return col;
        else if( arg.charAt(0) != '#') return col;
        else {
            int i=0,j=0,flag=0;
            // Each of the six characters after '#' must be a hex digit, so "#1a2B3c" is decoded
            // while "#12345G" returns black.
            for(i=1;i<arg.length();i++){
             flag = 0;
             for(j=0; j<allowed.length(); j++)
             if(arg.charAt(i) == allowed.charAt(j)) flag =1;
             if(flag == 0) return col;
            }

            return Color.decode(arg);
        }
    }






}
