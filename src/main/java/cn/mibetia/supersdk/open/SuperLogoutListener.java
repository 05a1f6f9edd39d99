/*
 * Two callbacks by which logout hands the game either its own exit dialog or a direct exit.
 */
package cn.mibetia.supersdk.open;

/**
 * 注销回调：由游戏弹出退出框，或直接退出游戏
 */
public interface SuperLogoutListener {
	void onGamePopExitDialog();

	void onGameExit();
}
