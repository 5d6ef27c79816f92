// Stand-in for JDSL (no registry serves it): a place in a tree that holds one element.
package jdsl.core.api;

public interface Position {
	Object element();
}
