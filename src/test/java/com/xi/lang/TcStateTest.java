/*
 * Checks that TcState.getInstance() sends init and each ad callback through in call order, by
 * capturing System.out and matching the text that AdManager prints.
 */
package com.xi.lang;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TcStateTest {
	@Test
	public void forwardsEachCall() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		IState state = TcState.getInstance();
		state.init(true);
		state.onAdShow(null, "a", "b", null);
		state.onAdClick(null, "c", "d", null);
		state.onAdVideoComplete(null, "e", "f", null);
		// Each argument list prints through Arrays.toString, so null arguments appear as null.
		assertEquals("init true\nshow [null, a, b, null]\nclick [null, c, d, null]\nvideoComplete [null, e, f, null]\n", out.toString());
	}
}
