/*
 * A regular polygon that is also a JDSL tree whose node elements are Face objects, each child
 * hinged to its parent along its own edge A-B. The full constructor lays out the polygon's
 * vertices from that edge. rotateSubFaces walks the tree in pre-order: the root gets the identity
 * matrix, and each later face composes a rotation about its hinge, theta times the shared
 * percentRotation, with its parent's matrix. Each face then transforms its original vertices into
 * myCoordsVertices. Pre-order matters because a parent's matrix must be computed before its
 * children read it. getTypeFaces gathers the distinct vertex counts in the tree.
 */
package ic;

import java.util.HashSet;

import jdsl.core.api.Position;
import jdsl.core.api.Tree;
import jdsl.core.ref.NodeTree;
import jdsl.core.ref.PreOrderIterator;

import jv.geom.PgPointSet;
import jv.vecmath.PdMatrix;
import jv.vecmath.PdVector;
import jv.vecmath.PuReflect;
import jv.vecmath.PuVectorGeom;

public class Face extends NodeTree{

  // Some constantes   
  public static final int TRIANGLE    =  3;
  public static final int SQUARE      =  4;
  public static final int PENTAGON    =  5;
  public static final int HEXAGON     =  6;
  public static final int HEPTAGON    =  7;
  public static final int OCTAGON     =  8;
  public static final int ENEAGON     =  9;
  public static final int DECAGON     = 10;
  public static final int DODECAGON   = 12;
  public static final int ICOSAGON    = 20;  

  /**
   * Also serves as the polygon type: toString and getTypeFaces report it.
   */
  protected int numVertices   = 0;          //Number of vertices of the face

  /**
   * Endpoints of the hinge edge, which are also the first two vertices generated.
   */
  protected PdVector A,B;                   // Both vectors 
  protected double theta;                   // Full rotation angle of this face
                                            // around the edge A-B
  protected PgPointSet myVertices = new PgPointSet(3);
                                            // The original coordinates of the
                                            // vertices of this face
  protected PgPointSet myCoordsVertices = new PgPointSet(3);
                                            // The coordinates of the vertices
                                            // of this face (based on the parent's
                                            // rotation matrix
  protected PdMatrix rotateMatrix;          // This is the rotation matrix of the
                                            // geometric transformations undergone
                                            // by this face.
  protected int    myIndex = 0;             // My index in my parent's set of faces

  /**
   * Used as a multiplier on theta, so 1.0 applies the full hinge angle and 0.5 applies half.
   */
  private double percentRotation = 0;       // The % of rotation of the polygonal

  /**
   * Filled by getTypeFaces and never cleared, so counts from earlier calls remain.
   */
  private HashSet polygons = new HashSet(); // The faces's types

  // The default constructor
  public Face() {
  }

  /**
   * Sets only the vertex count; A, B and both vertex sets stay empty.
   */
  public Face(int numVertices) {
    this.numVertices = numVertices;  
  }

  /**
   * Stores the hinge data and builds the vertex list at once, so both vertex sets start out equal.
   */
  public Face(
          int numVertices,
          PdVector A,
          PdVector B,
          double theta,
          int myIndex
  ) {
    this.numVertices = numVertices;    
     this.A = A;
    this.B = B;
     this.theta = theta; 
    this.myIndex = myIndex;

    generateCoordsMyVertices(numVertices, A, B);   
   }


