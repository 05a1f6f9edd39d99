/*
 * Robolectric tests that drive the shared ChannelSdkProxy before any finished init and check what
 * reaches listeners, toasts and the recording channel. Each listener callback appends a label to
 * heard, so one assertion on heard checks both which callbacks fired and in what order.
 * Null-argument rules are checked through expectNullPointer, which demands the exact exception
 * message. Every test except the init test expects the state before a finished init.
 */
package cn.mibetia.supersdk.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import cn.mibetia.supersdk.base.AbstractSuperSdk;
import cn.mibetia.supersdk.channel.SuperThirdSdk;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.open.SuperLoginListener;
import cn.mibetia.supersdk.open.SuperLogoutListener;
import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.open.SuperPlatform;
import cn.mibetia.supersdk.open.SuperRoleBindInfo;
import cn.mibetia.supersdk.open.SuperRoleBindListener;
import cn.mibetia.supersdk.util.SdkConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain rules of ChannelSdkProxy and its base that a run here reaches before a protected body.
 * ChannelSdkProxy is a process-wide instance that loads its channel once, by the class name in
 * SdkConfig.cachedOrderId, so only init changes its state and only one test calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSdkProxyTest {

	/** The channel that the proxy loads here: SuperThirdSdk, recording what commonApi hands it. */
	public static class RecordingChannel extends SuperThirdSdk {
		/**
		 * Static, so the assertions can read what the proxy's channel instance received without
		 * holding that instance; each call replaces the array instead of adding to it.
		 */
		static Object[] api1;
		static Object[] api2;

		@Override
		public void commonApi1(Object... objs) {
			api1 = objs;
		}

		@Override
		public void commonApi2(Object... objs) {
			api2 = objs;
		}
	}

	static {
		// Runs when the test class loads, before any test reaches the proxy, so the channel class
		// name is already in place when the proxy first loads its channel.
		SdkConfig.cachedOrderId = RecordingChannel.class.getName();
	}

	/**
	 * A fresh list for every test, because JUnit 4 makes a new test-class instance per test
	 * method.
	 */
	private final List<String> heard = new ArrayList<String>();
	private Activity activity;
	private ChannelSdkProxy proxy;

	@Before
	public void setUp() {
		// setup() drives the Activity through create, start and resume, so the calls below get a
		// live Activity rather than null.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		proxy = ChannelSdkProxy.getInstance();
	}

	@Test
	public void commonApiReachesTheChannelThroughSuperPlatform() {
		Object[] first = {"x", 1};
		Object[] second = {"y"};
		// A new SuperPlatform each time still reaches the same recording channel, so the
		// forwarding does not hang on the platform object.
		new SuperPlatform().commonApi1(first);
		new SuperPlatform().commonApi2(second);
		// assertArrayEquals compares contents, so this passes whether the channel got the same
		// array or a copy of it.
		assertArrayEquals(first, RecordingChannel.api1);
		assertArrayEquals(second, RecordingChannel.api2);
	}

	@Test
	public void loginAndPayRejectMissingArguments() {
		expectNullPointer("Activity parameter can't be null.", new Runnable() {
			public void run() {
				proxy.login(null, loginListener());
			}
		});
		expectNullPointer("UnionLoginListener parameter can't be null.", new Runnable() {
			public void run() {
				proxy.login(activity, null);
			}
		});
		expectNullPointer("Activity parameter can't be null.", new Runnable() {
			public void run() {
				proxy.pay(null, new PayInfo(), payListener());
			}
		});
		// A missing PayInfo is reported with the Activity message.
		expectNullPointer("Activity parameter can't be null.", new Runnable() {
			public void run() {
				proxy.pay(activity, null, payListener());
			}
		});
		// No callback fired, because every argument check throws before any listener is reached.
		assertEquals(0, heard.size());
	}

	@Test
	public void loginBeforeInitFailsToTheListenerAndToasts() {
		// Before a finished init, login does not throw; it reports failure to the listener and
		// shows a toast, unlike pay and logout below.
		proxy.login(activity, loginListener());
		// heard.toString() prints the list in brackets, so this one string pins both the single
		// callback and its message.
		assertEquals("[login fail 初始化失败！]", heard.toString());
		assertEquals("Sdk尚未初始化成功，请先初始化SDK！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void payAndLogoutBeforeInitReturnSilently() {
		// A fully built PayInfo rules out an argument check as the reason nothing happens, which
		// leaves the missing init as the cause.
		proxy.pay(activity, new PayInfo(6.0f, "1", "60 gems", 1, "order"), payListener());
		proxy.logout(activity, new SuperLogoutListener() {
			public void onGamePopExitDialog() {
				heard.add("pop exit dialog");
			}

			public void onGameExit() {
				heard.add("exit");
			}
		});
		// Neither a callback nor a toast: before init, pay and logout give no sign at all.
		assertEquals(0, heard.size());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void initStopsAtTheBaseChecksAndASecondInitIsIgnored() {
		// One listener serves both init calls, so a callback from either of them would show in
		// heard.
		SuperInitListener listener = new SuperInitListener() {
			public void onSuccess() {
				heard.add("init ok");
			}

			public void onFail(String msg) {
				heard.add("init fail " + msg);
			}
		};
		// InitInfo's getters are protected bodies, so here its debug mode reads 0 and its sign key
		// reads null: the test-environment toast shows, then the base rejects the sign key.
		expectNullPointer("signkey parameter can't be null.", new Runnable() {
			public void run() {
				proxy.init(activity, new InitInfo(), listener);
			}
		});
		assertEquals("请注意，您使用的是示例测试环境！", ShadowToast.getTextOfLatestToast());
		// The first init never finished, so the next one returns at once: no toast, no callback.
		proxy.init(activity, new InitInfo(), listener);
		// The count still includes the first init's toast, so a toast from the retry would make it
		// 2.
		assertEquals(1, ShadowToast.shownToastCount());
		// heard stays empty because neither init reached onSuccess or onFail.
		assertEquals(0, heard.size());
	}

	@Test
	public void roleBindingBeforeInitIsRejected() {
		// The role-binding calls need the context that a finished init stores, whatever they are given.
		expectNullPointer("Context parameter can't be null.", new Runnable() {
			public void run() {
				// A real Activity and a built SuperRoleBindInfo are passed, so the Context message
				// cannot come from these arguments.
				proxy.bindRole(activity, new SuperRoleBindInfo(), new SuperRoleBindListener() {
					public void bindSuccess() {
						heard.add("bind ok");
					}

					public void bindCancel() {
						heard.add("bind cancel");
					}

					public void roleHasBinded() {
						heard.add("role has binded");
					}
				});
			}
		});
		assertEquals(0, heard.size());
	}

	@Test
	public void hideLoadingBeforeAnyShowLoadingDoesNothing() {
		// Passes when neither the call nor any work it posts to the main looper throws.
		proxy.hideLoading();
		// idle() runs everything queued on the main looper, so work posted by hideLoading runs
		// inside the test as well.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void getMetaDataReadsTheApplicationMetaData() {
		// With no metaData set yet, the lookup gives null instead of throwing.
		assertNull(AbstractSuperSdk.getMetaData(activity, "EWAN_SHOW_WELCOME_ACTIVITY_FLAG"));
		Bundle metaData = new Bundle();
		metaData.putString("EWAN_SHOW_WELCOME_ACTIVITY_FLAG", "1");
		metaData.putInt("APP_NUMBER", 123);
		// Writes the Bundle straight into the package info that Robolectric's package manager
		// serves, so getMetaData sees it without a manifest entry.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData = metaData;
		assertEquals("1", AbstractSuperSdk.getMetaData(activity, "EWAN_SHOW_WELCOME_ACTIVITY_FLAG"));
		// The int 123 is expected back as the string "123", so getMetaData must turn non-string
		// values into text.
		assertEquals("123", AbstractSuperSdk.getMetaData(activity, "APP_NUMBER"));
		// A key that is absent from a present Bundle also gives null.
		assertNull(AbstractSuperSdk.getMetaData(activity, "MISSING_KEY"));
	}

	/**
	 * Each callback adds a fixed label, followed by a space and the message where there is one:
	 * onLoginFail("x") adds "login fail x".
	 */
	private SuperLoginListener loginListener() {
		return new SuperLoginListener() {
			public void onLoginSuccess(SuperLogin login) {
				heard.add("login ok");
			}

			public void onLoginFail(String msg) {
				heard.add("login fail " + msg);
			}

			public void onSwitchAccountSuccess(SuperLogin login) {
				heard.add("switch ok");
			}

			public void onLoginCancel() {
				heard.add("login cancel");
			}

			public void onNoticeGameToSwitchAccount() {
				heard.add("switch notice");
			}
		};
	}

	private SuperPayListener payListener() {
		return new SuperPayListener() {
			public void onComplete() {
				heard.add("pay ok");
			}

			public void onFail(String msg) {
				heard.add("pay fail " + msg);
			}

			public void onCancel() {
				heard.add("pay cancel");
			}
		};
	}

	/**
	 * A call that throws nothing reaches fail(), whose AssertionError the catch does not take; any
	 * other exception type also passes through and errors the test.
	 */
	private static void expectNullPointer(String message, Runnable call) {
		try {
			call.run();
			fail("expected NullPointerException: " + message);
		} catch (NullPointerException e) {
			assertEquals(message, e.getMessage());
		}
	}
}
