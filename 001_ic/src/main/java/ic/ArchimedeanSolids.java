/*
 * Builds trees of polygon faces for thirteen Archimedean solids, each held in a container Face
 * made with the no-argument constructor. Every method runs the same steps: it creates a first face
 * on the edge from the origin to (5, 0, 0) and puts it at the container's root position with
 * replaceElement. It then creates each later face from two vertices of a face already built, and
 * appends it with insertLastChild under the position returnPositionFace gives for that earlier
 * face's index. Each Face receives the count listed in the method's leading map, two reused
 * vertices, one of the method's angle constants and its own index in creation order. Statement
 * order matters: a face must exist and be in the tree before its vertices are read or its index is
 * looked up. The methods share no state, and each call builds and returns a new container.
 */
package ic;

import jv.vecmath.PdVector;

/**
 * This class generates Archimedean solids. Each solid is built as a tree
 * of faces, where every face is attached to an edge of a face created before it.
 */
public class ArchimedeanSolids {

  /**
   * Generates a truncated tetrahedron.
   * @return Face the root of the face tree of this solid
   */
  public static Face generateTruncatedTetrahedron() {

    // Face 0 -> 6, 1 -> 6, 2 -> 3, 3 -> 6, 4 -> 3, 5 -> 3, 6 -> 6, 7->3
    double angle6 = 1.9105537545164595;
    // In this method the hexagons, faces 0, 1, 3 and 6, are given angle6, and the triangles, faces
    // 2, 4, 5 and 7, are given this constant.
    double angle3 = 1.2310388990733339;

    // Starts empty, and face0 is placed in it next. The method returns this container rather than
    // face0, so a caller reaches every face through the tree.
    Face root = new Face();
    // Seed face with index 0 on the edge from the origin to (5, 0, 0). Every method starts from
    // this same edge, so each solid is laid out relative to it.
    Face face0 = new Face(6, new PdVector(0.0, 0, 0), new PdVector(5, 0, 0), angle6, 0);
    // replaceElement fills the slot that root() names instead of adding a child, which makes face0
    // the top of the tree. Every returnPositionFace(0, root) lookup below relies on this step
    // having run first.
    root.replaceElement(root.root(), face0);

    // Below, edge a–b stands for the pair getVertex(a), getVertex(b) of one face. face1 is handed
    // face0's vertex 1 and then vertex 0, the reverse of their index order. The attachments in
    // this file pass their pair the same way, or as (0, last) for the wrap-around edge.
    Face face1 = new Face(6, face0.getVertex(1), face0.getVertex(0), angle6, 1);
    // returnPositionFace(0, root) yields the tree position for index 0, so face1 becomes a child
    // of face0. insertLastChild appends it after any children already there, so siblings stay in
    // creation order.
    root.insertLastChild(root.returnPositionFace(0, root), face1);

    // face2, a triangle on face0's edge 1–2, becomes a second child of face0, because the lookup
    // index is again 0.
    Face face2 = new Face(3, face0.getVertex(2), face0.getVertex(1), angle3, 2);
    root.insertLastChild(root.returnPositionFace(0, root), face2);

    // Hexagon on face0's edge 2–3. It has to be inserted before face4 is attached, because face4's
    // parent is found through index 3.
    Face face3 = new Face(6, face0.getVertex(3), face0.getVertex(2), angle6, 3);
    root.insertLastChild(root.returnPositionFace(0, root), face3);

    // The only face here not built on face0: it reads face3's vertices 4 and 3 and is looked up
    // under index 3, the index face3 was given two statements earlier. It therefore lands one
    // level deeper.
    Face face4 = new Face(3, face3.getVertex(4), face3.getVertex(3), angle3, 4);
    root.insertLastChild(root.returnPositionFace(3, root), face4);

    // Faces 5, 6 and 7 take face0's remaining edges 3–4, 4–5 and 5–0 in turn, alternating
    // triangle, hexagon, triangle.
    Face face5 = new Face(3, face0.getVertex(4), face0.getVertex(3), angle3, 5);
    root.insertLastChild(root.returnPositionFace(0, root), face5);

    Face face6 = new Face(6, face0.getVertex(5), face0.getVertex(4), angle6, 6);
    root.insertLastChild(root.returnPositionFace(0, root), face6);

    // face7 closes the ring on face0's wrap-around edge, passed as vertex 0 then vertex 5. After
    // this insert, all six edges of the seed hexagon carry a child.
    Face face7 = new Face(3, face0.getVertex(0), face0.getVertex(5), angle3, 7);
    root.insertLastChild(root.returnPositionFace(0, root), face7);

    // Eight faces, indices 0 to 7, are in the container: face0, its six children, and face4
    // beneath face3.
    return root;
  }

  /**
   * Builds a fourteen-face tree of squares and triangles, all of which receive the one angle
   * constant. face0 gets a child on each of its four edges, faces 1, 5, 9 and 12. The branches
   * then grow as 1 → 2 → 3 → 4, as 5 → 6 with 7 and 8 under 6, as 9 → 10 → 11, and as 12 → 13.
   */
  public static Face generateCuboctahedron() {

    // Face 0 -> 4, 1 -> 3, 2 -> 4, 3 -> 3, 4 -> 4, 5 -> 3, 6 -> 4, 7->3, 8->3, 9->3, 10->4, 11->3, 12->3, 13->4
    double angle = 0.9552768772582296;

    // Fresh container for this solid; nothing carries over from the other methods.
    Face root = new Face();
    // Square seed on the shared starting edge, with index 0.
    Face face0 = new Face(4, new PdVector(0.0, 0, 0), new PdVector(5, 0, 0), angle, 0);
    // Makes face0 the top of the tree before any child is looked up by index 0.
    root.replaceElement(root.root(), face0);

    // Triangle on face0's edge 0–1. It opens the longest branch of this solid, four faces deep.
    Face face1 = new Face(3, face0.getVertex(1), face0.getVertex(0), angle, 1);
    root.insertLastChild(root.returnPositionFace(0, root), face1);

    // Its edge comes from face1, so its parent is looked up by index 1. Here and throughout the
    // method, the index passed to returnPositionFace matches the face whose vertices were just
    // read.
    Face face2 = new Face(4, face1.getVertex(2), face1.getVertex(1), angle, 2);
    root.insertLastChild(root.returnPositionFace(1, root), face2);

    // Triangle on face2's edge 2–3, at the third level of the branch.
    Face face3 = new Face(3, face2.getVertex(3), face2.getVertex(2), angle, 3);
    root.insertLastChild(root.returnPositionFace(2, root), face3);

    // face4 uses triangle face3's wrap-around edge, vertex 0 then vertex 2, and ends the branch as
    // a leaf.
    Face face4 = new Face(4, face3.getVertex(0), face3.getVertex(2), angle, 4);
    root.insertLastChild(root.returnPositionFace(3, root), face4);

    // Second branch from face0, on edge 1–2; faces 6, 7 and 8 descend from it.
    Face face5 = new Face(3, face0.getVertex(2), face0.getVertex(1), angle, 5);
    root.insertLastChild(root.returnPositionFace(0, root), face5);

    // Square on face5's edge 1–2, found under index 5; it receives two children.
    Face face6 = new Face(4, face5.getVertex(2), face5.getVertex(1), angle, 6);
    root.insertLastChild(root.returnPositionFace(5, root), face6);

    // face7 and face8 both hang off face6, on its edges 2–3 and 3–0. After these two inserts,
    // face6's children are face7 then face8.
    Face face7 = new Face(3, face6.getVertex(3), face6.getVertex(2), angle, 7);
    root.insertLastChild(root.returnPositionFace(6, root), face7);

    Face face8 = new Face(3, face6.getVertex(0), face6.getVertex(3), angle, 8);
    root.insertLastChild(root.returnPositionFace(6, root), face8);

    // Third branch from face0, on edge 2–3, followed by square face10 on its edge 1–2.
    Face face9 = new Face(3, face0.getVertex(3), face0.getVertex(2), angle, 9);
    root.insertLastChild(root.returnPositionFace(0, root), face9);

    Face face10 = new Face(4, face9.getVertex(2), face9.getVertex(1), angle, 10);
    root.insertLastChild(root.returnPositionFace(9, root), face10);

    // Triangle on face10's wrap-around edge 3–0, a leaf under index 10.
    Face face11 = new Face(3, face10.getVertex(0), face10.getVertex(3), angle, 11);
    root.insertLastChild(root.returnPositionFace(10, root), face11);

    // Fourth branch, on face0's closing edge 3–0. Once face13 is added under it, every edge of
    // face0 has a child.
    Face face12 = new Face(3, face0.getVertex(0), face0.getVertex(3), angle, 12);
    root.insertLastChild(root.returnPositionFace(0, root), face12);

    Face face13 = new Face(4, face12.getVertex(2), face12.getVertex(1), angle, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);

    // Fourteen faces, indices 0 to 13, are in the container.
    return root;
  }


  /**
   * Builds fourteen faces. Octagons 0, 1, 3, 5, 8 and 11 get angle8T, a right angle, and the
   * triangles get the constant declared below. face0 has a child on each of its eight edges. Among
   * those children, face1 carries a triangle and an octagon, and octagons 5, 8 and 11 each carry
   * one triangle.
   */
  public static Face generateTruncatedCube() {

    // Face 0 -> 8, 1 -> 8, 2 -> 3, 3 -> 8, 4 -> 3, 5 -> 8, 6 -> 3, 7->3, 8->8, 9->3, 10->3, 11->8, 12->3, 13->3
    double angle8T = Math.PI / 2;
    // Same value as the cuboctahedron's constant; here it goes to every triangle.
    double angle = 0.9552768772582296;

    Face root = new Face();
    // Octagonal seed; all eight of its vertices, indices 0 to 7, are used as attachment points
    // below.
    Face face0 = new Face(8, new PdVector(0.0, 0, 0), new PdVector(5, 0, 0), angle8T, 0);
    root.replaceElement(root.root(), face0);

    // Octagon across face0's edge 0–1, with two children of its own.
    Face face1 = new Face(8, face0.getVertex(1), face0.getVertex(0), angle8T, 1);
    root.insertLastChild(root.returnPositionFace(0, root), face1);

    // Triangle on face1's edge 5–6, inserted before face3 so that it becomes face1's first child.
    Face face2 = new Face(3, face1.getVertex(6), face1.getVertex(5), angle, 2);
    root.insertLastChild(root.returnPositionFace(1, root), face2);

    // Octagon on face1's edge 4–5, next to the edge face2 took; it gets no children.
    Face face3 = new Face(8, face1.getVertex(5), face1.getVertex(4), angle8T, 3);
    root.insertLastChild(root.returnPositionFace(1, root), face3);

    // From here, face0's other seven edges are used from the wrap-around edge backwards. Faces 4,
    // 5, 7, 8, 10, 11 and 13 take edges 7–0, 6–7, 5–6, 4–5, 3–4, 2–3 and 1–2, with triangles
    // alternating with octagons.
    Face face4 = new Face(3, face0.getVertex(0), face0.getVertex(7), angle, 4);
    root.insertLastChild(root.returnPositionFace(0, root), face4);

    Face face5 = new Face(8, face0.getVertex(7), face0.getVertex(6), angle8T, 5);
    root.insertLastChild(root.returnPositionFace(0, root), face5);

    // Triangle on face5's edge 5–6, looked up under index 5. Faces 9 and 12 repeat the same edge
    // pair on octagons face8 and face11.
    Face face6 = new Face(3, face5.getVertex(6), face5.getVertex(5), angle, 6);
    root.insertLastChild(root.returnPositionFace(5, root), face6);

    Face face7 = new Face(3, face0.getVertex(6), face0.getVertex(5), angle, 7);
    root.insertLastChild(root.returnPositionFace(0, root), face7);

    Face face8 = new Face(8, face0.getVertex(5), face0.getVertex(4), angle8T, 8);
    root.insertLastChild(root.returnPositionFace(0, root), face8);

    Face face9 = new Face(3, face8.getVertex(6), face8.getVertex(5), angle, 9);
    root.insertLastChild(root.returnPositionFace(8, root), face9);

    Face face10 = new Face(3, face0.getVertex(4), face0.getVertex(3), angle, 10);
    root.insertLastChild(root.returnPositionFace(0, root), face10);

    Face face11 = new Face(8, face0.getVertex(3), face0.getVertex(2), angle8T, 11);
    root.insertLastChild(root.returnPositionFace(0, root), face11);

    Face face12 = new Face(3, face11.getVertex(6), face11.getVertex(5), angle, 12);
    root.insertLastChild(root.returnPositionFace(11, root), face12);

    Face face13 = new Face(3, face0.getVertex(2), face0.getVertex(1), angle, 13);
    root.insertLastChild(root.returnPositionFace(0, root), face13);

    // Fourteen faces are in the container: face0, its eight children, and face2, face3, face6,
    // face9 and face12 one level further down.
    return root;
  }

