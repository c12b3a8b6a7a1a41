package com.ex.pets.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ex.pets.bean.YA_RegisterBean;
import com.ex.pets.bean.YA_UserInfoBean;

import java.util.UUID;

/**
 * The registered accounts, kept in the SQLite file "pets.db" so they outlive the app. Each instance opens
 * the same file; each call opens it and closes it again.
 */
public class DbUtils extends SQLiteOpenHelper {
    private static final String DB_NAME = "pets.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE_USER = "user";

    public DbUtils(Context context) {
        super(context.getApplicationContext(), DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_USER + " ("
                + "s_user_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "phone TEXT NOT NULL UNIQUE, "
                + "nick_name TEXT, "
                + "sex TEXT, "
                + "header_img TEXT, "
                + "token TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** True when an account with this phone number is registered. */
    public boolean checkUser(String phone) {
        try (Cursor cursor = getReadableDatabase().query(TABLE_USER, new String[]{"s_user_id"},
                "phone = ?", new String[]{phone}, null, null, null)) {
            return cursor.moveToFirst();
        } finally {
            close();
        }
    }

    /** Creates the account; it gets its s_user_id and a token. A number already registered is left as it is. */
    public void register(YA_RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        values.put("token", UUID.randomUUID().toString());
        try {
            getWritableDatabase().insertWithOnConflict(TABLE_USER, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        } finally {
            close();
        }
    }

    /** The account registered with this phone number, or null when there is none. */
    public YA_UserInfoBean login(String phone) {
        try (Cursor cursor = getReadableDatabase().query(TABLE_USER,
                new String[]{"s_user_id", "phone", "nick_name", "sex", "header_img", "token"},
                "phone = ?", new String[]{phone}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new YA_UserInfoBean(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getString(5));
        } finally {
            close();
        }
    }
}
