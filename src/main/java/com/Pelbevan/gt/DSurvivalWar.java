/*
 * Copies text to the Android clipboard, reads plain text back from it, and formats epoch
 * milliseconds as a date string in a named time zone. CopyToClipBoard caches the ClipboardManager
 * in a shared static field that GetTextFromClipBoard reads, so a copy must happen first.
 */
package com.Pelbevan.gt;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class DSurvivalWar
{
	public static ClipboardManager clipboard=null;
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@SuppressLint("NewApi")
    public static void CopyToClipBoard(Context activity,String text) throws Exception
    {
		clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
		
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
    
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@SuppressLint("NewApi")
	public static String GetTextFromClipBoard()
    {
    	// The literal text "null", not a null reference, is returned when nothing can be read.
    	String s="null";
    	if (clipboard==null) {
    		return s;
    	}
    	
		if(clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))
    	{
    		// Only the first item of a plain-text primary clip is used.
    		ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
	   	    Log.e("",item.getText().toString());
    	    return item.getText().toString();
    	}	   	
    	return s;
    }
    
    @SuppressLint("SimpleDateFormat")
	  public static String SwitchZoneTime(String timeZone,long mil){  
	        TimeZone tz = TimeZone.getTimeZone(timeZone);  
	        Calendar ca = Calendar.getInstance(tz);  
	        ca.setTimeInMillis(mil);  
	  
	        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");  
	        // Without this the formatter uses the device's default zone; mil 0 with "UTC" gives
	        // "01/01/1970 00:00:00".
	        formatter.setTimeZone(tz);
	        return formatter.format(ca.getTime());  
	    }

}
