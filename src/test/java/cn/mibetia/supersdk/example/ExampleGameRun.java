/*
 * Builds ExampleGame through create, start and resume with Robolectric's log sent to standard
 * output, then checks that the game stopped at a null platform.
 */
package cn.mibetia.supersdk.example;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the example game, with the log (the protector stand-in's lines among it) on standard
 * output.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGameRun {

	@Test
	public void startsTheGame() {
		// Set before the Activity is built, so log lines written during onCreate reach the
		// console.
		ShadowLog.stream = System.out;
		ExampleGame game = Robolectric.buildActivity(ExampleGame.class).setup().get();
		assertTrue(game.screenText().contains("SuperPlatform.getInstance() gave nothing back"));
	}
}