  /**
   * Builds fourteen hexagons and squares. face0 has a child on each of its six edges, alternating
   * square and hexagon, and each of those children carries one more face. Only the first branch
   * reaches a third level, face1 → face2 → face3.
   */
  public static Face generateTruncatedOctahedron() {

    // Face 0 -> 6, 1 -> 4, 2 -> 6, 3 -> 6, 4 -> 6, 5 -> 4, 6 -> 4, 7->6, 8->6, 9->4, 10->4, 11->6, 12->6, 13->4
    double angle6 = 1.2310388990733339;
    // angle4 is given to faces 0, 1, 2, 5, 6, 7, 9, 10, 11 and 13, and angle6 to faces 3, 4, 8 and
    // 12.
    double angle4 = 0.9552768772582296;

    Face root = new Face();
    // Hexagonal seed on the shared starting edge.
    Face face0 = new Face(6, new PdVector(0.0, 0, 0), new PdVector(5, 0, 0), angle4, 0);
    root.replaceElement(root.root(), face0);

    // Square on face0's edge 0–1.
    Face face1 = new Face(4, face0.getVertex(1), face0.getVertex(0), angle4, 1);
    root.insertLastChild(root.returnPositionFace(0, root), face1);

    // Hexagon on face1's edge 2–3, placed under index 1.
    Face face2 = new Face(6, face1.getVertex(3), face1.getVertex(2), angle4, 2);
    root.insertLastChild(root.returnPositionFace(1, root), face2);

    // Hexagon on face2's edge 3–4, at the third level of this branch and a leaf.
    Face face3 = new Face(6, face2.getVertex(4), face2.getVertex(3), angle6, 3);
    root.insertLastChild(root.returnPositionFace(2, root), face3);

    // face4 takes face0's wrap-around edge 5–0, and faces 6, 8, 10 and 12 then take edges 4–5,
    // 3–4, 2–3 and 1–2. After face1, the children of face0 therefore run backwards around the
    // seed.
    Face face4 = new Face(6, face0.getVertex(0), face0.getVertex(5), angle6, 4);
    root.insertLastChild(root.returnPositionFace(0, root), face4);

    // The hexagonal children of face0 (4, 8 and 12) each get a square on their edge 3–4. The
    // square children 6 and 10 each get a hexagon on their edge 2–3.
    Face face5 = new Face(4, face4.getVertex(4), face4.getVertex(3), angle4, 5);
    root.insertLastChild(root.returnPositionFace(4, root), face5);

    Face face6 = new Face(4, face0.getVertex(5), face0.getVertex(4), angle4, 6);
    root.insertLastChild(root.returnPositionFace(0, root), face6);

    Face face7 = new Face(6, face6.getVertex(3), face6.getVertex(2), angle4, 7);
    root.insertLastChild(root.returnPositionFace(6, root), face7);

    Face face8 = new Face(6, face0.getVertex(4), face0.getVertex(3), angle6, 8);
    root.insertLastChild(root.returnPositionFace(0, root), face8);

    Face face9 = new Face(4, face8.getVertex(4), face8.getVertex(3), angle4, 9);
    root.insertLastChild(root.returnPositionFace(8, root), face9);

    Face face10 = new Face(4, face0.getVertex(3), face0.getVertex(2), angle4, 10);
    root.insertLastChild(root.returnPositionFace(0, root), face10);

    Face face11 = new Face(6, face10.getVertex(3), face10.getVertex(2), angle4, 11);
    root.insertLastChild(root.returnPositionFace(10, root), face11);

    Face face12 = new Face(6, face0.getVertex(2), face0.getVertex(1), angle6, 12);
    root.insertLastChild(root.returnPositionFace(0, root), face12);

    Face face13 = new Face(4, face12.getVertex(4), face12.getVertex(3), angle4, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);

    // Fourteen faces, indices 0 to 13, are in the container.
    return root;
  }

  /**
   * Builds twenty-six squares and triangles. face0 has four children, faces 1, 12, 17 and 20, on
   * its edges 0–1, 2–3, 3–0 and 1–2. Branches reach five levels, as in face1 → face2 → face3 →
   * face4 → face5.
   */
  public static Face generateRhombicuboctahedron() {

    // Face 0 -> 4, 1 -> 4, 2 -> 4, 3 -> 4, 4 -> 4, 5 -> 3, 6 -> 3, 7 -> 4, 8 -> 4, 9 -> 4, ....
    double angle4 = Math.PI/4;
    // Goes to every triangle and to squares 7, 18, 21 and 23. The remaining squares get angle4, a
    // quarter of pi.
    double angle3 = 0.6155194495366669;

    // Container for this solid's twenty-six faces.
    Face root = new Face();
    // face 0
    Face face0 = new Face(4, new PdVector(0.0,0,0), new PdVector(5,0,0), angle4, 0);
    // face0 must be the root before the four lookups by index 0 below.
    root.replaceElement(root.root(),face0);
    // face 1
    Face face1 = new Face(4, face0.getVertex(1), face0.getVertex(0), angle4, 1);
    // face1 starts a run of squares, each built on the previous square's edge 2–3: face2 on face1,
    // face3 on face2 and face4 on face3.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2
    Face face2 = new Face(4, face1.getVertex(3), face1.getVertex(2),angle4, 2);
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3
    Face face3 = new Face(4, face2.getVertex(3), face2.getVertex(2),angle4, 3);
    // Each lookup index equals the face whose vertices were just read, so face3 goes under face2.
    root.insertLastChild(root.returnPositionFace(2, root), face3);
    // face 4
    Face face4 = new Face(4, face3.getVertex(3), face3.getVertex(2),angle4, 4);
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5
    Face face5 = new Face(3, face4.getVertex(0), face4.getVertex(3),angle3, 5);
    // Triangle on face4's wrap-around edge 3–0, ending the run; nothing is attached to face5.
    root.insertLastChild(root.returnPositionFace(4, root), face5);
    // face 6
    Face face6 = new Face(3, face2.getVertex(2), face2.getVertex(1),angle3, 6);
    // Side branch from face2, on its edge 1–2. After this insert, face2's children are face3 then
    // face6.
    root.insertLastChild(root.returnPositionFace(2, root), face6);
    // face 7
    Face face7 = new Face(4, face6.getVertex(0), face6.getVertex(2),angle3, 7);
    // Square on triangle face6's wrap-around edge 2–0, a leaf.
    root.insertLastChild(root.returnPositionFace(6, root), face7);
    // face 8
    Face face8 = new Face(4, face1.getVertex(2), face1.getVertex(1),angle4, 8);
    // Second child of face1, on its edge 1–2. Faces 9 and 10 repeat the edge 2–3 run, and face11
    // closes it with a triangle on edge 3–0, the same shape as faces 2 to 5.
    root.insertLastChild(root.returnPositionFace(1, root), face8);
    // face 9
    Face face9 = new Face(4, face8.getVertex(3), face8.getVertex(2),angle4, 9);
    root.insertLastChild(root.returnPositionFace(8, root), face9);
    // face 10
    Face face10 = new Face(4, face9.getVertex(3), face9.getVertex(2),angle4, 10);
    root.insertLastChild(root.returnPositionFace(9, root), face10);
    // face 11
    Face face11 = new Face(3, face10.getVertex(0), face10.getVertex(3),angle3, 11);
    root.insertLastChild(root.returnPositionFace(10, root), face11);
    // face 12
    Face face12 = new Face(4, face0.getVertex(3), face0.getVertex(2),angle4, 12);
    // Square on face0's edge 2–3 with two children: face13 on its edge 2–3 and face15 on its edge
    // 1–2.
    root.insertLastChild(root.returnPositionFace(0, root), face12);
    // face 13
    Face face13 = new Face(4, face12.getVertex(3), face12.getVertex(2),angle4, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);
    // face 14
    Face face14 = new Face(4, face13.getVertex(3), face13.getVertex(2),angle4, 14);
    // face14 ends the face12 → face13 → face14 run as a leaf.
    root.insertLastChild(root.returnPositionFace(13, root), face14);
    // face 15
    Face face15 = new Face(4, face12.getVertex(2), face12.getVertex(1),angle4, 15);
    root.insertLastChild(root.returnPositionFace(12, root), face15);
    // face 16
    Face face16 = new Face(3, face15.getVertex(0), face15.getVertex(3),angle3, 16);
    // Triangle on face15's wrap-around edge 3–0.
    root.insertLastChild(root.returnPositionFace(15, root), face16);
    // face 17
    Face face17 = new Face(3, face0.getVertex(0), face0.getVertex(3),angle3, 17);
    // face17, on face0's wrap-around edge, and face20, on edge 1–2, are triangles that each start
    // a triangle, square, triangle chain.
    root.insertLastChild(root.returnPositionFace(0, root), face17);
    // face 18
    Face face18 = new Face(4, face17.getVertex(2), face17.getVertex(1),angle3, 18);
    // Square on face17's edge 1–2, found under index 17.
    root.insertLastChild(root.returnPositionFace(17, root), face18);
    // face 19
    Face face19 = new Face(3, face18.getVertex(3), face18.getVertex(2),angle3, 19);
    // Triangle on face18's edge 2–3, a leaf.
    root.insertLastChild(root.returnPositionFace(18, root), face19);
    // face 20
    Face face20 = new Face(3, face0.getVertex(2), face0.getVertex(1),angle3, 20);
    root.insertLastChild(root.returnPositionFace(0, root), face20);
    // face 21
    Face face21 = new Face(4, face20.getVertex(2), face20.getVertex(1),angle3, 21);
    // face21 gets two children: triangle face22 on its edge 2–3 and square face24 on its edge 3–0.
    root.insertLastChild(root.returnPositionFace(20, root), face21);
    // face 22
    Face face22 = new Face(3, face21.getVertex(3), face21.getVertex(2),angle3, 22);
    root.insertLastChild(root.returnPositionFace(21, root), face22);
    // face 23
    Face face23 = new Face(4, face22.getVertex(0), face22.getVertex(2),angle3, 23);
    // Square on triangle face22's wrap-around edge 2–0, a leaf.
    root.insertLastChild(root.returnPositionFace(22, root), face23);
    // face 24
    Face face24 = new Face(4, face21.getVertex(0), face21.getVertex(3),angle4, 24);
    root.insertLastChild(root.returnPositionFace(21, root), face24);
    // face 25
    Face face25 = new Face(4, face24.getVertex(3), face24.getVertex(2),angle4, 25);
    // face25, on face24's edge 2–3, is the last face added.
    root.insertLastChild(root.returnPositionFace(24, root), face25);

    // Twenty-six faces, indices 0 to 25, are in the container.
    return root;
  }

  /**
   * Builds twenty-six octagons, hexagons and squares. Octagon face0 gets a child on each of its
   * eight edges: a hexagon on edge 0–1, then squares and hexagons alternating up to the square on
   * the wrap-around edge 7–0. Each square child leads to a further octagon.
   */
  public static Face generateRhombiTruncatedCuboctahedron() {
    // face 0 -> 8, 1 -> 6, 2 -> 4, 3 -> 6, 4 -> 8, 5 -> 4, 6 -> 8, 7 -> 4, 8 -> 6, 9 -> 6, 10 -> 4, 11 -> 4, 12 -> 8, 13 -> 4, 14 -> 6,
    // 15 -> 6, 16 -> 4, 17 -> 4, 18 -> 8, 19 -> 4, 20 -> 6, 21 -> 4, 22 -> 4, 23 -> 8, 24 -> 4, 25 -> 6
    double angle4 = 0.6155194495366669;
    // Math.PI/4 is given to faces 5, 6, 7, 11, 12, 13, 17, 18, 19, 22, 23 and 24. These are each
    // square child of face0 and every face below it except the hexagons.
    double angle8 = Math.PI/4;
    // Given to faces 1, 4, 8, 9, 14, 15, 20 and 25. angle4 goes to the other six, faces 0, 2, 3,
    // 10, 16 and 21.
    double angle6 = 0.9552768772582296;

    // Container for this solid's faces.
    Face root = new Face();
    // face 0
    Face face0 = new Face(8, new PdVector(0.0,0,0), new PdVector(5,0,0), angle4, 0);
    // Places the octagonal seed at the root.
    root.replaceElement(root.root(),face0);
    // face 1
    Face face1 = new Face(6, face0.getVertex(1), face0.getVertex(0), angle6, 1);
    // First of face0's eight children, on its edge 0–1.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2
    Face face2 = new Face(4, face1.getVertex(4), face1.getVertex(3),angle4, 2);
    // face1 → face2 → face3 → face4 is the longest chain. It runs as a square on face1's edge 3–4,
    // a hexagon on face2's edge 2–3, then an octagon on face3's edge 3–4.
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3
    Face face3 = new Face(6, face2.getVertex(3), face2.getVertex(2),angle4, 3);
    root.insertLastChild(root.returnPositionFace(2, root), face3);
    // face 4
    Face face4 = new Face(8, face3.getVertex(4), face3.getVertex(3),angle6, 4);
    // face4 is a leaf; no later face is looked up under index 4.
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5
    Face face5 = new Face(4, face0.getVertex(2), face0.getVertex(1),angle8, 5);
    // Square on face0's edge 1–2. Its child face6 is an octagon that carries square face7 on edge
    // 4–5 and hexagon face8 on edge 5–6.
    root.insertLastChild(root.returnPositionFace(0, root), face5);
    // face 6
    Face face6 = new Face(8, face5.getVertex(3), face5.getVertex(2),angle8, 6);
    root.insertLastChild(root.returnPositionFace(5, root), face6);
    // face 7
    Face face7 = new Face(4, face6.getVertex(5), face6.getVertex(4),angle8, 7);
    root.insertLastChild(root.returnPositionFace(6, root), face7);
    // face 8
    Face face8 = new Face(6, face6.getVertex(6), face6.getVertex(5),angle6, 8);
    root.insertLastChild(root.returnPositionFace(6, root), face8);
    // face 9
    Face face9 = new Face(6, face0.getVertex(3), face0.getVertex(2),angle6, 9);
    // Hexagon children 1, 9, 15 and 20 of face0 each get a square on their edge 3–4. For face9,
    // that square, face10, is a leaf.
    root.insertLastChild(root.returnPositionFace(0, root), face9);
    // face 10
    Face face10 = new Face(4, face9.getVertex(4), face9.getVertex(3),angle4, 10);
    root.insertLastChild(root.returnPositionFace(9, root), face10);
    // face 11
    Face face11 = new Face(4, face0.getVertex(4), face0.getVertex(3),angle8, 11);
    // Square on face0's edge 3–4, then octagon face12 on its edge 2–3. face12 gets the same two
    // children on edges 4–5 and 5–6 as face6.
    root.insertLastChild(root.returnPositionFace(0, root), face11);
    // face 12
    Face face12 = new Face(8, face11.getVertex(3), face11.getVertex(2),angle8, 12);
    root.insertLastChild(root.returnPositionFace(11, root), face12);
    // face 13
    Face face13 = new Face(4, face12.getVertex(5), face12.getVertex(4),angle8, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);
    // face 14
    Face face14 = new Face(6, face12.getVertex(6), face12.getVertex(5),angle6, 14);
    root.insertLastChild(root.returnPositionFace(12, root), face14);
    // face 15
    Face face15 = new Face(6, face0.getVertex(5), face0.getVertex(4),angle6, 15);
    // Hexagon on face0's edge 4–5, followed by square face16 as a leaf.
    root.insertLastChild(root.returnPositionFace(0, root), face15);
    // face 16
    Face face16 = new Face(4, face15.getVertex(4), face15.getVertex(3),angle4, 16);
    root.insertLastChild(root.returnPositionFace(15, root), face16);
    // face 17
    Face face17 = new Face(4, face0.getVertex(6), face0.getVertex(5),angle8, 17);
    // Square on face0's edge 5–6, leading to octagon face18.
    root.insertLastChild(root.returnPositionFace(0, root), face17);
    // face 18
    Face face18 = new Face(8, face17.getVertex(3), face17.getVertex(2),angle8, 18);
    root.insertLastChild(root.returnPositionFace(17, root), face18);
    // face 19
    Face face19 = new Face(4, face18.getVertex(5), face18.getVertex(4),angle8, 19);
    // face18 receives only the square on its edge 4–5.
    root.insertLastChild(root.returnPositionFace(18, root), face19);
    // face 20
    Face face20 = new Face(6, face0.getVertex(7), face0.getVertex(6),angle6, 20);
    // Hexagon on face0's edge 6–7, with square face21 below it.
    root.insertLastChild(root.returnPositionFace(0, root), face20);
    // face 21
    Face face21 = new Face(4, face20.getVertex(4), face20.getVertex(3),angle4, 21);
    root.insertLastChild(root.returnPositionFace(20, root), face21);
    // face 22
    Face face22 = new Face(4, face0.getVertex(0), face0.getVertex(7),angle8, 22);
    // Square on face0's wrap-around edge 7–0, then octagon face23 on its edge 2–3.
    root.insertLastChild(root.returnPositionFace(0, root), face22);
    // face 23
    Face face23 = new Face(8, face22.getVertex(3), face22.getVertex(2),angle8, 23);
    root.insertLastChild(root.returnPositionFace(22, root), face23);
    // face 24
    Face face24 = new Face(4, face23.getVertex(5), face23.getVertex(4),angle8, 24);
    root.insertLastChild(root.returnPositionFace(23, root), face24);
    // face 25
    Face face25 = new Face(6, face23.getVertex(4), face23.getVertex(3),angle6, 25);
    // face23's second child uses its edge 3–4, so face23's two children sit on edges 4–5 and 3–4.
    root.insertLastChild(root.returnPositionFace(23, root), face25);

    // Twenty-six faces, indices 0 to 25, are in the container.
    return root;
  }

