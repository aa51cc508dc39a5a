/*
 * Static helpers for a GUI plugin: one converts '&' colour codes in a message to Bukkit chat
 * colours, the other splits a flat index into a page number and a slot within nine-slot pages.
 */
package me.lanvabex.yowarps.utils;

import org.bukkit.ChatColor;

public class Utils {
	
	public static String translate(String message) {
		return ChatColor.translateAlternateColorCodes('&', message);
	}
	
	/**
	 * Each range of nine ids is one page, so id 20 falls in 18 to 26 and yields {3, 2}. A negative
	 * id matches no range and keeps the default {1, 0}.
	 */
	public static int[] getSlotData(int id) {

			int[] data = {1, 0};
			
			if(id >= 0 && id < 9) {//1st
				data = new int[]{1, id}; // data[0] = Page number, data[1] = Slot number
			}

			if(id >= 9 && id < 18) {//2nd
				data = new int[]{2, id-9};
			}
			
			if(id >= 18 && id < 27) {//3rd
				data = new int[]{3, id-18};
			}
			
			if(id >= 27 && id < 36) {//4th
				data = new int[]{4, id-27};
			}
			
			if(id >= 36 && id < 45) {//5th
				data = new int[]{5, id-36};
			}
			
			if(id >= 45 && id < 54) {//6th
				data = new int[]{6, id-45};
			}

			if(id >= 54 && id < 63) {//7th
				data = new int[]{7, id-54};
			}
			
			if(id >= 63 && id < 72) {//8th
				data = new int[]{8, id-63};
			}
			
			if(id >= 72 && id < 81) {//9th
				data = new int[]{9, id-72};
			}
			
			// Any id of 81 or more returns null after printing to stdout, so callers must check
			// before indexing the result.
			if(id >= 81) {
				System.out.println("Too many pages!");
				return null;
			}
			
			return data;
	}
	
}
