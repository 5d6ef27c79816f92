/*
 * Builds, for each of thirteen Archimedean solids, a tree of Face objects in which every polygon
 * after the first is attached to one neighbour that was built before it. Each generator creates an
 * empty Face to hold the tree and puts a first polygon, built on the edge from (0,0,0) to (5,0,0),
 * at the root position. Every later polygon is built from two vertices read back with getVertex
 * from a face that already exists. Each face carries an integer id, and returnPositionFace finds
 * the parent by that id so insertLastChild can hang the child under the face whose edge it shares.
 * A parent must therefore be built and inserted before any face reads its vertices or names its
 * id; the methods keep no state between calls, so each call returns a new tree.
 */
import ic.Face;
import jv.vecmath.PdVector;

/**
 * This class is a collection of the 13 Archimedean Solids.
 * Each solid is described by a tree entity, which represents the first face.
 */

public class ArchimedeanSolids {

    /**
     * This method returns a tree entity, which represents the first face of the truncated tetrahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateTruncatedTetrahedron() {

        // dihedral angle used for the hexagons
        double dihedralAngle6 = 1.9105537545164595;
        // dihedral angle used for the triangles
        double dihedralAngle3 = 1.2310388990733339;

        //Create faces
        Face root = new Face();
        // Root hexagon, built from the edge (0,0,0) to (5,0,0), which has length 5, with id 0. In
        // this method a hexagon that shares an edge with another hexagon gets dihedralAngle6 and a
        // triangle on a hexagon gets dihedralAngle3. The root has no parent edge and takes the
        // hexagon value.
        Face face1 = new Face(6, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), dihedralAngle6,0);
        // The holder made by new Face() has nothing at its root position until replaceElement puts
        // face1 there. This must happen before the first returnPositionFace(0, root) below,
        // because every lookup of id 0 needs face1 to be in the tree.
        root.replaceElement(root.root(),face1);

        // A neighbour takes the shared edge with its endpoints in the reverse of the parent's
        // order: vertex 1 then vertex 0 of face1. Every face in the class receives its edge this
        // way. The first argument is the vertex count of the new polygon, and every index later
        // passed to getVertex on a face stays below that count.
        Face face2 = new Face(6,face1.getVertex(1),face1.getVertex(0),dihedralAngle6, 1);
        // The id given to face2 is 1, and its parent is found by id 0, so face2 becomes a child of
        // the face whose edge it was built on. The ids here run from 0 to 7, one for each face, in
        // the order the faces are created.
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        // The six edges of face1 are used in this order: (1,0), (2,1), (3,2), (4,3), (5,4) and
        // (0,5). The neighbours alternate between hexagon and triangle, which closes the ring
        // around face1 with one face on each edge.
        Face face3 = new Face(3,face1.getVertex(2),face1.getVertex(1),dihedralAngle3, 2);
        root.insertLastChild(root.returnPositionFace(0, root), face3);

        // face4 must exist before face5 is built, because face5 reads two of face4's vertices.
        Face face4 = new Face(6,face1.getVertex(3),face1.getVertex(2),dihedralAngle6, 3);
        root.insertLastChild(root.returnPositionFace(0, root), face4);

        // face5 is the only face here that does not hang off face1. It uses edge (4,3) of face4,
        // so the lookup passes face4's id 3, not the 4 that face5 itself carries.
        Face face5 = new Face(3,face4.getVertex(4),face4.getVertex(3),dihedralAngle3, 4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        // This triangle gets id 5 although it is the sixth variable. Ids follow the order of
        // creation, and face5 took id 4 just above.
        Face face6 = new Face(3,face1.getVertex(4),face1.getVertex(3),dihedralAngle3, 5);
        root.insertLastChild(root.returnPositionFace(0, root), face6);

        // Hexagon on face1's edge (5,4). It takes dihedralAngle6 because both faces on that edge
        // are hexagons.
        Face face7 = new Face(6,face1.getVertex(5),face1.getVertex(4),dihedralAngle6, 6);
        root.insertLastChild(root.returnPositionFace(0, root), face7);

        // Edge (0,5) is the closing edge of the six-vertex face1: vertex 0 follows vertex 5 around
        // the polygon, so the reversed pair lists 0 first.
        Face face8 = new Face(3,face1.getVertex(0),face1.getVertex(5),dihedralAngle3, 7);
        root.insertLastChild(root.returnPositionFace(0, root), face8);

        // The tree holds eight faces, four with 6 vertices and four with 3. The returned object is
        // the holder whose root position carries face1, not face1 itself.
        return root;
    }


    /**
     * This method returns a tree entity, which represents the first face of the cuboctahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateCuboctahedron() {

        //The dihedral angle
        double dihedralAngle4 = 0.9552768772582296;

        //Create faces
        Face root = new Face();
        // Every face in this method, squares and triangles alike, is built with the single value
        // dihedralAngle4, the root included. The root square spans (0,0,0) to (5,0,0), an edge of
        // length 5.
        Face face1 = new Face(4, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), dihedralAngle4,0);
        // face1 must be placed at the root position before the first lookup of id 0, since every
        // branch below starts from it.
        root.replaceElement(root.root(),face1);

        // This triangle sits on face1's edge (1,0) and opens a chain that alternates triangle and
        // square: face2, face3, face4, face5, each built on the one before it.
        Face face2 = new Face(3,face1.getVertex(1),face1.getVertex(0),dihedralAngle4, 1);
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        // A triangle's edges, reversed, are (1,0), (2,1) and (0,2). Here face3 uses (2,1) of face2
        // and is inserted under face2's id 1.
        Face face3 = new Face(4,face2.getVertex(2),face2.getVertex(1),dihedralAngle4, 2);
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        // face4 reads face3's edge (3,2) and is inserted under id 2, the id of face3.
        Face face4 = new Face(3,face3.getVertex(3),face3.getVertex(2),dihedralAngle4, 3);
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        // The pair (0,2) is face4's closing edge, from vertex 2 back to vertex 0, listed in
        // reverse. face5 is a child of face4, so the lookup passes face4's id 3.
        Face face5 = new Face(4,face4.getVertex(0),face4.getVertex(2),dihedralAngle4, 4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        // Second branch from face1, on its edge (2,1). The four edges of face1 start four
        // branches, whose first faces have ids 1, 5, 9 and 12.
        Face face6 = new Face(3,face1.getVertex(2),face1.getVertex(1),dihedralAngle4, 5);
        root.insertLastChild(root.returnPositionFace(0, root), face6);

        // face7 is built on triangle face6's edge (2,1) and becomes face6's child under id 5.
        Face face7 = new Face(4,face6.getVertex(2),face6.getVertex(1),dihedralAngle4, 6);
        root.insertLastChild(root.returnPositionFace(5, root), face7);

        // face7 gets two children: face8 on its edge (3,2) and face9 on its closing edge (0,3).
        // Both lookups therefore pass face7's id 6.
        Face face8 = new Face(3,face7.getVertex(3),face7.getVertex(2),dihedralAngle4, 7);
        root.insertLastChild(root.returnPositionFace(6, root), face8);

        // Second child of face7, on the edge from vertex 3 back to vertex 0. It must come after
        // face7 has been inserted so that id 6 can be found.
        Face face9 = new Face(3,face7.getVertex(0),face7.getVertex(3),dihedralAngle4, 8);
        root.insertLastChild(root.returnPositionFace(6, root), face9);

        // These five variables are declared first and assigned below. The order of assignment, not
        // of declaration, decides which face exists when the next one reads its vertices.
        Face face10;
        Face face11;

        Face face12;
        Face face13;

        Face face14;

        // Third branch, on face1's edge (3,2). In the chain face10, face11, face12, each face must
        // be created before the next one calls getVertex on it.
        face10 = new Face(3,face1.getVertex(3),face1.getVertex(2),dihedralAngle4, 9);
        root.insertLastChild(root.returnPositionFace(0, root), face10);

        // Square on triangle face10's edge (2,1), inserted under face10's id 9.
        face11 = new Face(4,face10.getVertex(2),face10.getVertex(1),dihedralAngle4, 10);
        root.insertLastChild(root.returnPositionFace(9, root), face11);

        face12 = new Face(3,face11.getVertex(0),face11.getVertex(3),dihedralAngle4, 11);
        root.insertLastChild(root.returnPositionFace(10, root), face12);

        // Last edge of face1: (0,3) is the square's closing pair, reversed. This triangle is
        // inserted directly under id 0.
        face13 = new Face(3,face1.getVertex(0),face1.getVertex(3),dihedralAngle4, 12);
        root.insertLastChild(root.returnPositionFace(0, root), face13);

        // Square on face13's edge (2,1), the last face of the method, with id 13.
        face14 = new Face(4,face13.getVertex(2),face13.getVertex(1),dihedralAngle4, 13);
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        // The tree holds fourteen faces, six with 4 vertices and eight with 3, with ids 0 through
        // 13.
        return root;
    }


    /**
     * This method returns a tree entity, which represents the first face of the truncated cube.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateTruncatedCube() {

        // In this method the angle depends on the two faces on the shared edge. Octagon next to
        // octagon takes dihedralAngle8, whose literal equals Math.PI / 2. The root octagon also
        // takes dihedralAngle8.
        double dihedralAngle8 = 1.5707963267948966;
        // Each triangle, all of which sit on octagons, takes this value. The same literal is the
        // only angle of generateCuboctahedron.
        double dihedralAngle3 = 0.9552768772582296;

        //Create faces
        Face root= new Face();
        // Root octagon on the edge of length 5 along x. Its eight edges, as vertex pairs, are
        // (1,0) through (7,6) and the closing pair (0,7).
        Face face1 = new Face(8, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), dihedralAngle8, 0);
        root.replaceElement(root.root(), face1);

        // Octagon on face1's edge (1,0), inserted under id 0. Both faces on this edge are
        // octagons, so it takes dihedralAngle8.
        Face face2 = new Face(8, face1.getVertex(1), face1.getVertex(0), dihedralAngle8, 1);
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        // The triangle sits on face2's edge (6,5) and face4 on the next edge, (5,4). Both are
        // children of face2, so both lookups pass id 1.
        Face face3 = new Face(3, face2.getVertex(6), face2.getVertex(5), dihedralAngle3, 2);
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        // face4 reads face2's edge (5,4), so it needs face2's vertices but not face3's, and could
        // follow face3 in either order.
        Face face4 = new Face(8, face2.getVertex(5), face2.getVertex(4), dihedralAngle8, 3);
        root.insertLastChild(root.returnPositionFace(1, root), face4);

        // face5 uses face1's closing edge (0,7). From here the ring around face1 runs backwards
        // through the indices: (0,7), (7,6), (6,5), (5,4), (4,3), (3,2), (2,1), alternating
        // triangle and octagon.
        Face face5 = new Face(3, face1.getVertex(0), face1.getVertex(7), dihedralAngle3, 4);
        root.insertLastChild(root.returnPositionFace(0, root), face5);

        Face face6 = new Face(8, face1.getVertex(7), face1.getVertex(6), dihedralAngle8, 5);
        root.insertLastChild(root.returnPositionFace(0, root), face6);

        // Each octagon on face1 gets one triangle on its own edge (6,5): face3 on face2, face7
        // here, and face10 and face13 below. Each is inserted under the id of its own octagon.
        Face face7 = new Face(3, face6.getVertex(6), face6.getVertex(5), dihedralAngle3, 6);
        root.insertLastChild(root.returnPositionFace(5, root), face7);

        // Triangle directly on face1's edge (6,5), between octagons face6 and face9 in the ring.
        Face face8 = new Face(3, face1.getVertex(6), face1.getVertex(5), dihedralAngle3, 7);
        root.insertLastChild(root.returnPositionFace(0, root), face8);

        Face face9 = new Face(8, face1.getVertex(5), face1.getVertex(4), dihedralAngle8, 8);
        root.insertLastChild(root.returnPositionFace(0, root), face9);

        // face9 has id 8, so its triangle is looked up and inserted under 8.
        Face face10 = new Face(3, face9.getVertex(6), face9.getVertex(5), dihedralAngle3, 9);
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        Face face11 = new Face(3, face1.getVertex(4), face1.getVertex(3), dihedralAngle3, 10);
        root.insertLastChild(root.returnPositionFace(0, root), face11);

        // Octagon on face1's edge (3,2). Because both faces on that edge are octagons, it takes
        // dihedralAngle8.
        Face face12 = new Face(8, face1.getVertex(3), face1.getVertex(2), dihedralAngle8, 11);
        root.insertLastChild(root.returnPositionFace(0, root), face12);

        Face face13 = new Face(3, face12.getVertex(6), face12.getVertex(5), dihedralAngle3, 12);
        root.insertLastChild(root.returnPositionFace(11, root), face13);

        // Triangle on face1's edge (2,1), the last unused edge of the root, with id 13.
        Face face14 = new Face(3, face1.getVertex(2), face1.getVertex(1), dihedralAngle3, 13);
        root.insertLastChild(root.returnPositionFace(0, root), face14);

        // The tree holds fourteen faces, six with 8 vertices and eight with 3, with ids 0 to 13.
        return root;
    }


    /**
     * This method returns a tree entity, which represents the first face of the truncated octahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateTruncatedOctahedron() {

        // Used only where a hexagon meets a hexagon: face4, face5, face9 and face13. The literal
        // equals dihedralAngle3 in generateTruncatedTetrahedron.
        double dihedralAngle6 = 1.2310388990733339;
        // Used on every edge where a hexagon meets a square, in either direction, and also for the
        // root hexagon, which has no parent edge.
        double dihedralAngle4 = 0.9552768772582296;

        //Create faces
        Face root = new Face();
        // The root is a hexagon but takes dihedralAngle4. The hexagons built directly on face1
        // take dihedralAngle6.
        Face face1 = new Face(6, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), dihedralAngle4, 0);
        root.replaceElement(root.root(), face1);

        // Square on face1's edge (1,0), with id 1.
        Face face2 = new Face(4, face1.getVertex(1), face1.getVertex(0), dihedralAngle4, 1);
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        // Hexagon on square face2's edge (3,2). The shared edge joins a hexagon and a square, so
        // it takes dihedralAngle4 even though it has 6 vertices.
        Face face3 = new Face(6, face2.getVertex(3), face2.getVertex(2), dihedralAngle4, 2);
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        // face4 is a hexagon on hexagon face3's edge (4,3), so it takes dihedralAngle6. face3, by
        // contrast, sits on square face2.
        Face face4 = new Face(6, face3.getVertex(4), face3.getVertex(3), dihedralAngle6, 3);
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        // The ring around face1 runs (1,0) square, (0,5) hexagon, (5,4) square, (4,3) hexagon,
        // (3,2) square, (2,1) hexagon, so squares and hexagons alternate.
        Face face5 = new Face(6, face1.getVertex(0), face1.getVertex(5), dihedralAngle6, 4);
        root.insertLastChild(root.returnPositionFace(0, root), face5);

        // Square on face5's edge (4,3), inserted under face5's id 4.
        Face face6 = new Face(4, face5.getVertex(4), face5.getVertex(3), dihedralAngle4, 5);
        root.insertLastChild(root.returnPositionFace(4, root), face6);

        // Square on face1's edge (5,4). It takes dihedralAngle4, and so does the hexagon built on
        // it next.
        Face face7 = new Face(4, face1.getVertex(5), face1.getVertex(4), dihedralAngle4, 6);
        root.insertLastChild(root.returnPositionFace(0, root), face7);

        // Hexagon on square face7's edge (3,2), hung under id 6.
        Face face8 = new Face(6, face7.getVertex(3), face7.getVertex(2), dihedralAngle4, 7);
        root.insertLastChild(root.returnPositionFace(6, root), face8);

        // Hexagon directly on hexagon face1, edge (4,3), so dihedralAngle6.
        Face face9 = new Face(6, face1.getVertex(4), face1.getVertex(3), dihedralAngle6, 8);
        root.insertLastChild(root.returnPositionFace(0, root), face9);

        // Square on face9's edge (4,3), the same edge index that face6 uses on face5.
        Face face10 = new Face(4, face9.getVertex(4), face9.getVertex(3), dihedralAngle4, 9);
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        Face face11 = new Face(4, face1.getVertex(3), face1.getVertex(2), dihedralAngle4, 10);
        root.insertLastChild(root.returnPositionFace(0, root), face11);

        // Hexagon on square face11's edge (3,2), inserted under id 10.
        Face face12 = new Face(6, face11.getVertex(3), face11.getVertex(2), dihedralAngle4, 11);
        root.insertLastChild(root.returnPositionFace(10, root), face12);

        // Hexagon on face1's last edge, (2,1), with dihedralAngle6. Its square child follows under
        // id 12.
        Face face13 = new Face(6, face1.getVertex(2), face1.getVertex(1), dihedralAngle6, 12);
        root.insertLastChild(root.returnPositionFace(0, root), face13);

        Face face14 = new Face(4, face13.getVertex(4), face13.getVertex(3), dihedralAngle4, 13);
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        // The tree holds fourteen faces, eight with 6 vertices and six with 4.
        return root;
    }


    /**
     * This method returns a tree entity, which represents the first face of the rhombicuboctahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateRhombicuboctahedron() {

        // Square–square edges take dihedralAngle4, whose literal equals Math.PI / 4. The root
        // square takes it too.
        double dihedralAngle4 = 0.7853981633974483;
        // Every edge where a triangle meets a square takes dihedralAngle3, whichever face is the
        // parent. face8, face19, face22 and face24 are squares built on triangles and still use
        // it.
        double dihedralAngle3 = 0.6155194495366669;

        //Create faces
        Face root = new Face();
        // Root square on the edge from (0,0,0) to (5,0,0), of length 5.
        Face face1 = new Face(4, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), dihedralAngle4, 0);
        // face1 must be at the root position before any lookup of id 0; four branches below start
        // there.
        root.replaceElement(root.root(), face1);

        // First strip: face2 sits on face1's edge (1,0), and face3, face4 and face5 each sit on
        // edge (3,2) of the square before them, four squares deep.
        Face face2 = new Face(4, face1.getVertex(1), face1.getVertex(0), dihedralAngle4, 1);
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        Face face3 = new Face(4, face2.getVertex(3), face2.getVertex(2), dihedralAngle4, 2);
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        Face face4 = new Face(4, face3.getVertex(3), face3.getVertex(2), dihedralAngle4, 3);
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        Face face5 = new Face(4, face4.getVertex(3), face4.getVertex(2), dihedralAngle4, 4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        // Triangle on face5's closing edge (0,3), inserted under face5's id 4.
        Face face6 = new Face(3, face5.getVertex(0), face5.getVertex(3), dihedralAngle3, 5);
        root.insertLastChild(root.returnPositionFace(4, root), face6);

        // face3 gets a second child on its edge (2,1). Triangle face7, followed by square face8 on
        // face7's closing edge (0,2), forms a side branch.
        Face face7 = new Face(3, face3.getVertex(2), face3.getVertex(1), dihedralAngle3, 6);
        root.insertLastChild(root.returnPositionFace(2, root), face7);

        // Square on a triangle, so the angle is dihedralAngle3, not dihedralAngle4.
        Face face8 = new Face(4, face7.getVertex(0), face7.getVertex(2), dihedralAngle3, 7);
        root.insertLastChild(root.returnPositionFace(6, root), face8);

        // Second child of face2, on its edge (2,1). Squares face9, face10 and face11 chain on edge
        // (3,2), and triangle face12 sits on face11's closing edge (0,3).
        Face face9 = new Face(4, face2.getVertex(2), face2.getVertex(1), dihedralAngle4, 8);
        root.insertLastChild(root.returnPositionFace(1, root), face9);

        Face face10 = new Face(4, face9.getVertex(3), face9.getVertex(2), dihedralAngle4, 9);
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        Face face11 = new Face(4, face10.getVertex(3), face10.getVertex(2), dihedralAngle4, 10);
        root.insertLastChild(root.returnPositionFace(9, root), face11);

        // Triangle on face11's closing edge, under id 10.
        Face face12 = new Face(3, face11.getVertex(0), face11.getVertex(3), dihedralAngle3, 11);
        root.insertLastChild(root.returnPositionFace(10, root), face12);

        /*------------------------------------------------------------------------------------*/

