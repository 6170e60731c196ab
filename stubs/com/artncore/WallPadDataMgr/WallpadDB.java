/*
 * Stand-in for the wallpad platform's settings and status databases (not the maker's code): one
 * SQLite file whose tables the stand-in stores read. The start example and the tests fill it with
 * their own rows.
 *   setting(name, value)  device settings, one row a getter of WallpadDeviceSet, named as the getter
 *                         (Get_Light_info = "1,11,3"), or as the name that GetSettingData and
 *                         GetDeviceSetted are given
 *   subdev(idx, item)     the sub-device list
 *   status(name, value)   status values, named as the getter of WallpadStatusData
 *                         (GetCurWeatherData = "a,b,c,7"), or as the name GetStatusData is given
 *   widget(idx, widgetID) the main screen's shortcuts
 *   livinglight(preset, power, dim, color)  the living-room light presets
 */
package com.artncore.WallPadDataMgr;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class WallpadDB extends SQLiteOpenHelper {
    public WallpadDB(Context context) {
        super(context, "wallpad.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE setting (name TEXT PRIMARY KEY, value TEXT)");
        db.execSQL("CREATE TABLE subdev (idx INTEGER PRIMARY KEY, item TEXT)");
        db.execSQL("CREATE TABLE status (name TEXT PRIMARY KEY, value TEXT)");
        db.execSQL("CREATE TABLE widget (idx INTEGER, widgetID INTEGER)");
        db.execSQL("CREATE TABLE livinglight (preset INTEGER PRIMARY KEY, power TEXT, dim INTEGER, color INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The first column of the first row that the query gives, or null. */
    String query(String sql, String... args) {
        try (Cursor c = getReadableDatabase().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    static int toInt(String value) {
        return value == null ? 0 : Integer.parseInt(value.trim());
    }
}
