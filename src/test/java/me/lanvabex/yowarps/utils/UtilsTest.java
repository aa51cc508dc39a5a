/*
 * Tests Utils colour-code translation and the mapping of button ids to page and slot pairs.
 */
package me.lanvabex.yowarps.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void translate() {
		assertEquals("\u00a74Warp & 100&% &z", Utils.translate("&4Warp & 100&% &z"));
	}

	@Test
	public void getSlotData() {
		// Nine slots per page, counted from zero: 20 gives page 3, slot 2, and 81, past page 9,
		// gives null.
		assertArrayEquals(new int[]{3, 2}, Utils.getSlotData(20));
		assertArrayEquals(new int[]{1, 8}, Utils.getSlotData(8));
		assertArrayEquals(new int[]{2, 0}, Utils.getSlotData(9));
		assertArrayEquals(new int[]{9, 8}, Utils.getSlotData(80));
		assertArrayEquals(new int[]{1, 0}, Utils.getSlotData(-1));
		assertNull(Utils.getSlotData(81));
	}

}