  /**
   * Builds sixty-two decagons, hexagons and squares. face0 is a decagon whose ten edges each get a
   * child: a square on edge 0–1, then hexagons and squares alternating up to the hexagon on the
   * wrap-around edge 9–0. Square children lead to decagons. Each hexagon child carries a square
   * that carries another hexagon.
   */
  public static Face generateRhombiTruncatedIcosidodecahedron() {
    //0 -> 10, 1 -> 4, 2 -> 10, 3 -> 4, 4 -> 10, 5 -> 6, 6 -> 10, 7 -> 4, 8 -> 6, 9 -> 4, 10 -> 6, 11 -> 4, 12 -> 10, 13 -> 4, 14 -> 6, 15 -> 6,
    // 16 -> 4, 17 -> 6, 18 -> 4, 19 -> 10, 20 -> 4, 21 -> 6, 22 -> 4, 23 -> 4, 24 -> 10, 25 -> 4, 26 -> 6, 27 -> 6, 28 -> 4, 29 -> 6, 30 -> 4,
    // 31 -> 10, 32 -> 4, 33 -> 6, 34 -> 4, 35 -> 4, 36 -> 10, 37 -> 4, 38 -> 6, 39 -> 6, 40 -> 4, 41 -> 6, 42 -> 4, 43 -> 10, 44 -> 4, 45 -> 10,
    // 46 -> 4, 47 -> 6, 48 -> 4, 49 -> 4, 50 -> 6, 51 -> 4, 52 -> 6, 53 -> 4, 54 -> 10, 55 -> 4, 56 -> 6, 57 -> 4, 58 -> 4, 59 -> 6, 60 -> 4
    // 61 -> 6
    double angle10 = 0.36477381366681483;
    // angle10, declared just above, goes to face0, to every square whose parent is a hexagon, and
    // to every hexagon whose parent is such a square, for example faces 9 and 10 below hexagon
    // face8. angle4 goes to the faces that neither this rule nor the next one covers.
    double angle4 = 0.5535602610908685;
    // Given to each hexagon whose parent is face0 or a decagon, and to decagon face6.
    double angle6 = 0.6524622520372136;

    // Container for the sixty-two faces.
    Face root = new Face();
    // face 0
    Face face0 = new Face(10, new PdVector(0.0, 0, 0), new PdVector(5, 0, 0), angle10, 0);
    // Decagonal seed at the root; its vertices 0 to 9 are all used below.
    root.replaceElement(root.root(), face0);
    // face 1
    Face face1 = new Face(4, face0.getVertex(1), face0.getVertex(0), angle4, 1);
    // Square on face0's edge 0–1, the first link of face1 → face2 → face3 → face4. In this chain,
    // each square passes on its edge 2–3 and each decagon passes on its edge 4–5.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2
    Face face2 = new Face(10, face1.getVertex(3), face1.getVertex(2), angle4, 2);
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3
    Face face3 = new Face(4, face2.getVertex(5), face2.getVertex(4), angle4, 3);
    root.insertLastChild(root.returnPositionFace(2, root), face3);
    // face 4
    Face face4 = new Face(10, face3.getVertex(3), face3.getVertex(2), angle4, 4);
    // Decagon under square face3.
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5
    Face face5 = new Face(6, face4.getVertex(6), face4.getVertex(5), angle6, 5);
    // face4 has two children: hexagon face5 on edge 5–6, which carries decagon face6 on its edge
    // 4–5, and square face7 on edge 6–7.
    root.insertLastChild(root.returnPositionFace(4, root), face5);
    // face 6
    Face face6 = new Face(10, face5.getVertex(5), face5.getVertex(4), angle6, 6);
    root.insertLastChild(root.returnPositionFace(5, root), face6);
    // face 7
    Face face7 = new Face(4, face4.getVertex(7), face4.getVertex(6), angle4, 7);
    root.insertLastChild(root.returnPositionFace(4, root), face7);
    // face 8
    Face face8 = new Face(6, face2.getVertex(6), face2.getVertex(5), angle6, 8);
    // Returns to face2 for its second and third children, hexagon face8 on edge 5–6 and square
    // face11 on edge 6–7; face3 was its first.
    root.insertLastChild(root.returnPositionFace(2, root), face8);
    // face 9
    Face face9 = new Face(4, face8.getVertex(4), face8.getVertex(3), angle10, 9);
    // Square on face8's edge 3–4, then hexagon face10 on that square's edge 2–3.
    root.insertLastChild(root.returnPositionFace(8, root), face9);
    // face 10
    Face face10 = new Face(6, face9.getVertex(3), face9.getVertex(2), angle10, 10);
    root.insertLastChild(root.returnPositionFace(9, root), face10);
    // face 11
    Face face11 = new Face(4, face2.getVertex(7), face2.getVertex(6), angle4, 11);
    // Square face11 leads to decagon face12. Decagons 12, 24 and 36 each get a square on edge 4–5
    // and a hexagon on edge 5–6. Decagons 19, 31 and 54 get those two plus a square on edge 6–7.
    root.insertLastChild(root.returnPositionFace(2, root), face11);
    // face 12
    Face face12 = new Face(10, face11.getVertex(3), face11.getVertex(2), angle4, 12);
    root.insertLastChild(root.returnPositionFace(11, root), face12);
    // face 13
    Face face13 = new Face(4, face12.getVertex(5), face12.getVertex(4), angle4, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);
    // face 14
    Face face14 = new Face(6, face12.getVertex(6), face12.getVertex(5), angle6, 14);
    root.insertLastChild(root.returnPositionFace(12, root), face14);
    // face 15
    Face face15 = new Face(6, face0.getVertex(2), face0.getVertex(1), angle6, 15);
    // Hexagon on face0's edge 1–2, with square face16 on its edge 3–4 and hexagon face17 on that
    // square's edge 2–3. Hexagon children 27, 39, 50 and 59 repeat this three-face shape.
    root.insertLastChild(root.returnPositionFace(0, root), face15);
    // face 16
    Face face16 = new Face(4, face15.getVertex(4), face15.getVertex(3), angle10, 16);
    root.insertLastChild(root.returnPositionFace(15, root), face16);
    // face 17
    Face face17 = new Face(6, face16.getVertex(3), face16.getVertex(2), angle10, 17);
    root.insertLastChild(root.returnPositionFace(16, root), face17);
    // face 18
    Face face18 = new Face(4, face0.getVertex(3), face0.getVertex(2), angle4, 18);
    // Square on face0's edge 2–3, leading to decagon face19, whose three children are inserted in
    // the order 20, 21, 23.
    root.insertLastChild(root.returnPositionFace(0, root), face18);
    // face 19
    Face face19 = new Face(10, face18.getVertex(3), face18.getVertex(2), angle4, 19);
    root.insertLastChild(root.returnPositionFace(18, root), face19);
    // face 20
    Face face20 = new Face(4, face19.getVertex(5), face19.getVertex(4), angle4, 20);
    root.insertLastChild(root.returnPositionFace(19, root), face20);
    // face 21
    Face face21 = new Face(6, face19.getVertex(6), face19.getVertex(5), angle6, 21);
    root.insertLastChild(root.returnPositionFace(19, root), face21);
    // face 22
    Face face22 = new Face(4, face21.getVertex(4), face21.getVertex(3), angle10, 22);
    // Square on hexagon face21's edge 3–4, a leaf.
    root.insertLastChild(root.returnPositionFace(21, root), face22);
    // face 23
    Face face23 = new Face(4, face19.getVertex(7), face19.getVertex(6), angle4, 23);
    root.insertLastChild(root.returnPositionFace(19, root), face23);
    // face 24
    Face face24 = new Face(10, face23.getVertex(3), face23.getVertex(2), angle4, 24);
    // Decagon on square face23's edge 2–3, with face25 and face26 below it.
    root.insertLastChild(root.returnPositionFace(23, root), face24);
    // face 25
    Face face25 = new Face(4, face24.getVertex(5), face24.getVertex(4), angle4, 25);
    root.insertLastChild(root.returnPositionFace(24, root), face25);
    // face 26
    Face face26 = new Face(6, face24.getVertex(6), face24.getVertex(5), angle6, 26);
    root.insertLastChild(root.returnPositionFace(24, root), face26);
    // face 27
    Face face27 = new Face(6, face0.getVertex(4), face0.getVertex(3), angle6, 27);
    // Hexagon on face0's edge 3–4.
    root.insertLastChild(root.returnPositionFace(0, root), face27);
    // face 28
    Face face28 = new Face(4, face27.getVertex(4), face27.getVertex(3), angle10, 28);
    root.insertLastChild(root.returnPositionFace(27, root), face28);
    // face 29 -> 6
    Face face29 = new Face(6, face28.getVertex(3), face28.getVertex(2), angle10, 29);
    root.insertLastChild(root.returnPositionFace(28, root), face29);
    // face 30 -> 4
    Face face30 = new Face(4, face0.getVertex(5), face0.getVertex(4), angle4, 30);
    // Square on face0's edge 4–5, then decagon face31, which has the same shape as face19. Its
    // children are a square, a hexagon carrying square face34, and square face35 leading to a
    // further decagon.
    root.insertLastChild(root.returnPositionFace(0, root), face30);
    // face 31 -> 10
    Face face31 = new Face(10, face30.getVertex(3), face30.getVertex(2), angle4, 31);
    root.insertLastChild(root.returnPositionFace(30, root), face31);
    // face 32 -> 4
    Face face32 = new Face(4, face31.getVertex(5), face31.getVertex(4), angle4, 32);
    root.insertLastChild(root.returnPositionFace(31, root), face32);
    // face 33 -> 6
    Face face33 = new Face(6, face31.getVertex(6), face31.getVertex(5), angle6, 33);
    root.insertLastChild(root.returnPositionFace(31, root), face33);
    // face 34 -> 4
    Face face34 = new Face(4, face33.getVertex(4), face33.getVertex(3), angle10, 34);
    root.insertLastChild(root.returnPositionFace(33, root), face34);
    // face 35 -> 4
    Face face35 = new Face(4, face31.getVertex(7), face31.getVertex(6), angle4, 35);
    // face35 is face31's third child. Decagon face36, on face35's edge 2–3, gets faces 37 and 38.
    root.insertLastChild(root.returnPositionFace(31, root), face35);
    // face 36 -> 10
    Face face36 = new Face(10, face35.getVertex(3), face35.getVertex(2), angle4, 36);
    root.insertLastChild(root.returnPositionFace(35, root), face36);
    // face 37 -> 4
    Face face37 = new Face(4, face36.getVertex(5), face36.getVertex(4), angle4, 37);
    root.insertLastChild(root.returnPositionFace(36, root), face37);
    // face 38 -> 6
    Face face38 = new Face(6, face36.getVertex(6), face36.getVertex(5), angle6, 38);
    root.insertLastChild(root.returnPositionFace(36, root), face38);
    // face 39 -> 6
    Face face39 = new Face(6, face0.getVertex(6), face0.getVertex(5), angle6, 39);
    // Hexagon on face0's edge 5–6.
    root.insertLastChild(root.returnPositionFace(0, root), face39);
    // face 40 -> 4
    Face face40 = new Face(4, face39.getVertex(4), face39.getVertex(3), angle10, 40);
    root.insertLastChild(root.returnPositionFace(39, root), face40);
    // face 41 -> 6
    Face face41 = new Face(6, face40.getVertex(3), face40.getVertex(2), angle10, 41);
    root.insertLastChild(root.returnPositionFace(40, root), face41);
    // face 42 -> 4
    Face face42 = new Face(4, face0.getVertex(7), face0.getVertex(6), angle4, 42);
    // Square on face0's edge 6–7, leading to decagon face43. face43's children are inserted as
    // square face44 on edge 6–7, hexagon face47 on edge 5–6 and square face49 on edge 4–5.
    root.insertLastChild(root.returnPositionFace(0, root), face42);
    // face 43 -> 10
    Face face43 = new Face(10, face42.getVertex(3), face42.getVertex(2), angle4, 43);
    root.insertLastChild(root.returnPositionFace(42, root), face43);
    // face 44 -> 4
    Face face44 = new Face(4, face43.getVertex(7), face43.getVertex(6), angle4, 44);
    // face44 carries decagon face45 on its edge 2–3, and face45 carries only square face46 on its
    // edge 4–5.
    root.insertLastChild(root.returnPositionFace(43, root), face44);
    // face 45 -> 10
    Face face45 = new Face(10, face44.getVertex(3), face44.getVertex(2), angle4, 45);
    root.insertLastChild(root.returnPositionFace(44, root), face45);
    // face 46 -> 4
    Face face46 = new Face(4, face45.getVertex(5), face45.getVertex(4), angle4, 46);
    root.insertLastChild(root.returnPositionFace(45, root), face46);
    // face 47 -> 6
    Face face47 = new Face(6, face43.getVertex(6), face43.getVertex(5), angle6, 47);
    // Hexagon face47 then gets square face48 on its edge 3–4.
    root.insertLastChild(root.returnPositionFace(43, root), face47);
    // face 48 -> 4
    Face face48 = new Face(4, face47.getVertex(4), face47.getVertex(3), angle10, 48);
    root.insertLastChild(root.returnPositionFace(47, root), face48);
    // face 49 -> 4
    Face face49 = new Face(4, face43.getVertex(5), face43.getVertex(4), angle4, 49);
    root.insertLastChild(root.returnPositionFace(43, root), face49);
    // face 50 -> 6
    Face face50 = new Face(6, face0.getVertex(8), face0.getVertex(7), angle6, 50);
    // Hexagon on face0's edge 7–8.
    root.insertLastChild(root.returnPositionFace(0, root), face50);
    // face 51 -> 4
    Face face51 = new Face(4, face50.getVertex(4), face50.getVertex(3), angle10, 51);
    root.insertLastChild(root.returnPositionFace(50, root), face51);
    // face 52 -> 6
    Face face52 = new Face(6, face51.getVertex(3), face51.getVertex(2), angle10, 52);
    root.insertLastChild(root.returnPositionFace(51, root), face52);
    // face 53 -> 4
    Face face53 = new Face(4, face0.getVertex(9), face0.getVertex(8), angle4, 53);
    // Square on face0's edge 8–9, leading to decagon face54.
    root.insertLastChild(root.returnPositionFace(0, root), face53);
    // face 54 -> 10
    Face face54 = new Face(10, face53.getVertex(3), face53.getVertex(2), angle4, 54);
    root.insertLastChild(root.returnPositionFace(53, root), face54);
    // face 55 -> 4
    Face face55 = new Face(4, face54.getVertex(5), face54.getVertex(4), angle4, 55);
    root.insertLastChild(root.returnPositionFace(54, root), face55);
    // face 56 -> 6
    Face face56 = new Face(6, face54.getVertex(6), face54.getVertex(5), angle6, 56);
    root.insertLastChild(root.returnPositionFace(54, root), face56);
    // face 57 -> 4
    Face face57 = new Face(4, face56.getVertex(4), face56.getVertex(3), angle10, 57);
    root.insertLastChild(root.returnPositionFace(56, root), face57);
    // face 58 -> 4
    Face face58 = new Face(4, face54.getVertex(7), face54.getVertex(6), angle4, 58);
    root.insertLastChild(root.returnPositionFace(54, root), face58);
    // face 59 -> 6
    Face face59 = new Face(6, face0.getVertex(0), face0.getVertex(9), angle6, 59);
    // Hexagon on face0's wrap-around edge 9–0, passed as vertex 0 then vertex 9. After faces 60
    // and 61 are added, every edge of face0 has a child.
    root.insertLastChild(root.returnPositionFace(0, root), face59);
    // face 60 -> 4
    Face face60 = new Face(4, face59.getVertex(4), face59.getVertex(3), angle10, 60);
    root.insertLastChild(root.returnPositionFace(59, root), face60);
    // face 61 -> 6
    Face face61 = new Face(6, face60.getVertex(3), face60.getVertex(2), angle10, 61);
    root.insertLastChild(root.returnPositionFace(60, root), face61);

    // Sixty-two faces, indices 0 to 61, are in the container.
    return root;
  }

