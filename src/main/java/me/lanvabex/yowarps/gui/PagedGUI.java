/*
 * Declares one method for filling a GUI with buttons, keyed by integer, for a given page.
 */
package me.lanvabex.yowarps.gui;

import java.util.Map;

public interface PagedGUI {

	public void setupPagedGUI(Map<Integer, Button> buttons, int page);
	
}
