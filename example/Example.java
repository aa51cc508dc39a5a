/*
 * Prints a translated header for the page given as the first argument, then lists each button id
 * from the later arguments that falls on that page, with its slot.
 */
import java.util.Map;
import java.util.TreeMap;

import me.lanvabex.yowarps.gui.Button;
import me.lanvabex.yowarps.gui.PagedGUI;
import me.lanvabex.yowarps.utils.Utils;

public class Example implements PagedGUI {

	public void setupPagedGUI(Map<Integer, Button> buttons, int page) {
		System.out.println(Utils.translate("&6Page " + page));
		for(int id : buttons.keySet()) {
			int[] data = Utils.getSlotData(id);
			// Ids with no slot data are skipped rather than listed.
			if(data != null && data[0] == page) {
				System.out.println("slot " + data[1] + ": button " + id);
			}
		}
	}

	public static void main(String[] args) {
		Map<Integer, Button> buttons = new TreeMap<>();
		for(int i = 1; i < args.length; i++) {
			buttons.put(Integer.parseInt(args[i]), new Button());
		}
		new Example().setupPagedGUI(buttons, Integer.parseInt(args[0]));
	}

}
