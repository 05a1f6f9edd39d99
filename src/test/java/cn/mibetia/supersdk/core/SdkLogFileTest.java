/*
 * Builds a log with one entry for every step except stepIsHasPlatform and expects findMissingApis
 * to name just that step.
 */
package cn.mibetia.supersdk.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

/** SdkLogFile's report of the steps that a log lacks. */
@RunWith(RobolectricTestRunner.class)
public class SdkLogFileTest {

	@Test
	public void findMissingApisNamesTheStepThatNeverRan() {
		ArrayList<String> entries = new ArrayList<String>();
		for (String step : SdkLogFile.getInstance().getApiList()) {
			if (!step.equals(SdkLogFile.stepIsHasPlatform)) {
				// Each entry is the step name, an underscore and a timestamp, the form
				// findMissingApis is expected to read.
				entries.add(step + "_2026-12-15 10:00:00");
			}
		}
		assertEquals(Collections.singletonList(SdkLogFile.stepIsHasPlatform), SdkLogFile.findMissingApis(entries));
	}
}
