/*
 * Holds the English display strings for solid categories, solid names and interface labels, and
 * replaces them from a bundled "languages.txt" resource when another language is asked for. The
 * constructor calls readLanguage for any language other than "english". readLanguage finds the
 * section headed "[LANG]" and copies KEY=value lines into fixed array slots until "[END]". The
 * getters then hand out these strings, and isPlatonic and isArchimedean match model names against
 * whatever names are current, translated or not.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

// This class read from a external file the text required
// for the application to work in differents languages.
public class MatHSoliDLanguages{

      /**
       * Stays "english" unless the chosen section has an APPLICATION_LANGUAGE line.
       */
      private String applicationLanguage     = "english";
      /**
       * Index 0 is overwritten by PLATONIC_SOLIDS and index 1 by ARCHIMEDEAN_SOLIDS.
       */
      private String[] categoryOfSolids      = {
                                                "Platonic Solids", 
						"Archimedean Solids"
      };
      /**
       * Indices 0 to 4 are overwritten by the REGULAR_TETRAHEDRON, CUBE, REGULAR_OCTAHEDRON,
       * REGULAR_DODECAHEDRON and REGULAR_ICOSAHEDRON keys. isPlatonic matches against these, so
       * after a translation only the translated names match.
       */
      private String[] platonicSolids        = {
                                                "Regular Tetrahedron", "Cube",
                                    	        "Regular Octahedron",  
						"Regular Dodecahedron",
	    				        "Regular Icosahedron"
      };
      /**
       * Positions matter: readLanguage writes translated names into these exact indices.
       */
      private String[] archimedeanSolids     = {
                                                "Truncated Tetrahedron", "Cuboctahedron",
                                    	        "Truncated Cube", "Truncated Octahedron", 
						"Rhombicuboctahedron", "RhombiTruncated Cuboctahedron",
						"RhombiTruncated Icosidodecahedron", "Icosidodecahedron",
                                                "Rhombicosidodecahedron", "Truncated Dodecahedron",
	    				        "Truncated Icosahedron", "Snub Cuboctahedron", 
					        "Snub Icosidodecahedron"
      };
      /**
       * Positions matter: the label getters below read indices 0 to 10, and readLanguage writes to
       * the same ones.
       */
      private String[] userInterfaceLabels   = {
                                                "Color Of The Faces", 
                                                "View Others Options", "Show Faces", "Show Edges", 
                                                "Show Vertices", "Enable Depth", "Enable Transparency", 
					        "Color Of The Edges", "Reset Camera", "Background Color", "Animation"
      };
      /**
       * Kept outside userInterfaceLabels and set only by the ENABLE_FIT key.
       */
      private String enableFit               = "Enable Fit";

	
      /**
       * The comparison is case-sensitive, so "English" also runs readLanguage and looks for an
       * "[ENGLISH]" section. If no section matches, every default stays. A null argument throws
       * NullPointerException.
       */
      public MatHSoliDLanguages(String lan) {
          if (!lan.equals("english"))
             readLanguage(lan);
      }

      /**
       * Returns the field array itself, so a caller that writes into it changes what later
       * getters, isPlatonic and isArchimedean see.
       */
      public String[] getCategoryOfSolids(){
         return categoryOfSolids;
      }

      public String[] getPlatonicSolids(){
         return platonicSolids;
      }

      public String[] getArchimedeanSolids(){
         return archimedeanSolids;
      }

      public String getApplicationLanguage(){
         return applicationLanguage;
      }

      public String getColorOfTheFaceLabel(){
         return userInterfaceLabels[0];
      }

      public String getViewOtherOptionsLabel(){
         return userInterfaceLabels[1];
      }

      public String getShowFacesLabel(){
         return userInterfaceLabels[2];
      }

      public String getShowEdgesLabel(){
         return userInterfaceLabels[3];
      }

      public String getShowVerticesLabel(){
         return userInterfaceLabels[4];
      }

      public String getEnableDepthLabel(){
         return userInterfaceLabels[5];
      }

      public String getEnableTransparencyLabel(){
         return userInterfaceLabels[6];
      }

      public String getColorOfTheEdgesLabel(){
         return userInterfaceLabels[7];
      }

      public String getResetCameraLabel(){
         return userInterfaceLabels[8];
      }

      /**
       * Returns the label text at index 9, not a color value.
       */
      public String getBackgroundColor(){
         return userInterfaceLabels[9];
      }

      /**
       * Returns the label text at index 10, which is set by the AUTO_ANIMATION key.
       */
      public String getAutoAnimation(){
         return userInterfaceLabels[10];
      }

      public String getEnableFit(){
         return enableFit;
      }

    // ----------------------------------------
    // HOW TO DEAL WITH RESOURCES
    // ----------------------------------------

      private InputStream lanFile(String fileName) {

          // The class is looked up once and cached, so resources are
          // resolved relative to it.

          if (languageClass == null){
              // languageClass is static, so the lookup runs only on the first call across all
              // instances and later calls reuse it.
              languageClass = classForName("MatHSoliDLanguages");
          }

          // Returns null if the resource cannot be found.

          return languageClass.getResourceAsStream(fileName);
      }


      /**
       * Reads the resource line by line. The outer loop hunts for the section header, and the
       * inner loop applies entries until "[END]" or end of file. The outer loop then keeps
       * reading, so a second section with the same header is applied as well and its values
       * overwrite the first. The keys are tested with startsWith in a fixed order, so a new key
       * that begins with an existing one would be caught by the earlier branch.
       */
      private void readLanguage(String lan){
            
            String line = "";
           
            try {

                
                  // A missing resource yields null here. The InputStreamReader constructor then
                  // throws NullPointerException, which the IOException handler below does not
                  // catch.
                  InputStream inputStream = lanFile("languages.txt");
                  BufferedReader fin = new BufferedReader(new
                                           InputStreamReader(inputStream));

                  do {

                      line = fin.readLine();
                     
                      // The header is compared against the untrimmed line, so "[FRENCH]" matches
                      // only at column 0. The language name is trimmed and upper-cased first, so "
                      // french" also finds it.
                      if (line != null && line.startsWith("["+lan.trim().toUpperCase()+"]")) {
                        do {
                             line = fin.readLine();
                             if (line != null){
                                 // Entry lines are trimmed, so indented keys still match
                                 // startsWith.
                                 line = line.trim();
                                 if (line.startsWith("APPLICATION_LANGUAGE"))
                                    this.applicationLanguage    = extractValue(line);    
                                 else if (line.startsWith("REGULAR_TETRAHEDRON"))
                                    this.platonicSolids[0]      = extractValue(line);
                                 else if (line.startsWith("CUBE"))
                                    this.platonicSolids[1]      = extractValue(line);
                                 else if (line.startsWith("REGULAR_OCTAHEDRON"))
                                    this.platonicSolids[2]      = extractValue(line);
                                 else if (line.startsWith("REGULAR_DODECAHEDRON"))
                                    this.platonicSolids[3]      = extractValue(line);
                                 else if (line.startsWith("REGULAR_ICOSAHEDRON"))
                                    this.platonicSolids[4]      = extractValue(line);
                                 else if (line.startsWith("CUBOCTAHEDRON"))
                                    this.archimedeanSolids[1]   = extractValue(line);
                                 else if (line.startsWith("ICOSIDODECAHEDRON"))
                                    this.archimedeanSolids[7]   = extractValue(line);
                                 else if (line.startsWith("TRUNCATED_TETRAHEDRON"))
                                    this.archimedeanSolids[0] = extractValue(line);                                                                 
                                 else if (line.startsWith("TRUNCATED_CUBE"))
                                    this.archimedeanSolids[2] = extractValue(line);
                                 else if (line.startsWith("TRUNCATED_OCTAHEDRON"))
                                    this.archimedeanSolids[3] = extractValue(line);
                                 else if (line.startsWith("TRUNCATED_DODECAHEDRON"))
                                    this.archimedeanSolids[9] = extractValue(line);
                                 else if (line.startsWith("TRUNCATED_ICOSAHEDRON"))
                                    this.archimedeanSolids[10] = extractValue(line);
                                 else if (line.startsWith("RHOMBICUBOCTAHEDRON"))
                                    this.archimedeanSolids[4] = extractValue(line);
                                 else if (line.startsWith("RHOMBICOSIDODECAHEDRON"))
                                    this.archimedeanSolids[8] = extractValue(line); 
                                 else if (line.startsWith("RHOMBITRUNCATED_CUBOCTAHEDRON"))
                                    this.archimedeanSolids[5] = extractValue(line);
                                 else if (line.startsWith("RHOMBITRUNCATED_ICOSIDODECAHEDRON"))
                                    this.archimedeanSolids[6] = extractValue(line);
                                 else if (line.startsWith("SNUB_CUBOCTAHEDRON"))
                                    this.archimedeanSolids[11] = extractValue(line);
                                 else if (line.startsWith("SNUB_ICOSIDODECAHEDRON"))
                                    this.archimedeanSolids[12] = extractValue(line);
                                 else if (line.startsWith("PLATONIC_SOLIDS"))
                                    this.categoryOfSolids[0]   = extractValue(line);
                                 else if (line.startsWith("ARCHIMEDEAN_SOLIDS"))
                                    this.categoryOfSolids[1]   = extractValue(line);
                                 else if (line.startsWith("COLOR_OF_THE_FACES"))
                                    this.userInterfaceLabels[0] = extractValue(line);
                                 else if (line.startsWith("VIEW_OTHERS_OPTIONS"))
                                    this.userInterfaceLabels[1] = extractValue(line);
                                 else if (line.startsWith("SHOW_FACES"))
                                    this.userInterfaceLabels[2] = extractValue(line);
                                 else if (line.startsWith("SHOW_EDGES"))
                                    this.userInterfaceLabels[3] = extractValue(line);
                                 else if (line.startsWith("SHOW_VERTICES"))
                                    this.userInterfaceLabels[4] = extractValue(line);
                                 else if (line.startsWith("ENABLE_DEPTH"))
                                    this.userInterfaceLabels[5] = extractValue(line);
                                 else if (line.startsWith("ENABLE_TRANSPARENCY"))
                                    this.userInterfaceLabels[6] = extractValue(line);
                                 else if (line.startsWith("COLOR_OF_THE_EDGES"))
                                    this.userInterfaceLabels[7] = extractValue(line);
                                 else if (line.startsWith("RESET_CAMERA"))
                                    this.userInterfaceLabels[8] = extractValue(line);
                                 else if (line.startsWith("BACKGROUND_COLOR"))
                                    this.userInterfaceLabels[9] = extractValue(line);
                                 else if (line.startsWith("AUTO_ANIMATION"))
                                    this.userInterfaceLabels[10] = extractValue(line);
                                 else if (line.startsWith("ENABLE_FIT"))
                                    this.enableFit = extractValue(line);
                              }
                         } while(line != null && !line.startsWith("[END]"));
                     } // End
                   } while(line != null);

                 fin.close();
           }catch (IOException e){e.printStackTrace();}
               
      }


      /**
       * Returns the trimmed text after the first '=': "CUBE = Cubo" gives "Cubo". If there is no
       * '=', indexOf returns -1 and the whole trimmed line is returned, so "CUBE" gives "CUBE".
       */
      private String extractValue(String str){
             return str.substring(str.indexOf('=')+1).trim();
      }


         
         /**
          * Trims and lower-cases both sides, so "  cube " matches "Cube". It scans every entry
          * without stopping early. A null model throws NullPointerException.
          */
         public boolean isPlatonic(String model)
      {   
          boolean isPlatonic=false;
          
		    for(int i=0;i<this.platonicSolids.length;i++)
	      {	if (model.trim().toLowerCase().equals(this.platonicSolids[i].trim().toLowerCase()))
		     isPlatonic=true;
	      }
		 	 	 				 
	    return isPlatonic;
      }
      
      
     /**
      * Same case- and space-insensitive match as isPlatonic, over all thirteen Archimedean names.
      */
     public boolean isArchimedean(String model)
      {   
          boolean isArchimedean=false;
          
		   for(int i=0;i<this.archimedeanSolids.length;i++)
	      {	if (model.trim().toLowerCase().equals(this.archimedeanSolids[i].trim().toLowerCase()))
		     isArchimedean=true;
	      }
		 	 	 				 
	    return isArchimedean;
      }
      
     /**
      * Shared by all instances and filled lazily by lanFile.
      */
     static Class languageClass;

    // --------------------------------------------
    // CLASS LOOKUP BY NAME
    // --------------------------------------------

    static Class classForName(String s) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // callers need no try block. The name is passed unqualified, which works for these
            // default-package classes.
            try {
                    return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
            }
    }



}