  /**
   * Builds thirty-two pentagons and triangles, all given the one angle constant. Pentagon face0
   * has five triangle children, one per edge. Each of these leads to a pentagon on the triangle's
   * edge 1–2, which then gathers triangles on its edges 2–3 and 3–4.
   */
  public static Face generateIcosidodecahedron() {
    // Face 0 -> 5, 1 -> 3, 2 -> 5, 3 -> 3, 4 -> 5, 5 -> 3, 6 -> 5, 7 -> 3, 8 -> 3, 9 -> 5, 10 -> 3, 11 -> 3, 12 -> 5, 13 -> 3, 14 -> 3,
    // 15 -> 5, 16 -> 3, 17 -> 3, 18 -> 5, 19 -> 3, 20 -> 3, 21 -> 5, 22 -> 3, 23 -> 3, 24 -> 5, 25 -> 3, 26 -> 3, 27 -> 5, 28 -> 3, 29 -> 5,
    // 30 -> 3, 31 -> 3
    double angle = 0.6524622520372136;

    // Container for thirty-two faces.
    Face root = new Face();
    // face 0 -> 5
    Face face0 = new Face(5, new PdVector(0.0, 0, 0), new PdVector(5, 0, 0), angle, 0);
    // Makes the pentagonal seed the root.
    root.replaceElement(root.root(), face0);
    // face 1 -> 3
    Face face1 = new Face(3, face0.getVertex(1), face0.getVertex(0), angle, 1);
    // Triangle on face0's edge 0–1.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2 -> 5
    Face face2 = new Face(5, face1.getVertex(2), face1.getVertex(1), angle, 2);
    // Pentagon on face1's edge 1–2, under index 1.
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3 -> 3
    Face face3 = new Face(3, face2.getVertex(3), face2.getVertex(2), angle, 3);
    // Triangle on face2's edge 2–3.
    root.insertLastChild(root.returnPositionFace(2, root), face3);
    // face 4 -> 5
    Face face4 = new Face(5, face3.getVertex(0), face3.getVertex(2), angle, 4);
    // Pentagon on triangle face3's wrap-around edge, vertex 0 then vertex 2; it continues the
    // chain to a fourth level.
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5 -> 3
    Face face5 = new Face(3, face4.getVertex(3), face4.getVertex(2), angle, 5);
    root.insertLastChild(root.returnPositionFace(4, root), face5);
    // face 6 -> 5
    Face face6 = new Face(5, face5.getVertex(0), face5.getVertex(2), angle, 6);
    // Pentagon on face5's wrap-around edge. At six levels, face1 → face2 → face3 → face4 → face5 →
    // face6 is the deepest chain in this method.
    root.insertLastChild(root.returnPositionFace(5, root), face6);
    // face 7 -> 3
    Face face7 = new Face(3, face4.getVertex(4), face4.getVertex(3), angle, 7);
    // Second child of face4, on its edge 3–4.
    root.insertLastChild(root.returnPositionFace(4, root), face7);
    // face 8 -> 3
    Face face8 = new Face(3, face2.getVertex(4), face2.getVertex(3), angle, 8);
    // Triangle on face2's edge 3–4, face2's second child.
    root.insertLastChild(root.returnPositionFace(2, root), face8);
    // face 9 -> 5
    Face face9 = new Face(5, face8.getVertex(0), face8.getVertex(2), angle, 9);
    // Pentagon on face8's wrap-around edge 2–0, with triangle face10 on its edge 2–3.
    root.insertLastChild(root.returnPositionFace(8, root), face9);
    // face 10 -> 3
    Face face10 = new Face(3, face9.getVertex(3), face9.getVertex(2), angle, 10);
    root.insertLastChild(root.returnPositionFace(9, root), face10);
    // face 11 -> 3
    Face face11 = new Face(3, face0.getVertex(2), face0.getVertex(1), angle, 11);
    // Triangle on face0's edge 1–2. Faces 12 to 16 below it follow the shape of faces 2, 3, 8, 9
    // and 10 under face1.
    root.insertLastChild(root.returnPositionFace(0, root), face11);
    // face 12 -> 5
    Face face12 = new Face(5, face11.getVertex(2), face11.getVertex(1), angle, 12);
    root.insertLastChild(root.returnPositionFace(11, root), face12);
    // face 13 -> 3
    Face face13 = new Face(3, face12.getVertex(3), face12.getVertex(2), angle, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);
    // face 14 -> 3
    Face face14 = new Face(3, face12.getVertex(4), face12.getVertex(3), angle, 14);
    // face14, on face12's edge 3–4, leads to pentagon face15 and triangle face16.
    root.insertLastChild(root.returnPositionFace(12, root), face14);
    // face 15 -> 5
    Face face15 = new Face(5, face14.getVertex(0), face14.getVertex(2), angle, 15);
    root.insertLastChild(root.returnPositionFace(14, root), face15);
    // face 16 -> 3
    Face face16 = new Face(3, face15.getVertex(3), face15.getVertex(2), angle, 16);
    root.insertLastChild(root.returnPositionFace(15, root), face16);
    // face 17 -> 3
    Face face17 = new Face(3, face0.getVertex(3), face0.getVertex(2), angle, 17);
    // Triangle on face0's edge 2–3; faces 18 to 22 repeat the pattern under face11.
    root.insertLastChild(root.returnPositionFace(0, root), face17);
    // face 18 -> 5
    Face face18 = new Face(5, face17.getVertex(2), face17.getVertex(1), angle, 18);
    root.insertLastChild(root.returnPositionFace(17, root), face18);
    // face 19 -> 3
    Face face19 = new Face(3, face18.getVertex(3), face18.getVertex(2), angle, 19);
    root.insertLastChild(root.returnPositionFace(18, root), face19);
    // face 20 -> 3
    Face face20 = new Face(3, face18.getVertex(4), face18.getVertex(3), angle, 20);
    root.insertLastChild(root.returnPositionFace(18, root), face20);
    // face 21 -> 5
    Face face21 = new Face(5, face20.getVertex(0), face20.getVertex(2), angle, 21);
    root.insertLastChild(root.returnPositionFace(20, root), face21);
    // face 22 -> 3
    Face face22 = new Face(3, face21.getVertex(3), face21.getVertex(2), angle, 22);
    root.insertLastChild(root.returnPositionFace(21, root), face22);
    // face 23 -> 3
    Face face23 = new Face(3, face0.getVertex(4), face0.getVertex(3), angle, 23);
    // Triangle on face0's edge 3–4. Pentagon face24 below it gets triangles 25 and 26, and
    // pentagon face27 hangs on face26's wrap-around edge.
    root.insertLastChild(root.returnPositionFace(0, root), face23);
    // face 24 -> 5
    Face face24 = new Face(5, face23.getVertex(2), face23.getVertex(1), angle, 24);
    root.insertLastChild(root.returnPositionFace(23, root), face24);
    // face 25 -> 3
    Face face25 = new Face(3, face24.getVertex(3), face24.getVertex(2), angle, 25);
    root.insertLastChild(root.returnPositionFace(24, root), face25);
    // face 26 -> 3
    Face face26 = new Face(3, face24.getVertex(4), face24.getVertex(3), angle, 26);
    root.insertLastChild(root.returnPositionFace(24, root), face26);
    // face 27 -> 5
    Face face27 = new Face(5, face26.getVertex(0), face26.getVertex(2), angle, 27);
    root.insertLastChild(root.returnPositionFace(26, root), face27);
    // face 28 -> 3
    Face face28 = new Face(3, face0.getVertex(0), face0.getVertex(4), angle, 28);
    // Triangle on face0's wrap-around edge, passed as vertex 0 then vertex 4.
    root.insertLastChild(root.returnPositionFace(0, root), face28);
    // face 29 -> 5
    Face face29 = new Face(5, face28.getVertex(2), face28.getVertex(1), angle, 29);
    root.insertLastChild(root.returnPositionFace(28, root), face29);
    // face 30 -> 3
    Face face30 = new Face(3, face29.getVertex(3), face29.getVertex(2), angle, 30);
    root.insertLastChild(root.returnPositionFace(29, root), face30);
    // face 31 -> 3
    Face face31 = new Face(3, face29.getVertex(4), face29.getVertex(3), angle, 31);
    // face31, on face29's edge 3–4, is a leaf, so face29 ends with two triangle children.
    root.insertLastChild(root.returnPositionFace(29, root), face31);

    // Thirty-two faces, indices 0 to 31, are in the container.
    return root;
  }

