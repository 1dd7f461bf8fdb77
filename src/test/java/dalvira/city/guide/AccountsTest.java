/*
 * Drives the account screens end to end under Robolectric by pressing real buttons and reading
 * toasts, started intents and the reg table. Before each test a GreenMail SMTP server starts on a
 * free port, and system properties point SendMailTask at it. After each test those properties are
 * cleared, so no test inherits another's server. The helpers build a fresh activity on each call,
 * fill its fields and click, so every form starts empty. user() reads the stored row straight from
 * Sqlitehelper's database to check what was saved.
 */
package dalvira.city.guide;

import static dalvira.city.guide.Screens.home;
import static dalvira.city.guide.Screens.offline;
import static dalvira.city.guide.Screens.open;
import static dalvira.city.guide.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Login/Sign Up, registration, login, forgotten password, profile, logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
	/**
	 * A new server for each test; receivedMail and the early stop in
	 * mailThatCannotBeSentIsReported both act on this instance.
	 */
	private GreenMail mailServer;

	@Before
	public void startMailServer() {
		// dynamicPort picks a free port, so the real port must be read back from getSmtp() below.
		mailServer = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		mailServer.start();
		// The accounts that the app sends from, with the passwords that its settings give.
		mailServer.setUser("sender@mail.example", "sender-secret");
		mailServer.setUser("citymailer@mail.example", "citymailer-secret");
		System.setProperty("mail.sender.password", "sender-secret");
		System.setProperty("mail.citymailer.password", "citymailer-secret");
		// SendMailTask reads the host and port when it runs, so both must be set before any screen
		// sends mail.
		System.setProperty("mail.smtp.host", "localhost");
		System.setProperty("mail.smtp.port", String.valueOf(mailServer.getSmtp().getPort()));
	}

	@After
	public void stopMailServer() {
		mailServer.stop();
		// Cleared so that later test classes in the same JVM do not point at this stopped server.
		System.clearProperty("mail.smtp.host");
		System.clearProperty("mail.smtp.port");
		System.clearProperty("mail.sender.password");
		System.clearProperty("mail.citymailer.password");
	}

	private static void type(android.app.Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	private static void type(Dialog dialog, int id, String text) {
		((EditText) dialog.findViewById(id)).setText(text);
	}

	private MimeMessage receivedMail() throws InterruptedException {
		// Waits up to ten seconds, because the mail goes out on a background thread; it asserts
		// that at least one mail arrived and then returns the first.
		assertTrue(mailServer.waitForIncomingEmail(10000, 1));
		return mailServer.getReceivedMessages()[0];
	}

	/** Fills and sends the registration form; returns the screen. */
	private static Reg_MainActivity register(String name, String email, String contact, String password, int gender) {
		// setup() runs create, start and resume, so the fields, spinner and button exist before
		// typing.
		Reg_MainActivity form = Robolectric.buildActivity(Reg_MainActivity.class).setup().get();
		type(form, R.id.r_e1, name);
		type(form, R.id.r_e2, email);
		type(form, R.id.r_e3, contact);
		type(form, R.id.r_e4, password);
		((Spinner) form.findViewById(R.id.r_s1)).setSelection(gender);
		// Idling the main looper delivers any posted spinner selection callback before the click
		// reads the gender.
		shadowOf(Looper.getMainLooper()).idle();
		form.findViewById(R.id.r_b1).performClick();
		return form;
	}

	private static String[] user(String email) {
		// Returns name, contact, gender and password for the e-mail, or null when no row matches,
		// which is how tests prove that nothing was stored.
		try (Cursor row = new Sqlitehelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
				.rawQuery("select name, contact, gender, password from reg where emailid=?", new String[] { email })) {
			return row.moveToFirst()
					? new String[] { row.getString(0), row.getString(1), row.getString(2), row.getString(3) }
					: null;
		}
	}

	private static void logIn(String email, String password) {
		Login_MainActivity login = Robolectric.buildActivity(Login_MainActivity.class).setup().get();
		type(login, R.id.l_email, email);
		type(login, R.id.l_pass, password);
		login.findViewById(R.id.l_login).performClick();
	}

	@Test
	public void guestOpensLoginAndSignUp() {
		// For a guest, drawer row 1 leads to Home_MainActivity rather than to the profile.
		Home_MainActivity choice = open(tap(home().<ListView>findViewById(R.id.drawer), 1), Home_MainActivity.class);
		choice.findViewById(R.id.button1).performClick();
		// nextStarted takes the next started intent, so each click is checked in turn.
		assertEquals(Login_MainActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
		choice.findViewById(R.id.button2).performClick();
		assertEquals(Reg_MainActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
	}

	@Test
	public void registrationStoresUserMailsDetailsAndOpensLogin() throws Exception {
		// Gender index 2 is stored as Female, as the row check below shows.
		register("Asha Patel", "asha@mail.example", "9876543210", "secret123", 2);
		assertEquals("Register Successfully.", ShadowToast.getTextOfLatestToast());
		assertEquals(Login_MainActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
		String[] row = user("asha@mail.example");
		assertEquals("Asha Patel", row[0]);
		assertEquals("9876543210", row[1]);
		assertEquals("Female", row[2]);
		assertEquals("secret123", row[3]);

		// Registration also mails the details, password included, to the new address.
		MimeMessage mail = receivedMail();
		assertEquals("asha@mail.example", mail.getAllRecipients()[0].toString());
		assertEquals("Dalvira City Guide App Registration Detail", mail.getSubject());
		String body = GreenMailUtil.getBody(mail);
		assertTrue(body, body.contains("Asha Patel") && body.contains("secret123"));

		// A second form with the same e-mail is refused and leaves the first row untouched.
		register("Asha Again", "asha@mail.example", "9876543210", "secret123", 1);
		assertEquals("You are Already Registered!!!!", ShadowToast.getTextOfLatestToast());
		assertEquals("Asha Patel", user("asha@mail.example")[0]);
	}

	@Test
	public void registrationChecksEachField() {
		// Each row breaks exactly one field while the others stay valid; the last column is the
		// toast expected for that row.
		String[][] cases = {
				{ "", "a@mail.example", "9876543210", "secret123", "Please enter your Name" },
				{ "Asha1", "a@mail.example", "9876543210", "secret123", "Enter Character Only in Name" },
				{ "Asha", "", "9876543210", "secret123", "Please enter your Email" },
				{ "Asha", "asha.mail", "9876543210", "secret123", "Please Enter  valid Email" },
				{ "Asha", "a@mail.example", "", "secret123", "Please enter your Mobile no.." },
				{ "Asha", "a@mail.example", "98765x3210", "secret123", "Enter Digit/Number Only in Contact." },
				{ "Asha", "a@mail.example", "98765", "secret123", "Contact Number Must be 10 digit.." },
				{ "Asha", "a@mail.example", "9876543210", "", "Please enter your Password" },
				{ "Asha", "a@mail.example", "9876543210", "short", "Password length must be at least 8 or more" } };
		for (String[] c : cases) {
			register(c[0], c[1], c[2], c[3], 1);
			assertEquals(c[4], ShadowToast.getTextOfLatestToast());
		}
		// Spinner index 0 counts as no gender chosen.
		register("Asha", "a@mail.example", "9876543210", "secret123", 0);
		assertEquals("Please Select your Gender", ShadowToast.getTextOfLatestToast());
		// With the connection off, an otherwise valid form is rejected and no row is written.
		offline();
		register("Asha", "a@mail.example", "9876543210", "secret123", 1);
		assertEquals("plz turn on your internet connection!!.", ShadowToast.getTextOfLatestToast());
		assertNull(user("a@mail.example"));
	}

	@Test
	public void loginOpensHomeWithSignedInDrawer() {
		// After sign-in the drawer has nine rows instead of the guest's eight, with the e-mail
		// first and Logout at index 8.
		register("Asha Patel", "asha@mail.example", "9876543210", "secret123", 2);
		logIn("asha@mail.example", "secret123");
		MainActivity home = open(Screens.nextStarted(), MainActivity.class);
		ListView drawer = home.findViewById(R.id.drawer);
		assertEquals(9, drawer.getAdapter().getCount());
		assertEquals("asha@mail.example", drawer.getAdapter().getItem(0));
		assertEquals("Logout", drawer.getAdapter().getItem(8));
		// Login also writes the session that the other screens read.
		assertEquals("asha@mail.example", new SessionManager(home).getUserDetails());
	}

	@Test
	public void loginChecksItsFields() {
		register("Asha Patel", "asha@mail.example", "9876543210", "secret123", 2);
		String[][] cases = {
				{ "", "secret123", "Please Enter Email" },
				{ "asha@mail.example", "", "Please Enter Password" },
				{ "asha@mail.example", "wrongpass", "email id or password is incorrect.. " } };
		for (String[] c : cases) {
			// Reset first, so showedToast sees only this attempt's toasts and not earlier ones.
			ShadowToast.reset();
			logIn(c[0], c[1]);
			assertTrue(c[2], ShadowToast.showedToast(c[2]));
		}
		ShadowToast.reset();
		// A malformed e-mail is rejected, and no failed attempt here sets the login flag.
		logIn("asha.mail", "secret123");
		assertTrue(ShadowToast.showedToast("Please Enter  valid Email"));
		assertFalse(new SessionManager(RuntimeEnvironment.getApplication()).checkLogin());
	}

	private static Dialog forgotDialog() {
		Login_MainActivity login = Robolectric.buildActivity(Login_MainActivity.class).setup().get();
		// text_pass opens the forgotten-password dialog, which is then fetched as the latest
		// dialog shown.
		login.findViewById(R.id.text_pass).performClick();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void forgottenPasswordIsMailed() throws Exception {
		register("Asha Patel", "asha@mail.example", "9876543210", "secret123", 2);
		// Consume and purge the registration mail, so receivedMail below returns the password mail
		// rather than that first one.
		receivedMail();
		mailServer.purgeEmailFromAllMailboxes();

		Dialog forgot = forgotDialog();
		type(forgot, R.id.em, "asha@mail.example");
		forgot.findViewById(R.id.f_b1).performClick();
		assertEquals("Password Send in you Email Account..", ShadowToast.getTextOfLatestToast());
		// A successful send closes the dialog.
		assertFalse(forgot.isShowing());
		MimeMessage mail = receivedMail();
		assertEquals("asha@mail.example", mail.getAllRecipients()[0].toString());
		// trim lets the subject carry surrounding whitespace.
		assertEquals("Dalvira City Guide App Password", mail.getSubject().trim());
		assertTrue(GreenMailUtil.getBody(mail).contains("secret123"));
	}

	@Test
	public void forgottenPasswordChecksTheEmail() {
		String[][] cases = {
				{ "", "Enter Email" },
				{ "asha.mail", "Enter Valid Email" },
				{ "nobody@mail.example", "Your Email id is Not Registered" } };
		// One dialog is reused for every case, so each failure must leave it open.
		Dialog forgot = forgotDialog();
		for (String[] c : cases) {
			type(forgot, R.id.em, c[0]);
			forgot.findViewById(R.id.f_b1).performClick();
			assertEquals(c[1], ShadowToast.getTextOfLatestToast());
		}
		offline();
		// The field still holds the unregistered address, so this expects the connection check to
		// come before the registration lookup.
		forgot.findViewById(R.id.f_b1).performClick();
		assertEquals("plz turn on your internet connection...!!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mailThatCannotBeSentIsReported() throws Exception {
		// With the server stopped the connection is refused, so doInBackground returns false.
		mailServer.stop();
		SendMailTask task = new SendMailTask(RuntimeEnvironment.getApplication());
		task.execute("citymailer@mail.example", "pw", java.util.Arrays.asList("asha@mail.example"), "s", "b");
		// get blocks until the background work ends; the looper must then be idled for
		// onPostExecute to show its toast.
		assertFalse(task.get());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Mail could not be sent.", ShadowToast.getTextOfLatestToast());
	}

	private static Account_setting profile() {
		// Once someone is signed in, the same drawer row 1 opens the profile instead.
		return open(tap(home().<ListView>findViewById(R.id.drawer), 1), Account_setting.class);
	}

	/**
	 * Tapping a profile row opens its edit dialog, which is returned as the latest dialog.
	 */
	private static Dialog tapSetting(Account_setting profile, int row) {
		tap(profile.<ListView>findViewById(R.id.account_setting), row);
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void profileShowsAndChangesTheUser() {
		register("Asha Patel", "asha@mail.example", "9876543210", "secret123", 2);
		logIn("asha@mail.example", "secret123");
		Account_setting profile = profile();
		ListView rows = profile.findViewById(R.id.account_setting);
		// Each row is a label and a value joined by a newline; row 3 is the e-mail and row 4 opens
		// the password dialog.
		assertEquals("Name\nAsha Patel", rows.getAdapter().getItem(0));
		assertEquals("Contact\n9876543210", rows.getAdapter().getItem(1));
		assertEquals("Gender\nFemale", rows.getAdapter().getItem(2));
		assertEquals("Email\nasha@mail.example", rows.getAdapter().getItem(3));

		Dialog name = tapSetting(profile, 0);
		type(name, R.id.change_name, "Asha Shah");
		name.findViewById(R.id.save).performClick();
		assertEquals("Name Change Successfully", ShadowToast.getTextOfLatestToast());
		// The contact dialog reuses the change_name field id.
		Dialog contact = tapSetting(profile, 1);
		type(contact, R.id.change_name, "9123456780");
		contact.findViewById(R.id.save).performClick();
		Dialog gender = tapSetting(profile, 2);
		((Spinner) gender.findViewById(R.id.spinner1)).setSelection(0);
		// In this dialog spinner index 0 is Male, unlike the registration spinner, where 0 means
		// none chosen.
		shadowOf(Looper.getMainLooper()).idle();
		gender.findViewById(R.id.save).performClick();
		Dialog password = tapSetting(profile, 4);
		type(password, R.id.f_e1, "secret123");
		type(password, R.id.f_e2, "newsecret1");
		type(password, R.id.f_e3, "newsecret1");
		password.findViewById(R.id.f_b1).performClick();
		assertEquals("Password change sucessfully.", ShadowToast.getTextOfLatestToast());

		// The list is fetched again so that its adapter reflects the edits.
		rows = profile.findViewById(R.id.account_setting);
		assertEquals("Name\nAsha Shah", rows.getAdapter().getItem(0));
		assertEquals("Contact\n9123456780", rows.getAdapter().getItem(1));
		assertEquals("Gender\nMale", rows.getAdapter().getItem(2));
		assertEquals("newsecret1", user("asha@mail.example")[3]);
		// The e-mail row only shows a toast and opens no dialog.
		tap(rows, 3);
		assertEquals("Not Changeable", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void profileChangesAreChecked() {
		register("Asha Patel", "asha@mail.example", "9876543210", "secret123", 2);
		logIn("asha@mail.example", "secret123");
		Account_setting profile = profile();
		String[][] names = { { "", "Please enter your Name" }, { "Asha1", "Enter Character Only in Name" } };
		for (String[] c : names) {
			Dialog name = tapSetting(profile, 0);
			type(name, R.id.change_name, c[0]);
			name.findViewById(R.id.save).performClick();
			assertEquals(c[1], ShadowToast.getTextOfLatestToast());
		}
		String[][] contacts = { { "", "Please enter your Mobile no.." },
				{ "91234x6780", "Enter Digit/Number Only in Contact." }, { "91234", "Contact Number Must be 10 digit.." } };
		for (String[] c : contacts) {
			Dialog contact = tapSetting(profile, 1);
			type(contact, R.id.change_name, c[0]);
			contact.findViewById(R.id.save).performClick();
			assertEquals(c[1], ShadowToast.getTextOfLatestToast());
		}
		// A mismatched confirmation gets the same message as an empty one.
		String[][] passwords = { { "", "", "", "Enter Old Password" }, { "wrongpass", "", "", "old Password is wrong" },
				{ "secret123", "short", "short", "New Password length must be at least 8  or more" },
				{ "secret123", "newsecret1", "", "Enter Confirm New Password" },
				{ "secret123", "newsecret1", "newsecret2", "Enter Confirm New Password" } };
		for (String[] c : passwords) {
			Dialog password = tapSetting(profile, 4);
			type(password, R.id.f_e1, c[0]);
			type(password, R.id.f_e2, c[1]);
			type(password, R.id.f_e3, c[2]);
			password.findViewById(R.id.f_b1).performClick();
			assertEquals(c[3], ShadowToast.getTextOfLatestToast());
		}
		// None of the rejected edits reached the database.
		assertEquals("Asha Patel", user("asha@mail.example")[0]);
		assertEquals("9876543210", user("asha@mail.example")[1]);
		assertEquals("secret123", user("asha@mail.example")[3]);
	}

	@Test
	public void logoutShowsTheGuestHomeAgain() {
		// Signed in before the splash starts, so the first home screen shows the signed-in drawer.
		Screens.signIn();
		ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
		// The splash starts MainActivity for a result straight away; that intent is kept to
		// deliver the result back later.
		Intent homeIntent = shadowOf(splash.get()).getNextStartedActivity();
		MainActivity home = open(homeIntent, MainActivity.class);
		// Row 8 is Logout: it finishes home and clears the login flag.
		tap(home.<ListView>findViewById(R.id.drawer), 8);
		assertTrue(home.isFinishing());
		assertFalse(new SessionManager(home).checkLogin());

		// Hands home's result to the splash as the system would; with no true Check extra the
		// splash starts a new home.
		shadowOf(splash.get()).receiveResult(homeIntent, shadowOf(home).getResultCode(), shadowOf(home).getResultIntent());
		MainActivity guestHome = open(shadowOf(splash.get()).getNextStartedActivity(), MainActivity.class);
		ListView drawer = guestHome.findViewById(R.id.drawer);
		// The new home shows the guest drawer, whose row 1 leads to the login and sign-up choice.
		assertEquals(8, drawer.getAdapter().getCount());
		assertEquals("Welcome Guest User", drawer.getAdapter().getItem(0));
		assertEquals(Home_MainActivity.class.getName(), tap(drawer, 1).getComponent().getClassName());
	}
}
