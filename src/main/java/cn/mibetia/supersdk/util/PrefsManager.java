/*
 * Wraps one private SharedPreferences file. Getters read from it directly and take an optional
 * varargs default whose first element replaces the built-in default; strings are read back through
 * Base64.decodeBase64 as UTF-8. Writers, the instance lookup and containsKey pass their arguments
 * and a fixed integer to JniLib1519789123.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bangcle.andJni.JniLib1519789123;

public class PrefsManager {
    public static final String FLOAT_PLACE_X_KEY = "FLOAT_PLACE_X";
    public static final String FLOAT_PLACE_Y_KEY = "FLOAT_PLACE_Y";
    public static final String ACTIVATION_PREFS_KEY = "SuperSdkActivation";
    public static final String APP_ID_KEY = "appid";
    public static final String USER_KEY = "user";
    public static final String TEST_KEY = "test";
    public static final String INIT_URL_FLAG_KEY = "init_url_flag";
    /**
     * Name of the preferences file the constructor opens.
     */
    private static final String PREFS_NAME = "unionsdk";

    private static PrefsManager instance;
    /**
     * Set once in the constructor; every getter reads from it.
     */
    private SharedPreferences prefs;

    private PrefsManager(Context context) {
        // Only this app can read the file.
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static PrefsManager getInstance(Context context) {
        return (PrefsManager) JniLib1519789123.cL(new Object[]{context, 670});
    }

    public void putString(String key, String value) {
        JniLib1519789123.cV(new Object[]{this, key, value, 665});
    }

    /**
     * Only def[0] is used, and any further defaults are ignored. A missing key gives def[0],
     * because prefs.getString returns def[0] and the equals check matches. A value that passes
     * neither check is turned into bytes by decodeBase64 and then into UTF-8 text; if that throws,
     * def[0] is returned instead.
     */
    public String getString(String key, String... def) {
        if (def.length > 0) {
            String str = prefs.getString(key, def[0]);
            if (StringUtil.isValidText(str) || str.equals(def[0])) {
                return def[0];
            } else {
                try {
                    str = new String(Base64.decodeBase64(str.toCharArray()),
                            "UTF-8");
                    return str;
                } catch (Exception e) {
                }
                return def[0];
            }
        }

        // Without a default the fallback differs: when decoding throws, the raw stored string is
        // returned, not "".
        String str = prefs.getString(key, "");
        if (StringUtil.isValidText(str)) {
            return "";
        } else {
            try {
                str = new String(Base64.decodeBase64(str.toCharArray()),
                        "UTF-8");
                return str;
            } catch (Exception e) {
            }
            return str;
        }
    }

    public void putBoolean(String key, Boolean value) {
        JniLib1519789123.cV(new Object[]{this, key, value, 666});
    }

    /**
     * As in getInt and getLong, only the first default counts; with none, a missing key reads as
     * false here and as 0 or 0L there.
     */
    public Boolean getBoolean(String key, Boolean... def) {
        if (def.length > 0) {
            return prefs.getBoolean(key, def[0]);
        }
        return prefs.getBoolean(key, false);
    }

    public void putInt(String key, Integer value) {
        JniLib1519789123.cV(new Object[]{this, key, value, 667});
    }

    public Integer getInt(String key, Integer... def) {
        if (def.length > 0) {
            return prefs.getInt(key, def[0]);
        }
        return prefs.getInt(key, 0);
    }

    public void putLong(String key, Long value) {
        JniLib1519789123.cV(new Object[]{this, key, value, 668});
    }

    public Long getLong(String key, Long... def) {
        if (def.length > 0) {
            return prefs.getLong(key, def[0]);
        }
        return prefs.getLong(key, 0l);
    }

    public boolean containsKey(String key) {
        return JniLib1519789123.cZ(new Object[]{this, key, 669});
    }
}