  /**
   * Builds sixty-two pentagons, squares and triangles. Pentagon face0 has a square child on each
   * of its five edges. Each such square gets a triangle on its edge 1–2 and a pentagon on its edge
   * 2–3. That triangle is followed by a square on its wrap-around edge, and then by another
   * triangle on that square's edge 2–3.
   */
  public static Face generateRhombicosidodecahedron() {
    // Face 0 -> 5, 1 -> 4, 2 -> 3, 3 -> 4, 4 -> 3, 5 -> 5, 6 -> 4, 7 -> 5, 8 -> 4, 9 -> 3, 10 -> 4, 11 -> 5, 12 -> 4, 13 -> 3, 14 -> 4,
    // 15 -> 3, 16 -> 4, 17 -> 3, 18 -> 4, 19 -> 3, 20 -> 5, 21 -> 4, 22 -> 5, 23 -> 4, 24 -> 3, 25 -> 4, 26 -> 3, 27 -> 4, 28 -> 4,
    // 29 -> 3, 30 -> 4, 31 -> 3, 32 -> 5, 33 -> 4, 34 -> 5, 35 -> 4, 36 -> 3, 37 -> 4, 38 -> 3, 39 -> 4, 40 -> 4, 41 -> 3, 42 -> 4,
    // 43 -> 3, 44 -> 5, 45 -> 4, 46 -> 5, 47 -> 4, 48 -> 3, 49 -> 4, 50 -> 3, 51 -> 4, 52 -> 4, 53 -> 3, 54 -> 4, 55 -> 3, 56 -> 5, 57 -> 4,
    // 58 -> 3, 59 -> 4, 60 -> 5, 61 -> 4

    double angle3 = 0.36477381366681483;
    // angle3, declared just above, goes to face0, to every triangle and to every square whose
    // parent is a triangle. angle4 goes to all the other faces.
    double angle4 = 0.5535602610908685;

    // Container for sixty-two faces.
    Face root = new Face();
    // face 0
    Face face0 = new Face(5, new PdVector(0.0,0,0), new PdVector(5,0,0), angle3, 0);
    // Places the pentagonal seed at the root.
    root.replaceElement(root.root(),face0);
    // face 1
    Face face1 = new Face(4, face0.getVertex(1), face0.getVertex(0), angle4, 1);
    // Square on face0's edge 0–1.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2
    Face face2 = new Face(3, face1.getVertex(2), face1.getVertex(1),angle3, 2);
    // Triangle on face1's edge 1–2, the start of the triangle, square, triangle run face2 → face3
    // → face4.
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3
    Face face3 = new Face(4, face2.getVertex(0), face2.getVertex(2),angle3, 3);
    // Square on face2's wrap-around edge, vertex 0 then vertex 2.
    root.insertLastChild(root.returnPositionFace(2, root), face3);
    // face 4
    Face face4 = new Face(3, face3.getVertex(3), face3.getVertex(2),angle3, 4);
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5
    Face face5 = new Face(5, face1.getVertex(3), face1.getVertex(2),angle4, 5);
    // Pentagon on face1's edge 2–3, face1's second child. It gets a square on edge 2–3 (face6) and
    // one on edge 3–4 (face12).
    root.insertLastChild(root.returnPositionFace(1, root), face5);
    // face 6
    Face face6 = new Face(4, face5.getVertex(3), face5.getVertex(2),angle4, 6);
    // face6 → face7 → face8 continue along each previous face's edge 2–3, ending in triangle face9
    // on face8's wrap-around edge.
    root.insertLastChild(root.returnPositionFace(5, root), face6);
    // face 7
    Face face7 = new Face(5, face6.getVertex(3), face6.getVertex(2),angle4, 7);
    root.insertLastChild(root.returnPositionFace(6, root), face7);
    // face 8
    Face face8 = new Face(4, face7.getVertex(3), face7.getVertex(2),angle4, 8);
    root.insertLastChild(root.returnPositionFace(7, root), face8);
    // face 9
    Face face9 = new Face(3, face8.getVertex(0), face8.getVertex(3),angle3, 9);
    root.insertLastChild(root.returnPositionFace(8, root), face9);
    // face 10
    Face face10 = new Face(4, face7.getVertex(4), face7.getVertex(3),angle4, 10);
    // Second child of pentagon face7, a square on its edge 3–4, with pentagon face11 on the
    // square's edge 2–3.
    root.insertLastChild(root.returnPositionFace(7, root), face10);
    // face 11
    Face face11 = new Face(5, face10.getVertex(3), face10.getVertex(2),angle4, 11);
    root.insertLastChild(root.returnPositionFace(10, root), face11);
    // face 12
    Face face12 = new Face(4, face5.getVertex(4), face5.getVertex(3),angle4, 12);
    // Square on face5's edge 3–4, followed by triangle face13 on its edge 1–2, then square face14
    // on the triangle's wrap-around edge and triangle face15.
    root.insertLastChild(root.returnPositionFace(5, root), face12);
    // face 13
    Face face13 = new Face(3, face12.getVertex(2), face12.getVertex(1),angle3, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);
    // face 14
    Face face14 = new Face(4, face13.getVertex(0), face13.getVertex(2),angle3, 14);
    root.insertLastChild(root.returnPositionFace(13, root), face14);
    // face 15
    Face face15 = new Face(3, face14.getVertex(3), face14.getVertex(2),angle3, 15);
    root.insertLastChild(root.returnPositionFace(14, root), face15);
    // face 16
    Face face16 = new Face(4, face0.getVertex(2), face0.getVertex(1),angle4, 16);
    // Square on face0's edge 1–2. Its subtree, faces 17 to 27, starts with a triangle run like
    // face1's and continues with pentagon face20, which has two square children.
    root.insertLastChild(root.returnPositionFace(0, root), face16);
    // face 17
    Face face17 = new Face(3, face16.getVertex(2), face16.getVertex(1),angle3, 17);
    root.insertLastChild(root.returnPositionFace(16, root), face17);
    // face 18
    Face face18 = new Face(4, face17.getVertex(0), face17.getVertex(2),angle3, 18);
    root.insertLastChild(root.returnPositionFace(17, root), face18);
    // face 19
    Face face19 = new Face(3, face18.getVertex(3), face18.getVertex(2),angle3, 19);
    root.insertLastChild(root.returnPositionFace(18, root), face19);
    // face 20
    Face face20 = new Face(5, face16.getVertex(3), face16.getVertex(2),angle4, 20);
    // Pentagon under face16. Its first child, square face21, leads to pentagon face22, whose
    // square child face23 sits on face22's edge 3–4.
    root.insertLastChild(root.returnPositionFace(16, root), face20);
    // face 21
    Face face21 = new Face(4, face20.getVertex(3), face20.getVertex(2),angle4, 21);
    root.insertLastChild(root.returnPositionFace(20, root), face21);
    // face 22
    Face face22 = new Face(5, face21.getVertex(3), face21.getVertex(2),angle4, 22);
    root.insertLastChild(root.returnPositionFace(21, root), face22);
    // face 23
    Face face23 = new Face(4, face22.getVertex(4), face22.getVertex(3),angle4, 23);
    root.insertLastChild(root.returnPositionFace(22, root), face23);
    // face 24
    Face face24 = new Face(3, face23.getVertex(0), face23.getVertex(3),angle3, 24);
    // Triangle on face23's wrap-around edge 3–0.
    root.insertLastChild(root.returnPositionFace(23, root), face24);
    // face 25
    Face face25 = new Face(4, face20.getVertex(4), face20.getVertex(3),angle4, 25);
    root.insertLastChild(root.returnPositionFace(20, root), face25);
    // face 26
    Face face26 = new Face(3, face25.getVertex(2), face25.getVertex(1),angle3, 26);
    root.insertLastChild(root.returnPositionFace(25, root), face26);
    // face 27
    Face face27 = new Face(4, face26.getVertex(0), face26.getVertex(2),angle3, 27);
    root.insertLastChild(root.returnPositionFace(26, root), face27);
    // face 28
    Face face28 = new Face(4, face0.getVertex(3), face0.getVertex(2),angle4, 28);
    // Square on face0's edge 2–3; faces 29 to 39 below it repeat the shape of faces 17 to 27.
    root.insertLastChild(root.returnPositionFace(0, root), face28);
    // face 29
    Face face29 = new Face(3, face28.getVertex(2), face28.getVertex(1),angle3, 29);
    root.insertLastChild(root.returnPositionFace(28, root), face29);
    // face 30
    Face face30 = new Face(4, face29.getVertex(0), face29.getVertex(2),angle3, 30);
    root.insertLastChild(root.returnPositionFace(29, root), face30);
    // face 31
    Face face31 = new Face(3, face30.getVertex(3), face30.getVertex(2),angle3, 31);
    root.insertLastChild(root.returnPositionFace(30, root), face31);
    // face 32
    Face face32 = new Face(5, face28.getVertex(3), face28.getVertex(2),angle4, 32);
    root.insertLastChild(root.returnPositionFace(28, root), face32);
    // face 33
    Face face33 = new Face(4, face32.getVertex(3), face32.getVertex(2),angle4, 33);
    root.insertLastChild(root.returnPositionFace(32, root), face33);
    // face 34
    Face face34 = new Face(5, face33.getVertex(3), face33.getVertex(2),angle4, 34);
    root.insertLastChild(root.returnPositionFace(33, root), face34);
    // face 35
    Face face35 = new Face(4, face34.getVertex(4), face34.getVertex(3),angle4, 35);
    root.insertLastChild(root.returnPositionFace(34, root), face35);
    // face 36
    Face face36 = new Face(3, face35.getVertex(0), face35.getVertex(3),angle3, 36);
    root.insertLastChild(root.returnPositionFace(35, root), face36);
    // face 37
    Face face37 = new Face(4, face32.getVertex(4), face32.getVertex(3),angle4, 37);
    root.insertLastChild(root.returnPositionFace(32, root), face37);
    // face 38
    Face face38 = new Face(3, face37.getVertex(2), face37.getVertex(1),angle3, 38);
    root.insertLastChild(root.returnPositionFace(37, root), face38);
    // face 39
    Face face39 = new Face(4, face38.getVertex(0), face38.getVertex(2),angle3, 39);
    root.insertLastChild(root.returnPositionFace(38, root), face39);
    // face 40
    Face face40 = new Face(4, face0.getVertex(4), face0.getVertex(3),angle4, 40);
    // Square on face0's edge 3–4, with faces 41 to 51 below it in the same shape again.
    root.insertLastChild(root.returnPositionFace(0, root), face40);
    // face 41
    Face face41 = new Face(3, face40.getVertex(2), face40.getVertex(1),angle3, 41);
    root.insertLastChild(root.returnPositionFace(40, root), face41);
    // face 42
    Face face42 = new Face(4, face41.getVertex(0), face41.getVertex(2),angle3, 42);
    root.insertLastChild(root.returnPositionFace(41, root), face42);
    // face 43
    Face face43 = new Face(3, face42.getVertex(3), face42.getVertex(2),angle3, 43);
    root.insertLastChild(root.returnPositionFace(42, root), face43);
    // face 44
    Face face44 = new Face(5, face40.getVertex(3), face40.getVertex(2),angle4, 44);
    root.insertLastChild(root.returnPositionFace(40, root), face44);
    // face 45
    Face face45 = new Face(4, face44.getVertex(3), face44.getVertex(2),angle4, 45);
    root.insertLastChild(root.returnPositionFace(44, root), face45);
    // face 46
    Face face46 = new Face(5, face45.getVertex(3), face45.getVertex(2),angle4, 46);
    root.insertLastChild(root.returnPositionFace(45, root), face46);
    // face 47
    Face face47 = new Face(4, face46.getVertex(4), face46.getVertex(3),angle4, 47);
    root.insertLastChild(root.returnPositionFace(46, root), face47);
    // face 48
    Face face48 = new Face(3, face47.getVertex(0), face47.getVertex(3),angle3, 48);
    root.insertLastChild(root.returnPositionFace(47, root), face48);
    // face 49
    Face face49 = new Face(4, face44.getVertex(4), face44.getVertex(3),angle4, 49);
    root.insertLastChild(root.returnPositionFace(44, root), face49);
    // face 50
    Face face50 = new Face(3, face49.getVertex(2), face49.getVertex(1),angle3, 50);
    root.insertLastChild(root.returnPositionFace(49, root), face50);
    // face 51
    Face face51 = new Face(4, face50.getVertex(0), face50.getVertex(2),angle3, 51);
    root.insertLastChild(root.returnPositionFace(50, root), face51);
    // face 52
    Face face52 = new Face(4, face0.getVertex(0), face0.getVertex(4),angle4, 52);
    // Square on face0's wrap-around edge 4–0.
    root.insertLastChild(root.returnPositionFace(0, root), face52);
    // face 53
    Face face53 = new Face(3, face52.getVertex(2), face52.getVertex(1),angle3, 53);
    root.insertLastChild(root.returnPositionFace(52, root), face53);
    // face 54
    Face face54 = new Face(4, face53.getVertex(0), face53.getVertex(2),angle3, 54);
    root.insertLastChild(root.returnPositionFace(53, root), face54);
    // face 55
    Face face55 = new Face(3, face54.getVertex(3), face54.getVertex(2),angle3, 55);
    root.insertLastChild(root.returnPositionFace(54, root), face55);
    // face 56
    Face face56 = new Face(5, face52.getVertex(3), face52.getVertex(2),angle4, 56);
    // Pentagon on face52's edge 2–3. Its first child, square face57, is on its edge 3–4 and
    // carries triangle face58 on its edge 1–2. Its second child, face59, is on edge 2–3.
    root.insertLastChild(root.returnPositionFace(52, root), face56);
    // face 57
    Face face57 = new Face(4, face56.getVertex(4), face56.getVertex(3),angle4, 57);
    root.insertLastChild(root.returnPositionFace(56, root), face57);
    // face 58
    Face face58 = new Face(3, face57.getVertex(2), face57.getVertex(1),angle3, 58);
    root.insertLastChild(root.returnPositionFace(57, root), face58);
    // face 59
    Face face59 = new Face(4, face56.getVertex(3), face56.getVertex(2),angle4, 59);
    // face59 carries pentagon face60, which in turn carries square face61 on its edge 3–4.
    root.insertLastChild(root.returnPositionFace(56, root), face59);
    // face 60
    Face face60 = new Face(5, face59.getVertex(3), face59.getVertex(2),angle4, 60);
    root.insertLastChild(root.returnPositionFace(59, root), face60);
    // face 61
    Face face61 = new Face(4, face60.getVertex(4), face60.getVertex(3),angle4, 61);
    root.insertLastChild(root.returnPositionFace(60, root), face61);

    // Sixty-two faces, indices 0 to 61, are in the container.
    return root;
  }

