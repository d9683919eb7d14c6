/*
 * Robolectric tests for DSurvivalWar's static clipboard helpers and time-zone formatter, plus a
 * check that the app manifest declares the C2D_MESSAGE permission. The clipboard tests all share
 * the static DSurvivalWar.clipboard field, so its state carries from one call to the next unless
 * it is reset.
 */
package com.Pelbevan.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import com.Pelbevan.DoomwalkersSurvivalWar.Manifest;
import java.nio.file.Paths;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class DSurvivalWarTest
{
	/**
	 * Clearing the shared static before every test keeps a clip copied by an earlier test from
	 * reaching a later one.
	 */
	@Before
	public void noCopyYet() { DSurvivalWar.clipboard = null; }

	@Test
	public void copiesPlainTextToTheClipboard() throws Exception
	{
		DSurvivalWar.CopyToClipBoard(RuntimeEnvironment.getApplication(), "hello");
		assertEquals("hello", DSurvivalWar.clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void readsBackOnlyPlainTextAfterACopy() throws Exception
	{
		// Before any copy the getter returns the literal string "null", not a null reference.
		assertEquals("null", DSurvivalWar.GetTextFromClipBoard());
		DSurvivalWar.CopyToClipBoard(RuntimeEnvironment.getApplication(), "hi");
		assertEquals("hi", DSurvivalWar.GetTextFromClipBoard());
		// Replacing the primary clip with an HTML clip makes the getter return "null" again, even
		// though the clip also carries plain text.
		DSurvivalWar.clipboard.setPrimaryClip(ClipData.newHtmlText("h", "hi", "<b>hi</b>"));
		assertEquals("null", DSurvivalWar.GetTextFromClipBoard());
	}

	@Test
	public void formatsInTheZoneOrInGmt()
	{
		// Epoch zero in Tokyo (UTC+9) formats as 09:00; an unknown zone ID falls back to GMT,
		// giving midnight.
		assertEquals("01/01/1970 09:00:00", DSurvivalWar.SwitchZoneTime("Asia/Tokyo", 0));
		assertEquals("01/01/1970 00:00:00", DSurvivalWar.SwitchZoneTime("Nowhere/Nothing", 0));
	}

	@Test
	public void manifestDeclaresThePermission()
	{
		// The path is relative to the working directory, so the test must run from the module
		// root.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		assertTrue(manifest.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
	}
}
