/*
 * Sends each game-facing SDK call to one partner adapter, which the constructor loads by
 * reflection, and adds its own init, login, order and role-binding steps around the partner's
 * calls. init applies local overrides from assets and may show a welcome screen first. It then
 * fetches server init data through SuperService and caches it in CacheData. The partner is
 * initialized, and init success is marked, only after startInit reports an update code of none or
 * choose. Most feature calls check isInitSuccess before forwarding, while lifecycle callbacks
 * forward whenever the adapter exists. Game listeners get their results through runOnUiThread, and
 * plain fields on the singleton (initializing, paying, roleBinding, loggedIn) gate re-entry and
 * float visibility.
 */
package cn.mibetia.supersdk.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import cn.mibetia.supersdk.activity.BindRoleActivity;
import cn.mibetia.supersdk.activity.NoticeActivity;
import cn.mibetia.supersdk.activity.RegisterActivity;
import cn.mibetia.supersdk.activity.WelcomeActivity;
import cn.mibetia.supersdk.base.AbstractSuperSdk;
import cn.mibetia.supersdk.base.RoleBindDataResponse;
import cn.mibetia.supersdk.callback.BindResultListener;
import cn.mibetia.supersdk.callback.ChannelInitResultListener;
import cn.mibetia.supersdk.callback.ResultCallback;
import cn.mibetia.supersdk.ewanfloat.CwFloatPlace;
import cn.mibetia.supersdk.ewanfloat.FloatManager;
import cn.mibetia.supersdk.floating.SessionManager;
import cn.mibetia.supersdk.manager.CacheData;
import cn.mibetia.supersdk.manager.ReportTimer;
import cn.mibetia.supersdk.manager.SuperService;
import cn.mibetia.supersdk.model.CodeResponse;
import cn.mibetia.supersdk.model.RoleBindData;
import cn.mibetia.supersdk.model.SuperGetValidateCodeType;
import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperCode;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.open.SuperLoginListener;
import cn.mibetia.supersdk.open.SuperLogoutListener;
import cn.mibetia.supersdk.open.SuperNearbyUserListener;
import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.open.SuperQueryRoleBindDataListener;
import cn.mibetia.supersdk.open.SuperRoleBindInfo;
import cn.mibetia.supersdk.open.SuperRoleBindListener;
import cn.mibetia.supersdk.open.SuperShareListener;
import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.openinternal.Response;
import cn.mibetia.supersdk.openinternal.ResponseInit;
import cn.mibetia.supersdk.openinternal.ResponseOrder;
import cn.mibetia.supersdk.openinternal.SdkOfThirdPartner;
import cn.mibetia.supersdk.openinternal.SuperUnionLoginListener;
import cn.mibetia.supersdk.util.ErrorMessages;
import cn.mibetia.supersdk.util.Logger;
import cn.mibetia.supersdk.util.PrefsManager;
import cn.mibetia.supersdk.util.SdkConfig;
import cn.mibetia.supersdk.util.StorageUtils;
import cn.mibetia.supersdk.util.StringUtil;
import cn.mibetia.supersdk.view.SuperSdkDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * 联运SDK适配工作主类
 * 
 */
public class ChannelSdkProxy extends AbstractSuperSdk {

	private static final String TAG = ChannelSdkProxy.class.getSimpleName();

	/**
	 * Key under which PrefsManager stores the last openid from a login or account switch.
	 */
	private static final String USER_OPENID_TAG_KEY = "userOpenIdTag";

	private static final int SDK_REQUEST_CODE = 100;

	/**
	 * Created eagerly when the class loads, so the reflective partner load in the constructor runs
	 * the first time this class is touched, not at init.
	 */
	private static ChannelSdkProxy instance = new ChannelSdkProxy();

	/**
	 * 联运主机，该项设置非常重要，决定了整个超级SDK接口的委托执行主机
	 */
	private SdkOfThirdPartner thirdPartnerSdk = null;

	/**
	 * The game's listener from the most recent login call. The wrapper below reads this field when
	 * each callback fires, so callbacks go to the latest listener even though the wrapper is built
	 * only once.
	 */
	private SuperLoginListener loginListener;
	/**
	 * Built on the first login that passes the init check and reused afterwards. It captures that
	 * first call's Activity, so later logins made from another Activity still use the first one
	 * for prefs, cache reads and UI posts.
	 */
	private SuperLoginListener wrappedLoginListener = null;

	/**
	 * Set only in the constructor. It gates showFloat, hideFloat and recycleFloat, so a partner
	 * without these flags never gets the float from this class.
	 */
	private boolean floatEnabled = false;
	/**
	 * Set by login or switch success once they pass the server checks. Cleared by exit and
	 * onNoticeGameToSwitchAccount. showFloat, onResume and onPause all depend on it.
	 */
	private boolean loggedIn = false;

	/**
	 * Created lazily by checkOpenIdAndPrompt and exposed through its getter. It captures the
	 * Activity of the first prompt, and its success path runs handleUpdateRequired.
	 */
	private Callback switchAccountCallback;

	/**
	 * Blocks overlapping pay calls. It is cleared as soon as the order request returns, before the
	 * partner payment screen finishes.
	 */
	private boolean paying = false;
	/**
	 * Blocks a second bindRole while the bind query is in flight. Each of the three query outcomes
	 * clears it.
	 */
	private boolean roleBinding = false;
	/**
	 * Set by startBindRoleActivity just before BindRoleActivity starts, and read back through
	 * getRoleBindInfo.
	 */
	private SuperRoleBindInfo roleBindInfo = null;
	private SuperRoleBindListener roleBindListener = null;

	/**
	 * Built once in init when the welcome flag is on. Both of its outcomes continue to
	 * startInitFlow with that init call's arguments. Within this class it is only created and
	 * returned through getWelcomeCallback.
	 */
	private Callback welcomeCallback;

	/**
	 * Ensures the welcome screen is launched at most once for this object, even if init runs again
	 * after exit.
	 */
	private boolean welcomeShown = false;
	/**
	 * Re-entry guard for init. Each path that ends init with a listener callback clears it.
	 */
	private boolean initializing = false;

	/**
	 * Process-wide context. init and onCreate fill it only while it is still null, whereas
	 * setApplicationContext overwrites it unconditionally.
	 */
	private static Context applicationContext = null;