  /**
   * Builds thirty-two decagons and triangles. Decagon face0 has a child on every edge: a decagon
   * on edge 0–1, then triangles and decagons alternating up to the triangle on the wrap-around
   * edge 9–0. The decagon children carry further triangles and decagons.
   */
  public static Face generateTruncatedDodecahedron() {

    // Face 0 -> 10, 1 -> 10, 2 -> 3, 3 -> 10, 4 -> 3, 5 -> 3, 6 -> 3, 7 -> 10, 8 -> 3, 9 -> 10, 10 -> 3, 11 -> 10, 12 -> 3, 13 -> 3,
    // 14 -> 10, 15 -> 3, 16 -> 10, 17 -> 3, 18 -> 3, 19 -> 3, 20 -> 3, 21 -> 10, 22 -> 3, 23 -> 10, 24 -> 3, 25 -> 3, 26 -> 3, 27 -> 10,
    // 28 -> 3, 29 -> 10, 30 -> 3, 31 -> 3
    double angle10 = 0.6524622520372136;
    // Decagons other than face0 get angle3, declared here; triangles and face0 get angle10.
    double angle3 = 1.1071205221817362;

    // Container for thirty-two faces.
    Face root = new Face();
    // face 0
    Face face0 = new Face(10, new PdVector(0.0, 0,0), new PdVector(5, 0, 0), angle10, 0);
    // Places the decagonal seed at the root.
    root.replaceElement(root.root(), face0);
    // face 1
    Face face1 = new Face(10, face0.getVertex(1), face0.getVertex(0), angle3, 1);
    // Decagon on face0's edge 0–1 with three children: triangles on its edges 3–4 and 5–6, and a
    // decagon on edge 4–5.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2
    Face face2 = new Face(3, face1.getVertex(4), face1.getVertex(3), angle10, 2);
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3
    Face face3 = new Face(10, face1.getVertex(5), face1.getVertex(4), angle3, 3);
    // Decagon face3 gets a single triangle on its edge 5–6.
    root.insertLastChild(root.returnPositionFace(1, root), face3);
    // face 4
    Face face4 = new Face(3, face3.getVertex(6), face3.getVertex(5), angle10, 4);
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5
    Face face5 = new Face(3, face1.getVertex(6), face1.getVertex(5), angle10, 5);
    root.insertLastChild(root.returnPositionFace(1, root), face5);
    // face 6
    Face face6 = new Face(3, face0.getVertex(2), face0.getVertex(1), angle10, 6);
    // Triangle on face0's edge 1–2, a leaf.
    root.insertLastChild(root.returnPositionFace(0, root), face6);
    // face 7
    Face face7 = new Face(10, face0.getVertex(3), face0.getVertex(2), angle3, 7);
    // Decagon on face0's edge 2–3, with the same three-child shape as face1: faces 8, 9 and 12.
    root.insertLastChild(root.returnPositionFace(0, root), face7);
    // face 8
    Face face8 = new Face(3, face7.getVertex(4), face7.getVertex(3), angle10, 8);
    root.insertLastChild(root.returnPositionFace(7, root), face8);
    // face 9 -> 10
    Face face9 = new Face(10, face7.getVertex(5), face7.getVertex(4), angle3, 9);
    // Decagon face9 gets triangle face10 on edge 5–6 and decagon face11 on edge 6–7; face11 is a
    // leaf.
    root.insertLastChild(root.returnPositionFace(7, root), face9);
    // face 10 -> 3
    Face face10 = new Face(3, face9.getVertex(6), face9.getVertex(5), angle10, 10);
    root.insertLastChild(root.returnPositionFace(9, root), face10);
    // face 11 -> 10
    Face face11 = new Face(10, face9.getVertex(7), face9.getVertex(6), angle3, 11);
    root.insertLastChild(root.returnPositionFace(9, root), face11);
    // face 12 -> 3
    Face face12 = new Face(3, face7.getVertex(6), face7.getVertex(5), angle10, 12);
    root.insertLastChild(root.returnPositionFace(7, root), face12);
    // face 13 -> 3
    Face face13 = new Face(3, face0.getVertex(4), face0.getVertex(3), angle10, 13);
    root.insertLastChild(root.returnPositionFace(0, root), face13);
    // face 14 -> 10
    Face face14 = new Face(10, face0.getVertex(5), face0.getVertex(4), angle3, 14);
    // Decagon on face0's edge 4–5, with children 15, 16 and 19 in that insertion order.
    root.insertLastChild(root.returnPositionFace(0, root), face14);
    // face 15 -> 3
    Face face15 = new Face(3, face14.getVertex(4), face14.getVertex(3), angle10, 15);
    root.insertLastChild(root.returnPositionFace(14, root), face15);
    // face 16 -> 10
    Face face16 = new Face(10, face14.getVertex(5), face14.getVertex(4), angle3, 16);
    // Decagon face16 gets triangles on its edges 5–6 and 7–8.
    root.insertLastChild(root.returnPositionFace(14, root), face16);
    // face 17 -> 3
    Face face17 = new Face(3, face16.getVertex(6), face16.getVertex(5), angle10, 17);
    root.insertLastChild(root.returnPositionFace(16, root), face17);
    // face 18 -> 3
    Face face18 = new Face(3, face16.getVertex(8), face16.getVertex(7), angle10, 18);
    root.insertLastChild(root.returnPositionFace(16, root), face18);
    // face 19 -> 3
    Face face19 = new Face(3, face14.getVertex(6), face14.getVertex(5), angle10, 19);
    root.insertLastChild(root.returnPositionFace(14, root), face19);
    // face 20 -> 3
    Face face20 = new Face(3, face0.getVertex(6), face0.getVertex(5), angle10, 20);
    root.insertLastChild(root.returnPositionFace(0, root), face20);
    // face 21 -> 10
    Face face21 = new Face(10, face0.getVertex(7), face0.getVertex(6), angle3, 21);
    // Decagon on face0's edge 6–7, with children 22, 23 and 25.
    root.insertLastChild(root.returnPositionFace(0, root), face21);
    // face 22 -> 3
    Face face22 = new Face(3, face21.getVertex(4), face21.getVertex(3), angle10, 22);
    root.insertLastChild(root.returnPositionFace(21, root), face22);
    // face 23 -> 10
    Face face23 = new Face(10, face21.getVertex(5), face21.getVertex(4), angle3, 23);
    // Decagon face23 carries a single triangle, on its edge 7–8.
    root.insertLastChild(root.returnPositionFace(21, root), face23);
    // face 24 -> 3
    Face face24 = new Face(3, face23.getVertex(8), face23.getVertex(7), angle10, 24);
    root.insertLastChild(root.returnPositionFace(23, root), face24);
    // face 25 -> 3
    Face face25 = new Face(3, face21.getVertex(6), face21.getVertex(5), angle10, 25);
    root.insertLastChild(root.returnPositionFace(21, root), face25);
    // face 26 -> 3
    Face face26 = new Face(3, face0.getVertex(8), face0.getVertex(7), angle10, 26);
    root.insertLastChild(root.returnPositionFace(0, root), face26);
    // face 27 -> 10
    Face face27 = new Face(10, face0.getVertex(9), face0.getVertex(8), angle3, 27);
    // Decagon on face0's edge 8–9; its three children, faces 28, 29 and 30, are all leaves.
    root.insertLastChild(root.returnPositionFace(0, root), face27);
    // face 28 -> 3
    Face face28 = new Face(3, face27.getVertex(4), face27.getVertex(3), angle10, 28);
    root.insertLastChild(root.returnPositionFace(27, root), face28);
    // face 29 -> 10
    Face face29 = new Face(10, face27.getVertex(5), face27.getVertex(4), angle3, 29);
    root.insertLastChild(root.returnPositionFace(27, root), face29);
    // face 30 -> 3
    Face face30 = new Face(3, face27.getVertex(6), face27.getVertex(5), angle10, 30);
    root.insertLastChild(root.returnPositionFace(27, root), face30);
    // face 31 -> 3
    Face face31 = new Face(3, face0.getVertex(0), face0.getVertex(9), angle10, 31);
    // Triangle on face0's wrap-around edge, vertex 0 then vertex 9.
    root.insertLastChild(root.returnPositionFace(0, root), face31);

    // Thirty-two faces, indices 0 to 31, are in the container.
    return root;
  }

  /**
   * Builds thirty-two hexagons and pentagons. Hexagon face0 has a child on each of its six edges:
   * a pentagon on edge 0–1, then hexagons and pentagons alternating up to the hexagon on the
   * wrap-around edge 5–0. The longest chain runs face1 → face2 → face3 → face4 → face5.
   */
  public static Face generateTruncatedIcosahedron() {

    // Face 0 -> 6, 1 -> 5, 2 -> 6, 3 -> 6, 4 -> 5, 5 -> 6, 6 -> 6, 7 -> 6, 8 -> 5, 9 -> 6, 10 -> 6, 11 -> 5, 12 -> 5, 13 -> 6, 14 -> 6,
    // 15 -> 5, 16 -> 6, 17 -> 5, 18 -> 6, 19 -> 6, 20 -> 6, 21 -> 5, 22 -> 5, 23 -> 6, 24 -> 6, 25 -> 5, 26 -> 6, 27 -> 5, 28 -> 6, 29 -> 6,
    // 30 -> 6, 31 -> 5
    double angle5 = 0.6524622520372136;
    // angle6 goes to every hexagon whose parent is a hexagon. face0, the pentagons and the
    // hexagons under a pentagon get angle5.
    double angle6 = 0.7298385155422955;

    Face root = new Face();
    // face 0
    Face face0 = new Face(6, new PdVector(0.0,0,0), new PdVector(5,0,0), angle5, 0);
    // Places the hexagonal seed at the root.
    root.replaceElement(root.root(), face0);
    // face 1
    Face face1 = new Face(5, face0.getVertex(1), face0.getVertex(0), angle5, 1);
    // Pentagon on face0's edge 0–1.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2
    Face face2 = new Face(6, face1.getVertex(3), face1.getVertex(2), angle5, 2);
    // Hexagon on face1's edge 2–3. Faces 3, 4 and 5 then each take the previous face's edge 3–4.
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3
    Face face3 = new Face(6, face2.getVertex(4), face2.getVertex(3), angle6, 3);
    root.insertLastChild(root.returnPositionFace(2, root), face3);
    // face 4
    Face face4 = new Face(5, face3.getVertex(4), face3.getVertex(3), angle5, 4);
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5
    Face face5 = new Face(6, face4.getVertex(4), face4.getVertex(3), angle5, 5);
    // face5 ends the chain five levels below face0.
    root.insertLastChild(root.returnPositionFace(4, root), face5);
    // face 6
    Face face6 = new Face(6, face0.getVertex(2), face0.getVertex(1), angle6, 6);
    // Hexagon on face0's edge 1–2 with two children, hexagon face7 on edge 2–3 and pentagon face12
    // on edge 3–4.
    root.insertLastChild(root.returnPositionFace(0, root), face6);
    // face 7
    Face face7 = new Face(6, face6.getVertex(3), face6.getVertex(2), angle6, 7);
    // Hexagon face7 gets pentagon face8 on its edge 3–4, which leads to hexagon face9. It also
    // gets hexagon face10 on its edge 4–5, which leads to pentagon face11.
    root.insertLastChild(root.returnPositionFace(6, root), face7);
    // face 8
    Face face8 = new Face(5, face7.getVertex(4), face7.getVertex(3), angle5, 8);
    root.insertLastChild(root.returnPositionFace(7, root), face8);
    // face 9
    Face face9 = new Face(6, face8.getVertex(4), face8.getVertex(3), angle5, 9);
    root.insertLastChild(root.returnPositionFace(8, root), face9);
    // face 10
    Face face10 = new Face(6, face7.getVertex(5), face7.getVertex(4), angle6, 10);
    root.insertLastChild(root.returnPositionFace(7, root), face10);
    // face 11
    Face face11 = new Face(5, face10.getVertex(4), face10.getVertex(3), angle5, 11);
    root.insertLastChild(root.returnPositionFace(10, root), face11);
    // face 12
    Face face12 = new Face(5, face6.getVertex(4), face6.getVertex(3), angle5, 12);
    // face12 → face13 → face14 each take the previous face's edge 3–4.
    root.insertLastChild(root.returnPositionFace(6, root), face12);
    // face 13
    Face face13 = new Face(6, face12.getVertex(4), face12.getVertex(3), angle5, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);
    // face 14
    Face face14 = new Face(6, face13.getVertex(4), face13.getVertex(3), angle6, 14);
    root.insertLastChild(root.returnPositionFace(13, root), face14);
    // face 15
    Face face15 = new Face(5, face0.getVertex(3), face0.getVertex(2), angle5, 15);
    // Pentagon on face0's edge 2–3, with hexagon face16 on its edge 2–3 and pentagon face17 on
    // face16's edge 4–5. Faces 25, 26 and 27 repeat this shape on face0's edge 4–5.
    root.insertLastChild(root.returnPositionFace(0, root), face15);
    // face 16
    Face face16 = new Face(6, face15.getVertex(3), face15.getVertex(2), angle5, 16);
    root.insertLastChild(root.returnPositionFace(15, root), face16);
    // face 17
    Face face17 = new Face(5, face16.getVertex(5), face16.getVertex(4), angle5, 17);
    root.insertLastChild(root.returnPositionFace(16, root), face17);
    // face 18
    Face face18 = new Face(6, face0.getVertex(4), face0.getVertex(3), angle6, 18);
    // Hexagon on face0's edge 3–4, with hexagon face19 on its edge 2–3 and pentagon face22 on its
    // edge 3–4.
    root.insertLastChild(root.returnPositionFace(0, root), face18);
    // face 19
    Face face19 = new Face(6, face18.getVertex(3), face18.getVertex(2), angle6, 19);
    root.insertLastChild(root.returnPositionFace(18, root), face19);
    // face 20
    Face face20 = new Face(6, face19.getVertex(5), face19.getVertex(4), angle6, 20);
    // face19 has one child, hexagon face20 on its edge 4–5, which carries pentagon face21.
    root.insertLastChild(root.returnPositionFace(19, root), face20);
    // face 21
    Face face21 = new Face(5, face20.getVertex(4), face20.getVertex(3), angle5, 21);
    root.insertLastChild(root.returnPositionFace(20, root), face21);
    // face 22
    Face face22 = new Face(5, face18.getVertex(4), face18.getVertex(3), angle5, 22);
    // face22 → face23 → face24 each take the previous face's edge 3–4.
    root.insertLastChild(root.returnPositionFace(18, root), face22);
    // face 23
    Face face23 = new Face(6, face22.getVertex(4), face22.getVertex(3), angle5, 23);
    root.insertLastChild(root.returnPositionFace(22, root), face23);
    // face 24
    Face face24 = new Face(6, face23.getVertex(4), face23.getVertex(3), angle6, 24);
    root.insertLastChild(root.returnPositionFace(23, root), face24);
    // face 25 -> 5
    Face face25 = new Face(5, face0.getVertex(5), face0.getVertex(4), angle5, 25);
    root.insertLastChild(root.returnPositionFace(0, root), face25);
    // face 26 -> 6
    Face face26 = new Face(6, face25.getVertex(3), face25.getVertex(2), angle5, 26);
    root.insertLastChild(root.returnPositionFace(25, root), face26);
    // face 27 -> 5
    Face face27 = new Face(5, face26.getVertex(5), face26.getVertex(4), angle5, 27);
    root.insertLastChild(root.returnPositionFace(26, root), face27);
    // face 28 -> 6
    Face face28 = new Face(6, face0.getVertex(0), face0.getVertex(5), angle6, 28);
    // Hexagon on face0's wrap-around edge, vertex 0 then vertex 5. It gets hexagon face29 on its
    // edge 2–3 and pentagon face31 on its edge 3–4.
    root.insertLastChild(root.returnPositionFace(0, root), face28);
    // face 29 -> 6
    Face face29 = new Face(6, face28.getVertex(3), face28.getVertex(2), angle6, 29);
    root.insertLastChild(root.returnPositionFace(28, root), face29);
    // face 30 -> 6
    Face face30 = new Face(6, face29.getVertex(5), face29.getVertex(4), angle6, 30);
    root.insertLastChild(root.returnPositionFace(29, root), face30);
    // face 31 -> 5
    Face face31 = new Face(5, face28.getVertex(4), face28.getVertex(3), angle5, 31);
    // face31 is inserted after face29 and face30, so it becomes face28's second child.
    root.insertLastChild(root.returnPositionFace(28, root), face31);

    // Thirty-two faces, indices 0 to 31, are in the container.
    return root;
  }

