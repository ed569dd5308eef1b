/*
 * Declares the contract for screens that expose their widgets by name.
 */
package zenrino.init;

import java.util.HashMap;

public class ZenriNoModScreens {
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
