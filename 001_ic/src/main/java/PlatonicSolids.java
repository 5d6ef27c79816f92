/*
 * Builds face trees for the five solids named by the angle constants, one static generator each.
 * Every generator first lays a polygon on the fixed points (0,0,0) and (5,0,0), 5 apart on the x
 * axis, and stores it at the tree's root. It then hangs further polygons under faces already
 * placed, each built on two vertices of an earlier face and tagged with the next integer label. A
 * parent is found again by its label through returnPositionFace, so a face must be inserted before
 * any face that names it as parent.
 */
import ic.Face;
import jdsl.core.ref.NodeTree;

import jv.vecmath.PdVector;

public class PlatonicSolids extends NodeTree {
	/**
	 * Each constant is passed unchanged as the angle argument of every Face its generator builds;
	 * only CUBE is written as an expression, Math.PI/2.
	 */
	public static final double REGULAR_TETRAHEDRON	= 1.9105537545164595;	
	public static final double CUBE					= Math.PI/2;			
	public static final double REGULAR_OCTAHEDRON	= 1.2310388990733339;
	public static final double REGULAR_DODECAHEDRON = 1.1071205221817362;
	public static final double REGULAR_ICOSAHEDRON	= 0.7298385155422955;
	/**
	 * Four triangles labelled 0 to 3: face 0 sits at the root, and faces 1, 2 and 3 are all root
	 * children, built on vertex pairs (1,0), (2,1) and (0,2) of face 0, so each of its three edges
	 * gets one neighbour.
	 */
	static public Face generateRegularTetrahedron(){
		double angle = REGULAR_TETRAHEDRON;
		Face rootValue = new Face();
		Face regTetr = new Face (3, new PdVector(0,0,0), new PdVector( 5, 0, 0),angle,0);
		// The Face from the no-argument constructor serves as the tree, and replaceElement stores
		// the first polygon at its root position; this has to happen first because every later
		// lookup starts from label 0.
		rootValue.replaceElement(rootValue.root(), regTetr);
		Face pFace1 = new Face (3, regTetr.getVertex(1),regTetr.getVertex(0),angle,1);
		// The root position is looked up by label 0 on every insertion, and insertLastChild
		// appends, so the root's children end up in label order 1, 2, 3.
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace1);
		Face pFace2 = new Face (3, regTetr.getVertex(2),regTetr.getVertex(1),angle,2);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace2);
		Face pFace3 = new Face (3, regTetr.getVertex(0),regTetr.getVertex(2),angle,3);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace3);
		// The returned object is the tree container, not face 0 itself; face 0 is reached through
		// its root position.
		return rootValue;

	}
	/**
	 * Six squares labelled 0 to 5: squares 1 to 4 hang from the root on vertex pairs (0,3), (1,0),
	 * (2,1) and (3,2) of square 0, and square 5 hangs from square 4, one level deeper.
	 */
	static public Face generateCubeTree(){
		Face rootValue = new Face();
		double angle = CUBE;
		Face parent = new Face (4, new PdVector(0,0,0),new PdVector( 5, 0, 0),angle,0);
		rootValue.replaceElement(rootValue.root(), parent);
		Face pFace1 = new Face (4, parent.getVertex(0),parent.getVertex(3),angle,1);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace1);
		Face pFace2 = new Face (4, parent.getVertex(1),parent.getVertex(0),angle,2);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace2);
		Face pFace3 = new Face (4, parent.getVertex(2),parent.getVertex(1),angle,3);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace3);
		Face pFace4 = new Face (4, parent.getVertex(3),parent.getVertex(2),angle,4);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace4);
		// opposite/reference Node to pface4(with label 4)
		Face pFace5 = new Face (4, pFace4.getVertex(3),pFace4.getVertex(2),angle,5);
		// Label 5 is filed under label 4 rather than the root, so its lookup works only because
		// square 4 was inserted on the line before.
		rootValue.insertLastChild(rootValue.returnPositionFace(4,rootValue), pFace5);
		return rootValue;
	}
	/**
	 * Eight triangles labelled 0 to 7: the root has children 1, 3 and 6 on vertex pairs (2,1),
	 * (0,2) and (1,0) of triangle 0, and the chains below run 1 to 2, 3 to 4 to 5, and 6 to 7.
	 */
	static public Face generateRegularOctahedron(){
		double angle = REGULAR_OCTAHEDRON;
		Face rootValue = new Face();
		Face parent = new Face (3, new PdVector(0,0,0), new PdVector( 5, 0, 0),angle,0);
		rootValue.replaceElement(rootValue.root(), parent);
		Face pFace1 = new Face (3, parent.getVertex(2),parent.getVertex(1),angle,1);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace1);
		Face pFace2 = new Face (3, pFace1.getVertex(0),pFace1.getVertex(2),angle,2);
		// Insertion under label 1 succeeds only because triangle 1 is already in the tree; the
		// same ordering holds for parents 3, 4 and 6 below.
		rootValue.insertLastChild(rootValue.returnPositionFace(1,rootValue), pFace2);
		Face pFace3 = new Face (3, parent.getVertex(0),parent.getVertex(2),angle,3);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace3);
		Face pFace4 = new Face (3, pFace3.getVertex(0),pFace3.getVertex(2),angle,4);
		rootValue.insertLastChild(rootValue.returnPositionFace(3,rootValue), pFace4);
		Face pFace5 = new Face (3, pFace4.getVertex(2),pFace4.getVertex(1),angle,5);
		rootValue.insertLastChild(rootValue.returnPositionFace(4,rootValue), pFace5);
		Face pFace6 = new Face (3, parent.getVertex(1),parent.getVertex(0),angle,6);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace6);
		Face pFace7 = new Face (3, pFace6.getVertex(0),pFace6.getVertex(2),angle,7);
		rootValue.insertLastChild(rootValue.returnPositionFace(6,rootValue), pFace7);
		return rootValue;
	}
	/**
	 * Twelve pentagons labelled 0 to 11: the root has children 1, 3, 6, 8 and 10, and the chains
	 * below are 1 to 2, 3 to 4 to 5, 6 to 7, 8 to 9, and 10 to 11.
	 */
	static public Face generateRegularDodecahedron(){
		double angle = REGULAR_DODECAHEDRON;
		Face rootValue = new Face();
		Face parent = new Face (5, new PdVector(0,0,0), new PdVector( 5, 0, 0),angle,0);
		rootValue.replaceElement(rootValue.root(), parent);
		// Root children use vertex pairs (0,4), (1,0), (2,1), (3,2) and (4,3) of pentagon 0, so
		// each of its five edges gets exactly one neighbour.
		Face pFace1 = new Face (5, parent.getVertex(0),parent.getVertex(4),angle,1);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace1);
		// Each second-level pentagon takes vertices 4 and 3 of its parent; the only third-level
		// one, label 5, takes vertices 3 and 2 of pentagon 4.
		Face pFace2 = new Face (5, pFace1.getVertex(4),pFace1.getVertex(3),angle,2);
		rootValue.insertLastChild(rootValue.returnPositionFace(1,rootValue), pFace2);
		Face pFace3 = new Face (5, parent.getVertex(1),parent.getVertex(0),angle,3);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace3);
		Face pFace4 = new Face (5, pFace3.getVertex(4),pFace3.getVertex(3),angle,4);
		rootValue.insertLastChild(rootValue.returnPositionFace(3,rootValue), pFace4);
		Face pFace5 = new Face (5, pFace4.getVertex(3),pFace4.getVertex(2),angle,5);
		rootValue.insertLastChild(rootValue.returnPositionFace(4,rootValue), pFace5);
		Face pFace6 = new Face (5, parent.getVertex(2),parent.getVertex(1),angle,6);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace6);
		Face pFace7 = new Face (5, pFace6.getVertex(4),pFace6.getVertex(3),angle,7);
		rootValue.insertLastChild(rootValue.returnPositionFace(6,rootValue), pFace7);
		Face pFace8 = new Face (5, parent.getVertex(3),parent.getVertex(2),angle,8);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace8);
		Face pFace9 = new Face (5, pFace8.getVertex(4),pFace8.getVertex(3),angle,9);
		rootValue.insertLastChild(rootValue.returnPositionFace(8,rootValue), pFace9);
		Face pFace10 = new Face (5, parent.getVertex(4),parent.getVertex(3),angle,10);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace10);
		Face pFace11 = new Face (5, pFace10.getVertex(4),pFace10.getVertex(3),angle,11);
		rootValue.insertLastChild(rootValue.returnPositionFace(10,rootValue), pFace11);
		return rootValue;
	}
	/**
	 * Twenty triangles labelled 0 to 19, at most five levels below the root: the root has children
	 * 1, 9 and 15, with branches 1 to 2 to 3 to 4 to 5, 1 to 6 to 7 to 8, 9 to 10 to 11, 9 to 12
	 * to 13 to 14, 15 to 16 to 17, and 15 to 18 to 19.
	 */
	static public Face generateRegularIcosahedron(){
		double angle = REGULAR_ICOSAHEDRON;
		Face rootValue = new Face();
		Face parent = new Face (3, new PdVector(0,0,0), new PdVector(5,0,0),angle,0);
		rootValue.replaceElement(rootValue.root(), parent);
		Face pFace1 = new Face (3, parent.getVertex(1),parent.getVertex(0),angle,1);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace1);
		Face pFace2 = new Face (3, pFace1.getVertex(2),pFace1.getVertex(1),angle,2);
		rootValue.insertLastChild(rootValue.returnPositionFace(1,rootValue), pFace2);
		// Along every chain the vertex pair taken from the previous triangle alternates between
		// (2,1) and (0,2): label 2 uses (2,1) of triangle 1, label 3 uses (0,2) of triangle 2,
		// label 4 uses (2,1) of triangle 3.
		Face pFace3 = new Face (3, pFace2.getVertex(0),pFace2.getVertex(2),angle,3);
		rootValue.insertLastChild(rootValue.returnPositionFace(2,rootValue), pFace3);
		Face pFace4 = new Face (3, pFace3.getVertex(2),pFace3.getVertex(1),angle,4);
		rootValue.insertLastChild(rootValue.returnPositionFace(3,rootValue), pFace4);
		Face pFace5 = new Face (3, pFace4.getVertex(0),pFace4.getVertex(2),angle,5);
		rootValue.insertLastChild(rootValue.returnPositionFace(4,rootValue), pFace5);
		// Label 6 returns to triangle 1 as its second child, on vertices 0 and 2 where label 2
		// used 2 and 1, so the two children sit on different edges of triangle 1.
		Face pFace6 = new Face (3, pFace1.getVertex(0),pFace1.getVertex(2),angle,6);
		rootValue.insertLastChild(rootValue.returnPositionFace(1,rootValue), pFace6);
		Face pFace7 = new Face (3, pFace6.getVertex(2),pFace6.getVertex(1),angle,7);
		rootValue.insertLastChild(rootValue.returnPositionFace(6,rootValue), pFace7);
		Face pFace8 = new Face (3, pFace7.getVertex(0),pFace7.getVertex(2),angle,8);
		rootValue.insertLastChild(rootValue.returnPositionFace(7,rootValue), pFace8);
		// Label 9 is the second root child, on vertex pair (2,1) of the root triangle; its own two
		// children, 10 and 12, use its pairs (2,1) and (0,2).
		Face pFace9 = new Face (3, parent.getVertex(2),parent.getVertex(1),angle,9);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace9);
		Face pFace10 = new Face (3, pFace9.getVertex(2),pFace9.getVertex(1),angle,10);
		rootValue.insertLastChild(rootValue.returnPositionFace(9,rootValue), pFace10);
		Face pFace11 = new Face (3, pFace10.getVertex(0),pFace10.getVertex(2),angle,11);
		rootValue.insertLastChild(rootValue.returnPositionFace(10,rootValue), pFace11);
		Face pFace12 = new Face (3, pFace9.getVertex(0),pFace9.getVertex(2),angle,12);
		rootValue.insertLastChild(rootValue.returnPositionFace(9,rootValue), pFace12);
		Face pFace13 = new Face (3, pFace12.getVertex(2),pFace12.getVertex(1),angle,13);
		rootValue.insertLastChild(rootValue.returnPositionFace(12,rootValue), pFace13);
		Face pFace14 = new Face (3, pFace13.getVertex(0),pFace13.getVertex(2),angle,14);
		rootValue.insertLastChild(rootValue.returnPositionFace(13,rootValue), pFace14);		
		// Label 15 is the third root child, on vertices 0 and 2 of the root triangle; together
		// with 1 on (1,0) and 9 on (2,1) it covers all three root edges.
		Face pFace15 = new Face (3, parent.getVertex(0),parent.getVertex(2),angle,15);
		rootValue.insertLastChild(rootValue.returnPositionFace(0,rootValue), pFace15);
		Face pFace16 = new Face (3, pFace15.getVertex(0),pFace15.getVertex(2),angle,16);
		rootValue.insertLastChild(rootValue.returnPositionFace(15,rootValue), pFace16);
		Face pFace17 = new Face (3, pFace16.getVertex(2),pFace16.getVertex(1),angle,17);
		rootValue.insertLastChild(rootValue.returnPositionFace(16,rootValue), pFace17);
		Face pFace18 = new Face (3, pFace15.getVertex(2),pFace15.getVertex(1),angle,18);
		rootValue.insertLastChild(rootValue.returnPositionFace(15,rootValue), pFace18);
		Face pFace19 = new Face (3, pFace18.getVertex(0),pFace18.getVertex(2),angle,19);
		rootValue.insertLastChild(rootValue.returnPositionFace(18,rootValue), pFace19);
		return rootValue;
	}
	
	

}
