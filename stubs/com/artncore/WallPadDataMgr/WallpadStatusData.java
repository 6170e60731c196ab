/*
 * Stand-in for the wallpad platform's status database (not the maker's code): weather, alarm
 * status and other status values from the status table, the shortcut (widget) table and the
 * living-room light presets, all in WallpadDB.
 */
package com.artncore.WallPadDataMgr;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class WallpadStatusData {
    private final WallpadDB mDB;

    public WallpadStatusData(Context context) {
        mDB = new WallpadDB(context);
    }

    public void closeDB() {
        mDB.close();
    }

    public String GetStatusData(String name) {
        return mDB.query("SELECT value FROM status WHERE name = ?", name);
    }

    /** The stored weather fields, or null. */
    public String[] GetCurWeatherData() {
        String value = GetStatusData("GetCurWeatherData");
        return value == null ? null : value.split(",");
    }

    public int GetAlarmStatus() {
        return WallpadDB.toInt(GetStatusData("GetAlarmStatus"));
    }

    public boolean Get_MultiSwitch_Concent_Use() {
        return WallpadDB.toInt(GetStatusData("Get_MultiSwitch_Concent_Use")) == 1;
    }

    public static class LightConfig {
        public String Power = "none";
        public byte Dim;
        public byte Color;
    }

    /** The values preset nPreset gives the whole living-room light; an unset preset is "none", 0, 0. */
    public LightConfig getLivinglightModeEntireCtrlUnitValues(int nPreset) {
        LightConfig config = new LightConfig();
        try (Cursor c = mDB.getReadableDatabase().rawQuery(
                "SELECT power, dim, color FROM livinglight WHERE preset = ?", new String[] { String.valueOf(nPreset) })) {
            if (c.moveToFirst()) {
                config.Power = c.getString(0);
                config.Dim = (byte) c.getInt(1);
                config.Color = (byte) c.getInt(2);
            }
        }
        return config;
    }

    public static class WidgetItem {
        public int idx;
        public int widgetID;
    }

    public WidgetTable GetWidgetTableController() {
        return new WidgetTable();
    }

    public class WidgetTable {
        /** The shortcuts in the order of their idx. */
        public List<WidgetItem> GetWidgetData() {
            List<WidgetItem> list = new ArrayList<>();
            try (Cursor c = mDB.getReadableDatabase().rawQuery("SELECT idx, widgetID FROM widget ORDER BY idx", null)) {
                while (c.moveToNext()) {
                    WidgetItem item = new WidgetItem();
                    item.idx = c.getInt(0);
                    item.widgetID = c.getInt(1);
                    list.add(item);
                }
            }
            return list;
        }

        public void AddWidgetData(int idx, int widgetID) {
            ContentValues values = new ContentValues();
            values.put("idx", idx);
            values.put("widgetID", widgetID);
            mDB.getWritableDatabase().insert("widget", null, values);
        }

        public void DeleteWidgetData(int idx) {
            mDB.getWritableDatabase().delete("widget", "idx = ?", new String[] { String.valueOf(idx) });
        }
    }
}
