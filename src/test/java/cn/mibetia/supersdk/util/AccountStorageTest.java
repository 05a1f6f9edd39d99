/*
 * Two Robolectric checks of AccountStorage: repeated writes to one private file append, and the SD
 * card path is null when external storage is removed.
 */
package cn.mibetia.supersdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** AccountStorage's own file rules. */
@RunWith(RobolectricTestRunner.class)
public class AccountStorageTest {

	@Test
	public void writeFileWorldReadWriteAppendsToAPrivateFile() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		AccountStorage storage = new AccountStorage(context);
		storage.writeFileWorldReadWrite("accounts.txt", "a#1,");
		// The second write lands after the first, so the read gives "a#1," followed by "b#2"; an
		// overwrite would leave only "b#2".
		storage.writeFileWorldReadWrite("accounts.txt", "b#2");
		assertEquals("a#1,b#2", storage.readPrivateFile("accounts.txt"));
	}

	@Test
	public void getSdCardPathIsNullWhenStorageIsNotMounted() {
		// Makes Environment report external storage as removed, a not-mounted state, for the rest
		// of this test.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertNull(AccountStorage.getSdCardPath());
	}
}
