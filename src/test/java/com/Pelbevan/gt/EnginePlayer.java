/*
 * Runs DSurvivalWar's clipboard round trip and zone formatting once, using inputs passed as system
 * properties, and prints both results to standard output.
 */
package com.Pelbevan.gt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the engine's part: mvn test -Dtest=EnginePlayer -Dtext=... -Dzone=... -Dmillis=... */
@RunWith(RobolectricTestRunner.class)
public class EnginePlayer
{
	@Test
	public void play() throws Exception
	{
		DSurvivalWar.CopyToClipBoard(RuntimeEnvironment.getApplication(), System.getProperty("text"));
		System.out.println(DSurvivalWar.GetTextFromClipBoard());
		// A missing or non-numeric millis property makes Long.parseLong throw
		// NumberFormatException.
		System.out.println(DSurvivalWar.SwitchZoneTime(System.getProperty("zone"), Long.parseLong(System.getProperty("millis"))));
	}
}
