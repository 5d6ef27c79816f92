// Stand-in for JDSL (no registry serves it): an ordered tree of linked nodes. A new tree holds
// one root whose element is null.
package jdsl.core.ref;

import java.util.ArrayList;

import jdsl.core.api.Position;
import jdsl.core.api.Tree;

public class NodeTree implements Tree {

	private static class Node implements Position {
		Object element;
		Node parent;
		ArrayList children = new ArrayList();

		public Object element() {
			return element;
		}
	}

	private Node root = new Node();

	public Position root() {
		return root;
	}

	public Position parent(Position p) {
		return ((Node)p).parent;
	}

	public Position[] children(Position p) {
		return (Position[])((Node)p).children.toArray(new Position[0]);
	}

	/** Puts o in p and returns the element that was there. */
	public Object replaceElement(Position p, Object o) {
		Object old = p.element();
		((Node)p).element = o;
		return old;
	}

	/** Adds a new last child of p holding o and returns its position. */
	public Position insertLastChild(Position p, Object o) {
		Node child = new Node();
		child.element = o;
		child.parent = (Node)p;
		((Node)p).children.add(child);
		return child;
	}
}
