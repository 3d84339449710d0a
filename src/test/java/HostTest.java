/*
 * Runs Host.main on scripted input and checks its printout: the item ids, then the inventory and
 * open screen after each line.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class HostTest {
	private static String run(String input) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main uses the standard streams directly, so both are replaced before the call.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		Host.main(new String[0]);
		return printed.toString();
	}

	@Test
	public void registersItemsUnderBlockNames() {
		String ids = run("");
		assertEquals(19, ids.split("\n").length);
		assertTrue(ids.matches("(?s)svaddition:adritepart\n.*svaddition:adriteore\n.*svaddition:ultracompressor\n.*svaddition:nepry\n"));
	}

	@Test
	public void giftGivesOneIngot() {
		// Counts expected: 1 after /gift, 2 after /gift with extra words, still 2 after the
		// playerless console line.
		assertTrue(run("/gift\n/gift hello there\nconsole /gift\n").endsWith("[1 AdriteignotItem] no screen\n" + "[2 AdriteignotItem] no screen\n".repeat(2)));
	}

	@Test
	public void compressorPressesIngotIntoPlate() {
		String plates = "[0 AdriteignotItem, 2 AdriteplateItem] ";
		// 2 ingots become plates one per craft, so the third craft changes nothing; escape then
		// closes the screen.
		assertTrue(run("/gift\n/gift\nuse\ncraft\ncraft\ncraft\nescape\n").endsWith("[1 AdriteignotItem, 1 AdriteplateItem] CompressorScreen\n" + (plates + "CompressorScreen\n").repeat(2) + plates + "no screen\n"));
	}
}