        Face face13 = new Face(4, face1.getVertex(3), face1.getVertex(2), dihedralAngle4, 12);
        // Third branch from face1, on edge (3,2). face13 has two children, face14 on (3,2) and
        // face16 on (2,1), so lookup 12 appears twice.
        root.insertLastChild(root.returnPositionFace(0, root), face13);

        Face face14 = new Face(4, face13.getVertex(3), face13.getVertex(2), dihedralAngle4, 13);
        // face14 has id 13 and carries face15 on its own edge (3,2).
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        Face face15 = new Face(4, face14.getVertex(3), face14.getVertex(2), dihedralAngle4, 14);
        root.insertLastChild(root.returnPositionFace(13, root), face15);

        Face face16 = new Face(4, face13.getVertex(2), face13.getVertex(1), dihedralAngle4, 15);
        // Second child of face13, inserted under the same id 12 as face14.
        root.insertLastChild(root.returnPositionFace(12, root), face16);

        Face face17 = new Face(3, face16.getVertex(0), face16.getVertex(3), dihedralAngle3, 16);
        root.insertLastChild(root.returnPositionFace(15, root), face17);

        /*--------------------------------------------------------------------------------------*/

        Face face18 = new Face(3, face1.getVertex(0), face1.getVertex(3), dihedralAngle3, 17);
        // Two triangle branches use face1's remaining edges (0,3) and (2,1). Ids 17 to 25 belong
        // to them.
        root.insertLastChild(root.returnPositionFace(0, root), face18);

        // Square on triangle face18's edge (2,1). It takes dihedralAngle3 because the shared edge
        // joins a triangle and a square.
        Face face19 = new Face(4, face18.getVertex(2), face18.getVertex(1), dihedralAngle3, 18);
        root.insertLastChild(root.returnPositionFace(17, root), face19);

        Face face20 = new Face(3, face19.getVertex(3), face19.getVertex(2), dihedralAngle3, 19);
        root.insertLastChild(root.returnPositionFace(18, root), face20);

        Face face21 = new Face(3, face1.getVertex(2), face1.getVertex(1), dihedralAngle3, 20);
        root.insertLastChild(root.returnPositionFace(0, root), face21);

        Face face22 = new Face(4, face21.getVertex(2), face21.getVertex(1), dihedralAngle3, 21);
        root.insertLastChild(root.returnPositionFace(20, root), face22);

        Face face23 = new Face(3, face22.getVertex(3), face22.getVertex(2), dihedralAngle3, 22);
        root.insertLastChild(root.returnPositionFace(21, root), face23);

        // face23 and face22 each parent a square: face24 on face23's closing edge (0,2), and
        // face25 on face22's closing edge (0,3).
        Face face24 = new Face(4, face23.getVertex(0), face23.getVertex(2), dihedralAngle3, 23);
        root.insertLastChild(root.returnPositionFace(22, root), face24);

        // Square on square face22, so the angle switches back to dihedralAngle4.
        Face face25 = new Face(4, face22.getVertex(0), face22.getVertex(3), dihedralAngle4, 24);
        root.insertLastChild(root.returnPositionFace(21, root), face25);

        Face face26 = new Face(4, face25.getVertex(3), face25.getVertex(2), dihedralAngle4, 25);
        root.insertLastChild(root.returnPositionFace(24, root), face26);

