// Stand-in for JavaView (no registry serves it): a display that shows geometries.
package jv.project;

import jv.object.PsUpdateIf;

public interface PvDisplayIf extends PsUpdateIf {
	/** Centres and scales the camera so that all geometries are seen. */
	void fit();

	/** Shows the geometry, which then knows this display. */
	void addGeometry(PgGeometry geom);

	void removeGeometry(PgGeometry geom);
}
