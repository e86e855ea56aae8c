/*
 * Forwards calls to the Flurry agent, using the Marmalade loader's activity as the context.
 * Flurry_StartSession opens the session and stores the AppCircle handle the agent returns in
 * myAppCircle. Flurry_OpenCatalog and the cookie methods then use that handle, and
 * Flurry_OnEndSession closes the session on the same activity. Most other calls have empty bodies,
 * and Flurry_GetOfferCount always returns 0.
 */
import android.util.Log;

import com.flurry.android.AppCircle;
import com.flurry.android.FlurryAgent;
import com.ideaworks3d.marmalade.LoaderActivity;

class FlurryAnalytics {	
	
	/**
	 * Null until Flurry_StartSession runs, and still null afterwards if the agent returns no
	 * AppCircle.
	 */
	AppCircle myAppCircle;
	
	 public void Flurry_SetAppVersion(String version){
	 }
	 public void Flurry_GetFlurryAgentVersion() {
	 }
	 public void Flurry_SetShowErrorInLogEnabled(boolean enabled){
	 }
	 public void Flurry_SetDebugLogEnabled(boolean enabled){
	 }
	 public void Flurry_SetSessionContinueSeconds(int seconds){
	 }
	 public void Flurry_StartSession(String ApiKey){
		Log.d("FLURRY","FLURRY STARTED!");	 
		FlurryAgent.onStartSession(LoaderActivity.m_Activity, ApiKey);
		 // Cached here so later catalog and cookie calls reuse it; it may be null, which the check
		 // below only logs.
		 myAppCircle = FlurryAgent.getAppCircle();
		if (myAppCircle !=null){
			Log.d("FLURRY","appcircle enabled - SUCCESS!");		
		}
		
	 }
	 public void Flurry_OnEndSession(){
		 FlurryAgent.onEndSession(LoaderActivity.m_Activity); 
	 }
	 public void Flurry_LogEvent(String eventId){
	 }
	 public void Flurry_LogEventWParameter(String eventId, String parameterName, String value){
	 }
	 public void Flurry_LogEventTimed(String eventId, boolean timed){
	 }
	 public void Flurry_LogEventTimedWParameters(String eventId, String parameterName, String value, boolean timed){
	 }
	 public void Flurry_EndTimedEvent(String eventId, String parameterName, String value){
	 }
	 public void Flurry_LogPageView(){
	 }
	 public void Flurry_SetUserID(String userId){
	 }
	 public void Flurry_SetAge(int age) {
	 }
	 public void Flurry_SetGender(String gender){
	 }
	 public void Flurry_SetLatitude(){
	 }
	 public void Flurry_SetSessionReportsOnCloseEnabled (boolean enabled){
	 }
	 public void Flurry_SetSessionReportsOnPauseEnabled(boolean enabled){
	 }
	 public void Flurry_SetEventLoggingEnabled(boolean enabled){
	 }
	 /**
	  * Passing false only logs and never disables AppCircle.
	  */
	 public void Flurry_SetAppCircleEnabled(boolean enabled){
		 Log.d("FLURRY","ENABLING appcircle!");
		 if (enabled)
			 FlurryAgent.enableAppCircle(); 
	 }	
	 /**
	  * Only hook is passed on; value2 and value3 are ignored, and nothing opens until a session
	  * has set myAppCircle.
	  */
	 public void Flurry_OpenCatalog(String hook, String value2, boolean value3){
		 if (myAppCircle !=null){
			 Log.d("FLURRY","myAppCircle not null..");		
			 myAppCircle.openCatalog(LoaderActivity.m_Activity, hook); 
		 }	
	 }
	 public void Flurry_OpenTakeover(String name, String overlayText, String labelText, String buttonText, String imageUrlPath, int statusBarColor){
	 }
	 public int Flurry_GetOfferCount(String name) {
		 return 0;
	 }
	 public void Flurry_SetupRewardImage(String offerName, String rewardImagePath) {
	 }
	 
	 /**
	  * Flurry_StartSession must have set a non-null myAppCircle first, since neither cookie method
	  * checks for null.
	  */
	 public void Flurry_AddUserCookie(String key, String value) {
		 myAppCircle.addUserCookie(key, value);
	 }
	 
	 public void Flurry_ClearUserCookies() {
		 myAppCircle.clearUserCookies();
	 }
	
}
