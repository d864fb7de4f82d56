/*
 * Keeps the last BaseActivity passed to Start in a static field.
 */
package com.pririzo;

// 游戏脚本通过这里拿到当前的 Activity
public class UBridge {

	public static BaseActivity s_activity;

	public static void Start(BaseActivity activity) {
		s_activity = activity;
	}
}
