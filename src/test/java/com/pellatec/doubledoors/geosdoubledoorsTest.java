/*
 * Runs the example and checks its printed line, then fires the use-block event in cases expected
 * to give field_5811 and checks that both worlds keep the closed door unchanged.
 */
package com.pellatec.doubledoors;

import static org.junit.Assert.assertEquals;

import example.DoubleDoorsExample;
import java.io.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.junit.Test;

public class geosdoubledoorsTest {
	@Test
	public void exampleOpensBothDoors() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		DoubleDoorsExample.main(null);
		System.setOut(out);
		// trim removes the line break from println; the line holds the result, then the
		// field_10945 value of the left door and then the right door.
		assertEquals("field_5812, doors open: true true", printed.toString().trim());
	}

	@Test
	public void offHandClientWorldAndOtherBlocksPass() {
		new geosdoubledoors().onInitialize();
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 door = new class_2680(new class_2323()).method_11657(class_2323.field_10945, false);
		class_1937 server = new class_1937(false), client = new class_1937(true);
		server.method_8652(pos, door, 3);
		client.method_8652(pos, door, 3);
		UseBlockCallback use = UseBlockCallback.EVENT.invoker();
		class_1657 player = new class_1657();
		class_3965 hit = new class_3965(pos);
		// Off hand on the server, main hand on the client, and a spot with no door are each
		// expected to give field_5811.
		assertEquals(class_1269.field_5811, use.interact(player, server, class_1268.field_5810, hit));
		assertEquals(class_1269.field_5811, use.interact(player, client, class_1268.field_5808, hit));
		assertEquals(class_1269.field_5811, use.interact(player, server, class_1268.field_5808, new class_3965(new class_2338(1, 64, 0))));
		assertEquals(door, server.method_8320(pos));
		assertEquals(door, client.method_8320(pos));
	}
}
