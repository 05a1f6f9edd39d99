/*
 * Abstract contract for a channel SDK adapter. It covers init, login, pay, logout, exit and data
 * collection, plus account switching, sharing and nearby users. Operations that report back take a
 * listener from the open package. The four isHas flags report whether a subclass offers the
 * platform, account-switch, share-board and nearby-user features. The lifecycle hooks take a
 * Context and carry the names of the Activity callbacks. A few methods have empty default bodies,
 * so subclasses need not implement them.
 */
package cn.mibetia.supersdk.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperLoginListener;
import cn.mibetia.supersdk.open.SuperLogoutListener;
import cn.mibetia.supersdk.open.SuperNearbyUserListener;
import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.open.SuperShareListener;

public abstract class SdkPlatform {
    public abstract void init(Activity activity, InitInfo initInfo, SuperInitListener listener);

    public abstract void login(Activity activity, SuperLoginListener listener);

    public abstract void pay(Activity activity, PayInfo payInfo, SuperPayListener listener);

    public abstract void enterPlatform(Activity activity);

    public abstract void logout(Activity activity, SuperLogoutListener listener);

    public abstract void exit(Activity activity);

    public abstract void collectData(Activity activity, CollectInfo collectInfo);

    public abstract boolean isHasPlatform();

    public abstract boolean isHasSwitchAccount();

    public abstract boolean isHasShareBoard();

    public abstract boolean isHasThirdNearbyUser();

    /**
     * Subclasses receive only a Context here, not the Activity or a Bundle.
     */
    public abstract void onCreate(Context context);

    public abstract void onResume(Context context);

    public abstract void onPause(Context context);

    public abstract void onStart(Context context);

    public abstract void onRestart(Context context);

    public abstract void onStop(Context context);

    public abstract void onDestroy(Context context);

    public abstract void onNewIntent(Context context, Intent intent);

    public abstract void switchAccount(Activity activity);

    /**
     * The platform int and openId are handed to the subclass unchanged, and the outcome comes back
     * through the SuperShareListener.
     */
    public abstract void enterShareBoardView(Context context, int platform, String openId, SuperShareListener listener);

    public abstract void registerShareShake(Context context, int platform, String openId, SuperShareListener listener);

    public abstract void unregisterShareShake(Context context);

    public abstract void entryThirdNearbyUser(Context context, SuperNearbyUserListener listener);

    /**
     * Together with setQQSharePic and setShareContent, this stores sharing input for a subclass;
     * none of these three takes a listener.
     */
    public abstract void setSharePic(Bitmap bitmap);

    public abstract void setQQSharePic(String url);

    public abstract void setShareContent(String content);

    /**
     * This and the hooks below have empty bodies, so a subclass overrides only those it needs, and
     * the rest do nothing when called.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    ;

    public void onWindowFocusChanged(boolean hasFocus) {
    }

    ;

    /**
     * Accepts any number of arguments of any type and does nothing here; what the arguments mean
     * is left to each overriding subclass.
     */
    public void commonApi1(Object... objs) {
    }

    ;

    public void commonApi2(Object... objs) {
    }

    ;

    /**
     * 刷新角色信息
     */
    @Deprecated
    public void updateRoleData(Activity activity, CollectInfo roleInfo) {
    }
}