  /**
   * Builds thirty-eight squares and triangles. Square face0 has a triangle child on each of its
   * four edges, and every such branch has the same shape. Each has a strip of four triangles from
   * the child's edge 1–2, plus a triangle on its wrap-around edge that leads to a square. Only the
   * first branch ends in a second square.
   */
  public static Face generateSnubCuboctahedron(){
    // Face 0 -> 4, 1 -> 3, 2 -> 3, 3 -> 3, 4 -> 3, 5 -> 3, 6 -> 3, 7 -> 4, 8 -> 3, 9 -> 3, 10 -> 4, 11 -> 3, 12 -> 3, 13 -> 3, 14 -> 3, 15 -> 3, 16 -> 3, 17 -> 4,
    // 18 -> 3, 19 -> 3, 20 -> 3, 21 -> 3, 22 -> 3, 23 -> 3, 24 -> 3, 25 -> 3, 26 -> 4, 27 -> 3, 28 -> 3, 29 -> 3, 30 -> 3, 31 -> 3, 32 -> 3,
    // 33 -> 3, 34 -> 3, 35 -> 4, 36 -> 3, 37 -> 3,
    double angle3_2 = 0.4671664631171488;
    // angle4 goes to every square except face0 and to every triangle whose parent is a square.
    // Every other face, face0 included, gets angle3_2, declared above.
    double angle4 = 0.6460627114465676;

    Face root = new Face();
    // face 0
    Face face0 = new Face(4, new PdVector(0.0, 0, 0), new PdVector(5, 0, 0), angle3_2, 0);
    // Places the square seed at the root.
    root.replaceElement(root.root(), face0);
    // face 1
    Face face1 = new Face(3, face0.getVertex(1), face0.getVertex(0), angle4, 1);
    // Triangle on face0's edge 0–1.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2
    Face face2 = new Face(3, face1.getVertex(2), face1.getVertex(1), angle3_2, 2);
    // The strip starts with face2 on face1's edge 1–2. Faces 3, 4 and 5 follow, each one level
    // below the last, alternating between the previous triangle's wrap-around edge 2–0 and its
    // edge 1–2.
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3
    Face face3 = new Face(3, face2.getVertex(0), face2.getVertex(2), angle3_2, 3);
    root.insertLastChild(root.returnPositionFace(2, root), face3);
    // face 4
    Face face4 = new Face(3, face3.getVertex(2), face3.getVertex(1), angle3_2, 4);
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5
    Face face5 = new Face(3, face4.getVertex(0), face4.getVertex(2), angle3_2, 5);
    root.insertLastChild(root.returnPositionFace(4, root), face5);
    // face 6
    Face face6 = new Face(3, face1.getVertex(0), face1.getVertex(2), angle3_2, 6);
    // Triangle on face1's wrap-around edge, face1's second child.
    root.insertLastChild(root.returnPositionFace(1, root), face6);
    // face 7
    Face face7 = new Face(4, face6.getVertex(2), face6.getVertex(1), angle4, 7);
    // Square on face6's edge 1–2.
    root.insertLastChild(root.returnPositionFace(6, root), face7);
    // face 8
    Face face8 = new Face(3, face7.getVertex(3), face7.getVertex(2), angle4, 8);
    // Triangle on face7's edge 2–3, then triangle face9 on its wrap-around edge.
    root.insertLastChild(root.returnPositionFace(7, root), face8);
    // face 9
    Face face9 = new Face(3, face8.getVertex(0), face8.getVertex(2), angle3_2, 9);
    root.insertLastChild(root.returnPositionFace(8, root), face9);
    // face 10
    Face face10 = new Face(4, face9.getVertex(2), face9.getVertex(1), angle4, 10);
    // Square on face9's edge 1–2; only this branch goes on to a second square.
    root.insertLastChild(root.returnPositionFace(9, root), face10);
    // face 11
    Face face11 = new Face(3, face0.getVertex(2), face0.getVertex(1), angle4, 11);
    // Triangle on face0's edge 1–2; faces 12 to 19 below it repeat the shape of faces 2 to 9.
    root.insertLastChild(root.returnPositionFace(0, root), face11);
    // face 12
    Face face12 = new Face(3, face11.getVertex(2), face11.getVertex(1), angle3_2, 12);
    root.insertLastChild(root.returnPositionFace(11, root), face12);
    // face 13
    Face face13 = new Face(3, face12.getVertex(0), face12.getVertex(2), angle3_2, 13);
    root.insertLastChild(root.returnPositionFace(12, root), face13);
    // face 14
    Face face14 = new Face(3, face13.getVertex(2), face13.getVertex(1), angle3_2, 14);
    root.insertLastChild(root.returnPositionFace(13, root), face14);
    // face 15
    Face face15 = new Face(3, face14.getVertex(0), face14.getVertex(2), angle3_2, 15);
    root.insertLastChild(root.returnPositionFace(14, root), face15);
    // face 16
    Face face16 = new Face(3, face11.getVertex(0), face11.getVertex(2), angle3_2, 16);
    root.insertLastChild(root.returnPositionFace(11, root), face16);
    // face 17
    Face face17 = new Face(4, face16.getVertex(2), face16.getVertex(1), angle4, 17);
    root.insertLastChild(root.returnPositionFace(16, root), face17);
    // face 18
    Face face18 = new Face(3, face17.getVertex(3), face17.getVertex(2), angle4, 18);
    root.insertLastChild(root.returnPositionFace(17, root), face18);
    // face 19
    Face face19 = new Face(3, face18.getVertex(0), face18.getVertex(2), angle3_2, 19);
    root.insertLastChild(root.returnPositionFace(18, root), face19);
    // face 20
    Face face20 = new Face(3, face0.getVertex(3), face0.getVertex(2), angle4, 20);
    // Triangle on face0's edge 2–3, with faces 21 to 28 in the same shape.
    root.insertLastChild(root.returnPositionFace(0, root), face20);
    // face 21
    Face face21 = new Face(3, face20.getVertex(2), face20.getVertex(1), angle3_2, 21);
    root.insertLastChild(root.returnPositionFace(20, root), face21);
    // face 22
    Face face22 = new Face(3, face21.getVertex(0), face21.getVertex(2), angle3_2, 22);
    root.insertLastChild(root.returnPositionFace(21, root), face22);
    // face 23
    Face face23 = new Face(3, face22.getVertex(2), face22.getVertex(1), angle3_2, 23);
    root.insertLastChild(root.returnPositionFace(22, root), face23);
    // face 24
    Face face24 = new Face(3, face23.getVertex(0), face23.getVertex(2), angle3_2, 24);
    root.insertLastChild(root.returnPositionFace(23, root), face24);
    // face 25
    Face face25 = new Face(3, face20.getVertex(0), face20.getVertex(2), angle3_2, 25);
    root.insertLastChild(root.returnPositionFace(20, root), face25);
    // face 26
    Face face26 = new Face(4, face25.getVertex(2), face25.getVertex(1), angle4, 26);
    root.insertLastChild(root.returnPositionFace(25, root), face26);
    // face 27
    Face face27 = new Face(3, face26.getVertex(3), face26.getVertex(2), angle4, 27);
    root.insertLastChild(root.returnPositionFace(26, root), face27);
    // face 28
    Face face28 = new Face(3, face27.getVertex(0), face27.getVertex(2), angle3_2, 28);
    root.insertLastChild(root.returnPositionFace(27, root), face28);
    // face 29
    Face face29 = new Face(3, face0.getVertex(0), face0.getVertex(3), angle4, 29);
    // Triangle on face0's wrap-around edge 3–0, passed as vertex 0 then vertex 3; faces 30 to 37
    // repeat the shape again.
    root.insertLastChild(root.returnPositionFace(0, root), face29);
    // face 30
    Face face30 = new Face(3, face29.getVertex(2), face29.getVertex(1), angle3_2, 30);
    root.insertLastChild(root.returnPositionFace(29, root), face30);
    // face 31
    Face face31 = new Face(3, face30.getVertex(0), face30.getVertex(2), angle3_2, 31);
    root.insertLastChild(root.returnPositionFace(30, root), face31);
    // face 32
    Face face32 = new Face(3, face31.getVertex(2), face31.getVertex(1), angle3_2, 32);
    root.insertLastChild(root.returnPositionFace(31, root), face32);
    // face 33
    Face face33 = new Face(3, face32.getVertex(0), face32.getVertex(2), angle3_2, 33);
    root.insertLastChild(root.returnPositionFace(32, root), face33);
    // face 34
    Face face34 = new Face(3, face29.getVertex(0), face29.getVertex(2), angle3_2, 34);
    root.insertLastChild(root.returnPositionFace(29, root), face34);
    // face 35
    Face face35 = new Face(4, face34.getVertex(2), face34.getVertex(1), angle4, 35);
    root.insertLastChild(root.returnPositionFace(34, root), face35);
    // face 36
    Face face36 = new Face(3, face35.getVertex(3), face35.getVertex(2), angle4, 36);
    root.insertLastChild(root.returnPositionFace(35, root), face36);
    // face 37
    Face face37 = new Face(3, face36.getVertex(0), face36.getVertex(2), angle3_2, 37);
    root.insertLastChild(root.returnPositionFace(36, root), face37);

    // Thirty-eight faces, indices 0 to 37, are in the container.
    return root;
  }

