/*
 * Stores the login state and a category title in one private preferences file, so every
 * SessionManager built on any screen reads what the others wrote. Login writes the flag, e-mail
 * and password together, and logout removes those three but leaves the title. commit writes
 * synchronously, so a read straight after a write sees the change.
 */
package dalvira.city.guide;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in user and the last chosen category title in shared preferences, so that
 * every screen sees the same session.
 */
public class SessionManager {
	private static final String PREF_NAME = "DalviraCityGuide";
	private static final String KEY_IS_LOGIN = "IsLoggedIn";
	private static final String KEY_EMAIL = "email";
	private static final String KEY_PASSWORD = "password";
	private static final String KEY_TITLE = "title";

	private final SharedPreferences pref;

	public SessionManager(Context context) {
		pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * The title names the caller's category; the stored title is what createtitlesession last
	 * saved.
	 */
	public SessionManager(Context context, String title) {
		// The title argument is ignored here; only what createtitlesession stored is ever read
		// back.
		this(context);
	}

	public void createLoginSession(String email, String password) {
		pref.edit().putBoolean(KEY_IS_LOGIN, true).putString(KEY_EMAIL, email)
				.putString(KEY_PASSWORD, password).commit();
	}

	public boolean checkLogin() {
		return pref.getBoolean(KEY_IS_LOGIN, false);
	}

	public boolean checkLoginhome() {
		return checkLogin();
	}

	/** The signed-in e-mail, or null for a guest. */
	public String getUserDetails() {
		return pref.getString(KEY_EMAIL, null);
	}

	public void logoutUser() {
		pref.edit().remove(KEY_IS_LOGIN).remove(KEY_EMAIL).remove(KEY_PASSWORD).commit();
	}

	public void createtitlesession(String title) {
		pref.edit().putString(KEY_TITLE, title).commit();
	}

	public String getsessiontitle() {
		// Gives null until createtitlesession has run once; logoutUser does not clear it.
		return pref.getString(KEY_TITLE, null);
	}
}
