/*
 * Connects a Unity game to ad, payment, statistics, notice and recommended-game services.
 * BaseActivity.onCreate calls Init, which starts the loader and the core and then registers
 * callbacks that turn ad status changes and open results into messages for Unity through
 * SendMessageToUnity. Each lifecycle override passes its event on to EvtevelLoader. The banner
 * methods share mLastBannerPosition. GetMoreGameIcons fills the static s_xyxConfig and s_xyxList,
 * which ClickMoreGameItem later reads, so icons must be fetched before a click index means
 * anything.
 */
package com.pririzo;

import android.content.Intent;
import android.util.Log;

import com.libAD.ADManager;
import com.libAD.ADParam;
import com.libPay.BasePayAgent;
import com.libPay.PayManager;
import com.libPay.PayParams;
import com.libEvtevel.EvtevelLoader;
import com.evtevel.CoreNative;
import com.evtevel.Notice;
import com.evtevel.ad.ADNative;
import com.evtevel.pay.PayNative;
import com.evtevel.tj.TJNative;
import com.evtevel.xyx.XYXConfig;
import com.evtevel.xyx.XYXItem;
import com.evtevel.xyx.XYXNative;

import java.util.ArrayList;
import java.util.HashMap;

public class AppActivity extends BaseActivity {

	static final String TAG = "EvtevelAppActivity";


	// 广告位置
	String mLastBannerPosition = "";