  /**
   * Walks around the polygon: each step rotates the vertex before last about the axis through the
   * last vertex, parallel to z, by the interior angle π(n−2)/n. For a square that is π·2/4 = π/2.
   * Two loop passes add vertices 3 and 4 after A and B.
   */
  private void generateCoordsMyVertices(
        int numVertices,
        PdVector A,
        PdVector B
    ) {

    // -----------------------------------------------
    // call to JavaView for rotating a point around a line
    // -----------------------------------------------
    PdVector resultAroundLine = new PdVector(3);
    // Compute the interior angle for this subface
    double incrementalAngle = Math.PI *(numVertices -2)/ numVertices;
    // Works on copies so that the rotation results never alter the stored A and B.
    PdVector vi_1 = PdVector.copyNew(A);
    PdVector vi = PdVector.copyNew(B);

    myVertices.addVertex(PdVector.copyNew(vi_1));
    myCoordsVertices.addVertex(PdVector.copyNew(vi_1));

    myVertices.addVertex(PdVector.copyNew(vi));
    myCoordsVertices.addVertex(PdVector.copyNew(vi));    

    // Runs n−2 times because A and B already supply two vertices; a triangle needs one pass.
    for(int i = 0; i < numVertices -2; i++) {
      // -----------------------------------------------
      // call to JavaView for rotating a point
      // around a line
      // -----------------------------------------------
      PuVectorGeom.rotatePointAroundLine(
        resultAroundLine, // Final position of Vi_1
        vi_1,             // Original vi_1 before rotation
        vi,               // Original vi before rotation
        new PdVector(0,0,1),
        incrementalAngle
            // Rotation angle
      ); // End of Call

      myVertices.addVertex(PdVector.copyNew(resultAroundLine));
      myCoordsVertices.addVertex(PdVector.copyNew(resultAroundLine));
      // Slides the two-vertex window forward, so the new vertex becomes the pivot for the next
      // step.
      vi_1 = PdVector.copyNew(vi);
      vi = PdVector.copyNew(resultAroundLine);
    }

  }

  /**
   * Returns the first node in pre-order whose face has this index, so with duplicate indices the
   * earliest one wins. If none matches, it prints a message and falls back to the root.
   */
  public Position returnPositionFace(int faceIndex, Face tree) {
    PreOrderIterator it = new PreOrderIterator(tree);
    try {      
      return returnPositionOfIterator(faceIndex, it);                            
    } catch (Exception e) {
      System.out.println("Face "+ Integer.toString(faceIndex) + " not found");
    }
    return tree.root();
  }

  /**
   * Throws only after the iterator is exhausted without a match.
   */
  private Position returnPositionOfIterator(int faceIndex, PreOrderIterator it) throws Exception {
    while(it.hasNext()) {
      Position q = it.nextPosition();
      if(((Face)q.element()).getMyIndex() == faceIndex)
        return q;
    }
    throw new Exception("Face "+ Integer.toString(faceIndex) + " not found");
  }

  /**
   * Same search as the Face overload, for any Tree whose elements are Face objects.
   */
  public Position returnPositionFace(int faceIndex, Tree tree) {
    PreOrderIterator it = new PreOrderIterator(tree);
    try {
      return returnPositionOfIterator(faceIndex, it);
    } catch (Exception e) {
      System.out.println("Face "+ Integer.toString(faceIndex) + " not found");
    }
    return tree.root();

  }

  public PdVector getVertex(int i){
    return myVertices.getVertex(i);
  }

  public PdVector getCoordsVertex(int i){
    return myCoordsVertices.getVertex(i);
  }

  public void setPercentRotation (double percentRotation){
       this.percentRotation = percentRotation;
  }

  public double getPercentRotation(){
    return percentRotation;
  }

  /**
   * Example: theta π/2 at percentRotation 0.5 gives π/4.
   */
  private double partialAngle(){

    return theta*percentRotation;

  }

  public void updateCoordsVertices(double percentRotation, PdMatrix rotateMatrix) {

    this.percentRotation = percentRotation;
  }

