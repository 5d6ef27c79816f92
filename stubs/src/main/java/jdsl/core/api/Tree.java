// Stand-in for JDSL (no registry serves it): an ordered tree of positions.
package jdsl.core.api;

public interface Tree {
	Position root();
	Position parent(Position p);
	/** The children of p in insertion order. */
	Position[] children(Position p);
}
