package ic;

import jdsl.core.ref.NodeTree;

import jv.vecmath.PdVector;

/**
 *  Class for the five Platonic Solids
 */
public class PlatonicSolids extends NodeTree {
    /**
     * Platonic constant of a regular tetrahedron (terminated to 16 digits)
     */
    public static final double REGULAR_TETRAHEDRON = 1.9105537545164595;

    /**
     * Platonic constant of a cube (terminated to 16 digits)
     */
    public static final double CUBE = Math.PI / 2;

    /**
     * Platonic constant of a regular Octahedon (terminated to 16 digits)
     */
    public static final double REGULAR_OCTAHEDRON = 1.2310388990733339;

    /**
     * Platonic constant of a regular Dodecahedron (terminated to 16 digits)
     */
    public static final double REGULAR_DODECAHEDRON = 1.1071205221817362;

    /**
     * Platonic constant of a regular Icosahedron (terminated to 16 digits)
     */
    public static final double REGULAR_ICOSAHEDRON = 0.7298385155422955;

    /**
     * Method to generate a tree for a cube.
     */
    public static Face generateCubeTree()
    {
	// newFace is only the tree container. Its root node's element is replaced by the real root
	// face below. The finished cube has six faces numbered 0 to 5.
	Face newFace = new Face();
	Face tmp;
		// construct a cube 
	    double angle = CUBE;
	    // create root
	    Face newRoot = new Face(4,   new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), angle, 0);