  /**
   * Rebuilds this face's matrix from its parent's matrix, then maps every original vertex through
   * it into homogeneous coordinates and back.
   */
  public void updateCoordsVertices(PdMatrix rotateMatrix) {

    updateRotateMatrix(rotateMatrix);    
    myCoordsVertices.removeAllVectorFields();
    myCoordsVertices.setNumVertices(myVertices.getNumVertices());
    for(int i = 0; i < myVertices.getNumVertices(); i++) {

      PdVector rotvector = PdVector.copyNew(myVertices.getVertex(i));
      // Appends w = 1 so the 3-vector can be multiplied by the 4×4 matrix: (1,2,3) becomes
      // (1,2,3,1).
      rotvector.addEntry(1d);
      rotvector.leftMultMatrix(this.rotateMatrix);

      // Divides by w to return to 3-D. For a rotation-only matrix w stays 1, so the entries are
      // unchanged.
      rotvector.setEntry(0, rotvector.getEntry(0)/rotvector.getEntry(3));
      rotvector.setEntry(1, rotvector.getEntry(1)/rotvector.getEntry(3));
      rotvector.setEntry(2, rotvector.getEntry(2)/rotvector.getEntry(3));            
      myCoordsVertices.setVertex(i, PdVector.copyNew(rotvector));
    }
  }

    /**
     * Builds a rotation by partialAngle about the line through A in direction B−A, then multiplies
     * the parent's matrix in from the left. The local hinge turn acts first and the parent's
     * motion is applied on top.
     */
    private void updateRotateMatrix(PdMatrix rotateMatrix) {
      PdVector direction = PdVector.subNew(B, A);
      this.rotateMatrix = PuReflect.rotateLine(A, direction, partialAngle());
      this.rotateMatrix.leftMult(rotateMatrix);
   }

  public PdMatrix getRotateMatrix() {
    return rotateMatrix;
  }

  /**
   * Requires every element of T to be a Face. The root's matrix is reset to identity, but its own
   * vertex coordinates are not recomputed.
   */
  public static void rotateSubFaces(double percentRotation, Tree T) {

    PdMatrix rotate = new PdMatrix(4);
    rotate.setIdentity();

    // Take the root's face and its iterator
    Face mainFace = (Face)T.root().element();
    PreOrderIterator it = new PreOrderIterator(T);

    mainFace.setPercentRotation(percentRotation);
    mainFace.rotateMatrix = rotate;

    // Skips the root, which the loop must not transform.
    it.nextPosition();

    // Iterate for the rest of the faces
    while (it.hasNext()) {
      // Pre-order visits a parent before its children, so parentFace's matrix is already updated
      // for this percentRotation.
      Face face = (Face)it.nextPosition().element();
      Face parentFace = (Face)T.parent(it.position()).element();

      face.setPercentRotation(percentRotation);
      face.updateCoordsVertices(parentFace.getRotateMatrix());
    }
  }

  /**
   * Same pass as the static version, using this face as the tree.
   */
  public void rotateSubFaces(double percentRotation) {

    PdMatrix rotate = new PdMatrix(4);
    rotate.setIdentity();

    // Take the root's face and its iterator
    Face mainFace = (Face)root().element();
    PreOrderIterator it = new PreOrderIterator(this);

    mainFace.setPercentRotation(percentRotation);
    mainFace.rotateMatrix = rotate;

    it.nextPosition();

    // Iterate for the rest of the faces
    while (it.hasNext()) {
      Face face = (Face)it.nextPosition().element();
      Face parentFace = (Face) parent(it.position()).element();

      face.setPercentRotation(percentRotation);
      face.updateCoordsVertices(parentFace.getRotateMatrix());
    }
  }


  public int getNumVertices() {
    return numVertices;
  }

  public int getMyIndex() {
    return myIndex;
  }

  /**
   * Prints the vertex count only, e.g. "5" for a pentagon.
   */
  public String toString() {
    return Integer.toString(numVertices);
  }

  /**
   * Visits every node and adds its vertex count to the shared set, so a tree of triangles and
   * hexagons yields {3, 6}. The returned set is the field itself.
   */
  public HashSet getTypeFaces() {
      PreOrderIterator it=new PreOrderIterator(this);

      while (it.hasNext()) {
        Face subFace = (Face)it.nextPosition().element();
        polygons.add(new Integer(subFace.getNumVertices()));
      }
      return polygons;
    }

}
