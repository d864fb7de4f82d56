/*
 * Abstract Unity host activity: onCreate starts UBridge and then runs the subclass's Init, and the
 * class declares the ad, tracking and login hooks that a channel subclass supplies. It also offers
 * shared helpers: a confirm-to-quit dialog, rating by URL, image sharing through a FileProvider,
 * email, manifest meta-data lookup, messages to the Unity object, and a device id kept in the
 * default shared preferences.
 */
package com.pririzo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.core.content.FileProvider;

import com.dalnono.supercutting.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;
import com.wb.hjqg.mi.R;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;

public abstract class BaseActivity extends UnityPlayerActivity {

	/**
	 * Cached device id, filled on the first call to GetUDID.
	 */
	String identity = null;
	
	protected abstract void Init();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// UBridge receives this activity after the Unity superclass setup and before Init, so
		// subclass setup runs once the bridge has it.
		UBridge.Start(this);
		Init();
	}
	
	public abstract String GetChannel();
	public abstract void ShowBanner(boolean show, String bannerPosition);
	public abstract void HideBanner();
	public abstract void Login();
    public abstract void ShowInterstitialAdForTag(String tag);
    public abstract boolean IsInterstitialAdAvailableForTag(String tag);
    public abstract void ShowIncentivizedAdForTag(String tag);
    public abstract boolean IsIncentivizedAdAvailableForTag(String tag);
    public abstract void Track(String key);
    public abstract void Track(String key, String value);
    public abstract void Track(String key, HashMap<String, String> values);
    
    public void RequestBuy(String productIdentifier)
    {
    	// Sends the completion callback straight back to Unity with the same product id.
    	SendMessageToUnity("callback_completeTransaction", productIdentifier);
    }

    public void QuitApp(){
    	AlertDialog.Builder dialog = new AlertDialog.Builder(this);
    	dialog.setTitle(getString(R.string.yh_title_message));
    	dialog.setMessage(getString(R.string.yh_title_quit));
    	dialog.setNegativeButton(getString(R.string.yh_title_cancel), null);
    	// The negative button has no listener and only dismisses the dialog. The positive listener
    	// finishes the activity.
    	dialog.setPositiveButton(getString(R.string.yh_title_confirm), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if(which == DialogInterface.BUTTON_POSITIVE){
					finish();
				}
			}
		});
    	dialog.show();
    }

    public void RateByUrl(){
    	Uri uri = Uri.parse(getString(R.string.app_rate_url));		
    	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    	startActivity(intent);
    }

    public void ReportScoreToLeaderboard(long score, String leaderID)
    {
        
    }
    
    public boolean IsLeaderboardSupported()
	{
		return false;
	}
    
    public void ShowLeaderboard()
	{
		
	}
	
    public void Share(String imgPath){    
    	Intent intent = new Intent();
    	intent.setAction(Intent.ACTION_SEND);
    	// The authority is the package name plus .fileprovider and must match a declared provider.
    	// The file must lie under a path that provider exposes, or getUriForFile throws
    	// IllegalArgumentException.
    	Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(imgPath));
    	intent.putExtra(Intent.EXTRA_STREAM, uri);
    	intent.setType("image/*");	
    	startActivity(Intent.createChooser(intent, getString(R.string.yh_title_share)));
    }

    public void SendEmail(String subject, String address, String body){
    	Intent intent=new Intent(Intent.ACTION_SEND);	
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { address });
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.setType("text/plain");		
        startActivity(Intent.createChooser(intent, getString(R.string.yh_title_mail)));
        
    }

    public String GetMetaString(String key){
		try {
            ApplicationInfo appi = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            // Any failure, including a null metaData bundle, is caught and returns "not found!". A
            // key that is missing from a present bundle returns null.
            return appi.metaData.getString(key);
        } catch (Exception e) {
            return "not found!";
        }
    }
    
    public void SendMessageToUnity(String name,String message)
	{		
		// Every message goes to the Unity object __yhapplication__: name is the method called on
		// it and message is its single string argument.
		UnityPlayer.UnitySendMessage("__yhapplication__",name,message);
	}
	
	public String GetUDID(){
		
        // Looks in the memory cache first, then in preferences, and otherwise creates a random
        // UUID written with commit. Later calls and later launches return the same value.
        if (identity == null) {
        	SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            identity = mPreferences.getString("_yhudid_", null);
            if (identity == null) {
                identity = UUID.randomUUID().toString();
                SharedPreferences.Editor editor = mPreferences.edit();
                editor.putString("_yhudid_", identity);
                editor.commit();
            }
        }
        return identity;
	}
}
