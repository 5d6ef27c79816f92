// Stand-in for JavaView (no registry serves it): an object that is told of changes.
package jv.object;

public interface PsUpdateIf {
	/** Tells this object that event (mostly the object that changed) has changed. */
	boolean update(Object event);
}