        // The tree holds twenty-six faces, eighteen with 4 vertices and eight with 3, with ids 0
        // to 25.
        return root;
    }


    /**
     * This method returns a tree entity, which represents the first face of the rhombi truncated cuboctahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateRhombiTruncatedCuboctahedron() {

        // Hexagon–square edges take this value, as does the root octagon. Squares on hexagons and
        // hexagons on squares both use it.
        double dihedralAngle4= 0.6155194495366669;
        // Octagon–square edges, in either direction. The literal equals Math.PI / 4.
        double dihedralAngle8= 0.7853981633974483;
        // Octagon–hexagon edges. The same literal is the only angle of generateCuboctahedron.
        double dihedralAngle6= 0.9552768772582296;

        //Create faces
        Face root= new Face();
        // Root octagon on the edge of length 5 along x. Its eight edges carry, in order (1,0),
        // (2,1) through (0,7), a hexagon and a square alternately.
        Face face1 = new Face(8, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), dihedralAngle4,0);
        root.replaceElement(root.root(),face1);

        // Hexagon on octagon face1, so dihedralAngle6. The chain face2, face3, face4, face5 runs
        // octagon–hexagon–square–hexagon–octagon, each face on the one before.
        Face face2 = new Face(6, face1.getVertex(1), face1.getVertex(0), dihedralAngle6,1);
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        Face face3 = new Face(4, face2.getVertex(4), face2.getVertex(3), dihedralAngle4,2);
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        Face face4 = new Face(6, face3.getVertex(3), face3.getVertex(2), dihedralAngle4,3);
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        // Octagon on hexagon face4's edge (4,3), inserted under id 3, so dihedralAngle6.
        Face face5 = new Face(8, face4.getVertex(4), face4.getVertex(3), dihedralAngle6,4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        // Square on face1's edge (2,1). Squares on face1 carry an octagon on their edge (3,2):
        // face7, face13, face19 and face24.
        Face face6 = new Face(4, face1.getVertex(2), face1.getVertex(1), dihedralAngle8,5);
        root.insertLastChild(root.returnPositionFace(0, root), face6);

        // Octagon on square face6, hung under id 5.
        Face face7 = new Face(8, face6.getVertex(3), face6.getVertex(2), dihedralAngle8,6);
        root.insertLastChild(root.returnPositionFace(5, root), face7);

        // face7 has two children on adjacent edges, face8 on (5,4) and face9 on (6,5), so lookup 6
        // is used twice.
        Face face8 = new Face(4, face7.getVertex(5), face7.getVertex(4), dihedralAngle8,7);
        root.insertLastChild(root.returnPositionFace(6, root), face8);

        Face face9 = new Face(6, face7.getVertex(6), face7.getVertex(5), dihedralAngle6,8);
        root.insertLastChild(root.returnPositionFace(6, root), face9);

        Face face10 = new Face(6, face1.getVertex(3), face1.getVertex(2), dihedralAngle6,9);
        root.insertLastChild(root.returnPositionFace(0, root), face10);

        // Square on hexagon face10's edge (4,3). Each hexagon on face1 gets one square on that
        // edge: face3, face11, face17 and face22.
        Face face11 = new Face(4, face10.getVertex(4), face10.getVertex(3), dihedralAngle4,10);
        root.insertLastChild(root.returnPositionFace(9, root), face11);

        Face face12 = new Face(4, face1.getVertex(4), face1.getVertex(3), dihedralAngle8,11);
        root.insertLastChild(root.returnPositionFace(0, root), face12);

        // Octagon on square face12's edge (3,2). Its own children, face14 and face15, sit on (5,4)
        // and (6,5), as with face7.
        Face face13 = new Face(8, face12.getVertex(3), face12.getVertex(2), dihedralAngle8,12);
        root.insertLastChild(root.returnPositionFace(11, root), face13);

        Face face14 = new Face(4, face13.getVertex(5), face13.getVertex(4), dihedralAngle8,13);
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        Face face15 = new Face(6, face13.getVertex(6), face13.getVertex(5), dihedralAngle6,14);
        root.insertLastChild(root.returnPositionFace(12, root), face15);

        Face face16 = new Face(6, face1.getVertex(5), face1.getVertex(4), dihedralAngle6,15);
        root.insertLastChild(root.returnPositionFace(0, root), face16);

        Face face17 = new Face(4, face16.getVertex(4), face16.getVertex(3), dihedralAngle4,16);
        root.insertLastChild(root.returnPositionFace(15, root), face17);

        // Square on face1's edge (6,5). Its octagon, face19, gets only the square child face20.
        Face face18 = new Face(4, face1.getVertex(6), face1.getVertex(5), dihedralAngle8,17);
        root.insertLastChild(root.returnPositionFace(0, root), face18);

        Face face19 = new Face(8, face18.getVertex(3), face18.getVertex(2), dihedralAngle8,18);
        root.insertLastChild(root.returnPositionFace(17, root), face19);

        Face face20 = new Face(4, face19.getVertex(5), face19.getVertex(4), dihedralAngle8,19);
        root.insertLastChild(root.returnPositionFace(18, root), face20);

        Face face21 = new Face(6, face1.getVertex(7), face1.getVertex(6), dihedralAngle6,20);
        root.insertLastChild(root.returnPositionFace(0, root), face21);

        Face face22 = new Face(4, face21.getVertex(4), face21.getVertex(3), dihedralAngle4,21);
        root.insertLastChild(root.returnPositionFace(20, root), face22);

        // Square on face1's closing edge (0,7), the last of the root's eight edges.
        Face face23 = new Face(4, face1.getVertex(0), face1.getVertex(7), dihedralAngle8,22);
        root.insertLastChild(root.returnPositionFace(0, root), face23);

        Face face24 = new Face(8, face23.getVertex(3), face23.getVertex(2), dihedralAngle8,23);
        root.insertLastChild(root.returnPositionFace(22, root), face24);

        Face face25 = new Face(4, face24.getVertex(5), face24.getVertex(4), dihedralAngle8,24);
        root.insertLastChild(root.returnPositionFace(23, root), face25);

        // Unlike the other octagons built on squares, face24's hexagon child sits on edge (4,3)
        // instead of (6,5).
        Face face26 = new Face(6, face24.getVertex(4), face24.getVertex(3), dihedralAngle6,25);
        root.insertLastChild(root.returnPositionFace(23, root), face26);

        // The tree holds twenty-six faces, six with 8 vertices, eight with 6 and twelve with 4.
        return root;
    }

    /**
     * This method returns a tree entity, which represents the first face of the rhombi truncated icosidodecahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateRhombiTruncatedIcosidodecahedron() {

        // Hexagon–square edges take angle1, and so does the root decagon.
        double angle1 = 0.36477381366681483;
        // Decagon–square edges, in either direction.
        double angle2 = 0.5535602610908685;
        // Decagon–hexagon edges. The same literal is the only angle of generateIcosidodecahedron.
        double angle3 = 0.6524622520372136;

        //Create root and face1
        Face root = new Face();
        // Root decagon on the edge of length 5 along x. Its ten edges, as vertex pairs, run (1,0)
        // through (9,8), plus the closing pair (0,9).
        Face face1 = new Face(10, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), angle1,0);
        // face1 goes to the root position before any lookup of id 0.
        root.replaceElement(root.root(), face1);

        //Face2
        Face face2 = new Face(4, face1.getVertex(1), face1.getVertex(0), angle2,1);
        // Square on face1's edge (1,0). It opens the longest chain here: decagon face3, square
        // face4, decagon face5.
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        //Face3
        Face face3 = new Face(10, face2.getVertex(3), face2.getVertex(2), angle2,2);
        // face3 reads square face2's edge (3,2). Squares on face1 carry a decagon on that edge:
        // face3, face20, face32, face44 and face55.
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        //Face 4
        Face face4 = new Face(4, face3.getVertex(5), face3.getVertex(4), angle2,3);
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        //Face 5
        Face face5 = new Face(10, face4.getVertex(3), face4.getVertex(2), angle2,4);
        // Decagon on square face4's edge (3,2). It then carries hexagon face6 on (6,5) and square
        // face8 on (7,6), both under id 4.
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        //Face 6
        Face face6 = new Face(6, face5.getVertex(6), face5.getVertex(5), angle3,5);
        // Hexagon on decagon face5, so angle3. The decagon face7 built on it next also takes
        // angle3.
        root.insertLastChild(root.returnPositionFace(4, root), face6);

        //Face 7
        Face face7 = new Face(10, face6.getVertex(5), face6.getVertex(4), angle3,6);
        root.insertLastChild(root.returnPositionFace(5, root), face7);

        //Face 8
        Face face8 = new Face(4, face5.getVertex(7), face5.getVertex(6), angle2,7);
        // Second child of face5, inserted under the same id 4 as face6.
        root.insertLastChild(root.returnPositionFace(4, root), face8);

        //Face 9
        Face face9 = new Face(6, face3.getVertex(6), face3.getVertex(5), angle3,8);
        // face3 has children face4 on edge (5,4), face9 on (6,5) and face12 on (7,6), so id 2 is
        // looked up three times.
        root.insertLastChild(root.returnPositionFace(2, root), face9);

        //Face 10
        Face face10 = new Face(4, face9.getVertex(4), face9.getVertex(3), angle1,9);
        // Square on hexagon face9 takes angle1, and hexagon face11 on that square keeps angle1.
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        //Face 11
        Face face11 = new Face(6, face10.getVertex(3), face10.getVertex(2), angle1,10);
        // Hexagon on square face10's edge (3,2), under id 9.
        root.insertLastChild(root.returnPositionFace(9, root), face11);

        //Face 12
        Face face12 = new Face(4, face3.getVertex(7), face3.getVertex(6), angle2,11);
        root.insertLastChild(root.returnPositionFace(2, root), face12);

        //Face 13
        Face face13 = new Face(10, face12.getVertex(3), face12.getVertex(2), angle2,12);
        root.insertLastChild(root.returnPositionFace(11, root), face13);

        //Face 14
        Face face14 = new Face(4, face13.getVertex(5), face13.getVertex(4), angle2,13);
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        //Face 15
        Face face15 = new Face(6, face13.getVertex(6), face13.getVertex(5), angle3,14);
        root.insertLastChild(root.returnPositionFace(12, root), face15);

        //Face 16
        Face face16 = new Face(6, face1.getVertex(2), face1.getVertex(1), angle3,15);
        // From here face1's remaining edges are used in order, (2,1), (3,2) through (0,9),
        // alternating hexagon and square.
        root.insertLastChild(root.returnPositionFace(0, root), face16);

        //Face 17
        Face face17 = new Face(4, face16.getVertex(4), face16.getVertex(3), angle1,16);
        // Each hexagon on face1 carries a square on its edge (4,3), and that square carries a
        // hexagon on its edge (3,2). The groups are ids 15–17, 27–29, 39–41, 50–52 and 59–61.
        root.insertLastChild(root.returnPositionFace(15, root), face17);

        //Face 18
        Face face18 = new Face(6, face17.getVertex(3), face17.getVertex(2), angle1,17);
        root.insertLastChild(root.returnPositionFace(16, root), face18);

        //Face 19
        Face face19 = new Face(4, face1.getVertex(3), face1.getVertex(2), angle2,18);
        root.insertLastChild(root.returnPositionFace(0, root), face19);

        //Face 20
        Face face20 = new Face(10, face19.getVertex(3), face19.getVertex(2), angle2,19);
        // Decagon on square face19's edge (3,2). It gets three children under id 19: square
        // face21, hexagon face22 and square face24.
        root.insertLastChild(root.returnPositionFace(18, root), face20);

        //Face 21
        Face face21 = new Face(4, face20.getVertex(5), face20.getVertex(4), angle2,20);
        root.insertLastChild(root.returnPositionFace(19, root), face21);

        //Face 22
        Face face22 = new Face(6, face20.getVertex(6), face20.getVertex(5), angle3,21);
        // Hexagon on face20's edge (6,5). Its square child face23 follows under id 21.
        root.insertLastChild(root.returnPositionFace(19, root), face22);

        //Face 23
        Face face23 = new Face(4, face22.getVertex(4), face22.getVertex(3), angle1,22);
        root.insertLastChild(root.returnPositionFace(21, root), face23);

        //Face 24
        Face face24 = new Face(4, face20.getVertex(7), face20.getVertex(6), angle2,23);
        root.insertLastChild(root.returnPositionFace(19, root), face24);

        //Face 25
        Face face25 = new Face(10, face24.getVertex(3), face24.getVertex(2), angle2,24);
        root.insertLastChild(root.returnPositionFace(23, root), face25);

        //Face 26
        Face face26 = new Face(4, face25.getVertex(5), face25.getVertex(4), angle2,25);
        root.insertLastChild(root.returnPositionFace(24, root), face26);

        //Face 27
        Face face27 = new Face(6, face25.getVertex(6), face25.getVertex(5), angle3,26);
        root.insertLastChild(root.returnPositionFace(24, root), face27);

        //Face 28
        Face face28 = new Face(6, face1.getVertex(4), face1.getVertex(3), angle3,27);
        // Hexagon on face1's edge (4,3), inserted directly under id 0.
        root.insertLastChild(root.returnPositionFace(0, root), face28);

        //Face 29
        Face face29 = new Face(4, face28.getVertex(4), face28.getVertex(3), angle1,28);
        root.insertLastChild(root.returnPositionFace(27, root), face29);

        //Face 30
        Face face30 = new Face(6, face29.getVertex(3), face29.getVertex(2), angle1,29);
        root.insertLastChild(root.returnPositionFace(28, root), face30);

        //Face 31
        Face face31 = new Face(4, face1.getVertex(5), face1.getVertex(4), angle2,30);
        // Square on face1's edge (5,4). Its decagon face32 repeats face20's pattern of children.
        root.insertLastChild(root.returnPositionFace(0, root), face31);

        //Face 32
        Face face32 = new Face(10, face31.getVertex(3), face31.getVertex(2), angle2,31);
        root.insertLastChild(root.returnPositionFace(30, root), face32);

        //Face 33
        Face face33 = new Face(4, face32.getVertex(5), face32.getVertex(4), angle2,32);
        root.insertLastChild(root.returnPositionFace(31, root), face33);

        //Face 34
        Face face34 = new Face(6, face32.getVertex(6), face32.getVertex(5), angle3,33);
        root.insertLastChild(root.returnPositionFace(31, root), face34);

        //Face 35
        Face face35 = new Face(4, face34.getVertex(4), face34.getVertex(3), angle1,34);
        root.insertLastChild(root.returnPositionFace(33, root), face35);

        //Face 36
        Face face36 = new Face(4, face32.getVertex(7), face32.getVertex(6), angle2,35);
        root.insertLastChild(root.returnPositionFace(31, root), face36);

        //Face 37
        Face face37 = new Face(10, face36.getVertex(3), face36.getVertex(2), angle2,36);
        root.insertLastChild(root.returnPositionFace(35, root), face37);

        //Face 38
        Face face38 = new Face(4, face37.getVertex(5), face37.getVertex(4), angle2,37);
        root.insertLastChild(root.returnPositionFace(36, root), face38);

        //Face 39
        Face face39 = new Face(6, face37.getVertex(6), face37.getVertex(5), angle3,38);
        root.insertLastChild(root.returnPositionFace(36, root), face39);

        //Face 40
        Face face40 = new Face(6, face1.getVertex(6), face1.getVertex(5), angle3,39);
        // Hexagon on face1's edge (6,5), with id 39.
        root.insertLastChild(root.returnPositionFace(0, root), face40);

        //Face 41
        Face face41 = new Face(4, face40.getVertex(4), face40.getVertex(3), angle1,40);
        root.insertLastChild(root.returnPositionFace(39, root), face41);

        //Face 42
        Face face42 = new Face(6, face41.getVertex(3), face41.getVertex(2), angle1,41);
        root.insertLastChild(root.returnPositionFace(40, root), face42);

        //Face 43
        Face face43 = new Face(4, face1.getVertex(7), face1.getVertex(6), angle2,42);
        root.insertLastChild(root.returnPositionFace(0, root), face43);

        //Face 44
        Face face44 = new Face(10, face43.getVertex(3), face43.getVertex(2), angle2,43);
        root.insertLastChild(root.returnPositionFace(42, root), face44);

        //Face 45
        Face face45 = new Face(4, face44.getVertex(7), face44.getVertex(6), angle2,44);
        // face44's children differ from the other decagons. face45 sits on (7,6) and leads to a
        // further decagon, face46, two levels below face44.
        root.insertLastChild(root.returnPositionFace(43, root), face45);

        //Face 46
        Face face46 = new Face(10, face45.getVertex(3), face45.getVertex(2), angle2,45);
        // Decagon on square face45's edge (3,2), hung under id 44.
        root.insertLastChild(root.returnPositionFace(44, root), face46);

        //Face 47
        Face face47 = new Face(4, face46.getVertex(5), face46.getVertex(4), angle2,46);
        root.insertLastChild(root.returnPositionFace(45, root), face47);

        //Face 48
        Face face48 = new Face(6, face44.getVertex(6), face44.getVertex(5), angle3,47);
        // Hexagon on face44's edge (6,5), under id 43, like face45.
        root.insertLastChild(root.returnPositionFace(43, root), face48);

        //Face 49
        Face face49 = new Face(4, face48.getVertex(4), face48.getVertex(3), angle1,48);
        root.insertLastChild(root.returnPositionFace(47, root), face49);

        //Face 50
        Face face50 = new Face(4, face44.getVertex(5), face44.getVertex(4), angle2,49);
        root.insertLastChild(root.returnPositionFace(43, root), face50);

        //Face 51
        Face face51 = new Face(6, face1.getVertex(8), face1.getVertex(7), angle3,50);
        // Hexagon on face1's edge (8,7), with id 50.
        root.insertLastChild(root.returnPositionFace(0, root), face51);

        //Face 52
        Face face52 = new Face(4, face51.getVertex(4), face51.getVertex(3), angle1,51);
        root.insertLastChild(root.returnPositionFace(50, root), face52);

        //Face 53
        Face face53 = new Face(6, face52.getVertex(3), face52.getVertex(2), angle1,52);
        root.insertLastChild(root.returnPositionFace(51, root), face53);

        //Face 54
        Face face54 = new Face(4, face1.getVertex(9), face1.getVertex(8), angle2,53);
        // Square on face1's edge (9,8), followed by decagon face55 on its edge (3,2).
        root.insertLastChild(root.returnPositionFace(0, root), face54);

        //Face 55
        Face face55 = new Face(10, face54.getVertex(3), face54.getVertex(2), angle2,54);
        root.insertLastChild(root.returnPositionFace(53, root), face55);

        //Face 56
        Face face56 = new Face(4, face55.getVertex(5), face55.getVertex(4), angle2,55);
        root.insertLastChild(root.returnPositionFace(54, root), face56);

        //Face 57
        Face face57 = new Face(6, face55.getVertex(6), face55.getVertex(5), angle3,56);
        root.insertLastChild(root.returnPositionFace(54, root), face57);

        //Face 58
        Face face58 = new Face(4, face57.getVertex(4), face57.getVertex(3), angle1,57);
        root.insertLastChild(root.returnPositionFace(56, root), face58);

        //Face 59
        Face face59 = new Face(4, face55.getVertex(7), face55.getVertex(6), angle2,58);
        root.insertLastChild(root.returnPositionFace(54, root), face59);

        //Face 60
        Face face60 = new Face(6, face1.getVertex(0), face1.getVertex(9), angle3,59);
        // face1's closing edge (0,9), reversed. It is the last of the root's ten edges to take a
        // neighbour.
        root.insertLastChild(root.returnPositionFace(0, root), face60);

        //Face 61
        Face face61 = new Face(4, face60.getVertex(4), face60.getVertex(3), angle1,60);
        root.insertLastChild(root.returnPositionFace(59, root), face61);

        //Face 62
        Face face62 = new Face(6, face61.getVertex(3), face61.getVertex(2), angle1,61);
        root.insertLastChild(root.returnPositionFace(60, root), face62);

        // The tree holds sixty-two faces, twelve with 10 vertices, twenty with 6 and thirty with
        // 4, with ids 0 to 61.
        return root;
    }

    /**
     * This method returns a tree entity, which represents the first face of the icosidodecahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateIcosidodecahedron() {

        // One angle for every face, triangle or pentagon.
        double angle = 0.6524622520372136;

        //Create Faces
        Face root = new Face();
        // Root pentagon on the edge of length 5 along x. Its edges are (1,0), (2,1), (3,2), (4,3)
        // and the closing pair (0,4).
        Face face1 = new Face(5, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), angle,0);
        // face1 must be at the root position before the lookups of id 0 below.
        root.replaceElement(root.root(), face1);

        //Face2
        Face face2 = new Face(3, face1.getVertex(1), face1.getVertex(0), angle,1);
        // Triangle on face1's edge (1,0), inserted under id 0.
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        //Face 3
        Face face3 = new Face(5, face2.getVertex(2), face2.getVertex(1), angle,2);
        // Pentagon on triangle face2's edge (2,1), inserted under id 1. The faces in the chain
        // alternate pentagon and triangle.
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        //Face 4
        Face face4 = new Face(3, face3.getVertex(3), face3.getVertex(2), angle,3);
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        //Face 5
        Face face5 = new Face(5, face4.getVertex(0), face4.getVertex(2), angle,4);
        // Pentagon on triangle face4's closing edge (0,2), under id 3.
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        //Face 6
        Face face6 = new Face(3, face5.getVertex(3), face5.getVertex(2), angle,5);
        // Triangle on pentagon face5's edge (3,2). face5 also receives face8 on (4,3), so id 4 is
        // looked up twice.
        root.insertLastChild(root.returnPositionFace(4, root), face6);

        //Face 7
        Face face7 = new Face(5, face6.getVertex(0), face6.getVertex(2), angle,6);
        // Pentagon on face6's closing edge (0,2), one level below face6.
        root.insertLastChild(root.returnPositionFace(5, root), face7);

        //Face 8
        Face face8 = new Face(3, face5.getVertex(4), face5.getVertex(3), angle,7);
        root.insertLastChild(root.returnPositionFace(4, root), face8);

        //Face 9
        Face face9 = new Face(3, face3.getVertex(4), face3.getVertex(3), angle,8);
        // Second child of face3, on its edge (4,3), after face4 on (3,2).
        root.insertLastChild(root.returnPositionFace(2, root), face9);

        //Face 10
        Face face10 = new Face(5, face9.getVertex(0), face9.getVertex(2), angle,9);
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        //Face 11
        Face face11 = new Face(3, face10.getVertex(3), face10.getVertex(2), angle,10);
        root.insertLastChild(root.returnPositionFace(9, root), face11);

        //Face 12 ------------------------------------------------------------------
        Face face12 = new Face(3, face1.getVertex(2), face1.getVertex(1), angle,11);
        // The triangle built just above starts the branches on face1's other four edges: (2,1) at
        // id 11, (3,2) at id 17, (4,3) at id 23 and (0,4) at id 28.
        root.insertLastChild(root.returnPositionFace(0, root), face12);

        //Face 13
        Face face13 = new Face(5, face12.getVertex(2), face12.getVertex(1), angle,12);
        root.insertLastChild(root.returnPositionFace(11, root), face13);

        //Face 14
        Face face14 = new Face(3, face13.getVertex(3), face13.getVertex(2), angle,13);
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        //Face 15
        Face face15 = new Face(3, face13.getVertex(4), face13.getVertex(3), angle,14);
        // face13 has children on (3,2) and (4,3), both inserted under id 12.
        root.insertLastChild(root.returnPositionFace(12, root), face15);

        //Face 16
        Face face16 = new Face(5, face15.getVertex(0), face15.getVertex(2), angle,15);
        // Pentagon on face15's closing edge (0,2), under id 14.
        root.insertLastChild(root.returnPositionFace(14, root), face16);

        //Face 17
        Face face17 = new Face(3, face16.getVertex(3), face16.getVertex(2), angle,16);
        root.insertLastChild(root.returnPositionFace(15, root), face17);

        //Face 18 ---------------------------------------------------------------------------
        Face face18 = new Face(3, face1.getVertex(3), face1.getVertex(2), angle,17);
        // Third branch, on face1's edge (3,2). Its pattern matches the branch at id 11.
        root.insertLastChild(root.returnPositionFace(0, root), face18);

        //Face 19
        Face face19 = new Face(5, face18.getVertex(2), face18.getVertex(1), angle,18);
        root.insertLastChild(root.returnPositionFace(17, root), face19);

        //Face 20
        Face face20 = new Face(3, face19.getVertex(3), face19.getVertex(2), angle,19);
        root.insertLastChild(root.returnPositionFace(18, root), face20);

        //Face 21
        Face face21 = new Face(3, face19.getVertex(4), face19.getVertex(3), angle,20);
        root.insertLastChild(root.returnPositionFace(18, root), face21);

        //Face 22
        Face face22 = new Face(5, face21.getVertex(0), face21.getVertex(2), angle,21);
        root.insertLastChild(root.returnPositionFace(20, root), face22);

        //Face 23
        Face face23 = new Face(3, face22.getVertex(3), face22.getVertex(2), angle,22);
        root.insertLastChild(root.returnPositionFace(21, root), face23);

        //Face 24 ---------------------------------------------------------------------------
        Face face24 = new Face(3, face1.getVertex(4), face1.getVertex(3), angle,23);
        // Fourth branch, on face1's edge (4,3).
        root.insertLastChild(root.returnPositionFace(0, root), face24);

        //Face 25
        Face face25 = new Face(5, face24.getVertex(2), face24.getVertex(1), angle,24);
        root.insertLastChild(root.returnPositionFace(23, root), face25);

        //Face 26
        Face face26 = new Face(3, face25.getVertex(3), face25.getVertex(2), angle,25);
        root.insertLastChild(root.returnPositionFace(24, root), face26);

        //Face 27
        Face face27 = new Face(3, face25.getVertex(4), face25.getVertex(3), angle,26);
        root.insertLastChild(root.returnPositionFace(24, root), face27);

        //Face 28
        Face face28 = new Face(5, face27.getVertex(0), face27.getVertex(2), angle,27);
        root.insertLastChild(root.returnPositionFace(26, root), face28);

        //Face 29 ------------------------------------------------------------------
        Face face29 = new Face(3, face1.getVertex(0), face1.getVertex(4), angle,28);
        // (0,4) is the closing edge of the five-vertex face1, given in reverse.
        root.insertLastChild(root.returnPositionFace(0, root), face29);

        //Face 30
        Face face30 = new Face(5, face29.getVertex(2), face29.getVertex(1), angle,29);
        root.insertLastChild(root.returnPositionFace(28, root), face30);

        //Face 31
        Face face31 = new Face(3, face30.getVertex(3), face30.getVertex(2), angle,30);
        root.insertLastChild(root.returnPositionFace(29, root), face31);

        //Face 32
        Face face32 = new Face(3, face30.getVertex(4), face30.getVertex(3), angle,31);
        root.insertLastChild(root.returnPositionFace(29, root), face32);

        // The tree holds thirty-two faces, twelve with 5 vertices and twenty with 3.
        return root;
    }

    /**
     * This method returns a tree entity, which represents the first face of the rhombicosidodecahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateRhombicosidodecahedron() {

        // Triangle–square edges, and also the root pentagon.
        double angle1 = 0.36477381366681483;
        // Pentagon–square edges, in either direction. The same literal is angle2 in
        // generateRhombiTruncatedIcosidodecahedron.
        double angle2 = 0.5535602610908685;

        //Create faces
        Face root = new Face();
        // Root pentagon on the edge of length 5 along x.
        Face face1 = new Face(5, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), angle1, 0);
        root.replaceElement(root.root(), face1);

        //Face2
        Face face2 = new Face(4, face1.getVertex(1), face1.getVertex(0), angle2, 1);
        // Square on face1's edge (1,0). face2 then has two children: triangle face3 on (2,1) and
        // pentagon face6 on (3,2).
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        //Face 3
        Face face3 = new Face(3, face2.getVertex(2), face2.getVertex(1), angle1, 2);
        // Triangle on square face2, so angle1. The triangle–square strip face3, face4, face5 hangs
        // below it.
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        //Face 4
        Face face4 = new Face(4, face3.getVertex(0), face3.getVertex(2), angle1, 3);
        // Square on triangle face3's closing edge (0,2).
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        //Face 5
        Face face5 = new Face(3, face4.getVertex(3), face4.getVertex(2), angle1, 4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        //Face 6
        Face face6 = new Face(5, face2.getVertex(3), face2.getVertex(2), angle2, 5);
        // Pentagon on face2's edge (3,2), under id 1. Each square on face1 carries a triangle
        // strip on (2,1) and a pentagon on (3,2).
        root.insertLastChild(root.returnPositionFace(1, root), face6);

        //Face 7
        Face face7 = new Face(4, face6.getVertex(3), face6.getVertex(2), angle2, 6);
        root.insertLastChild(root.returnPositionFace(5, root), face7);

        //Face 8
        Face face8 = new Face(5, face7.getVertex(3), face7.getVertex(2), angle2, 7);
        root.insertLastChild(root.returnPositionFace(6, root), face8);

        //Face 9
        Face face9 = new Face(4, face8.getVertex(3), face8.getVertex(2), angle2,8);
        root.insertLastChild(root.returnPositionFace(7, root), face9);

        //Face 10
        Face face10 = new Face(3, face9.getVertex(0), face9.getVertex(3), angle1, 9);
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        //Face 11
        Face face11 = new Face(4, face8.getVertex(4), face8.getVertex(3), angle2, 10);
        // face8 has children on (3,2) and (4,3), both looked up by id 7.
        root.insertLastChild(root.returnPositionFace(7, root), face11);

        //Face 12
        Face face12 = new Face(5, face11.getVertex(3), face11.getVertex(2), angle2, 11);
        root.insertLastChild(root.returnPositionFace(10, root), face12);

        //---------------------------------------------------------------------------------

        //Face 13
        Face face13 = new Face(4, face6.getVertex(4), face6.getVertex(3), angle2, 12);
        // Second child of pentagon face6, on its edge (4,3). The faces between each pair of
        // separator lines form one branch.
        root.insertLastChild(root.returnPositionFace(5, root), face13);

        //Face 14
        Face face14 = new Face(3, face13.getVertex(2), face13.getVertex(1), angle1, 13);
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        //Face 15
        Face face15 = new Face(4, face14.getVertex(0), face14.getVertex(2), angle1, 14);
        root.insertLastChild(root.returnPositionFace(13, root), face15);

        //Face 16
        Face face16 = new Face(3, face15.getVertex(3), face15.getVertex(2), angle1, 15);
        root.insertLastChild(root.returnPositionFace(14, root), face16);

        //---------------------------------------------------------------------------------

        //Face 17
        Face face17 = new Face(4, face1.getVertex(2), face1.getVertex(1), angle2, 16);
        // face1's other edges are used in order, (2,1), (3,2), (4,3) and (0,4), at ids 16, 28, 40
        // and 52.
        root.insertLastChild(root.returnPositionFace(0, root), face17);

        //Face 18
        Face face18 = new Face(3, face17.getVertex(2), face17.getVertex(1), angle1, 17);
        root.insertLastChild(root.returnPositionFace(16, root), face18);

        //Face 19
        Face face19 = new Face(4, face18.getVertex(0), face18.getVertex(2), angle1, 18);
        root.insertLastChild(root.returnPositionFace(17, root), face19);

        //Face 20
        Face face20 = new Face(3, face19.getVertex(3), face19.getVertex(2), angle1, 19);
        root.insertLastChild(root.returnPositionFace(18, root), face20);

        //---------------------------------------------------------------------------------

        //Face 21
        Face face21 = new Face(5, face17.getVertex(3), face17.getVertex(2), angle2, 20);
        // Pentagon on square face17's edge (3,2), under id 16.
        root.insertLastChild(root.returnPositionFace(16, root), face21);

        //Face 22
        Face face22 = new Face(4, face21.getVertex(3), face21.getVertex(2), angle2, 21);
        root.insertLastChild(root.returnPositionFace(20, root), face22);

        //Face 23
        Face face23 = new Face(5, face22.getVertex(3), face22.getVertex(2), angle2, 22);
        root.insertLastChild(root.returnPositionFace(21, root), face23);

        //Face 24
        Face face24 = new Face(4, face23.getVertex(4), face23.getVertex(3), angle2, 23);
        root.insertLastChild(root.returnPositionFace(22, root), face24);

        //Face 25
        Face face25 = new Face(3, face24.getVertex(0), face24.getVertex(3), angle1, 24);
        root.insertLastChild(root.returnPositionFace(23, root), face25);

        //------------------------------------------------------------------------------------

        //Face 26
        Face face26 = new Face(4, face21.getVertex(4), face21.getVertex(3), angle2, 25);
        root.insertLastChild(root.returnPositionFace(20, root), face26);

        //Face 27
        Face face27 = new Face(3, face26.getVertex(2), face26.getVertex(1), angle1, 26);
        root.insertLastChild(root.returnPositionFace(25, root), face27);

        //Face 28
        Face face28 = new Face(4, face27.getVertex(0), face27.getVertex(2), angle1, 27);
        root.insertLastChild(root.returnPositionFace(26, root), face28);

        //---------------------------------------------------------------------------------

        //Face 29
        Face face29 = new Face(4, face1.getVertex(3), face1.getVertex(2), angle2,28);
        // Square on face1's edge (3,2). Its children repeat face17's pattern.
        root.insertLastChild(root.returnPositionFace(0, root), face29);

        //Face 30
        Face face30 = new Face(3, face29.getVertex(2), face29.getVertex(1), angle1, 29);
        root.insertLastChild(root.returnPositionFace(28, root), face30);

        //Face 31
        Face face31 = new Face(4, face30.getVertex(0), face30.getVertex(2), angle1, 30);
        root.insertLastChild(root.returnPositionFace(29, root), face31);

        //Face 32
        Face face32 = new Face(3, face31.getVertex(3), face31.getVertex(2), angle1, 31);
        root.insertLastChild(root.returnPositionFace(30, root), face32);

        //---------------------------------------------------------------------------------

        //Face 33
        Face face33 = new Face(5, face29.getVertex(3), face29.getVertex(2), angle2, 32);
        // Pentagon on face29's edge (3,2), with children on (3,2) and (4,3).
        root.insertLastChild(root.returnPositionFace(28, root), face33);

        //Face 34
        Face face34 = new Face(4, face33.getVertex(3), face33.getVertex(2), angle2, 33);
        root.insertLastChild(root.returnPositionFace(32, root), face34);

        //Face 35
        Face face35 = new Face(5, face34.getVertex(3), face34.getVertex(2), angle2, 34);
        root.insertLastChild(root.returnPositionFace(33, root), face35);

        //Face 36
        Face face36 = new Face(4, face35.getVertex(4), face35.getVertex(3), angle2, 35);
        root.insertLastChild(root.returnPositionFace(34, root), face36);

        //Face 37
        Face face37 = new Face(3, face36.getVertex(0), face36.getVertex(3), angle1, 36);
        root.insertLastChild(root.returnPositionFace(35, root), face37);

        //------------------------------------------------------------------------------------

        //Face 38
        Face face38 = new Face(4, face33.getVertex(4), face33.getVertex(3), angle2, 37);
        root.insertLastChild(root.returnPositionFace(32, root), face38);

        //Face 39
        Face face39 = new Face(3, face38.getVertex(2), face38.getVertex(1), angle1, 38);
        root.insertLastChild(root.returnPositionFace(37, root), face39);

        //Face 40
        Face face40 = new Face(4, face39.getVertex(0), face39.getVertex(2), angle1, 39);
        root.insertLastChild(root.returnPositionFace(38, root), face40);

        //---------------------------------------------------------------------------------

        //Face 41
        Face face41 = new Face(4, face1.getVertex(4), face1.getVertex(3), angle2, 40);
        // Square on face1's edge (4,3), with id 40.
        root.insertLastChild(root.returnPositionFace(0, root), face41);

        //Face 42
        Face face42 = new Face(3, face41.getVertex(2), face41.getVertex(1), angle1, 41);
        root.insertLastChild(root.returnPositionFace(40, root), face42);

        //Face 43
        Face face43 = new Face(4, face42.getVertex(0), face42.getVertex(2), angle1, 42);
        root.insertLastChild(root.returnPositionFace(41, root), face43);

        //Face 44
        Face face44 = new Face(3, face43.getVertex(3), face43.getVertex(2), angle1, 43);
        root.insertLastChild(root.returnPositionFace(42, root), face44);

        //---------------------------------------------------------------------------------

        //Face 45
        Face face45 = new Face(5, face41.getVertex(3), face41.getVertex(2), angle2, 44);
        root.insertLastChild(root.returnPositionFace(40, root), face45);

        //Face 46
        Face face46 = new Face(4, face45.getVertex(3), face45.getVertex(2), angle2, 45);
        root.insertLastChild(root.returnPositionFace(44, root), face46);

        //Face 47
        Face face47 = new Face(5, face46.getVertex(3), face46.getVertex(2), angle2, 46);
        root.insertLastChild(root.returnPositionFace(45, root), face47);

        //Face 48
        Face face48 = new Face(4, face47.getVertex(4), face47.getVertex(3), angle2, 47);
        root.insertLastChild(root.returnPositionFace(46, root), face48);

        //Face 49
        Face face49 = new Face(3, face48.getVertex(0), face48.getVertex(3), angle1, 48);
        root.insertLastChild(root.returnPositionFace(47, root), face49);

        //------------------------------------------------------------------------------------

        //Face 50
        Face face50 = new Face(4, face45.getVertex(4), face45.getVertex(3), angle2, 49);
        root.insertLastChild(root.returnPositionFace(44, root), face50);

        //Face 51
        Face face51 = new Face(3, face50.getVertex(2), face50.getVertex(1), angle1, 50);
        root.insertLastChild(root.returnPositionFace(49, root), face51);

        //Face 52
        Face face52 = new Face(4, face51.getVertex(0), face51.getVertex(2), angle1, 51);
        root.insertLastChild(root.returnPositionFace(50, root), face52);

        //---------------------------------------------------------------------------------

        //Face 53
        Face face53 = new Face(4, face1.getVertex(0), face1.getVertex(4), angle2,52);
        // Square on face1's closing edge (0,4).
        root.insertLastChild(root.returnPositionFace(0, root), face53);

        //Face 54
        Face face54 = new Face(3, face53.getVertex(2), face53.getVertex(1), angle1, 53);
        root.insertLastChild(root.returnPositionFace(52, root), face54);

        //Face 55
        Face face55 = new Face(4, face54.getVertex(0), face54.getVertex(2), angle1, 54);
        root.insertLastChild(root.returnPositionFace(53, root), face55);

        //Face 56
        Face face56 = new Face(3, face55.getVertex(3), face55.getVertex(2), angle1, 55);
        root.insertLastChild(root.returnPositionFace(54, root), face56);

        //---------------------------------------------------------------------------------

        //Face 57
        Face face57 = new Face(5, face53.getVertex(3), face53.getVertex(2), angle2, 56);
        // face57 has two children: face58 on its edge (4,3) and face60 on (3,2). face60 is
        // inserted later but under the same id 56.
        root.insertLastChild(root.returnPositionFace(52, root), face57);

        //Face 58
        Face face58 = new Face(4, face57.getVertex(4), face57.getVertex(3), angle2, 57);
        root.insertLastChild(root.returnPositionFace(56, root), face58);

        //Face 59
        Face face59 = new Face(3, face58.getVertex(2), face58.getVertex(1), angle1, 58);
        root.insertLastChild(root.returnPositionFace(57, root), face59);

        //------------------------------------------------------------------------------------

        //Face 60
        Face face60 = new Face(4, face57.getVertex(3), face57.getVertex(2), angle2, 59);
        // Square on face57's edge (3,2). It leads to pentagon face61 and square face62.
        root.insertLastChild(root.returnPositionFace(56, root), face60);

        //Face 61
        Face face61 = new Face(5, face60.getVertex(3), face60.getVertex(2), angle2, 60);
        root.insertLastChild(root.returnPositionFace(59, root), face61);

        //Face 62
        Face face62 = new Face(4, face61.getVertex(4), face61.getVertex(3), angle2, 61);
        root.insertLastChild(root.returnPositionFace(60, root), face62);

        // The tree holds sixty-two faces, twelve with 5 vertices, thirty with 4 and twenty with 3.
        return root;
    }

    /**
     * This method returns a tree entity, which represents the first face of the truncated dodecahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateTruncatedDodecahedron() {

        // Triangle–decagon edges, and also the root decagon.
        double angle1 = 0.6524622520372136;
        // Decagon–decagon edges.
        double angle2 = 1.1071205221817362;

        //Create faces
        Face root = new Face();
        // Root decagon on the edge of length 5 along x.
        Face face1 = new Face(10, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), angle1, 0);
        root.replaceElement(root.root(), face1);

        //Face 2
        Face face2 = new Face(10, face1.getVertex(1), face1.getVertex(0), angle2, 1);
        // Decagon on face1's edge (1,0). It carries triangles on (4,3) and (6,5) and a decagon on
        // (5,4) between them.
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        //Face 3
        Face face3 = new Face(3, face2.getVertex(4), face2.getVertex(3), angle1, 2);
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        //Face 4
        Face face4 = new Face(10, face2.getVertex(5), face2.getVertex(4), angle2, 3);
        root.insertLastChild(root.returnPositionFace(1, root), face4);

        //Face 5
        Face face5 = new Face(3, face4.getVertex(6), face4.getVertex(5), angle1, 4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        //Face 6
        Face face6 = new Face(3, face2.getVertex(6), face2.getVertex(5), angle1, 5);
        root.insertLastChild(root.returnPositionFace(1, root), face6);

        //Face 7
        Face face7 = new Face(3, face1.getVertex(2), face1.getVertex(1), angle1, 6);
        // face1's edges alternate triangle and decagon. Decagons sit on (1,0), (3,2), (5,4), (7,6)
        // and (9,8); triangles sit on (2,1), (4,3), (6,5), (8,7) and (0,9).
        root.insertLastChild(root.returnPositionFace(0, root), face7);

        //Face 8
        Face face8 = new Face(10, face1.getVertex(3), face1.getVertex(2), angle2, 7);
        // Decagon on face1's edge (3,2), with id 7 and three children.
        root.insertLastChild(root.returnPositionFace(0, root), face8);

        //Face 9
        Face face9 = new Face(3, face8.getVertex(4), face8.getVertex(3), angle1, 8);
        root.insertLastChild(root.returnPositionFace(7, root), face9);

        //Face 10
        Face face10 = new Face(10, face8.getVertex(5), face8.getVertex(4), angle2, 9);
        root.insertLastChild(root.returnPositionFace(7, root), face10);

        //Face 11
        Face face11 = new Face(3, face10.getVertex(6), face10.getVertex(5), angle1, 10);
        root.insertLastChild(root.returnPositionFace(9, root), face11);

        //Face 12
        Face face12 = new Face(10, face10.getVertex(7), face10.getVertex(6), angle2, 11);
        // Second child of decagon face10, on its edge (7,6). Both faces on that edge are decagons,
        // so angle2.
        root.insertLastChild(root.returnPositionFace(9, root), face12);

        //Face 13
        Face face13 = new Face(3, face8.getVertex(6), face8.getVertex(5), angle1, 12);
        root.insertLastChild(root.returnPositionFace(7, root), face13);

        //Face 14
        Face face14 = new Face(3, face1.getVertex(4), face1.getVertex(3), angle1, 13);
        root.insertLastChild(root.returnPositionFace(0, root), face14);

        //Face 15
        Face face15 = new Face(10, face1.getVertex(5), face1.getVertex(4), angle2, 14);
        root.insertLastChild(root.returnPositionFace(0, root), face15);

        //Face 16
        Face face16 = new Face(3, face15.getVertex(4), face15.getVertex(3), angle1, 15);
        root.insertLastChild(root.returnPositionFace(14, root), face16);

        //Face 17
        Face face17 = new Face(10, face15.getVertex(5), face15.getVertex(4), angle2, 16);
        root.insertLastChild(root.returnPositionFace(14, root), face17);

        //Face 18
        Face face18 = new Face(3, face17.getVertex(6), face17.getVertex(5), angle1, 17);
        root.insertLastChild(root.returnPositionFace(16, root), face18);

        //Face 19
        Face face19 = new Face(3, face17.getVertex(8), face17.getVertex(7), angle1, 18);
        // face17 carries a triangle on (8,7) as well as on (6,5), both under id 16.
        root.insertLastChild(root.returnPositionFace(16, root), face19);

        //Face 20
        Face face20 = new Face(3, face15.getVertex(6), face15.getVertex(5), angle1, 19);
        root.insertLastChild(root.returnPositionFace(14, root), face20);

        //Face 21
        Face face21 = new Face(3, face1.getVertex(6), face1.getVertex(5), angle1, 20);
        root.insertLastChild(root.returnPositionFace(0, root), face21);

        //Face 22
        Face face22 = new Face(10, face1.getVertex(7), face1.getVertex(6), angle2, 21);
        root.insertLastChild(root.returnPositionFace(0, root), face22);

        //Face 23
        Face face23 = new Face(3, face22.getVertex(4), face22.getVertex(3), angle1, 22);
        root.insertLastChild(root.returnPositionFace(21, root), face23);

        //Face 24
        Face face24 = new Face(10, face22.getVertex(5), face22.getVertex(4), angle2, 23);
        root.insertLastChild(root.returnPositionFace(21, root), face24);

        //Face 25
        Face face25 = new Face(3, face24.getVertex(8), face24.getVertex(7), angle1, 24);
        // face24's triangle sits on edge (8,7).
        root.insertLastChild(root.returnPositionFace(23, root), face25);

        //Face 26
        Face face26 = new Face(3, face22.getVertex(6), face22.getVertex(5), angle1, 25);
        root.insertLastChild(root.returnPositionFace(21, root), face26);

        //Face 27
        Face face27 = new Face(3, face1.getVertex(8), face1.getVertex(7), angle1, 26);
        root.insertLastChild(root.returnPositionFace(0, root), face27);

        //Face 28
        Face face28 = new Face(10, face1.getVertex(9), face1.getVertex(8), angle2, 27);
        // Decagon on face1's edge (9,8), with children on (4,3), (5,4) and (6,5).
        root.insertLastChild(root.returnPositionFace(0, root), face28);

        //Face 29
        Face face29 = new Face(3, face28.getVertex(4), face28.getVertex(3), angle1, 28);
        root.insertLastChild(root.returnPositionFace(27, root), face29);

        //Face 30
        Face face30 = new Face(10, face28.getVertex(5), face28.getVertex(4), angle2, 29);
        root.insertLastChild(root.returnPositionFace(27, root), face30);

        //Face 31
        Face face31 = new Face(3, face28.getVertex(6), face28.getVertex(5), angle1, 30);
        root.insertLastChild(root.returnPositionFace(27, root), face31);

        //Face 32
        Face face32 = new Face(3, face1.getVertex(0), face1.getVertex(9), angle1, 31);
        root.insertLastChild(root.returnPositionFace(0, root), face32);

        // The tree holds thirty-two faces, twelve with 10 vertices and twenty with 3.
        return root;
    }

    /**
     * This method returns a tree entity, which represents the first face of the truncated icosahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateTruncatedIcosahedron() {

        // Hexagon–pentagon edges, and also the root hexagon. The same literal is used in
        // generateTruncatedDodecahedron and generateIcosidodecahedron.
        double angle1 = 0.6524622520372136;
        // Hexagon–hexagon edges.
        double angle2 = 0.7298385155422955;

        //Create faces
        Face root = new Face();
        // Root hexagon on the edge of length 5 along x.
        Face face1 = new Face(6, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), angle1, 0);
        root.replaceElement(root.root(), face1);

        //Face 2
        Face face2 = new Face(5, face1.getVertex(1), face1.getVertex(0), angle1, 1);
        // face1's edges in order, (1,0), (2,1) through (0,5), alternate pentagon and hexagon.
        // Pentagons start at ids 1, 15 and 25; hexagons at ids 6, 18 and 28.
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        //Face 3
        Face face3 = new Face(6, face2.getVertex(3), face2.getVertex(2), angle1, 2);
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        //Face 4
        Face face4 = new Face(6, face3.getVertex(4), face3.getVertex(3), angle2, 3);
        // Hexagon on hexagon face3, so angle2. Its edge (4,3) is read from face3, whose id is 2.
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        //Face 5
        Face face5 = new Face(5, face4.getVertex(4), face4.getVertex(3), angle1, 4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        //Face 6
        Face face6 = new Face(6, face5.getVertex(4), face5.getVertex(3), angle1, 5);
        root.insertLastChild(root.returnPositionFace(4, root), face6);

        //Face 7
        Face face7 = new Face(6, face1.getVertex(2), face1.getVertex(1), angle2, 6);
        // Hexagon on face1's edge (2,1). Both faces are hexagons, so angle2.
        root.insertLastChild(root.returnPositionFace(0, root), face7);

        //Face 8
        Face face8 = new Face(6, face7.getVertex(3), face7.getVertex(2), angle2, 7);
        // Hexagon on hexagon face7's edge (3,2), under id 6.
        root.insertLastChild(root.returnPositionFace(6, root), face8);

        //Face 9
        Face face9 = new Face(5, face8.getVertex(4), face8.getVertex(3), angle1, 8);
        root.insertLastChild(root.returnPositionFace(7, root), face9);

        //Face 10
        Face face10 = new Face(6, face9.getVertex(4), face9.getVertex(3), angle1, 9);
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        //Face 11
        Face face11 = new Face(6, face8.getVertex(5), face8.getVertex(4), angle2, 10);
        // Second child of face8, on its edge (5,4), under id 7.
        root.insertLastChild(root.returnPositionFace(7, root), face11);

        //Face 12
        Face face12 = new Face(5, face11.getVertex(4), face11.getVertex(3), angle1, 11);
        root.insertLastChild(root.returnPositionFace(10, root), face12);

        //Face 13
        Face face13 = new Face(5, face7.getVertex(4), face7.getVertex(3), angle1, 12);
        // Pentagon on hexagon face7's edge (4,3).
        root.insertLastChild(root.returnPositionFace(6, root), face13);

        //Face 14
        Face face14 = new Face(6, face13.getVertex(4), face13.getVertex(3), angle1, 13);
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        //Face 15
        Face face15 = new Face(6, face14.getVertex(4), face14.getVertex(3), angle2, 14);
        root.insertLastChild(root.returnPositionFace(13, root), face15);

        //Face 16
        Face face16 = new Face(5, face1.getVertex(3), face1.getVertex(2), angle1, 15);
        root.insertLastChild(root.returnPositionFace(0, root), face16);

        //Face 17
        Face face17 = new Face(6, face16.getVertex(3), face16.getVertex(2), angle1, 16);
        root.insertLastChild(root.returnPositionFace(15, root), face17);

        //Face 18
        Face face18 = new Face(5, face17.getVertex(5), face17.getVertex(4), angle1, 17);
        root.insertLastChild(root.returnPositionFace(16, root), face18);

        //Face 19
        Face face19 = new Face(6, face1.getVertex(4), face1.getVertex(3), angle2, 18);
        // Hexagon on face1's edge (4,3). Its children are hexagon face20 on (3,2) and pentagon
        // face23 on (4,3).
        root.insertLastChild(root.returnPositionFace(0, root), face19);

        //Face 20
        Face face20 = new Face(6, face19.getVertex(3), face19.getVertex(2), angle2, 19);
        root.insertLastChild(root.returnPositionFace(18, root), face20);

        //Face 21
        Face face21 = new Face(6, face20.getVertex(5), face20.getVertex(4), angle2, 20);
        root.insertLastChild(root.returnPositionFace(19, root), face21);

        //Face 22
        Face face22 = new Face(5, face21.getVertex(4), face21.getVertex(3), angle1, 21);
        root.insertLastChild(root.returnPositionFace(20, root), face22);

        //Face 23
        Face face23 = new Face(5, face19.getVertex(4), face19.getVertex(3), angle1, 22);
        root.insertLastChild(root.returnPositionFace(18, root), face23);

        //Face 24
        Face face24 = new Face(6, face23.getVertex(4), face23.getVertex(3), angle1, 23);
        root.insertLastChild(root.returnPositionFace(22, root), face24);

        //Face 25
        Face face25 = new Face(6, face24.getVertex(4), face24.getVertex(3), angle2, 24);
        root.insertLastChild(root.returnPositionFace(23, root), face25);

        //Face 26
        Face face26 = new Face(5, face1.getVertex(5), face1.getVertex(4), angle1, 25);
        root.insertLastChild(root.returnPositionFace(0, root), face26);

        //Face 27
        Face face27 = new Face(6, face26.getVertex(3), face26.getVertex(2), angle1, 26);
        root.insertLastChild(root.returnPositionFace(25, root), face27);

        //Face 28
        Face face28 = new Face(5, face27.getVertex(5), face27.getVertex(4), angle1, 27);
        root.insertLastChild(root.returnPositionFace(26, root), face28);

        //Face 29
        Face face29 = new Face(6, face1.getVertex(0), face1.getVertex(5), angle2, 28);
        // Hexagon on face1's closing edge (0,5).
        root.insertLastChild(root.returnPositionFace(0, root), face29);

        //Face 30
        Face face30 = new Face(6, face29.getVertex(3), face29.getVertex(2), angle2, 29);
        root.insertLastChild(root.returnPositionFace(28, root), face30);

        //Face 31
        Face face31 = new Face(6, face30.getVertex(5), face30.getVertex(4), angle2, 30);
        root.insertLastChild(root.returnPositionFace(29, root), face31);

        //Face 32
        Face face32 = new Face(5, face29.getVertex(4), face29.getVertex(3), angle1, 31);
        root.insertLastChild(root.returnPositionFace(28, root), face32);

        // The tree holds thirty-two faces, twelve with 5 vertices and twenty with 6.
        return root;
    }

    /**
     * This method returns a tree entity, which represents the first face of the snub cuboctahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateSnubCuboctahedron() {

        // Triangle–triangle edges, and also the root square.
        double angle1 = 0.4671664631171488;
        // Square–triangle edges, whichever face is the parent.
        double angle2 = 0.6460627114465676;

        //Create faces
        Face root = new Face();
        // Root square on the edge of length 5 along x.
        Face face1 = new Face(4, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), angle1, 0);
        root.replaceElement(root.root(), face1);

        //Face 2
        Face face2 = new Face(3, face1.getVertex(1), face1.getVertex(0), angle2, 1);
        // Triangle on face1's edge (1,0). Each of face1's four edges starts a branch, at ids 1,
        // 11, 20 and 29.
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        //Face 3
        Face face3 = new Face(3, face2.getVertex(2), face2.getVertex(1), angle1, 2);
        // face3 to face6 form a strip of four triangles, each built on the one before. The edges
        // alternate (2,1) and (0,2).
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        //Face 4
        Face face4 = new Face(3, face3.getVertex(0), face3.getVertex(2), angle1, 3);
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        //Face 5
        Face face5 = new Face(3, face4.getVertex(2), face4.getVertex(1), angle1, 4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        //Face 6
        Face face6 = new Face(3, face5.getVertex(0), face5.getVertex(2), angle1, 5);
        root.insertLastChild(root.returnPositionFace(4, root), face6);

        //Face 7
        Face face7 = new Face(3, face2.getVertex(0), face2.getVertex(2), angle1, 6);
        // Second child of face2, on its closing edge (0,2). It leads to square face8, whose
        // square–triangle edge takes angle2.
        root.insertLastChild(root.returnPositionFace(1, root), face7);

        //Face 8
        Face face8 = new Face(4, face7.getVertex(2), face7.getVertex(1), angle2, 7);
        // Square on triangle face7's edge (2,1), under id 6.
        root.insertLastChild(root.returnPositionFace(6, root), face8);

        //Face 9
        Face face9 = new Face(3, face8.getVertex(3), face8.getVertex(2), angle2, 8);
        root.insertLastChild(root.returnPositionFace(7, root), face9);

        //Face 10
        Face face10 = new Face(3, face9.getVertex(0), face9.getVertex(2), angle1, 9);
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        //Face 11
        Face face11 = new Face(4, face10.getVertex(2), face10.getVertex(1), angle2, 10);
        // Square on triangle face10's edge (2,1), under id 9. Only the first branch ends in a
        // second square; the other three stop at the triangle after their square.
        root.insertLastChild(root.returnPositionFace(9, root), face11);

        //Face 12
        Face face12 = new Face(3, face1.getVertex(2), face1.getVertex(1), angle2, 11);
        // Branch on face1's edge (2,1). It repeats the first branch's edges and angles face for
        // face, without the final square.
        root.insertLastChild(root.returnPositionFace(0, root), face12);

        //Face 13
        Face face13 = new Face(3, face12.getVertex(2), face12.getVertex(1), angle1, 12);
        root.insertLastChild(root.returnPositionFace(11, root), face13);

        //Face 14
        Face face14 = new Face(3, face13.getVertex(0), face13.getVertex(2), angle1, 13);
        root.insertLastChild(root.returnPositionFace(12, root), face14);

        //Face 15
        Face face15 = new Face(3, face14.getVertex(2), face14.getVertex(1), angle1, 14);
        root.insertLastChild(root.returnPositionFace(13, root), face15);

        //Face 16
        Face face16 = new Face(3, face15.getVertex(0), face15.getVertex(2), angle1, 15);
        root.insertLastChild(root.returnPositionFace(14, root), face16);

        //Face 17
        Face face17 = new Face(3, face12.getVertex(0), face12.getVertex(2), angle1, 16);
        // Second child of face12, on its closing edge (0,2).
        root.insertLastChild(root.returnPositionFace(11, root), face17);

        //Face 18
        Face face18 = new Face(4, face17.getVertex(2), face17.getVertex(1), angle2, 17);
        root.insertLastChild(root.returnPositionFace(16, root), face18);

        //Face 19
        Face face19 = new Face(3, face18.getVertex(3), face18.getVertex(2), angle2, 18);
        root.insertLastChild(root.returnPositionFace(17, root), face19);

        //Face 20
        Face face20 = new Face(3, face19.getVertex(0), face19.getVertex(2), angle1, 19);
        root.insertLastChild(root.returnPositionFace(18, root), face20);

        //Face 21
        Face face21 = new Face(3, face1.getVertex(3), face1.getVertex(2), angle2, 20);
        root.insertLastChild(root.returnPositionFace(0, root), face21);

        //Face 22
        Face face22 = new Face(3, face21.getVertex(2), face21.getVertex(1), angle1, 21);
        root.insertLastChild(root.returnPositionFace(20, root), face22);

        //Face 23
        Face face23 = new Face(3, face22.getVertex(0), face22.getVertex(2), angle1, 22);
        root.insertLastChild(root.returnPositionFace(21, root), face23);

        //Face 24
        Face face24 = new Face(3, face23.getVertex(2), face23.getVertex(1), angle1, 23);
        root.insertLastChild(root.returnPositionFace(22, root), face24);

        //Face 25
        Face face25 = new Face(3, face24.getVertex(0), face24.getVertex(2), angle1, 24);
        root.insertLastChild(root.returnPositionFace(23, root), face25);

        //Face 26
        Face face26 = new Face(3, face21.getVertex(0), face21.getVertex(2), angle1, 25);
        root.insertLastChild(root.returnPositionFace(20, root), face26);

        //Face 27
        Face face27 = new Face(4, face26.getVertex(2), face26.getVertex(1), angle2, 26);
        root.insertLastChild(root.returnPositionFace(25, root), face27);

        //Face 28
        Face face28 = new Face(3, face27.getVertex(3), face27.getVertex(2), angle2, 27);
        root.insertLastChild(root.returnPositionFace(26, root), face28);

        //Face 29
        Face face29 = new Face(3, face28.getVertex(0), face28.getVertex(2), angle1, 28);
        root.insertLastChild(root.returnPositionFace(27, root), face29);

        //Face 30
        Face face30 = new Face(3, face1.getVertex(0), face1.getVertex(3), angle2, 29);
        // Branch on face1's closing edge (0,3), the last of the four.
        root.insertLastChild(root.returnPositionFace(0, root), face30);

        //Face 31
        Face face31 = new Face(3, face30.getVertex(2), face30.getVertex(1), angle1, 30);
        root.insertLastChild(root.returnPositionFace(29, root), face31);

        //Face 32
        Face face32 = new Face(3, face31.getVertex(0), face31.getVertex(2), angle1, 31);
        root.insertLastChild(root.returnPositionFace(30, root), face32);

        //Face 33
        Face face33 = new Face(3, face32.getVertex(2), face32.getVertex(1), angle1, 32);
        root.insertLastChild(root.returnPositionFace(31, root), face33);

        //Face 34
        Face face34 = new Face(3, face33.getVertex(0), face33.getVertex(2), angle1, 33);
        root.insertLastChild(root.returnPositionFace(32, root), face34);

        //Face 35
        Face face35 = new Face(3, face30.getVertex(0), face30.getVertex(2), angle1, 34);
        root.insertLastChild(root.returnPositionFace(29, root), face35);

        //Face 36
        Face face36 = new Face(4, face35.getVertex(2), face35.getVertex(1), angle2, 35);
        root.insertLastChild(root.returnPositionFace(34, root), face36);

        //Face 37
        Face face37 = new Face(3, face36.getVertex(3), face36.getVertex(2), angle2, 36);
        root.insertLastChild(root.returnPositionFace(35, root), face37);

        //Face 38
        Face face38 = new Face(3, face37.getVertex(0), face37.getVertex(2), angle1, 37);
        root.insertLastChild(root.returnPositionFace(36, root), face38);

        // The tree holds thirty-eight faces, six with 4 vertices and thirty-two with 3.
        return root;
    }

    /**
     * This method returns a tree entity, which represents the first face of the snub icosidodecahedron.
     * The first face starts with an edge of length 5 along the x-axis.
     * Subsequently, the remaining faces are created along the edges of the already existing ones.
     * With the help of the insertLastChild method, the faces are inserted onto the tree.
     */

    public static Face generateSnubIcosidodecahedron() {

        // Triangle–triangle edges, and also the root pentagon.
        double angle1 = 0.27605291002376964;
        // Pentagon–triangle edges, whichever face is the parent.
        double angle2 = 0.47240245087313193;

        //Generate Faces
        Face root = new Face();
        // Root pentagon on the edge of length 5 along x.
        Face face1 = new Face(5, new PdVector(0.0, 0.0, 0.0), new PdVector(5.0, 0.0, 0.0), angle1, 0);
        root.replaceElement(root.root(), face1);

        //Face2
        Face face2 = new Face(3, face1.getVertex(1), face1.getVertex(0), angle2,1);
        // face1's five edges, (1,0), (2,1), (3,2), (4,3) and (0,4), start branches at ids 1, 26,
        // 44, 62 and 79.
        root.insertLastChild(root.returnPositionFace(0, root), face2);

        //Face 3
        Face face3 = new Face(3, face2.getVertex(2), face2.getVertex(1), angle1,2);
        // face3 to face6 form a triangle strip, alternating edges (2,1) and (0,2), each face built
        // on the one before.
        root.insertLastChild(root.returnPositionFace(1, root), face3);

        //Face 4
        Face face4 = new Face(3, face3.getVertex(0), face3.getVertex(2), angle1,3);
        root.insertLastChild(root.returnPositionFace(2, root), face4);

        //Face 5
        Face face5 = new Face(3, face4.getVertex(2), face4.getVertex(1), angle1,4);
        root.insertLastChild(root.returnPositionFace(3, root), face5);

        //Face 6
        Face face6 = new Face(3, face5.getVertex(0), face5.getVertex(2), angle1,5);
        root.insertLastChild(root.returnPositionFace(4, root), face6);

        //Face 7
        Face face7 = new Face(3, face2.getVertex(0), face2.getVertex(2), angle1,6);
        // Second child of face2, on its closing edge (0,2), under id 1.
        root.insertLastChild(root.returnPositionFace(1, root), face7);

        //Face 8
        Face face8 = new Face(5, face7.getVertex(2), face7.getVertex(1), angle2,7);
        // Pentagon on triangle face7's edge (2,1). Pentagon–triangle edges take angle2 whichever
        // face is the parent.
        root.insertLastChild(root.returnPositionFace(6, root), face8);

        //Face 9
        Face face9 = new Face(3, face8.getVertex(3), face8.getVertex(2), angle2,8);
        root.insertLastChild(root.returnPositionFace(7, root), face9);

        //Face 10
        Face face10 = new Face(3, face9.getVertex(0), face9.getVertex(2), angle1,9);
        root.insertLastChild(root.returnPositionFace(8, root), face10);

        //Face 11
        Face face11 = new Face(5, face10.getVertex(2), face10.getVertex(1), angle2,10);
        // Pentagon on triangle face10's edge (2,1), under id 9.
        root.insertLastChild(root.returnPositionFace(9, root), face11);

        //Face 12
        Face face12 = new Face(3, face11.getVertex(4), face11.getVertex(3), angle2,11);
        // Triangle on face11's edge (4,3). face12 then gets two triangle children, face13 on (2,1)
        // and face14 on (0,2).
        root.insertLastChild(root.returnPositionFace(10, root), face12);

        //Face 13
        Face face13 = new Face(3, face12.getVertex(2), face12.getVertex(1), angle1,12);
        root.insertLastChild(root.returnPositionFace(11, root), face13);

        //Face 14
        Face face14 = new Face(3, face12.getVertex(0), face12.getVertex(2), angle1,13);
        root.insertLastChild(root.returnPositionFace(11, root), face14);

        //Face 15
        Face face15 = new Face(5, face14.getVertex(2), face14.getVertex(1), angle2,14);
        root.insertLastChild(root.returnPositionFace(13, root), face15);

        //Face 16
        Face face16 = new Face(3, face8.getVertex(4), face8.getVertex(3), angle2,15);
        // Second child of pentagon face8, on its edge (4,3), under id 7.
        root.insertLastChild(root.returnPositionFace(7, root), face16);

        //Face 17
        Face face17 = new Face(3, face16.getVertex(2), face16.getVertex(1), angle1,16);
        root.insertLastChild(root.returnPositionFace(15, root), face17);

        //Face 18
        Face face18 = new Face(3, face17.getVertex(0), face17.getVertex(2), angle1,17);
        root.insertLastChild(root.returnPositionFace(16, root), face18);

        //Face 19
        Face face19 = new Face(3, face18.getVertex(2), face18.getVertex(1), angle1,18);
        root.insertLastChild(root.returnPositionFace(17, root), face19);

        //Face 20
        Face face20 = new Face(3, face19.getVertex(0), face19.getVertex(2), angle1,19);
        root.insertLastChild(root.returnPositionFace(18, root), face20);

        //----------------------------------------------------------------------------

        //Face 21
        Face face21 = new Face(3, face16.getVertex(0), face16.getVertex(2), angle1,20);
        // Triangle on face16's closing edge (0,2). It leads to pentagon face22, whose children sit
        // on (3,2) and (4,3).
        root.insertLastChild(root.returnPositionFace(15, root), face21);

        //Face 22
        Face face22 = new Face(5, face21.getVertex(2), face21.getVertex(1), angle2,21);
        root.insertLastChild(root.returnPositionFace(20, root), face22);

        //Face 23
        Face face23 = new Face(3, face22.getVertex(3), face22.getVertex(2), angle2,22);
        root.insertLastChild(root.returnPositionFace(21, root), face23);

        //Face 24
        Face face24 = new Face(3, face23.getVertex(0), face23.getVertex(2), angle1,23);
        root.insertLastChild(root.returnPositionFace(22, root), face24);

        //Face 25
        Face face25 = new Face(3, face22.getVertex(4), face22.getVertex(3), angle2,24);
        root.insertLastChild(root.returnPositionFace(21, root), face25);

        //Face 26
        Face face26 = new Face(3, face25.getVertex(2), face25.getVertex(1), angle1,25);
        root.insertLastChild(root.returnPositionFace(24, root), face26);

        //----------------------------------------------------------------------------

        //Face 27
        Face face27 = new Face(3, face1.getVertex(2), face1.getVertex(1), angle2,26);
        // Branch on face1's edge (2,1), with id 26.
        root.insertLastChild(root.returnPositionFace(0, root), face27);

        //Face 28
        Face face28 = new Face(3, face27.getVertex(2), face27.getVertex(1), angle1,27);
        root.insertLastChild(root.returnPositionFace(26, root), face28);

        //Face 29
        Face face29 = new Face(3, face28.getVertex(0), face28.getVertex(2), angle1,28);
        root.insertLastChild(root.returnPositionFace(27, root), face29);

        //Face 30
        Face face30 = new Face(3, face29.getVertex(2), face29.getVertex(1), angle1,29);
        root.insertLastChild(root.returnPositionFace(28, root), face30);

        //Face 31
        Face face31 = new Face(3, face30.getVertex(0), face30.getVertex(2), angle1,30);
        root.insertLastChild(root.returnPositionFace(29, root), face31);

        //Face 32
        Face face32 = new Face(3, face27.getVertex(0), face27.getVertex(2), angle1,31);
        root.insertLastChild(root.returnPositionFace(26, root), face32);

        //Face 33
        Face face33 = new Face(5, face32.getVertex(2), face32.getVertex(1), angle2,32);
        root.insertLastChild(root.returnPositionFace(31, root), face33);

        //Face 34
        Face face34 = new Face(3, face33.getVertex(3), face33.getVertex(2), angle2,33);
        root.insertLastChild(root.returnPositionFace(32, root), face34);

        //Face 35
        Face face35 = new Face(3, face34.getVertex(0), face34.getVertex(2), angle1,34);
        root.insertLastChild(root.returnPositionFace(33, root), face35);

        //----------------------------------------------------------------------------

        //Face 36
        Face face36 = new Face(3, face33.getVertex(4), face33.getVertex(3), angle2,35);
        root.insertLastChild(root.returnPositionFace(32, root), face36);

        //Face 37
        Face face37 = new Face(3, face36.getVertex(2), face36.getVertex(1), angle1,36);
        root.insertLastChild(root.returnPositionFace(35, root), face37);

        //Face 38
        Face face38 = new Face(3, face37.getVertex(0), face37.getVertex(2), angle1,37);
        root.insertLastChild(root.returnPositionFace(36, root), face38);

        //Face 39
        Face face39 = new Face(3, face36.getVertex(0), face36.getVertex(2), angle1,38);
        root.insertLastChild(root.returnPositionFace(35, root), face39);

        //Face 40
        Face face40 = new Face(5, face39.getVertex(2), face39.getVertex(1), angle2,39);
        root.insertLastChild(root.returnPositionFace(38, root), face40);

        //----------------------------------------------------------------------------

        //Face 41
        Face face41 = new Face(3, face40.getVertex(3), face40.getVertex(2), angle2,40);
        root.insertLastChild(root.returnPositionFace(39, root), face41);

        //Face 42
        Face face42 = new Face(3, face41.getVertex(0), face41.getVertex(2), angle1,41);
        root.insertLastChild(root.returnPositionFace(40, root), face42);

        //Face 43
        Face face43 = new Face(3, face40.getVertex(4), face40.getVertex(3), angle2,42);
        root.insertLastChild(root.returnPositionFace(39, root), face43);

        //Face 44
        Face face44 = new Face(3, face43.getVertex(2), face43.getVertex(1), angle1,43);
        root.insertLastChild(root.returnPositionFace(42, root), face44);

        //----------------------------------------------------------------------------

        //Face 45
        Face face45 = new Face(3, face1.getVertex(3), face1.getVertex(2), angle2,44);
        // Branch on face1's edge (3,2), with id 44.
        root.insertLastChild(root.returnPositionFace(0, root), face45);

        //Face 46
        Face face46 = new Face(3, face45.getVertex(2), face45.getVertex(1), angle1,45);
        root.insertLastChild(root.returnPositionFace(44, root), face46);

        //Face 47
        Face face47 = new Face(3, face46.getVertex(0), face46.getVertex(2), angle1,46);
        root.insertLastChild(root.returnPositionFace(45, root), face47);

        //Face 48
        Face face48 = new Face(3, face47.getVertex(2), face47.getVertex(1), angle1,47);
        root.insertLastChild(root.returnPositionFace(46, root), face48);

        //Face 49
        Face face49 = new Face(3, face48.getVertex(0), face48.getVertex(2), angle1,48);
        root.insertLastChild(root.returnPositionFace(47, root), face49);

        //Face 50
        Face face50 = new Face(3, face45.getVertex(0), face45.getVertex(2), angle1,49);
        root.insertLastChild(root.returnPositionFace(44, root), face50);

        //Face 51
        Face face51 = new Face(5, face50.getVertex(2), face50.getVertex(1), angle2,50);
        root.insertLastChild(root.returnPositionFace(49, root), face51);

        //Face 52
        Face face52 = new Face(3, face51.getVertex(3), face51.getVertex(2), angle2,51);
        root.insertLastChild(root.returnPositionFace(50, root), face52);

        //Face 53
        Face face53 = new Face(3, face52.getVertex(0), face52.getVertex(2), angle1,52);
        root.insertLastChild(root.returnPositionFace(51, root), face53);

        //Face 54
        Face face54 = new Face(3, face51.getVertex(4), face51.getVertex(3), angle2,53);
        root.insertLastChild(root.returnPositionFace(50, root), face54);

        //Face 55
        Face face55 = new Face(3, face54.getVertex(0), face54.getVertex(2), angle1,54);
        root.insertLastChild(root.returnPositionFace(53, root), face55);

        //----------------------------------------------------------------------------

        //Face 56
        Face face56 = new Face(5, face55.getVertex(2), face55.getVertex(1), angle2,55);
        root.insertLastChild(root.returnPositionFace(54, root), face56);

        //Face 57
        Face face57 = new Face(3, face56.getVertex(3), face56.getVertex(2), angle2,56);
        root.insertLastChild(root.returnPositionFace(55, root), face57);

        //Face 58
        Face face58 = new Face(3, face57.getVertex(0), face57.getVertex(2), angle1,57);
        root.insertLastChild(root.returnPositionFace(56, root), face58);

        //Face 59
        Face face59 = new Face(3, face56.getVertex(4), face56.getVertex(3), angle2,58);
        root.insertLastChild(root.returnPositionFace(55, root), face59);

        //Face 60
        Face face60 = new Face(3, face59.getVertex(2), face59.getVertex(1), angle1,59);
        root.insertLastChild(root.returnPositionFace(58, root), face60);

        //----------------------------------------------------------------------------

        //Face 61
        Face face61 = new Face(3, face54.getVertex(2), face54.getVertex(1), angle1,60);
        root.insertLastChild(root.returnPositionFace(53, root), face61);

        //Face 62
        Face face62 = new Face(3, face61.getVertex(0), face61.getVertex(2), angle1,61);
        root.insertLastChild(root.returnPositionFace(60, root), face62);

        //----------------------------------------------------------------------------

        //Face 63
        Face face63 = new Face(3, face1.getVertex(4), face1.getVertex(3), angle2,62);
        // Branch on face1's edge (4,3), with id 62.
        root.insertLastChild(root.returnPositionFace(0, root), face63);

        //Face 64
        Face face64 = new Face(3, face63.getVertex(2), face63.getVertex(1), angle1,63);
        root.insertLastChild(root.returnPositionFace(62, root), face64);

        //Face 65
        Face face65 = new Face(3, face64.getVertex(0), face64.getVertex(2), angle1,64);
        root.insertLastChild(root.returnPositionFace(63, root), face65);

        //Face 66
        Face face66 = new Face(3, face65.getVertex(2), face65.getVertex(1), angle1,65);
        root.insertLastChild(root.returnPositionFace(64, root), face66);

        //Face 67
        Face face67 = new Face(3, face66.getVertex(0), face66.getVertex(2), angle1,66);
        root.insertLastChild(root.returnPositionFace(65, root), face67);

        //Face 68
        Face face68 = new Face(3, face63.getVertex(0), face63.getVertex(2), angle1,67);
        root.insertLastChild(root.returnPositionFace(62, root), face68);

        //Face 69
        Face face69 = new Face(5, face68.getVertex(2), face68.getVertex(1), angle2,68);
        root.insertLastChild(root.returnPositionFace(67, root), face69);

        //Face 70
        Face face70 = new Face(3, face69.getVertex(3), face69.getVertex(2), angle2,69);
        root.insertLastChild(root.returnPositionFace(68, root), face70);

        //Face 71
        Face face71 = new Face(3, face70.getVertex(0), face70.getVertex(2), angle1,70);
        root.insertLastChild(root.returnPositionFace(69, root), face71);

        //----------------------------------------------------------------------------

        //Face 72
        Face face72 = new Face(3, face69.getVertex(4), face69.getVertex(3), angle2,71);
        root.insertLastChild(root.returnPositionFace(68, root), face72);

        //Face 73
        Face face73 = new Face(3, face72.getVertex(2), face72.getVertex(1), angle1,72);
        root.insertLastChild(root.returnPositionFace(71, root), face73);

        //Face 74
        Face face74 = new Face(3, face73.getVertex(0), face73.getVertex(2), angle1,73);
        root.insertLastChild(root.returnPositionFace(72, root), face74);

        //Face 75
        Face face75 = new Face(3, face72.getVertex(0), face72.getVertex(2), angle1,74);
        root.insertLastChild(root.returnPositionFace(71, root), face75);

        //Face 76
        Face face76 = new Face(5, face75.getVertex(2), face75.getVertex(1), angle2,75);
        root.insertLastChild(root.returnPositionFace(74, root), face76);

        //----------------------------------------------------------------------------

        //Face 77
        Face face77 = new Face(3, face76.getVertex(3), face76.getVertex(2), angle2,76);
        root.insertLastChild(root.returnPositionFace(75, root), face77);

        //Face 78
        Face face78 = new Face(3, face77.getVertex(0), face77.getVertex(2), angle1,77);
        root.insertLastChild(root.returnPositionFace(76, root), face78);

        //Face 79
        Face face79 = new Face(3, face76.getVertex(4), face76.getVertex(3), angle2,78);
        root.insertLastChild(root.returnPositionFace(75, root), face79);

        //----------------------------------------------------------------------------

        //Face 80
        Face face80 = new Face(3, face1.getVertex(0), face1.getVertex(4), angle2,79);
        // Branch on face1's closing edge (0,4), with id 79.
        root.insertLastChild(root.returnPositionFace(0, root), face80);

        //Face 81
        Face face81 = new Face(3, face80.getVertex(2), face80.getVertex(1), angle1,80);
        root.insertLastChild(root.returnPositionFace(79, root), face81);

        //Face 82
        Face face82 = new Face(3, face81.getVertex(0), face81.getVertex(2), angle1,81);
        root.insertLastChild(root.returnPositionFace(80, root), face82);

        //Face 83
        Face face83 = new Face(3, face82.getVertex(2), face82.getVertex(1), angle1,82);
        root.insertLastChild(root.returnPositionFace(81, root), face83);

        //Face 84
        Face face84 = new Face(3, face83.getVertex(0), face83.getVertex(2), angle1,83);
        root.insertLastChild(root.returnPositionFace(82, root), face84);

        //Face 85
        Face face85 = new Face(3, face80.getVertex(0), face80.getVertex(2), angle1,84);
        root.insertLastChild(root.returnPositionFace(79, root), face85);

        //Face 86
        Face face86 = new Face(5, face85.getVertex(2), face85.getVertex(1), angle2,85);
        root.insertLastChild(root.returnPositionFace(84, root), face86);

        //Face 87
        Face face87 = new Face(3, face86.getVertex(3), face86.getVertex(2), angle2,86);
        root.insertLastChild(root.returnPositionFace(85, root), face87);

        //Face 88
        Face face88 = new Face(3, face87.getVertex(0), face87.getVertex(2), angle1,87);
        root.insertLastChild(root.returnPositionFace(86, root), face88);

        //----------------------------------------------------------------------------

        //Face 89
        Face face89 = new Face(3, face86.getVertex(4), face86.getVertex(3), angle2,88);
        root.insertLastChild(root.returnPositionFace(85, root), face89);

        //Face 90
        Face face90 = new Face(3, face89.getVertex(2), face89.getVertex(1), angle1,89);
        root.insertLastChild(root.returnPositionFace(88, root), face90);

        //Face 91
        Face face91 = new Face(3, face90.getVertex(0), face90.getVertex(2), angle1,90);
        root.insertLastChild(root.returnPositionFace(89, root), face91);

        //Face 92
        Face face92 = new Face(3, face89.getVertex(0), face89.getVertex(2), angle1,91);
        root.insertLastChild(root.returnPositionFace(88, root), face92);

        // The tree holds ninety-two faces, twelve with 5 vertices and eighty with 3, with ids 0 to
        // 91.
        return root;
    }
}
