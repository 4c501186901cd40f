package veldenia.version.v1;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.DroidGap;

public class MyPhoneGapActivity extends DroidGap {
	 /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // init creates appView, so it must run before the JavaScript interface is added below.
	        super.init();
	        appView.addJavascriptInterface(this, "ShowVPN");
	        super.setIntegerProperty("splashscreen", R.drawable.splash);      
	        setIntegerProperty("loadUrlTimeoutValue", 30000);  
	        // The second argument is how long, in milliseconds, the splash screen stays up while
	        // the page loads.
	        super.loadUrl("file:///android_asset/www/index.html",30000);
	       
	    }
	    /** Called from JavaScript through the ShowVPN interface; opens the system VPN settings. */
	    public void customFunctionCalled(){
	    	Log.e("Custom Function Called","Custom Function Called");
	    	startActivity(new Intent("android.net.vpn.SETTINGS"));	    	
	    }
}
