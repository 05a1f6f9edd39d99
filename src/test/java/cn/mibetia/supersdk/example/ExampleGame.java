/*
 * A minimal Activity that drives SuperPlatform in the order a game needs. It forwards onCreate and
 * inits with an app id, sign key and packet id. It then logs in only from the init success
 * callback and pays only from the login success callback. It passes every lifecycle call and
 * activity result on to the platform. show writes each outcome to a TextView and to standard
 * output, and screenText exposes that TextView's text to tests in the same package.
 */
package cn.mibetia.supersdk.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.open.SuperLoginListener;
import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.open.SuperPlatform;

/**
 * A short game that does what a game does with the SDK: init, then login, then pay, and forwards
 * its lifecycle. Each result goes to its screen and to standard output.
 */
public class ExampleGame extends Activity {
	private TextView screen;
	private SuperPlatform platform;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		screen = new TextView(this);
		setContentView(screen);
		platform = SuperPlatform.getInstance();
		// When getInstance gives null, the game stops before any SDK call, and every lifecycle
		// forward below checks for null for the same reason.
		if (platform == null) {
			show("SuperPlatform.getInstance() gave nothing back (its body is behind the protector); stopping.");
			return;
		}
		platform.onCreate(this);
		InitInfo info = new InitInfo();
		info.setAppId("1001");
		info.setSignKey("example-sign-key");
		info.setPacketid("1");
		platform.init(this, info, new SuperInitListener() {
			@Override
			public void onSuccess() {
				show("init succeeded");
				// Login starts only here, after init succeeded; ChannelSdkProxyTest shows that a
				// login before a finished init fails with a toast.
				login();
			}

			@Override
			public void onFail(String msg) {
				show("init failed: " + msg);
			}
		});
	}

	private void login() {
		platform.login(this, new SuperLoginListener() {
			@Override
			public void onLoginSuccess(SuperLogin login) {
				show("login succeeded: " + login.getOpenid());
				// Pay is chained the same way, so it runs only after a successful login.
				pay();
			}

			@Override
			public void onLoginFail(String msg) {
				show("login failed: " + msg);
			}

			@Override
			public void onSwitchAccountSuccess(SuperLogin login) {
				show("switched account: " + login.getOpenid());
			}

			@Override
			public void onLoginCancel() {
				show("login cancelled");
			}

			@Override
			public void onNoticeGameToSwitchAccount() {
				show("the SDK asks the game to switch account");
			}
		});
	}

	private void pay() {
		platform.pay(this, new PayInfo(6.0f, "1", "60 gems", 1, "example-order"), new SuperPayListener() {
			@Override
			public void onComplete() {
				show("pay completed");
			}

			@Override
			public void onFail(String msg) {
				show("pay failed: " + msg);
			}

			@Override
			public void onCancel() {
				show("pay cancelled");
			}
		});
	}

	private void show(String line) {
		// append keeps earlier lines, so the screen shows the whole sequence, one result per line.
		screen.append(line + "\n");
		System.out.println("ExampleGame: " + line);
	}

	/**
	 * Package-private so that ExampleGameRun, in the same package, can read the screen.
	 */
	String screenText() {
		return screen.getText().toString();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// platform is null when onCreate stopped early, and then nothing is forwarded.
		if (platform != null) platform.onStart(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (platform != null) platform.onRestart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (platform != null) platform.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (platform != null) platform.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (platform != null) platform.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (platform != null) platform.onDestroy(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (platform != null) platform.onNewIntent(this, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Unlike the other forwards, this one passes only the request code, the result code and
		// the data, without the Activity.
		if (platform != null) platform.onActivityResult(requestCode, resultCode, data);
	}
}