	    newFace.replaceElement(newFace.root(),newRoot);
	    // Add four children
	    Face face1 = new Face(4, newRoot.getVertex(0), newRoot.getVertex(3),angle,1);
	    // The last constructor argument is the number that returnPositionFace later looks up, so
	    // each number must be unique and a face must be inserted before anything is attached to
	    // it. Each child takes two of its parent's vertices in reverse order, so the two faces run
	    // their shared edge in opposite directions.
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face1);	    
	    Face face2 = new Face(4, newRoot.getVertex(1), newRoot.getVertex(0),angle,2);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face2);
	    
	    Face face3 = new Face(4, newRoot.getVertex(2), newRoot.getVertex(1),angle,3);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face3);
	    Face face4 = new Face(4, newRoot.getVertex(3), newRoot.getVertex(2),angle,4);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face4);

	    // Add the bottom
	  
	    tmp = new Face(4, face4.getVertex(3),face4.getVertex(2),angle,5);

	    // The bottom face hangs from face 4, not from the root, so it is built from face4's
	    // vertices.
	    newFace.insertLastChild(newFace.returnPositionFace(4,newFace),tmp);
	    return newFace;
    }

    /**
     * Builds twenty faces numbered 0 to 19. The root has children 1, 9 and 15, and every other
     * face hangs from a face with a lower number.
     */
    public static Face generateRegularIcosahedron()
    {
	// angle is the Platonic constant of the icosahedron terminated to 16 digits

	double angle = REGULAR_ICOSAHEDRON;
	Face newFace = new Face();
	Face tmp;
	// first create the root;
        Face root = new Face(3, new PdVector(0.0,0.0,0.0), new PdVector(5.0,0.0,0.0),angle,0);
	newFace.replaceElement(newFace.root(),root);

	// fist five children are around root

	    tmp=new Face(3,root.getVertex(1),root.getVertex(0),angle,1);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),tmp);
	    Face curr = tmp;
	    // child1 is kept because face 6 is attached to face 1 after curr has moved down the chain
	    // 2 to 5.
	    Face child1 = tmp;
	    tmp = new Face(3,curr.getVertex(2),curr.getVertex(1),angle,2);
	    newFace.insertLastChild(newFace.returnPositionFace(1,newFace),tmp);
	    curr = tmp;
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,3);
	    newFace.insertLastChild(newFace.returnPositionFace(2,newFace),tmp);
	    curr = tmp;
	    tmp = new Face(3,curr.getVertex(2),curr.getVertex(1),angle,4);
	    newFace.insertLastChild(newFace.returnPositionFace(3,newFace),tmp);
	    curr = tmp;
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,5);
	    newFace.insertLastChild(newFace.returnPositionFace(4,newFace),tmp);




	
	// hat is the second generation around root

	    // second generation created of the hat around root
	    curr = child1;
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,6);
	    newFace.insertLastChild(newFace.returnPositionFace(1,newFace),tmp);
	    curr = tmp;
	    //hat
	    tmp = new Face(3,curr.getVertex(2),curr.getVertex(1),angle,7);
	    newFace.insertLastChild(newFace.returnPositionFace(6,newFace),tmp);
	    curr = tmp;
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,8);
	    newFace.insertLastChild(newFace.returnPositionFace(7,newFace),tmp);


	    curr = root;
	    tmp = new Face(3,curr.getVertex(2),curr.getVertex(1),angle,9);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),tmp);

	    curr = tmp;
	    // child9 is kept so that face 12 can start a second branch under face 9 after the chain 10
	    // and 11.
	    Face child9 = tmp;
	    //second second generation created of the hat around root
	    //hat
	    tmp = new Face(3,curr.getVertex(2),curr.getVertex(1),angle,10);
	    newFace.insertLastChild(newFace.returnPositionFace(9,newFace),tmp);
	    curr = tmp;
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,11);
	    newFace.insertLastChild(newFace.returnPositionFace(10,newFace),tmp);
	    //second generation created of the left side of the hat around root
	    curr = child9;
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,12);
	    newFace.insertLastChild(newFace.returnPositionFace(9,newFace),tmp);
	    curr = tmp;

	    tmp = new Face(3,curr.getVertex(2),curr.getVertex(1),angle,13);
	    newFace.insertLastChild(newFace.returnPositionFace(12,newFace),tmp);
	    curr = tmp;
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,14);
	    newFace.insertLastChild(newFace.returnPositionFace(13,newFace),tmp);



	    // hat on right side of root
	    curr = root;
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,15);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),tmp);
	    curr = tmp;	    
	    // child15 is kept so that face 18 can start a second branch under face 15 after the chain
	    // 16 and 17.
	    Face child15 = tmp;
	    //hat
	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,16);
	    newFace.insertLastChild(newFace.returnPositionFace(15,newFace),tmp);
	    curr = tmp;
	    tmp = new Face(3,curr.getVertex(2),curr.getVertex(1),angle,17);
	    newFace.insertLastChild(newFace.returnPositionFace(16,newFace),tmp);
	    // now finish
       	    curr = child15;
	    tmp = new Face(3,curr.getVertex(2),curr.getVertex(1),angle,18);
	    newFace.insertLastChild(newFace.returnPositionFace(15,newFace),tmp);
	    curr = tmp;

	    tmp = new Face(3,curr.getVertex(0),curr.getVertex(2),angle,19);
	    newFace.insertLastChild(newFace.returnPositionFace(18,newFace),tmp);




	return newFace;
    }

    /**
     * Four faces numbered 0 to 3. Faces 1 to 3 are all direct children of the root, one on each
     * root edge.
     */
    public static Face generateRegularTetrahedron()
    {
	Face newFace = new Face();

	Face face;
	Face face1;

	double angle = REGULAR_TETRAHEDRON;
	// construct a tetrahedron.

	// root is base.

	// create root;
 
	    Face newRoot = new Face(3,new PdVector(0.0,0.0,0.0), new PdVector(5.0,0.0,0.0),angle,0);
	    newFace.replaceElement(newFace.root(),newRoot);

	    face1 = new Face(3,newRoot.getVertex(1), newRoot.getVertex(0),angle,1);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face1);
	    
	    face = new Face(3,newRoot.getVertex(2), newRoot.getVertex(1),angle,2);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face);
	    
	    // Reusing face loses nothing, because the earlier face is already held by the tree.
	    face = new Face(3,newRoot.getVertex(0), newRoot.getVertex(2),angle,3);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face);

	return newFace;
    }

    /**
     * Twelve pentagons numbered 0 to 11. The root has children 1, 3, 6, 8 and 10, one per root
     * edge. Each of these carries one face behind it, except face 3, which carries the chain 4
     * then 5.
     */
    public static Face generateRegularDodecahedron()
    {
	// angle is the Platonic constant of the dodecahedron terminated to 16 digits
	double angle = REGULAR_DODECAHEDRON;
	Face tmp;


	Face newFace = new Face();
	
	// first create the root; Just make it regular pentagon.
	
	Face root = new Face(5, new PdVector(0.0,0.0,0.0), new PdVector(5.0,0.0,0.0),angle,0);
	newFace.replaceElement(newFace.root(),root);
		
	// Attach five regular face to root.first ring of surfaces at base of dodecahedron

	    //1 first child of root
	    Face face = new Face(5,root.getVertex(0), root.getVertex(4),angle,1);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face);
	    // attach a face to the first child in the back
	    tmp = face;
	    face = new Face(5, tmp.getVertex(4),tmp.getVertex(3),angle,2);
	    newFace.insertLastChild(newFace.returnPositionFace(1,newFace),face);
	    //2 second child of root
	    face = new Face(5,root.getVertex(1), root.getVertex(0),angle,3);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face);
	    tmp = face;
	    // attach two faces to the second child in the back
	    face = new Face(5, tmp.getVertex(4),tmp.getVertex(3),angle,4);
	    newFace.insertLastChild(newFace.returnPositionFace(3,newFace),face);
	    tmp = face;
	    // Unlike the other back faces, which use parent vertices 4 and 3, face 5 uses vertices 3
	    // and 2 of face 4.
	    face = new Face(5, tmp.getVertex(3),tmp.getVertex(2),angle,5);
	    newFace.insertLastChild(newFace.returnPositionFace(4,newFace),face);
	    //3 third child of root
	    face = new Face(5,root.getVertex(2), root.getVertex(1),angle,6);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face);
	    // attach a face to the third child in the back
	    tmp = face;
	    face = new Face(5, tmp.getVertex(4),tmp.getVertex(3),angle,7);
	    newFace.insertLastChild(newFace.returnPositionFace(6,newFace),face);
	    //4 fourth child of root
	    face = new Face(5,root.getVertex(3), root.getVertex(2),angle,8);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face);
	    tmp = face;
	    // attach a face to the fourth child in the back
	    face = new Face(5, tmp.getVertex(4),tmp.getVertex(3),angle,9);
	    newFace.insertLastChild(newFace.returnPositionFace(8,newFace),face);
	    //5 fifth child of root
	    face = new Face(5,root.getVertex(4), root.getVertex(3),angle,10);
	    newFace.insertLastChild(newFace.returnPositionFace(0,newFace),face);
	    tmp = face;

	    // attach a face to the fifth child in the back
	    face = new Face(5, tmp.getVertex(4),tmp.getVertex(3),angle,11);
	    newFace.insertLastChild(newFace.returnPositionFace(10,newFace),face);
    

	return newFace;
    }

    /**
     * Eight faces numbered 0 to 7. The root has children 1, 3 and 6; face 2 hangs from 1, 4 from
     * 3, 5 from 4, and 7 from 6.
     */
    public static Face generateRegularOctahedron() 
    {
	double angle = REGULAR_OCTAHEDRON;

	Face root;
	Face tmp;
	Face prev;

	Face tree = new Face();

	// These are the same seed points the other solids pass inline. Every other vertex is derived
	// from them through getVertex.
	PdVector v1 = new PdVector(0.0,0.0,0.0);
	PdVector v2 = new PdVector(5.0,0.0,0.0);

	// first make root
	root = new Face(3, v1,v2,angle,0);
	tree.replaceElement(tree.root(),root);

 	tmp = new Face(3,root.getVertex(2),root.getVertex(1),angle,1);
	tree.insertLastChild(tree.returnPositionFace(0,tree),tmp);
	prev = tmp;
	//back face of the above edge

	tmp = new Face(3,prev.getVertex(0),prev.getVertex(2),angle,2);
	tree.insertLastChild(tree.returnPositionFace(1,tree),tmp);

	tmp = new Face(3,root.getVertex(0),root.getVertex(2),angle,3);
	tree.insertLastChild(tree.returnPositionFace(0,tree),tmp);
	prev = tmp;
	//back face of the above edge to form a closed surface
	tmp = new Face(3,prev.getVertex(0),prev.getVertex(2),angle,4);
	tree.insertLastChild(tree.returnPositionFace(3,tree),tmp);
	prev = tmp;

	tmp = new Face(3,prev.getVertex(2),prev.getVertex(1),angle,5);
	tree.insertLastChild(tree.returnPositionFace(4,tree),tmp);

	tmp = new Face(3,root.getVertex(1),root.getVertex(0),angle,6);
	tree.insertLastChild(tree.returnPositionFace(0,tree),tmp);
	prev = tmp;

	tmp = new Face(3,prev.getVertex(0),prev.getVertex(2),angle,7);
	tree.insertLastChild(tree.returnPositionFace(6,tree),tmp);

	return tree;
    }

}
