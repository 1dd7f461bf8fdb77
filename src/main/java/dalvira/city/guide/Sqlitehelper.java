/*
 * Opens the app's SQLite file and, the first time it is created, makes the reg table for
 * registered users and the stared table for bookmarks.
 */
package dalvira.city.guide;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Sqlitehelper extends SQLiteOpenHelper {
    static String dbname = "scityguide.db";
    static int dbversion = 1;

    public Sqlitehelper(Context context) {
        super(context, dbname, null, dbversion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Other code reads and writes these columns by position, so the column order matters.
        String query = "create table reg(name varchar(50),emailid varchar(50),contact varchar(50),gender varchar(50),password varchar(50))";
        db.execSQL(query);
        String query1 = "create table stared(title varchar(200),cat varchar(200),img varchar(200),des varchar(500))";
        db.execSQL(query1);

    }

    /**
     * This does nothing, so raising dbversion leaves the existing tables exactly as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
