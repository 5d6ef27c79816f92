// Stand-in for JavaView (no registry serves it): the texts of the panels, by number.
package jv.object;

public class PsConfig {

	public static String getMessage(int number) {
		switch (number) {
		case 48015: return "Unfold Surface";
		case 54208: return "Unfold";
		case 54209: return "Refold";
		case 54392: return "Auto Fit";
		case 54393: return "Improve";
		case 54394: return "Stop";
		case 58048: return "Show Splices";
		case 58049: return "Unfolds a surface into the plane.";
		case 58050: return "The unfolding has";
		case 58051: return "parts.";
		default: return "Message " + number;
		}
	}
}