	public static void setApplicationContext(Context ctx) {
		applicationContext = ctx;
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public Callback getWelcomeCallback() {
		return welcomeCallback;
	}

	public boolean isLoggedIn() {
		return loggedIn;
	}

	public SuperRoleBindListener getRoleBindListener() {
		return roleBindListener;
	}

	public SuperRoleBindInfo getRoleBindInfo() {
		return roleBindInfo;
	}

	public Callback getSwitchAccountCallback() {
		return switchAccountCallback;
	}

	private ChannelSdkProxy() {

		try {

			// LogUtil.i here runs before initLogFlag has ever executed, so whether this line is
			// printed depends on LogUtil's default state.
			String className = SdkConfig.cachedOrderId;

			LogUtil.i(TAG, "Third class name = " + className);

			if (StringUtil.isEmpty(className)) {
				className = "cn.mibetia.supersdk.channel.SuperThirdSdk";
			}
			// Loads the partner adapter by reflection. The class name comes from
			// SdkConfig.cachedOrderId, with the default channel class used when that is empty. If
			// loading fails, thirdPartnerSdk stays null and init reports the failure to its
			// listener. Since the instance already exists, getInstance never builds it again.
			thirdPartnerSdk = (SdkOfThirdPartner) Class.forName(className).newInstance();

			// The partner id is cached in SdkConfig.retryCounter. getPartnerId reads it back, and
			// init and onCreate refresh it.
			SdkConfig.retryCounter = thirdPartnerSdk.getThirdPartnerId();

			LogUtil.i(TAG, "当前联运方ID为：" + SdkConfig.retryCounter);
			LogUtil.i(TAG, "当前联运方为：" + thirdPartnerSdk.getThirdPartnerName());
			// Example: platform true, switch false, supportFloat false sets floatEnabled to true.
			// If supportFloat is true the flag stays false whatever the other two are.
			if ((thirdPartnerSdk.isHasPlatform() || thirdPartnerSdk
					.isHasSwitchAccount()) && !thirdPartnerSdk.isSupportFloat()) {
				floatEnabled = true;
				// SessionManager receives the platform and switch flags only when the float is
				// enabled.
				SessionManager.setPlatformFlags(thirdPartnerSdk.isHasPlatform(),
						thirdPartnerSdk.isHasSwitchAccount());
			}

		} catch (InstantiationException e) {
			e.printStackTrace();
			LogUtil.e(TAG, "实例化第三方SDK错误！");
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			LogUtil.e(TAG, "无法访问指定类、字段、方法或构造方法的定义");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			LogUtil.e(TAG, "没有找到对应的类名！");
		}

	}

	/**
	 * The instance is already built at class load, so this always returns that same object.
	 */
	public static synchronized ChannelSdkProxy getInstance() {
		if (instance == null) {
			instance = new ChannelSdkProxy();
		}
		return instance;
	}

	@Override
	public void init(final Activity act, final InitInfo info,
			final SuperInitListener listener) {
		SdkLogFile.logWithAppLabel("1.init    初始化动作", act);
		// Takes the first Activity's application context only if no context was stored earlier.
		if (applicationContext == null) {
			applicationContext = act.getApplicationContext();
		}

		// A second init while one is in progress returns at once, and its listener is never
		// called.
		if (initializing) {
			return;
		} else {
			initializing = true;
		}

		// Clear the guard before reporting, so a later init call can try again and fail the same
		// way.
		if (thirdPartnerSdk == null) {
			initializing = false;

			if (listener != null) {
				listener.onFail("获取第三方类失败");
			}

			return;
		}

		// Runs once per object and decides whether LogUtil output is enabled before the info dump
		// below.
		initLogFlag(act);

		// 测试输出信息
		LogUtil.i(TAG, "call super sdk function init");
		LogUtil.i(TAG, "传入的应用信息:");
		LogUtil.i(TAG, "appid = " + info.getAppId());
		// The sign key is only shown as masked or blank, never printed.
		LogUtil.i(TAG, "signkey = "
				+ (StringUtil.isEmpty(info.getSignKey()) ? "" : "******"));
		LogUtil.i(TAG, "packetid = " + info.getPacketid());
		LogUtil.i(TAG, "debugmodel = " + info.getDebugMode());

		// Each non-empty asset file overrides the matching value the game passed in. A missing
		// file yields null from readAssetFile and leaves the game's value in place.
		String localAppid = readAssetFile(act, "ewansupersdk/ewan_appid.txt");
		if (!StringUtil.isEmpty(localAppid)) {
			LogUtil.i(TAG, "读取到了本地的appid " + localAppid);
			info.setAppId(localAppid);
		}

		String localSignkey = readAssetFile(act,
				"ewansupersdk/ewan_signkey.txt");
		if (!StringUtil.isEmpty(localSignkey)) {
			LogUtil.i(TAG, "读取到了本地的signkey ");
			info.setSignKey(localSignkey);
		}

		String localDebugmodel = readAssetFile(act,
				"ewansupersdk/ewan_debugmodel.txt");
		// Only the exact text "0" selects mode 0. Any other non-empty text, such as "1" or "true",
		// selects mode 1.
		if (!StringUtil.isEmpty(localDebugmodel)) {
			LogUtil.i(TAG, "读取到了本地的debugmodel  " + localDebugmodel);
			if (localDebugmodel.equals("0")) {
				info.setDebugMode(0);
			} else {
				info.setDebugMode(1);
			}
		}

		// Mode 0 is announced to the player with a long toast on the UI thread.
		if (info.getDebugMode() == 0) {
			act.runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(act, "请注意，您使用的是示例测试环境！",
							Toast.LENGTH_LONG).show();
				}
			});
		}

		LogUtil.i(TAG, "设置后的应用信息:");
		LogUtil.i(TAG, "appid = " + info.getAppId());
		LogUtil.i(TAG, "signkey = "
				+ (StringUtil.isEmpty(info.getSignKey()) ? "" : "******"));
		LogUtil.i(TAG, "packetid = " + info.getPacketid());
		LogUtil.i(TAG, "debugmodel = " + info.getDebugMode());

		// Already initialized: report success again without a new server request or partner init,
		// after clearing the guard.
		if (isInitSuccess()) {
			LogUtil.i(TAG, "SDK已经初始化成功，无需重复初始化！！！");
			initializing = false;
			if (listener != null) {
				act.runOnUiThread(new Runnable() {
					public void run() {
						listener.onSuccess();
					}
				});
			}
			return;
		}
		// Refreshed here because the constructor may have run before the adapter's id was ready,
		// or the stored value may have been changed since.
		SdkConfig.retryCounter = thirdPartnerSdk.getThirdPartnerId();
		LogUtil.i(TAG, "Get the third parter uid : "
				+ SdkConfig.retryCounter);

		super.init(act, info, listener);

		// The manifest meta-data must be exactly "1". The welcome path defers startInitFlow to
		// welcomeCallback, while every other case starts the flow immediately.
		String showWelcomeActivityFlag = getMetaData(act,
				"EWAN_SHOW_WELCOME_ACTIVITY_FLAG");
		if (!StringUtil.isEmpty(showWelcomeActivityFlag)
				&& showWelcomeActivityFlag.equals("1") && welcomeShown == false) {

			if (welcomeCallback == null) {
				welcomeCallback = new Callback() {

					@Override
					public void onSuccess(Response response) {
						startInitFlow(act, info, listener);
					}

					@Override
					public void onFail(int errorCode, String msg) {
						startInitFlow(act, info, listener);
					}

				};
			}

			welcomeShown = true;

			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.setClass(act, WelcomeActivity.class);

			act.startActivity(intent);
		} else {
			startInitFlow(act, info, listener);
		}

	}

	/**
	 * Chains three steps: the server init request, then startInit's update check, then the
	 * partner's own init. Only the partner's result decides success or failure reported to the
	 * game for this path.
	 */
	private void startInitFlow(final Activity act, final InitInfo info,
			final SuperInitListener listener) {

		SuperService.initialize(act, new Callback() {

			@Override
			public void onSuccess(Response response) {

				// Only a ResponseInit continues. A success carrying any other response type calls
				// no listener.
				if (response instanceof ResponseInit) {
					final ResponseInit init = (ResponseInit) response;
					// Cached first because login, pay and handleUpdateRequired later read this
					// data back through CacheData.getInit.
					CacheData.getInstance().setInit(act, init);

					startInit(act, false, new ChannelInitResultListener() {

						@Override
						public void onError(int code, String msg) {
							// Only these two update codes go on to the partner init. Any other
							// code ends the flow inside this listener with no callback.
							switch (code) {
							case SuperCode.UPDATE_NONE:
							case SuperCode.UPDATE_CHOOSE:
								// The partner gets a new InitInfo built from the game's info,
								// carrying the server ResponseInit as its object.
								InitInfo newInitInfo = new InitInfo(info);
								newInitInfo.setObject(init);
								thirdPartnerSdk.init(act, newInitInfo,
										new SuperInitListener() {

											@Override
											public void onSuccess() {
												initializing = false;
												// This is the only place in the init flow that marks
												// init successful, so isInitSuccess stays false
												// until the partner confirms.
												setInitSuccess(true);
												if (listener != null) {
													act.runOnUiThread(new Runnable() {
														public void run() {
															listener.onSuccess();
														}
													});

												}
											}

											@Override
											public void onFail(final String msg) {
												initializing = false;
												if (listener != null) {
													act.runOnUiThread(new Runnable() {
														public void run() {
															listener.onFail(msg);
														}
													});
												}
											}
										});

								break;
							}
						}
					});

				}
			}

			@Override
			public void onFail(int errorCode, final String msg) {
				LogUtil.i(TAG, "超级SDK初始化失败\ncode = " + errorCode + "\nmsg = "
						+ msg);
				initializing = false;
				if (listener != null) {
					act.runOnUiThread(new Runnable() {
						public void run() {
							// The game sees the server message with the code appended, e.g. msg
							// "timeout" and code -1 become "timeout(-1)".
							listener.onFail(msg + "(" + errorCode + ")");
						}
					});
				}
			}
		});
	}

	/**
	 * Forces an update by setting updateflag to 1 on the cached init data, fills in a default tip
	 * if the server gave none, and reruns startInit in forced mode.
	 */
	private void handleUpdateRequired(final Activity act) {
		CacheData.getInstance().getInit(act).setUpdateflag(1);
		if (StringUtil.isEmpty(CacheData.getInstance().getInit(act).getTipinfo())) {
			CacheData
					.getInstance()
					.getInit(act)
					.setTipinfo("你的游戏需要更新成示例平台游戏包才能进行正常游戏！");
		}

		startInit(act, true, new ChannelInitResultListener() {

			@Override
			public void onError(int code, String msg) {
				// 无论用户如何操作都不做后续处理，等待用户自己操作
			}
		});
	}

	/**
	 * Used whenever the server's switch-account flag is non-zero. An empty openid goes straight to
	 * the forced update. Otherwise the player sees a notice dialog whose button opens
	 * RegisterActivity with the openid.
	 */
	private void checkOpenIdAndPrompt(final Activity act, final String openid) {
		if (switchAccountCallback == null) {
			switchAccountCallback = new Callback() {

				@Override
				public void onSuccess(Response response) {
					LogUtil.i(TAG, "帐号转换成功，进行更新操作！");
					handleUpdateRequired(act);
				}

				@Override
				public void onFail(int errorCode, String msg) {
					LogUtil.i(TAG, "帐号转换失败，进行更新操作！");
				}
			};
		}

		// Covers a null openid from a failed prefs read and an empty one from an openid that was
		// never saved.
		if (StringUtil.isEmpty(openid)) {
			handleUpdateRequired(act);
		} else {
			act.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					String noticeContent = CacheData.getInstance().getInit(act)
							.getNoticeContent();

					// Falls back to built-in notice text when the cached init data has no notice
					// content.
					if (StringUtil.isEmpty(noticeContent)) {
						noticeContent = "   您的帐号需要转换成示例帐号才能继续登入游戏！";
					}

					new SuperSdkDialog(act, "   提 示   ", noticeContent, "确定",
							new View.OnClickListener() {
								public void onClick(View v) {
									Intent intent = new Intent(act,
											RegisterActivity.class);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

									// The openid travels to RegisterActivity under its
									// TRANS_OPENID_KEY extra.
									intent.putExtra(
											RegisterActivity.TRANS_OPENID_KEY,
											openid);

									act.startActivity(intent);
								}
							}).show();

				}
			});
		}
	}

	@Override
	public void login(final Activity act, final SuperLoginListener listener) {
		super.login(act, listener);
		// Stored before the init check, so even a rejected login call replaces the listener.
		loginListener = listener;
		LogUtil.i(TAG, "call super sdk function login");
		SdkLogFile.write("2.login    登录动作");

		// Not initialized: the player sees a toast, and the game's listener gets no callback.
		if (!isInitSuccess()) {
			LogUtil.i("", "login init fail");

			act.runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(act, "Sdk尚未初始化成功，请先初始化SDK！",
							Toast.LENGTH_LONG).show();
				}
			});

			return;
		}

		if (wrappedLoginListener == null) {

			wrappedLoginListener = new SuperLoginListener() {

				@Override
				public void onLoginSuccess(final SuperLogin login) {
					// Saved so that a later onLoginFail can still offer account conversion for the
					// last known account.
					PrefsManager.getInstance(act).putString(USER_OPENID_TAG_KEY,
							login.getOpenid());

					// A non-zero switch-account flag diverts every login success into
					// checkOpenIdAndPrompt, so the game's onLoginSuccess is not called on that
					// path.
					if (CacheData.getInstance().getInit(act).getSwitchAccountFlag() != 0) {
						checkOpenIdAndPrompt(act, login.getOpenid());
					} else {

						// Notice flag 3 opens NoticeActivity instead of finishing login. loggedIn
						// stays false and the game is not told of success.
						if (CacheData.getInstance().getInit(act).getNoticeFlag() == 3) {

							Intent updateIntent = new Intent();

							updateIntent.setClass(act, NoticeActivity.class);

							act.startActivity(updateIntent);
						} else {
							// loggedIn must be set before showFloat, because showFloat does
							// nothing while it is false.
							loggedIn = true;
							ReportTimer.startReport(act, login.getOpenid());
							showFloat(act);
							act.runOnUiThread(new Runnable() {
								public void run() {
									// FloatManager.show is called here directly, outside the
									// floatEnabled check that showFloat and hideFloat apply.
									FloatManager.getInstance(act).show();
									if (loginListener != null) {
										loginListener.onLoginSuccess(login);
									}
								}
							});
						}
					}
				}

				@Override
				public void onLoginFail(final String msg) {
					// With the switch-account flag on, a failed login still goes to the conversion
					// prompt, using the openid saved by the last success. The default "" leads to
					// the forced update.
					if (CacheData.getInstance().getInit(act).getSwitchAccountFlag() != 0) {
						String openid = null;

						try {
							openid = PrefsManager.getInstance(act).getString(
									USER_OPENID_TAG_KEY, "");
						} catch (Exception e) {
							e.printStackTrace();
						}

						checkOpenIdAndPrompt(act, openid);
					} else {

						// Checked again inside the runnable because the field can be replaced by a
						// new login call before the post runs.
						if (loginListener != null) {
							act.runOnUiThread(new Runnable() {
								public void run() {
									FloatManager.getInstance(act).show();
									if (loginListener != null) {
										loginListener.onLoginFail(msg);
									}
								}
							});

						}
					}

				}

				@Override
				public void onSwitchAccountSuccess(final SuperLogin login) {
					PrefsManager.getInstance(act).putString(USER_OPENID_TAG_KEY,
							login.getOpenid());

					if (CacheData.getInstance().getInit(act).getSwitchAccountFlag() != 0) {
						checkOpenIdAndPrompt(act, login.getOpenid());
					} else {
						// The timer is stopped and then restarted so that reporting continues
						// under the new account's openid.
						ReportTimer.stopReport(act);
						loggedIn = true;
						ReportTimer.startReport(act, login.getOpenid());
						showFloat(act);
						act.runOnUiThread(new Runnable() {
							public void run() {
								FloatManager.getInstance(act).show();
								if (loginListener != null) {
									loginListener.onSwitchAccountSuccess(login);
								}
							}
						});
					}
				}

				@Override
				public void onLoginCancel() {
					if (loginListener != null) {
						act.runOnUiThread(new Runnable() {
							public void run() {
								loginListener.onLoginCancel();
							}
						});
					}
				}

				@Override
				public void onNoticeGameToSwitchAccount() {
					// The partner asked the game to switch accounts, so reporting stops and the
					// session counts as logged out until the next success. The float is not hidden
					// here.
					ReportTimer.stopReport(act);
					loggedIn = false;
					if (loginListener != null) {
						act.runOnUiThread(new Runnable() {
							public void run() {
								loginListener.onNoticeGameToSwitchAccount();
							}
						});
					}
				}

			};

		}

		// The partner only ever sees the wrapper, so every login result passes through the checks
		// above before it reaches the game.
		thirdPartnerSdk.login(act, wrappedLoginListener);

	}

	@Override
	public void pay(final Activity act, final PayInfo payInfo,
			final SuperPayListener listener) {
		super.pay(act, payInfo, listener);
		LogUtil.i(TAG, "call super sdk function pay");
		LogUtil.i("SuperSdkFileUtil", "payinfo{" + payInfo.toString() + "}");
		SdkLogFile.write("3.pay    支付动作");

		// Returns silently when not initialized. The listener is not called.
		if (!isInitSuccess()) {
			LogUtil.i("", "sdk init fail");
			return;
		}

		// A pay call made while an order request is pending is dropped without any callback.
		if (paying) {
			LogUtil.i("", "sdk is paying~~~~~~");
			return;
		}
		paying = true;

		showLoading(act);

		// The no-argument Handler binds to the calling thread's Looper, so pay must be called from
		// a thread that has one. The partner pay then runs on that thread once the order arrives.
		final Handler handler = new Handler() {

			@Override
			public void handleMessage(Message msg) {

				super.handleMessage(msg);

				ResponseOrder order = (ResponseOrder) msg.obj;
				hideLoading();
				// The partner gets a new PayInfo built from the game's payInfo, carrying the
				// server order as its object.
				PayInfo newpayinfo = new PayInfo(payInfo);
				newpayinfo.setObject(order);
				thirdPartnerSdk.pay(act, newpayinfo, new SuperPayListener() {

					@Override
					public void onFail(final String msg) {
						// Each partner outcome calls showFloat to restore the float that was
						// hidden once the partner pay started.
						showFloat(act);
						if (listener != null) {
							act.runOnUiThread(new Runnable() {
								public void run() {
									listener.onFail(msg);
								}
							});
						}
					}

					@Override
					public void onComplete() {
						showFloat(act);
						if (listener != null) {
							act.runOnUiThread(new Runnable() {
								public void run() {
									listener.onComplete();
								}
							});
						}

					}

					@Override
					public void onCancel() {
						showFloat(act);
						if (listener != null) {
							act.runOnUiThread(new Runnable() {
								public void run() {
									listener.onCancel();
								}
							});
						}

					}
				});
				// Runs right after the partner pay call returns, which hides the float while the
				// payment UI is up.
				hideFloat(act);
			}
		};

		SuperService.requestOrder(act, payInfo,
				CacheData.getInstance().getLogin(act).getPayExtr(), new Callback() {

					@Override
					public void onSuccess(Response response) {
						hideLoading();
						// Cleared as soon as the order request returns, so a new pay can start
						// while the partner payment is still open.
						paying = false;
						if (response instanceof ResponseOrder) {
							ResponseOrder order = (ResponseOrder) response;

							Message msg = handler.obtainMessage();
							msg.what = 0;
							msg.obj = order;

							handler.sendMessage(msg);

						}
					}

					@Override
					public void onFail(final int errorCode, final String msg) {
						hideLoading();
						paying = false;
						// For the channel-unavailable code, the server message is shown in a
						// dialog and the game's onFail runs only after the player taps OK. Other
						// codes fail at once. Both paths use the text getErrorMessage(code)
						// followed by "(code)".
						if (errorCode == ErrorMessages.CODE_CHANNEL_UNAVAILABLE) {

							act.runOnUiThread(new Runnable() {

								@Override
								public void run() {
									hideLoading();
									new AlertDialog.Builder(act)
											.setTitle("提示")
											.setMessage(msg)
											.setPositiveButton(
													"确定",
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int which) {
															if (listener != null) {
																act.runOnUiThread(new Runnable() {
																	public void run() {
																		listener.onFail(ErrorMessages
																				.getErrorMessage(errorCode)
																				+ "("
																				+ errorCode
																				+ ")");
																	}
																});
															}
														}
													}).show();
								}
							});
						} else {
							if (listener != null) {
								act.runOnUiThread(new Runnable() {
									public void run() {
										listener.onFail(ErrorMessages
												.getErrorMessage(errorCode)
												+ "("
												+ errorCode
												+ ")");
									}
								});

							}
						}
					}
				});
	}

	@Override
	public void enterPlatform(Activity act) {
		super.enterPlatform(act);
		LogUtil.i(TAG, "call super sdk function enterplatform");
		SdkLogFile.write("4.enterPlatform    进入 平台");

		if (isInitSuccess()) {
			thirdPartnerSdk.enterPlatform(act);
			// The float is hidden while the partner platform is in front. onResume shows it again
			// for a logged-in player.
			hideFloat(act);
		}
	}

	@Override
	public void logout(final Activity act, final SuperLogoutListener listener) {
		super.logout(act, listener);
		LogUtil.i(TAG, "call super sdk function logout");
		SdkLogFile.write("5.logout    登出接口");

		if (isInitSuccess()) {
			// Reporting stops before the partner logout begins. loggedIn is left unchanged here.
			ReportTimer.stopReport(act);
			thirdPartnerSdk.logout(act, new SuperLogoutListener() {

				@Override
				public void onGamePopExitDialog() {
					if (listener != null) {
						act.runOnUiThread(new Runnable() {
							public void run() {
								listener.onGamePopExitDialog();
							}
						});
					}
				}

				@Override
				public void onGameExit() {
					if (listener != null) {
						act.runOnUiThread(new Runnable() {
							public void run() {
								listener.onGameExit();
							}
						});
					}
				}
			});
		}
	}

	@Override
	public void exit(Activity act) {
		super.exit(act);
		LogUtil.i(TAG, "call super sdk function exit");
		SdkLogFile.write("26.EXIT    退出接口");

		// Cleared even when not initialized, so onResume will no longer show the float.
		loggedIn = false;

		if (isInitSuccess()) {
			thirdPartnerSdk.exit(act);
			recycleFloat(act);

			// Resetting init success makes a later init run the full server and partner flow
			// again.
			setInitSuccess(false);
		}
	}

	@Override
	public void collectData(Activity act, CollectInfo info) {
		super.collectData(act, info);
		LogUtil.i(TAG, "call super sdk function collectdata");
		SdkLogFile.write("6.collectDate    游戏数据采集");

		if (isInitSuccess()) {
			thirdPartnerSdk.collectData(act, info);
		}
	}

	/**
	 * Checks only that the adapter exists, not isInitSuccess, so it can be answered before init.
	 */
	@Override
	public boolean isHasPlatform() {
		LogUtil.i(TAG, "call super sdk function ishasplatform");
		SdkLogFile.write("15.isHasPlatform    是否有平台标识");

		if (thirdPartnerSdk != null) {
			return thirdPartnerSdk.isHasPlatform();
		} else {
			return false;
		}

	}

	@Override
	public boolean isHasSwitchAccount() {
		LogUtil.i(TAG, "call super sdk function ishasswitchaccount");
		SdkLogFile.write("16.isHasSwitchAccount    是否有切换账号标识");

		if (thirdPartnerSdk != null) {
			return thirdPartnerSdk.isHasSwitchAccount();
		} else {
			return false;
		}
	}

	@Override
	public void queryRoleIsBind(Context context,
			SuperRoleBindInfo rolebindinfo,
			SuperQueryRoleBindDataListener listener) {
		super.queryRoleIsBind(context, rolebindinfo, listener);
		LogUtil.i(TAG, "call super sdk function queryRoleIsBind");

		// The openid comes from the cached login, so this needs a prior login. The result arrives
		// through queryRoleBindData's listener.
		queryRoleBindData(context, rolebindinfo.getRolename(),
				rolebindinfo.getServerid(), CacheData.getInstance().getLogin(context)
						.getOpenid(), listener);
	}

	@Override
	public void bindRole(final Activity activity,
			final SuperRoleBindInfo rolebindinfo,
			final SuperRoleBindListener listener) {
		super.bindRole(activity, rolebindinfo, listener);
		LogUtil.i(TAG, "call super sdk function bindRole");
		// A second bindRole during a pending query is dropped, and its listener is not stored.
		if (roleBinding) {
			return;
		}

		roleBindListener = listener;

		showLoading(activity);

		roleBinding = true;

		// The query result picks the screen mode: bound opens BindRoleActivity with true, unbound
		// with false. A failed query ends as bindCancel, not as a failure.
		queryRoleIsBind(activity, rolebindinfo,
				new SuperQueryRoleBindDataListener() {

					@Override
					public void roleUnbind() {
						roleBinding = false;

						hideLoading();

						startBindRoleActivity(activity, rolebindinfo, false);
					}

					@Override
					public void roleBinded() {
						roleBinding = false;
						hideLoading();
						startBindRoleActivity(activity, rolebindinfo, true);
					}

					@Override
					public void queryFailed(String msg) {
						roleBinding = false;
						hideLoading();
						activity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								// The listener is not null-checked here, unlike the other callback
								// sites in this class.
								listener.bindCancel();
							}
						});

					}
				});

	}

	// 打开角色绑定页面
	private void startBindRoleActivity(Activity activity,
			SuperRoleBindInfo rolebindinfo, boolean isRoleHasBind) {
		// The info is stored before the activity starts, so getRoleBindInfo already returns it
		// while BindRoleActivity is starting.
		roleBindInfo = rolebindinfo;

		Intent intent = new Intent(activity, BindRoleActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("IS_ROLE_HAS_BIND", isRoleHasBind);
		activity.startActivity(intent);
	}

	@Override
	public void sendPhoneCode(final Context context, final String phone,
			final SuperGetValidateCodeType type, final BindResultListener listener) {
		super.sendPhoneCode(context, phone, type, listener);

		LogUtil.i(TAG, "call super sdk function getRoleBindValidateCode");

		// Passes null for the third argument. The context is cast to Activity in both callbacks,
		// so a caller with a non-null listener must pass an Activity.
		SuperService.getValidateCode(context, type, null, phone, new Callback() {

			@Override
			public void onSuccess(Response response) {
				// The response is cast straight to CodeResponse, and only its code value reaches
				// the listener.
				final CodeResponse phoneCode = (CodeResponse) response;

				if (listener != null) {
					Activity activity = (Activity) context;

					activity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							listener.onSuccess(phoneCode.getCode());
						}
					});
				}
			}

			@Override
			public void onFail(int errorCode, final String msg) {
				if (listener != null) {
					Activity activity = (Activity) context;

					activity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							listener.onFail(msg);
						}
					});
				}
			}
		});
	}

	@Override
	public void sendRoleBindData(final Context context, RoleBindData info,
			final ResultCallback listener) {
		super.sendRoleBindData(context, info, listener);
		LogUtil.i(TAG, "call super sdk function sendRoleBindData");

		// Forwards only the server message on failure. The error code is dropped before it reaches
		// the ResultCallback.
		SuperService.submitGameInfo(context, info, new Callback() {

			@Override
			public void onSuccess(Response response) {
				if (listener != null) {
					Activity activity = (Activity) context;

					activity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							listener.onSuccess();
						}
					});
				}
			}

			@Override
			public void onFail(int errorCode, final String msg) {
				if (listener != null) {
					Activity activity = (Activity) context;

					activity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							listener.onFail(msg);
						}
					});
				}
			}
		});
	}

	@Override
	public void queryRoleBindData(final Context context, String roleName,
			String serverId, String openId,
			final SuperQueryRoleBindDataListener listener) {
		super.queryRoleBindData(context, roleName, serverId, openId, listener);
		LogUtil.i(TAG, "call super sdk function queryRoleBindData");

		SuperService.queryRoleBindData(context, roleName, serverId, openId, new Callback() {

			@Override
			public void onSuccess(Response response) {
				final RoleBindDataResponse roleBindData = (RoleBindDataResponse) response;

				// isBound true maps to roleBinded, and anything else maps to roleUnbind. A request
				// failure goes to queryFailed with the message only.
				if (roleBindData.isBound()) {
					if (listener != null) {
						Activity activity = (Activity) context;

						activity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								listener.roleBinded();
							}
						});

					}
				} else {
					if (listener != null) {
						Activity activity = (Activity) context;

						activity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								listener.roleUnbind();
							}
						});
					}
				}
			}

			@Override
			public void onFail(int errorCode, final String msg) {
				if (listener != null) {
					Activity activity = (Activity) context;

					activity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							listener.queryFailed(msg);
						}
					});
				}
			}
		});
	}

	@Override
	public boolean isHasShareBoard() {
		LogUtil.i(TAG, "call super sdk function isHasShareBoard");
		SdkLogFile.write("20.isHasShareBoard    是否有分享按钮");
		// Unlike isHasPlatform, this returns false until init has succeeded.
		if (isInitSuccess()) {
			return thirdPartnerSdk.isHasShareBoard();
		} else {
			return false;
		}
	}

	@Override
	public boolean isHasThirdNearbyUser() {
		LogUtil.i(TAG, "call super sdk function isHasThirdNearbyUser");
		SdkLogFile.write("21.isHasThirdNearbyUser    是否有第三方附近用户");
		if (isInitSuccess()) {
			return thirdPartnerSdk.isHasThirdNearbyUser();
		}
		return false;
	}

	@Override
	public void switchAccount(Activity act) {
		super.switchAccount(act);
		LogUtil.i(TAG, "call super sdk function switchAccount");
		SdkLogFile.write("14.switchAccount    切换账号");
		if (isInitSuccess()) {
			// No listener is passed here. Switch results reach the game only through whatever the
			// partner does with the listener it already holds.
			thirdPartnerSdk.switchAccount(act);
		}
	}

	public SuperLoginListener getLoginListener() {
		return loginListener;
	}

	@Override
	public void onCreate(Context ctx) {

		super.onCreate(ctx);
		// Runs the one-time log setup here as well, because onCreate may arrive before init.
		initLogFlag(ctx);

		LogUtil.i(TAG, "call super sdk function onCreate");

		// Only the first onCreate that finds no stored context sets it and refreshes the partner
		// id. Later ones just log.
		if (applicationContext == null) {
			applicationContext = ctx.getApplicationContext();
			if (thirdPartnerSdk != null) {
				SdkConfig.retryCounter = thirdPartnerSdk.getThirdPartnerId();
			}
			LogUtil.i(TAG, "Get the third parter uid : "
					+ SdkConfig.retryCounter);
		} else {
			LogUtil.i(TAG, "applicationContext != null");
		}

		SdkLogFile.write("7.onCreate    生命周期onCreate");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onCreate(ctx);
		}

	}

	@Override
	public void onResume(Context ctx) {
		super.onResume(ctx);
		LogUtil.i(TAG, "call super sdk function onResume");
		SdkLogFile.write("8.onResume    生命周期onResume");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onResume(ctx);
		}

		// The context is cast to Activity, so lifecycle calls must pass the Activity itself when
		// the player is logged in.
		if (loggedIn) {
			showFloat((Activity) ctx);
		}

	}

	@Override
	public void onPause(Context ctx) {
		super.onPause(ctx);
		LogUtil.i(TAG, "call super sdk function onPause");
		SdkLogFile.write("9.onPause    生命周期onPause");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onPause(ctx);
		}

		if (loggedIn) {
			hideFloat((Activity) ctx);
		}
	}

	@Override
	public void onStart(Context ctx) {
		super.onStart(ctx);
		LogUtil.i(TAG, "call super sdk function onStart");
		SdkLogFile.write("10.onStart    生命周期onStart");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onStart(ctx);
		}

	}

	@Override
	public void onRestart(Context ctx) {
		super.onRestart(ctx);
		LogUtil.i(TAG, "call super sdk function onRestart");
		SdkLogFile.write("11.onRestart    生命周期onRestart");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onRestart(ctx);
		}

	}

	@Override
	public void onStop(Context ctx) {
		super.onStop(ctx);
		LogUtil.i(TAG, "call super sdk function onStop");
		SdkLogFile.write("12.onStop    生命周期onStop");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onStop(ctx);
		}

		// Reporting stops on every onStop. Nothing in onStart or onResume restarts it, so it
		// resumes only after the next login or account switch succeeds.
		ReportTimer.stopReport(ctx);
	}

	@Override
	public void onDestroy(Context ctx) {
		super.onDestroy(ctx);
		LogUtil.i(TAG, "call super sdk function onDestroy");
		SdkLogFile.write("13.onDestroy    生命周期onDestroy");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onDestroy(ctx);
		}

	}

	@Override
	public void onNewIntent(Context ctx, Intent intent) {
		LogUtil.i(TAG, "call super sdk function onNewIntent");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onNewIntent(ctx, intent);
		}

	}

	@Override
	public void enterShareBoardView(final Context ctx, int serverId,
			String customInfo, final SuperShareListener listener) {
		super.enterShareBoardView(ctx, serverId, customInfo, listener);
		LogUtil.i(TAG, "call super sdk function enterShareBoardView");
		SdkLogFile.write("17.enterShareBoardView    分享面板");

		// The share and nearby-user calls below all require init success. Each forwards the
		// partner's outcome to the game through the context cast to an Activity.
		if (isInitSuccess()) {
			thirdPartnerSdk.enterShareBoardView(ctx, serverId, customInfo,
					new SuperShareListener() {

						@Override
						public void onSuccess() {
							if (listener != null) {
								Activity activity = (Activity) ctx;
								activity.runOnUiThread(new Runnable() {

									@Override
									public void run() {

										listener.onSuccess();
									}
								});
							}
						}

						@Override
						public void onFail(final String msg) {
							if (listener != null) {
								Activity activity = (Activity) ctx;
								activity.runOnUiThread(new Runnable() {

									@Override
									public void run() {

										listener.onFail(msg);
									}
								});
							}
						}

						@Override
						public void onCancel() {
							if (listener != null) {
								Activity activity = (Activity) ctx;
								activity.runOnUiThread(new Runnable() {

									@Override
									public void run() {

										listener.onCancel();
									}
								});
							}
						}
					});
		}
	}

	@Override
	public void registerShareShake(final Context ctx, int serverId,
			String customInfo, final SuperShareListener listener) {
		super.registerShareShake(ctx, serverId, customInfo, listener);
		LogUtil.i(TAG, "call super sdk function registerShareShake");
		SdkLogFile.write("18.registerShareShake    注册摇一摇");

		if (isInitSuccess()) {
			thirdPartnerSdk.registerShareShake(ctx, serverId, customInfo,
					new SuperShareListener() {

						@Override
						public void onSuccess() {
							if (listener != null) {
								Activity activity = (Activity) ctx;

								activity.runOnUiThread(new Runnable() {

									@Override
									public void run() {

										listener.onSuccess();
									}
								});

							}
						}

						@Override
						public void onFail(final String msg) {
							if (listener != null) {
								Activity activity = (Activity) ctx;

								activity.runOnUiThread(new Runnable() {

									@Override
									public void run() {

										listener.onFail(msg);
									}
								});
							}
						}

						@Override
						public void onCancel() {
							if (listener != null) {
								Activity activity = (Activity) ctx;

								activity.runOnUiThread(new Runnable() {

									@Override
									public void run() {

										listener.onCancel();
									}
								});
							}

						}
					});
		}
	}

	@Override
	public void unregisterShareShake(Context ctx) {
		super.unregisterShareShake(ctx);
		LogUtil.i(TAG, "call super sdk function unregisterShareShake");
		SdkLogFile.write("19.unregisterShareShake    注销摇一摇");

		if (isInitSuccess()) {
			thirdPartnerSdk.unregisterShareShake(ctx);
		}

	}

	@Override
	public void entryThirdNearbyUser(final Context ctx,
			final SuperNearbyUserListener listener) {
		super.entryThirdNearbyUser(ctx, listener);
		LogUtil.i(TAG, "call super sdk function entryThirdNearbyUser");
		SdkLogFile.write("22.entryThirdNearbyUser    附近用户");

		if (isInitSuccess()) {
			thirdPartnerSdk.entryThirdNearbyUser(ctx,
					new SuperNearbyUserListener() {

						@Override
						public void onCloseView() {
							if (listener != null) {
								Activity activity = (Activity) ctx;
								activity.runOnUiThread(new Runnable() {

									@Override
									public void run() {

										listener.onCloseView();
									}
								});
							}
						}
					});
		}
	}

	@Override
	public void setSharePic(Bitmap bitmap) {
		super.setSharePic(bitmap);
		LogUtil.i(TAG, "call super sdk function setSharePic");
		SdkLogFile.write("23.setSharePic    设置分享图片");

		if (isInitSuccess()) {
			thirdPartnerSdk.setSharePic(bitmap);
		}

	}

	@Override
	public void setQQSharePic(String url) {
		super.setQQSharePic(url);
		LogUtil.i(TAG, "call super sdk function setQQSharePic");
		SdkLogFile.write("24.setQQSharePic    设置QQ分享图片");

		if (isInitSuccess()) {
			thirdPartnerSdk.setQQSharePic(url);
		}

	}

	@Override
	public void setShareContent(String content) {
		super.setShareContent(content);
		LogUtil.i(TAG, "call super sdk function setShareContent");
		SdkLogFile.write("25.setShareContent    设置分享内容");

		if (isInitSuccess()) {
			thirdPartnerSdk.setShareContent(content);
		}

	}

	public int getPartnerId() {
		LogUtil.i(TAG, "call super sdk function getPartnerId");

		// A stored id of zero or less is refreshed from the adapter. If the adapter is null, the
		// stored value is returned unchanged.
		if (SdkConfig.retryCounter <= 0 && thirdPartnerSdk != null) {
			SdkConfig.retryCounter = thirdPartnerSdk.getThirdPartnerId();
		}

		return SdkConfig.retryCounter;
	}

	public void showFloat(final Activity act) {
		LogUtil.i(TAG, "调用显示浮标。。。");
		// Both conditions are needed: floatEnabled from the constructor and loggedIn from a login
		// success. This method only sets the float's place to left_bottom and does not call
		// FloatManager.show.
		if (floatEnabled && loggedIn) {
			if (act == null) {
				LogUtil.i(TAG, "showFloat  act = null!");
			} else {
				try {

					act.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							FloatManager.getInstance(act).setPlace(
									CwFloatPlace.left_bottom);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
					LogUtil.i(TAG, "showFloat  error!");
				}
			}
		}
	}

	/**
	 * Not gated by loggedIn, and it runs on the calling thread rather than being posted to the UI
	 * thread.
	 */
	public void hideFloat(Activity act) {
		LogUtil.i(TAG, "调用隐藏浮标。。。");
		if (floatEnabled)
			FloatManager.getInstance(act).hide();
	}

	/**
	 * Called only from exit, after the partner's own exit.
	 */
	private void recycleFloat(Activity act) {
		if (floatEnabled)
			FloatManager.getInstance(act).recycle();
	}

	@Override
	public void unionLogin(Context ctx, SuperLogin login,
			SuperUnionLoginListener listener) {
		super.unionLogin(ctx, login, listener);
	}

	/**
	 * The cached login feeds pay's extra data and the openid used by queryRoleIsBind.
	 */
	public void setLogin(Context context, SuperLogin login) {
		CacheData.getInstance().setLogin(context, login);
	}

	@Override
	public void showLoading(Context ctx) {
		super.showLoading(ctx);
	}

	@Override
	public void hideLoading() {
		super.hideLoading();
	}

	/**
	 * Reads a text asset and joins its lines with no separator, e.g. "ab\ncd\n" gives "abcd".
	 * Spaces inside a line are kept. A missing file or read error logs the name and returns null.
	 * Both readers are closed by try-with-resources.
	 */
	protected static String readAssetFile(Context ctx, String filename) {

		try (InputStreamReader inputReader = new InputStreamReader(ctx
					.getResources().getAssets().open(filename));
				BufferedReader bufReader = new BufferedReader(inputReader)) {

			String line = "";

			String result = "";

			while ((line = bufReader.readLine()) != null)

				result += line;

			return result;
		} catch (Exception e) {
			LogUtil.i(TAG, "Could not find file: " + filename);
		}

		return null;

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LogUtil.i(TAG, "call super sdk function onActivityResult");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onActivityResult(requestCode, resultCode, data);
		}

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		LogUtil.i(TAG, "call super sdk function onWindowFocusChanged");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.onWindowFocusChanged(hasFocus);
		}

	}

	@Override
	public void commonApi1(Object... objects) {
		super.commonApi1(objects);
		LogUtil.i(TAG, "call super sdk function commonApi1");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.commonApi1(objects);
		}

	}

	@Override
	public void commonApi2(Object... objects) {
		super.commonApi2(objects);
		LogUtil.i(TAG, "call super sdk function commonApi2");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.commonApi2(objects);
		}

	}

	@Override
	public void updateRoleData(Activity activity, CollectInfo roleInfo) {
		super.updateRoleData(activity, roleInfo);
		LogUtil.i(TAG, "call super sdk function updateRoleData");

		if (thirdPartnerSdk != null) {
			thirdPartnerSdk.updateRoleData(activity, roleInfo);
		}

	}

	/**
	 * Shared by init and onCreate so that initLogFlag's work is done only once per object.
	 */
	private boolean logFlagInitialized = false;

	private void initLogFlag(Context context) {

		if (logFlagInitialized) {
			return;
		}

		// The log file is set up on the first call whatever the flag turns out to be.
		Logger.initLogFile(context);

		File logFlag = new File(StorageUtils.getStorageRoot(context),
				"/ewansupersdkv200/Log/outputlog.flag");

		String localLogFlag = readAssetFile(context,
				"ewansupersdk/ewan_logflag.txt");
		// Output is switched on if either the flag file exists under the storage root or the asset
		// holds exactly "1". This method never switches it off.
		if (logFlag.exists()
				|| (!StringUtil.isEmpty(localLogFlag) && localLogFlag
						.equals("1"))) {
			LogUtil.setLocalDebuggerFlag(true);
			LogUtil.i(TAG, "设置输出信息标志~~~");
		}

		logFlagInitialized = true;

	}

}
