/*
 * Sends one HTML message over SMTP on a background thread and tells the user only when sending
 * fails. doInBackground reads five positional arguments, builds a session that logs in as the
 * sender, adds every recipient and returns whether Transport.send succeeded. onPostExecute then
 * runs on the main thread with that result.
 */
package dalvira.city.guide;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import java.util.List;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one HTML mail off the main thread: execute(from, password, List of recipients, subject,
 * body). The SMTP server is the system properties mail.smtp.host and mail.smtp.port, by default
 * localhost and 25.
 */
public class SendMailTask extends AsyncTask<Object, Void, Boolean> {
	/**
	 * Keeps the application context, so a task still sending does not hold on to the screen that
	 * started it.
	 */
	private final Context context;

	public SendMailTask(Context context) {
		this.context = context.getApplicationContext();
	}

	@Override
	protected Boolean doInBackground(Object... args) {
		// The arguments are positional and cast without checks, so the caller must pass exactly
		// the order given in the class comment.
		final String from = (String) args[0];
		final String password = (String) args[1];
		@SuppressWarnings("unchecked")
		List<String> to = (List<String>) args[2];
		Properties props = new Properties();
		props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "localhost"));
		props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "25"));
		// Auth and STARTTLS are both on; the authenticator below answers with the sender's own
		// address and password.
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.starttls.enable", "true");
		Session session = Session.getInstance(props, new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(from, password);
			}
		});
		try {
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(from));
			// An empty list adds no recipients, and JavaMail then refuses to send, which lands in
			// the catch and returns false.
			for (String address : to) {
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(address));
			}
			message.setSubject((String) args[3]);
			message.setContent((String) args[4], "text/html; charset=utf-8");
			Transport.send(message);
			return true;
		} catch (MessagingException e) {
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean sent) {
		if (!sent) {
			Toast.makeText(context, "Mail could not be sent.", Toast.LENGTH_LONG).show();
		}
	}
}
