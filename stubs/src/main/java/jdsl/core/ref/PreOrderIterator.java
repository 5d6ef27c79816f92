// Stand-in for JDSL (no registry serves it): walks a tree's positions in preorder, a parent
// before its children, children in insertion order.
package jdsl.core.ref;

import java.util.ArrayList;

import jdsl.core.api.Position;
import jdsl.core.api.Tree;

public class PreOrderIterator {

	private ArrayList order = new ArrayList();
	private int next = 0;

	public PreOrderIterator(Tree tree) {
		collect(tree, tree.root());
	}

	private void collect(Tree tree, Position p) {
		order.add(p);
		Position[] children = tree.children(p);
		for (int i = 0; i < children.length; i++)
			collect(tree, children[i]);
	}

	public boolean hasNext() {
		return next < order.size();
	}

	public Position nextPosition() {
		return (Position)order.get(next++);
	}

	/** The position that nextPosition returned last. */
	public Position position() {
		return (Position)order.get(next - 1);
	}
}
