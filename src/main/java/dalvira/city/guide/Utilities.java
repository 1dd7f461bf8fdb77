/*
 * Reads a whole asset into one string decoded as UTF-8.
 */
package dalvira.city.guide;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utilities {
	private final Context context;

	public Utilities(Context context) {
		this.context = context;
	}

	/**
	 * Returns the text of the asset at path, or an empty string when it cannot be read.
	 */
	public String readFileFromAsset(String path) {
		// try-with-resources closes the stream on every path, including the IOException path that
		// returns an empty string.
		try (InputStream in = context.getAssets().open(path)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Reads in 4096-byte chunks; only the n bytes actually read are copied, so a short
			// last read adds no stale bytes.
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			return "";
		}
	}
}