  /**
   * Builds ninety-two pentagons and triangles. Pentagon face0 has a triangle child on each of its
   * five edges. Each child starts a strip of four triangles on its edge 1–2, plus a second chain
   * on its wrap-around edge that reaches a pentagon. Below that point, the five branches differ in
   * depth and shape.
   */
  public static Face generateSnubIcosidodecahedron() {
    // f0 -> 5, f1 -> 3, f2 -> 3, f3 -> 3, f4 -> 3, f5 -> 3, f6 -> 3, f7 -> 5, f8 -> 3, f9 -> 3, f10 -> 5, f11 -> 3, ...
    double angleB = 0.27605291002376964;
    // angleC goes to every pentagon except face0 and to every triangle whose parent is a pentagon.
    // Every other face, face0 included, gets angleB, declared above.
    double angleC = 0.47240245087313193;

    Face root = new Face();
    // face 0
    Face face0 = new Face(5, new PdVector(0.0,0,0), new PdVector(5,0,0), angleB, 0);
    // Places the pentagonal seed at the root.
    root.replaceElement(root.root(), face0);
    // face 1
    Face face1 = new Face(3, face0.getVertex(1), face0.getVertex(0), angleC, 1);
    // Triangle on face0's edge 0–1; its branch, faces 1 to 25, is the largest.
    root.insertLastChild(root.returnPositionFace(0, root), face1);
    // face 2
    Face face2 = new Face(3, face1.getVertex(2), face1.getVertex(1), angleB, 2);
    // The strip begins with face2 on face1's edge 1–2. Faces 3, 4 and 5 follow, alternating
    // between the previous face's wrap-around edge 2–0 and its edge 1–2.
    root.insertLastChild(root.returnPositionFace(1, root), face2);
    // face 3
    Face face3 = new Face(3, face2.getVertex(0), face2.getVertex(2), angleB, 3);
    root.insertLastChild(root.returnPositionFace(2, root), face3);
    // face 4
    Face face4 = new Face(3, face3.getVertex(2), face3.getVertex(1), angleB, 4);
    root.insertLastChild(root.returnPositionFace(3, root), face4);
    // face 5
    Face face5 = new Face(3, face4.getVertex(0), face4.getVertex(2), angleB, 5);
    root.insertLastChild(root.returnPositionFace(4, root), face5);
    // face 6
    Face face6 = new Face(3, face1.getVertex(0), face1.getVertex(2), angleB, 6);
    // Triangle on face1's wrap-around edge, leading to pentagon face7 on its edge 1–2.
    root.insertLastChild(root.returnPositionFace(1, root), face6);
    // face 7
    Face face7 = new Face(5, face6.getVertex(2), face6.getVertex(1), angleC, 7);
    root.insertLastChild(root.returnPositionFace(6, root), face7);
    // face 8
    Face face8 = new Face(3, face7.getVertex(3), face7.getVertex(2), angleC, 8);
    // Pentagon face7 has two children, triangle face8 on edge 2–3 and triangle face15 on edge 3–4.
    // face8 leads through face9 to pentagon face10.
    root.insertLastChild(root.returnPositionFace(7, root), face8);
    // face 9
    Face face9 = new Face(3, face8.getVertex(0), face8.getVertex(2), angleB, 9);
    root.insertLastChild(root.returnPositionFace(8, root), face9);
    // face 10
    Face face10 = new Face(5, face9.getVertex(2), face9.getVertex(1), angleC, 10);
    root.insertLastChild(root.returnPositionFace(9, root), face10);
    // face 11
    Face face11 = new Face(3, face10.getVertex(4), face10.getVertex(3), angleC, 11);
    // Triangle on pentagon face10's edge 3–4. It gets face12 on its edge 1–2 and face13 on its
    // wrap-around edge, and face13 leads to pentagon face14.
    root.insertLastChild(root.returnPositionFace(10, root), face11);
    // face 12
    Face face12 = new Face(3, face11.getVertex(2), face11.getVertex(1), angleB, 12);
    root.insertLastChild(root.returnPositionFace(11, root), face12);
    // face 13
    Face face13 = new Face(3, face11.getVertex(0), face11.getVertex(2), angleB, 13);
    root.insertLastChild(root.returnPositionFace(11, root), face13);
    // face 14
    Face face14 = new Face(5, face13.getVertex(2), face13.getVertex(1), angleC, 14);
    root.insertLastChild(root.returnPositionFace(13, root), face14);
    // face 15
    Face face15 = new Face(3, face7.getVertex(4), face7.getVertex(3), angleC, 15);
    // Second child of face7, on its edge 3–4. It starts another four-triangle strip, faces 16 to
    // 19, and reaches pentagon face21 through face20.
    root.insertLastChild(root.returnPositionFace(7, root), face15);
    // face 16
    Face face16 = new Face(3, face15.getVertex(2), face15.getVertex(1), angleB, 16);
    root.insertLastChild(root.returnPositionFace(15, root), face16);
    // face 17
    Face face17 = new Face(3, face16.getVertex(0), face16.getVertex(2), angleB, 17);
    root.insertLastChild(root.returnPositionFace(16, root), face17);
    // face 18
    Face face18 = new Face(3, face17.getVertex(2), face17.getVertex(1), angleB, 18);
    root.insertLastChild(root.returnPositionFace(17, root), face18);
    // face 19
    Face face19 = new Face(3, face18.getVertex(0), face18.getVertex(2), angleB, 19);
    root.insertLastChild(root.returnPositionFace(18, root), face19);
    // face 20
    Face face20 = new Face(3, face15.getVertex(0), face15.getVertex(2), angleB, 20);
    root.insertLastChild(root.returnPositionFace(15, root), face20);
    // face 21
    Face face21 = new Face(5, face20.getVertex(2), face20.getVertex(1), angleC, 21);
    root.insertLastChild(root.returnPositionFace(20, root), face21);
    // face 22
    Face face22 = new Face(3, face21.getVertex(3), face21.getVertex(2), angleC, 22);
    root.insertLastChild(root.returnPositionFace(21, root), face22);
    // face 23
    Face face23 = new Face(3, face22.getVertex(0), face22.getVertex(2), angleB, 23);
    root.insertLastChild(root.returnPositionFace(22, root), face23);
    // face 24
    Face face24 = new Face(3, face21.getVertex(4), face21.getVertex(3), angleC, 24);
    // Pentagon face21 gets triangles on its edges 2–3 and 3–4, face22 and face24, each with one
    // more triangle below it.
    root.insertLastChild(root.returnPositionFace(21, root), face24);
    // face 25
    Face face25 = new Face(3, face24.getVertex(2), face24.getVertex(1), angleB, 25);
    root.insertLastChild(root.returnPositionFace(24, root), face25);
    // face 26
    Face face26 = new Face(3, face0.getVertex(2), face0.getVertex(1), angleC, 26);
    // Triangle on face0's edge 1–2, owning faces 26 to 43. Its strip is faces 27 to 30, and face31
    // leads to pentagon face32.
    root.insertLastChild(root.returnPositionFace(0, root), face26);
    // face 27
    Face face27 = new Face(3, face26.getVertex(2), face26.getVertex(1), angleB, 27);
    root.insertLastChild(root.returnPositionFace(26, root), face27);
    // face 28
    Face face28 = new Face(3, face27.getVertex(0), face27.getVertex(2), angleB, 28);
    root.insertLastChild(root.returnPositionFace(27, root), face28);
    // face 29
    Face face29 = new Face(3, face28.getVertex(2), face28.getVertex(1), angleB, 29);
    root.insertLastChild(root.returnPositionFace(28, root), face29);
    // face 30
    Face face30 = new Face(3, face29.getVertex(0), face29.getVertex(2), angleB, 30);
    root.insertLastChild(root.returnPositionFace(29, root), face30);
    // face 31
    Face face31 = new Face(3, face26.getVertex(0), face26.getVertex(2), angleB, 31);
    root.insertLastChild(root.returnPositionFace(26, root), face31);
    // face 32
    Face face32 = new Face(5, face31.getVertex(2), face31.getVertex(1), angleC, 32);
    root.insertLastChild(root.returnPositionFace(31, root), face32);
    // face 33
    Face face33 = new Face(3, face32.getVertex(3), face32.getVertex(2), angleC, 33);
    root.insertLastChild(root.returnPositionFace(32, root), face33);
    // face 34
    Face face34 = new Face(3, face33.getVertex(0), face33.getVertex(2), angleB, 34);
    root.insertLastChild(root.returnPositionFace(33, root), face34);
    // face 35
    Face face35 = new Face(3, face32.getVertex(4), face32.getVertex(3), angleC, 35);
    // Pentagon face32's second child, on its edge 3–4. face35 gets a triangle on its edge 1–2 and
    // one on its wrap-around edge, and the second leads to pentagon face39.
    root.insertLastChild(root.returnPositionFace(32, root), face35);
    // face 36
    Face face36 = new Face(3, face35.getVertex(2), face35.getVertex(1), angleB, 36);
    root.insertLastChild(root.returnPositionFace(35, root), face36);
    // face 37
    Face face37 = new Face(3, face36.getVertex(0), face36.getVertex(2), angleB, 37);
    root.insertLastChild(root.returnPositionFace(36, root), face37);
    // face 38
    Face face38 = new Face(3, face35.getVertex(0), face35.getVertex(2), angleB, 38);
    root.insertLastChild(root.returnPositionFace(35, root), face38);
    // face 39
    Face face39 = new Face(5, face38.getVertex(2), face38.getVertex(1), angleC,39);
    // Pentagon face39 gets triangles on its edges 2–3 and 3–4, faces 40 and 42.
    root.insertLastChild(root.returnPositionFace(38, root), face39);
    // face 40
    Face face40 = new Face(3, face39.getVertex(3), face39.getVertex(2), angleC, 40);
    root.insertLastChild(root.returnPositionFace(39, root), face40);
    // face 41
    Face face41 = new Face(3, face40.getVertex(0), face40.getVertex(2), angleB, 41);
    root.insertLastChild(root.returnPositionFace(40, root), face41);
    // face 42
    Face face42 = new Face(3, face39.getVertex(4), face39.getVertex(3), angleC, 42);
    root.insertLastChild(root.returnPositionFace(39, root), face42);
    // face 43
    Face face43 = new Face(3, face42.getVertex(2), face42.getVertex(1), angleB, 43);
    root.insertLastChild(root.returnPositionFace(42, root), face43);
    // face 44
    Face face44 = new Face(3, face0.getVertex(3), face0.getVertex(2), angleC, 44);
    // Triangle on face0's edge 2–3, owning faces 44 to 61.
    root.insertLastChild(root.returnPositionFace(0, root), face44);
    // face 45
    Face face45 = new Face(3, face44.getVertex(2), face44.getVertex(1), angleB, 45);
    root.insertLastChild(root.returnPositionFace(44, root), face45);
    // face 46
    Face face46 = new Face(3, face45.getVertex(0), face45.getVertex(2), angleB, 46);
    root.insertLastChild(root.returnPositionFace(45, root), face46);
    // face 47
    Face face47 = new Face(3, face46.getVertex(2), face46.getVertex(1), angleB, 47);
    root.insertLastChild(root.returnPositionFace(46, root), face47);
    // face 48
    Face face48 = new Face(3, face47.getVertex(0), face47.getVertex(2), angleB, 48);
    root.insertLastChild(root.returnPositionFace(47, root), face48);
    // face 49
    Face face49 = new Face(3, face44.getVertex(0), face44.getVertex(2), angleB, 49);
    root.insertLastChild(root.returnPositionFace(44, root), face49);
    // face 50
    Face face50 = new Face(5, face49.getVertex(2), face49.getVertex(1), angleC, 50);
    // Pentagon on face49's edge 1–2. Its triangle child face53, on edge 3–4, carries face54, which
    // leads to pentagon face55, and also carries face60 on its own edge 1–2.
    root.insertLastChild(root.returnPositionFace(49, root), face50);
    // face 51
    Face face51 = new Face(3, face50.getVertex(3), face50.getVertex(2), angleC, 51);
    root.insertLastChild(root.returnPositionFace(50, root), face51);
    // face 52
    Face face52 = new Face(3, face51.getVertex(0), face51.getVertex(2), angleB, 52);
    root.insertLastChild(root.returnPositionFace(51, root), face52);
    // face 53
    Face face53 = new Face(3, face50.getVertex(4), face50.getVertex(3), angleC, 53);
    root.insertLastChild(root.returnPositionFace(50, root), face53);
    // face 54
    Face face54 = new Face(3, face53.getVertex(0), face53.getVertex(2), angleB,54);
    root.insertLastChild(root.returnPositionFace(53, root), face54);
    // face 55
    Face face55 = new Face(5, face54.getVertex(2), face54.getVertex(1), angleC, 55);
    root.insertLastChild(root.returnPositionFace(54, root), face55);
    // face 56
    Face face56 = new Face(3, face55.getVertex(3), face55.getVertex(2), angleC, 56);
    root.insertLastChild(root.returnPositionFace(55, root), face56);
    // face 57
    Face face57 = new Face(3, face56.getVertex(0), face56.getVertex(2), angleB, 57);
    root.insertLastChild(root.returnPositionFace(56, root), face57);
    // face 58
    Face face58 = new Face(3, face55.getVertex(4), face55.getVertex(3), angleC, 58);
    root.insertLastChild(root.returnPositionFace(55, root), face58);
    // face 59
    Face face59 = new Face(3, face58.getVertex(2), face58.getVertex(1), angleB, 59);
    root.insertLastChild(root.returnPositionFace(58, root), face59);
    // face 60
    Face face60 = new Face(3, face53.getVertex(2), face53.getVertex(1), angleB, 60);
    // face60 is inserted after everything under face54, so it becomes face53's second child.
    root.insertLastChild(root.returnPositionFace(53, root), face60);
    // face 61
    Face face61 = new Face(3, face60.getVertex(0), face60.getVertex(2), angleB, 61);
    root.insertLastChild(root.returnPositionFace(60, root), face61);
    // face 62
    Face face62 = new Face(3, face0.getVertex(4), face0.getVertex(3), angleC, 62);
    // Triangle on face0's edge 3–4, owning faces 62 to 78.
    root.insertLastChild(root.returnPositionFace(0, root), face62);
    // face 63
    Face face63 = new Face(3, face62.getVertex(2), face62.getVertex(1), angleB,63);
    root.insertLastChild(root.returnPositionFace(62, root), face63);
    // face 64
    Face face64 = new Face(3, face63.getVertex(0), face63.getVertex(2), angleB, 64);
    root.insertLastChild(root.returnPositionFace(63, root), face64);
    // face 65
    Face face65 = new Face(3, face64.getVertex(2), face64.getVertex(1), angleB, 65);
    root.insertLastChild(root.returnPositionFace(64, root), face65);
    // face 66
    Face face66 = new Face(3, face65.getVertex(0), face65.getVertex(2), angleB, 66);
    root.insertLastChild(root.returnPositionFace(65, root), face66);
    // face 67
    Face face67 = new Face(3, face62.getVertex(0), face62.getVertex(2), angleB, 67);
    root.insertLastChild(root.returnPositionFace(62, root), face67);
    // face 68
    Face face68 = new Face(5, face67.getVertex(2), face67.getVertex(1), angleC, 68);
    root.insertLastChild(root.returnPositionFace(67, root), face68);
    // face 69
    Face face69 = new Face(3, face68.getVertex(3), face68.getVertex(2), angleC, 69);
    root.insertLastChild(root.returnPositionFace(68, root), face69);
    // face 70
    Face face70 = new Face(3, face69.getVertex(0), face69.getVertex(2), angleB, 70);
    root.insertLastChild(root.returnPositionFace(69, root), face70);
    // face 71
    Face face71 = new Face(3, face68.getVertex(4), face68.getVertex(3), angleC, 71);
    // Triangle on pentagon face68's edge 3–4. Its wrap-around child face74 leads to pentagon
    // face75, the last pentagon in this branch.
    root.insertLastChild(root.returnPositionFace(68, root), face71);
    // face 72
    Face face72 = new Face(3, face71.getVertex(2), face71.getVertex(1), angleB, 72);
    root.insertLastChild(root.returnPositionFace(71, root), face72);
    // face 73
    Face face73 = new Face(3, face72.getVertex(0), face72.getVertex(2), angleB, 73);
    root.insertLastChild(root.returnPositionFace(72, root), face73);
    // face 74
    Face face74 = new Face(3, face71.getVertex(0), face71.getVertex(2), angleB, 74);
    root.insertLastChild(root.returnPositionFace(71, root), face74);
    // face 75
    Face face75 = new Face(5, face74.getVertex(2), face74.getVertex(1), angleC, 75);
    root.insertLastChild(root.returnPositionFace(74, root), face75);
    // face 76
    Face face76 = new Face(3, face75.getVertex(3), face75.getVertex(2), angleC, 76);
    root.insertLastChild(root.returnPositionFace(75, root), face76);
    // face 77
    Face face77 = new Face(3, face76.getVertex(0), face76.getVertex(2), angleB, 77);
    root.insertLastChild(root.returnPositionFace(76, root), face77);
    // face 78
    Face face78 = new Face(3, face75.getVertex(4), face75.getVertex(3), angleC, 78);
    root.insertLastChild(root.returnPositionFace(75, root), face78);
    // face 79
    Face face79 = new Face(3, face0.getVertex(0), face0.getVertex(4), angleC, 79);
    // Triangle on face0's wrap-around edge, vertex 0 then vertex 4, owning faces 79 to 91.
    root.insertLastChild(root.returnPositionFace(0, root), face79);
    // face 80
    Face face80 = new Face(3, face79.getVertex(2), face79.getVertex(1), angleB, 80);
    root.insertLastChild(root.returnPositionFace(79, root), face80);
    // face 81
    Face face81 = new Face(3, face80.getVertex(0), face80.getVertex(2), angleB, 81);
    root.insertLastChild(root.returnPositionFace(80, root), face81);
    // face 82
    Face face82 = new Face(3, face81.getVertex(2), face81.getVertex(1), angleB, 82);
    root.insertLastChild(root.returnPositionFace(81, root), face82);
    // face 83
    Face face83 = new Face(3, face82.getVertex(0), face82.getVertex(2), angleB, 83);
    root.insertLastChild(root.returnPositionFace(82, root), face83);
    // face 84
    Face face84 = new Face(3, face79.getVertex(0), face79.getVertex(2), angleB, 84);
    root.insertLastChild(root.returnPositionFace(79, root), face84);
    // face 85
    Face face85 = new Face(5, face84.getVertex(2), face84.getVertex(1), angleC, 85);
    root.insertLastChild(root.returnPositionFace(84, root), face85);
    // face 86
    Face face86 = new Face(3, face85.getVertex(3), face85.getVertex(2), angleC, 86);
    root.insertLastChild(root.returnPositionFace(85, root), face86);
    // face 87
    Face face87 = new Face(3, face86.getVertex(0), face86.getVertex(2), angleB, 87);
    root.insertLastChild(root.returnPositionFace(86, root), face87);
    // face 88
    Face face88 = new Face(3, face85.getVertex(4), face85.getVertex(3), angleC, 88);
    // Triangle on pentagon face85's edge 3–4 with two children: face89 on its edge 1–2 and face91
    // on its wrap-around edge.
    root.insertLastChild(root.returnPositionFace(85, root), face88);
    // face 89
    Face face89 = new Face(3, face88.getVertex(2), face88.getVertex(1), angleB, 89);
    root.insertLastChild(root.returnPositionFace(88, root), face89);
    // face 90
    Face face90 = new Face(3, face89.getVertex(0), face89.getVertex(2), angleB, 90);
    root.insertLastChild(root.returnPositionFace(89, root), face90);
    // face 91
    Face face91 = new Face(3, face88.getVertex(0), face88.getVertex(2), angleB, 91);
    root.insertLastChild(root.returnPositionFace(88, root), face91);

    // Ninety-two faces, indices 0 to 91, are in the container.
    return root;
  }

}
