/*
 * Robolectric tests that launch AppActivity and check its behaviour through what the SDK classes
 * log under their own tags and through the activities it starts. Each test begins with launch(),
 * which first resets the static state those classes keep, because static fields outlive a single
 * test. Messages the activity sends to the game are read back from the "Unity" tag in the format
 * that toGame builds. Started intents are read from the activity's shadow, and chosen() unwraps
 * the ones sent through a chooser.
 */
package com.pririzo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.evtevel.Notice;
import com.evtevel.ad.ADNative;
import com.evtevel.xyx.XYXConfig;
import com.evtevel.xyx.XYXItem;
import com.evtevel.xyx.XYXNative;
import com.libEvtevel.EvtevelLoader;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * Kept so that tests can drive later lifecycle steps on the same activity.
	 */
	ActivityController<AppActivity> controller;
	AppActivity activity;

	/**
	 * Resets ad positions, open levels, the notice url and the promotion config before anything
	 * runs. It then builds the activity from the app's own launch intent, and setup() takes it
	 * through create, start and resume.
	 */
	@Before
	public void launch() {
		ADNative.positions.clear();
		ADNative.openLevels.clear();
		Notice.url = "";
		XYXNative.config = new XYXConfig();
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		controller = Robolectric.buildActivity(AppActivity.class, launch).setup();
		activity = controller.get();
	}

	/**
	 * Returns the messages logged under one tag, oldest first, including those from earlier steps
	 * of the same test unless ShadowLog.clear ran in between.
	 */
	static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	/**
	 * Builds the log lines UnityPlayer writes for the __yhapplication__ object:
	 * toGame("callback_completeTransaction(coins_100)") matches method
	 * callback_completeTransaction with message coins_100, and a trailing "()" means an empty
	 * message.
	 */
	static List<String> toGame(String... methods) {
		return Arrays.stream(methods).map(m -> "UnitySendMessage __yhapplication__." + m).collect(Collectors.toList());
	}

	/**
	 * Returns the first child of the content frame, which is where setContentView places the
	 * activity's view.
	 */
	View player() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Takes the next started activity, requires it to be a chooser, and returns the intent the
	 * chooser wraps.
	 */
	Intent chosen() {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void start() {
		assertTrue(player() instanceof UnityPlayer);
		assertTrue(player().isFocused());
		assertSame(activity, UBridge.s_activity);
		// Only the first two loader calls are pinned, so later lifecycle calls may follow them.
		assertEquals(Arrays.asList("activityOnCreate", "activityOnResume"), logs("EvtevelLoader").subList(0, 2));
		assertEquals(Arrays.asList("init"), logs("CoreNative"));
		// The game gets exactly one hide-ad callback during start-up.
		assertEquals(toGame("callback_didHideAdWithTag()"), logs("Unity"));
	}

	@Test
	public void requestBuyCompletesTransaction() {
		// Drops the start-up logs, including the hide callback, so that only the purchase's
		// message is compared.
		ShadowLog.clear();
		activity.RequestBuy("coins_100");
		// The product id comes back to the game as the message of the completion callback.
		assertEquals(toGame("callback_completeTransaction(coins_100)"), logs("Unity"));
	}

	@Test
	public void rateByUrlViewsStorePage() {
		activity.RateByUrl();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The store uri uses the fixed id com.wb.hjqg.mi.
		assertEquals(Uri.parse("market://details?id=com.wb.hjqg.mi"), intent.getData());
	}

	@Test
	public void shareSendsImage() throws Exception {
		File shot = new File(activity.getFilesDir(), "shot.png");
		Files.write(shot.toPath(), new byte[] { 1, 2, 3 });
		activity.Share(shot.getPath());
		Intent send = chosen();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", uri.getScheme());
		try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
			assertArrayEquals(new byte[] { 1, 2, 3 }, in.readAllBytes());
		}
	}

	@Test
	public void sendEmailSendsMail() {
		activity.SendEmail("Hi", "player@example.com", "Body");
		Intent send = chosen();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Hi", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The recipient goes in as a one-element array, while the subject and body are plain
		// strings.
		assertArrayEquals(new String[] { "player@example.com" }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Body", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void getMetaStringReadsApplicationMetaData() {
		// A key missing from the application's metaData gives the text "not found!".
		assertEquals("not found!", activity.GetMetaString("channel"));
		Bundle metaData = new Bundle();
		metaData.putString("channel", "mi");
		// Replaces the metaData bundle in the shadow package manager's package info, so the second
		// call sees channel=mi.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData = metaData;
		assertEquals("mi", activity.GetMetaString("channel"));
	}

	@Test
	public void getUdidIsKept() {
		String id = activity.GetUDID();
		// 36 characters is the length of a hyphenated UUID string. The id stays the same on a
		// second call and in a newly built activity.
		assertEquals(36, id.length());
		assertEquals(id, activity.GetUDID());
		assertEquals(id, Robolectric.buildActivity(AppActivity.class).setup().get().GetUDID());
	}

	@Test
	public void lifecycleReachesSdkAndFocusReturnsToPlayer() {
		// Drops the launch's loader lines so that the list below starts with the activity result.
		ShadowLog.clear();
		Intent request = new Intent("pick");
		activity.startActivityForResult(request, 7);
		// RESULT_OK is -1, so request 7 logs "activityOnActivityResult 7 -1".
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
		// Of this round trip, the loader logs only pause, restart and resume, as the expected list
		// shows.
		controller.pause().stop().restart().start().resume();
		View other = new View(activity);
		other.setFocusable(true);
		((ViewGroup) player().getParent()).addView(other);
		// Moves focus to another focusable view beside the player, so the next step has to bring
		// it back.
		other.requestFocus();
		assertFalse(player().isFocused());
		// Regaining window focus must put focus back on the player.
		activity.onWindowFocusChanged(true);
		assertTrue(player().isFocused());
		controller.pause().stop().destroy();
		assertEquals(Arrays.asList("activityOnActivityResult 7 -1", "activityOnPause", "activityOnRestart",
				"activityOnResume", "activityOnWindowFocusChanged true", "activityOnPause", "activityOnDestroy"),
				logs("EvtevelLoader"));
		// Destroy clears the loader's activity, because the destroyed activity is the one it held.
		assertNull(EvtevelLoader.getActivity());
	}

	@Test
	public void backAndQuitAppOpenExitDialog() {
		// Back and QuitApp both show the exit dialog.
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Dismissed so that the next check can only pass if QuitApp shows a new dialog; otherwise
		// the latest dialog would be this one, no longer showing.
		dialog.dismiss();
		activity.QuitApp();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// With no exit_game position set, QuitApp opens no ad. The ADNative log is never cleared
		// here, so the list below holds only the second QuitApp's call.
		assertTrue(logs("ADNative").isEmpty());
		ADNative.positions.put("exit_game", "plaque");
		activity.QuitApp();
		assertEquals(Arrays.asList("openAd exit_game"), logs("ADNative"));
	}

	@Test
	public void bannerOpensOncePerPositionAndHides() {
		ADNative.positions.put("home_banner", "banner");
		ShadowLog.clear();
		// The second ShowBanner for the same position adds no openAd, and after HideBanner the
		// banner opens again. The game gets one complete callback per real open and none for the
		// close.
		activity.ShowBanner(true, "home_banner");
		activity.ShowBanner(true, "home_banner");
		activity.HideBanner();
		activity.ShowBanner(true, "home_banner");
		assertEquals(Arrays.asList("openAd home_banner", "closeAd home_banner", "openAd home_banner"), logs("ADNative"));
		assertEquals(toGame("callback_didCompleteAdWithTag()", "callback_didCompleteAdWithTag()"), logs("Unity"));
	}

	@Test
	public void interstitialAndRewardedAdsReportToGame() {
		ADNative.positions.put("level_end", "plaque");
		ADNative.positions.put("revive", "video");
		// Availability follows whether the position is known to the ad SDK.
		assertTrue(activity.IsInterstitialAdAvailableForTag("level_end"));
		assertTrue(activity.IsIncentivizedAdAvailableForTag("revive"));
		assertFalse(activity.IsIncentivizedAdAvailableForTag("unknown"));
		ShadowLog.clear();
		activity.ShowInterstitialAdForTag("level_end");
		activity.ShowIncentivizedAdForTag("revive");
		activity.ShowIncentivizedAdForTag("unknown");
		// Each known position gives show, complete and hide in this order. The expected list
		// therefore repeats that sequence twice and ends with a single failure for the unknown
		// rewarded position.
		List<String> shown = toGame("callback_didShowAdWithTag()", "callback_didCompleteAdWithTag()", "callback_didHideAdWithTag()");
		List<String> expected = new ArrayList<>(shown);
		expected.addAll(shown);
		expected.addAll(toGame("callback_didFailToCompleteAdWithTag()"));
		assertEquals(expected, logs("Unity"));
	}

	@Test
	public void videoLimitAndSceneLevels() {
		ADNative.videoLimitOpenNum = 5;
		ADNative.openLevels.put("main", 3);
		assertEquals(5, AppActivity.GetMaxPlayVideoTimes());
		// With main's first level set to 3, level 2 is refused and levels 3 and 4 are allowed. At
		// level 4, a scene that has no entry is still refused.
		assertFalse(AppActivity.CanPlayAds("main", 2));
		assertTrue(AppActivity.CanPlayAds("main", 3));
		assertTrue(AppActivity.CanPlayAds("main", 4));
		assertFalse(AppActivity.CanPlayAds("other", 4));
	}

	@Test
	public void trackSendsEvents() {
		HashMap<String, String> values = new HashMap<>();
		values.put("level", "2");
		activity.Track("start");
		activity.Track("win", "3");
		activity.Track("fail", values);
		// Each Track overload reaches the matching event call. The map is printed by HashMap's
		// toString, which for its single entry gives {level=2}.
		assertEquals(Arrays.asList("event start", "event win 3", "event fail {level=2}"), logs("TJNative"));
	}

	@Test
	public void noticeOpensOnlyWithUrl() {
		// While the url is empty there is no notice, and opening one starts nothing. Once a url is
		// set, exactly that url is viewed.
		assertFalse(AppActivity.HasNotice());
		AppActivity.OpenNotice();
		assertNull(shadowOf(activity).getNextStartedActivity());
		Notice.url = "https://example.com/notice";
		assertTrue(AppActivity.HasNotice());
		AppActivity.OpenNotice();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(Notice.url), intent.getData());
	}

	@Test
	public void moreGamesIconsAndClicks() {
		// The fresh config from launch has null items, which gives an empty string.
		assertEquals("", AppActivity.GetMoreGameIcons());
		XYXNative.config.items = new ArrayList<>(Arrays.asList(new XYXItem("a.png"), new XYXItem("b.png")));
		// "%#%" follows every icon, the last one included.
		assertEquals("a.png%#%b.png%#%", AppActivity.GetMoreGameIcons());
		AppActivity.ClickMoreGameItem(1);
		AppActivity.ClickMoreGameItem(2);
		// The two clicks, at indexes 1 and 2, yield only one handleClick, for b.png.
		assertEquals(Arrays.asList("exposureShow a.png", "exposureShow b.png", "handleClick b.png"), logs("XYXConfig"));
	}
}