	@Override
	protected void Init() {
		try {
			// This runs before CoreNative.init and before every callback registration. The whole
			// setup sits in one try block, so an exception at any step skips all later
			// registrations and is only printed.
			EvtevelLoader.activityOnCreate(this);

			CoreNative.init();//初始化
			
			// 重新获取游戏焦点
			EvtevelLoader.setOnResetGameFocus(new Runnable() {
				
				@Override
				public void run() {
					Log.d(TAG, "run requestFocus()");
					// Gives focus back to the Unity player view whenever the loader runs this
					// reset hook.
					mUnityPlayer.requestFocus();
				}
			});

			// 退出游戏
			PayNative.setGameExitCallback(new Runnable() {
				
				@Override
				public void run() {
					// The core is notified before the process is killed. System.exit ends the
					// process without passing through onDestroy. QuitApp later replaces this
					// callback with one that also calls finish.
					CoreNative.gameExit();
					System.exit(0);
				}
			});
			// 支付回调
			PayNative.setPayResultCallback(new PayManager.PayCallback() {

				@Override
				public void onInitPayAgentFinish(BasePayAgent payAgent) {
				}
				@Override
				public void onPayFinish(PayParams tradeParams) {
					switch (tradeParams.getPayResult()) {
						default:
							break;
					}
				}
			});
			
			// 初始状态：广告已隐藏
			SendMessageToUnity("callback_didHideAdWithTag", "");
            	    
            // 广告的回调
            ADNative.setAdResultCallback(new ADManager.AdParamCallback() {

                @Override
                public void onStatusChanged(ADParam adParam, int changedStatus) {

                    Log.d(TAG, "onStatusChanged:" + changedStatus);

                    String type = adParam.getType();

                    // Only the plaque, video and splash types report show and hide to Unity here;
                    // every other type produces just the log line.
                    if (type.equals("plaque") || type.equals("video") || type.equals("splash")) {//插屏、视频、开屏广告统一回调逻辑。

                        // A Closed status sends didHide and an Opened status sends didShow; any
                        // other status value is ignored.
                        if (changedStatus == ADParam.ADItemStaus_Closed) {//关闭了。

                            SendMessageToUnity("callback_didHideAdWithTag", "");

                        } else if (changedStatus == ADParam.ADItemStaus_Opened) {//打开了。

                            SendMessageToUnity("callback_didShowAdWithTag", "");
                        }
                    }
                }

                @Override
                public void onRequestAddGameCoin(ADParam adParam, int count, int extra, String limitGroup) {

                    Log.d(TAG, "onRequestAddGameCoin");
                }

                @Override
                public void onClicked(ADParam adParam) {//点击了广告。

                }

                @Override
                public void onOpenResult(ADParam adParam, int openResult) {//打开广告的时候。

                    Log.d(TAG, "onOpenResult:" + openResult);
                    // On success, didComplete is always sent first. For video, splash and plaque
                    // it is followed by didHide, which Unity may also get from onStatusChanged on
                    // close. An agent named Qpay and the banner type get only the complete
                    // message. Any other open result sends didFailToComplete.
                    if (openResult == ADParam.ADOpenResult_Success) {//打开广告成功。
                        SendMessageToUnity("callback_didCompleteAdWithTag", "");

                        String type = adParam.getType();

                        if (adParam.getAgentName().equals("Qpay")) {//查看广告真正的来源方。

                        } else if (type.equals("banner")) {//判断是否等于某个广告位。

                        } else if (type.equals("video") || type.equals("splash") || type.equals("plaque")) {

                            SendMessageToUnity("callback_didHideAdWithTag", "");
                        }
                    } else {//打开广告失败。
                        SendMessageToUnity("callback_didFailToCompleteAdWithTag", "");
                    }
                }
            });
            

		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	@Override
	protected void onDestroy() {
		// The loader is told before super.onDestroy runs. The resume, pause and restart forwarders
		// instead call it after the superclass.
		EvtevelLoader.activityOnDestroy(this);
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		EvtevelLoader.activityOnResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		EvtevelLoader.activityOnPause(this);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		EvtevelLoader.activityOnWindowFocusChanged(this, hasFocus);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		EvtevelLoader.activityOnActivityResult(this, requestCode, resultCode, data);
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		EvtevelLoader.activityOnRestart(this);
	}
	
	@Override
	public void onBackPressed() {
		// The back key never finishes the activity here. It only starts PayNative's exit flow,
		// whose exit callback is the one set in Init or the one QuitApp set last.
		PayNative.openExitGame();
	}
	
	
	@Override
	public String GetChannel() {
		return "android_evtevel";
	}

	// 统计
    @Override
	public void Track(String key){
    	TJNative.event(key);
    }

    // 统计
    @Override
    public void Track(String key, String value){
        TJNative.event(key, value);
    }
    
    // 统计
    @Override
    public void Track(String key, HashMap<String, String> values){
        TJNative.event(key, values);
    }
    
    @Override
	public void Login(){
    	
    }
    
    @Override
	public void ShowBanner(boolean show, String bannerPosition){
    	
		// An ad is opened only when the position differs from the last one opened. For example,
		// ShowBanner("a") opens a, a second ShowBanner("a") does nothing, HideBanner closes a, and
		// then ShowBanner("a") opens it again.
		if (!bannerPosition.equals(mLastBannerPosition)){
			ADNative.openAd(bannerPosition);
	        mLastBannerPosition = bannerPosition;
		}
    }
    
    
    
    @Override
	public void HideBanner(){
    	// Closes the position opened last, then resets it to empty so any later nonempty position
    	// opens again.
    	ADNative.closeAd(mLastBannerPosition);
    	mLastBannerPosition = "";
    }
    
    public static int GetMaxPlayVideoTimes(){
    	return ADNative.getVideoLimitOpenNum();
    }
    
    
    @Override
    public void ShowInterstitialAdForTag(String tag){
    	// Interstitial and incentivized requests both go through the same openAd call; only the
    	// tag tells them apart.
    	ADNative.openAd(tag);
    }
    
    @Override
    public boolean IsInterstitialAdAvailableForTag(String tag){
    	
        return ADNative.isAdReady(tag);
    } 
    
    
    @Override
    public void ShowIncentivizedAdForTag(String tag){
    	ADNative.openAd(tag);
    }
    
    @Override
    public boolean IsIncentivizedAdAvailableForTag(String tag){
        return ADNative.isAdReady(tag);
    }
    
    public static boolean CanPlayAds(String scene,int level){
    	return ADNative.isAdBeOpenInLevel(scene, level);
    }
    
    /**
     * A notice counts as present when its URL is nonempty. OpenNotice checks the same condition
     * again before opening.
     */
    public static boolean HasNotice(){
    	return Notice.getUrl().length() > 0;
    }
    
    public static void OpenNotice(){
    	if (Notice.getUrl().length() > 0)
    		Notice.open();
    }
    
    static XYXConfig s_xyxConfig;
    static ArrayList<XYXItem> s_xyxList;
    /**
     * Each call fetches the config again and replaces the stored list that click indices refer to.
     * Every icon is followed by %#%, so two items with icons A and B give "A%#%B%#%". Each item is
     * passed to exposureShow as it is added. A null list returns an empty string.
     */
    public static String GetMoreGameIcons() {
    	String list = "";
        // 获取推荐游戏的配置信息
        s_xyxConfig = XYXNative.getConfig();
        s_xyxList = s_xyxConfig.getItemList();
        if(s_xyxList != null){
    		for ( int i=0; i < s_xyxList.size(); ++i ) {
    			XYXItem item = s_xyxList.get(i);
    			list += item.getIcon() + "%#%";//图标之间的分隔符
    			s_xyxConfig.exposureShow(item);
    		}
    	}
    	return list;
    }
    
    public static void ClickMoreGameItem(int index){
    	// The index refers to the list from the latest GetMoreGameIcons call. Clicks made before
    	// any fetch, or at or past the end of the list, are ignored.
    	if (s_xyxConfig != null &&
        	s_xyxList != null && s_xyxList.size() > index){
			s_xyxConfig.handleClick(s_xyxList.get(index));
        }
    }

	@Override
	public void QuitApp(){
		
		// Replaces the exit callback from Init with one that also calls finish. It is set before
		// openExitGame so that this exit flow uses it.
		PayNative.setGameExitCallback(new Runnable() {
			
			@Override
			public void run() {
				CoreNative.gameExit();
				finish();
				System.exit(0);
			}
		});
		PayNative.openExitGame();
		
		// 退出游戏的广告位
        if(ADNative.isAdReady("exit_game")){
        	ADNative.openAd("exit_game");//打开
        }

	}
    
}
