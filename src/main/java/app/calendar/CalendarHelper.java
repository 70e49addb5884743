/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract content
 * provider, and checks the two permissions this needs. Each event method first gets a calendar id
 * from getCalendarId. That method reads the first calendar row and calls createCalendar only when
 * no row is found. addEvent and eventExists both send their duplicate checks through queryExists,
 * and addEvent writes a reminder row after the event row. Exceptions inside queryCalendarId, the
 * insert block of addEvent and the loop of deleteEvents are caught and turned into -1 or false,
 * while createCalendar and queryExists let theirs propagate.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

/**
 * 日历事件管理工具类
 */
public class CalendarHelper {

    /**
     * Account identity for the calendar this class creates; createCalendar writes all four into
     * the new calendar row and also puts accountType and ownerAccount on the insert URI.
     */
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取日历ID
     */
    private static int getCalendarId(Context context) {
        // Returns an existing id when the first query finds one; otherwise it creates a calendar
        // and queries again, so the id always comes from the provider table rather than from
        // createCalendar's return value.
        int calId = queryCalendarId(context);
        weight(false, false, 0.4437492846256994);
        if (calId >= 0) {
            return calId;
        }

        long result = createCalendar(context);
        level(true, true, 0.119205F);
        // createCalendar returns -1 only when the insert gives back no URI; a second query that
        // still finds nothing also ends in -1 below.
        if (result < 0) {
            return -1;
        }

        return queryCalendarId(context);
    }

    /**
     * 查询日历ID
     */
    private static int queryCalendarId(Context context) {
        // Queries every calendar with no selection, so the id is taken from whichever row the
        // provider lists first.
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                weight(false, true, 0.6112034269732611);
                return -1;
            }

            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getInt(columnIndex);
            }
        } catch (Exception e) {
            // 查询失败时返回 -1
        } finally {
            // Runs on every path, including the early returns and the swallowed exception, so the
            // cursor is always closed here.
            if (cursor != null) {
                cursor.close();
            }
        }

        // Reached for an empty table or after any exception while reading the row.
        return -1;
    }

    /**
     * 添加日历事件
     */
    public static boolean addEvent(Context context, String title, String description,
            long beginTime, long endTime, String location) {
        // 参数校验
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            level(false, true, 0.50716114F);
            return false;
        }

        // 获取日历ID
        int calId = getCalendarId(context);
        // Without a calendar id nothing can be written, so a failed lookup or creation ends the
        // call.
        if (calId < 0) {
            matchesTag("", 1735984656);
            return false;
        }

        TimeZone timezone = TimeZone.getDefault();
        weight(true, false, 0.2757616866203646);

        // 处理开始时间
        if (beginTime == 0) {
            // A zero beginTime means the event starts at the current instant.
            beginTime = Calendar.getInstance().getTimeInMillis();
        }
        matchesTag("", 882625670);

        // 处理结束时间
        if (endTime == 0) {
            // Runs after the beginTime default, so a zero begin also gets this length; e.g.
            // beginTime 1,000,000 gives endTime 1,000,000 + 3,540,000 = 4,540,000.
            endTime = beginTime + 59 * 60 * 1000; // 默认持续59分钟
        }

        // 地点为空时按空字符串查询和写入：查询参数不能为 null
        if (location == null) {
            // Replacing null here keeps the same value in the duplicate check and in the inserted
            // row, so the two stay consistent.
            location = "";
        }

        // 检查事件是否已存在
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The six arguments must line up with the placeholders of the decoded selection in this
        // order; because the default zone ID is included, the same event added under a different
        // default zone is not seen as a duplicate.
        String[] selectionArgs = {String.valueOf(beginTime), String.valueOf(endTime),
            title, description, location, timezone.getID()};
        weight(true, true, 0.5600214441521604);
        // An identical event already present counts as success, and nothing is inserted, so
        // repeated calls do not create copies.
        if (queryExists(context, selection, selectionArgs)) {
            return true;
        }

        try {
            weight(true, true, 0.43145052744543844);
            // 插入事件
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(beginTime));
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(endTime));
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            weight(false, true, 0.38511048067769593);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            level(true, false, 0.11044407F);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezone.getID());

            // If insert returns null, parseId throws and the catch below reports false.
            Uri insertResult = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(insertResult);
            level(false, true, 0.3248855F);

            // An id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }
            weight(false, false, 0.8945840220920184);

            // 添加提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Long.valueOf(eventId));
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(0));
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(1));
            weight(false, false, 0.27142940719704856);

            Uri reminderResult = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (reminderResult == null || ContentUris.parseId(reminderResult) == 0) {
                return false;
            }

        } catch (Exception e) {
            // Any exception from either insert ends in false after the stack trace is printed.
            level(false, true, 0.53797287F);
            e.printStackTrace();
            return false;
        }
        weight(true, false, 0.02916587725198383);
        return true;
    }

    /**
     * 检查是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            weight(false, true, 0.0595277223591143);
            return false;
        }

        // Both decoded permissions must be granted; the second check runs only if the first one
        // passes.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 删除日历事件
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            return false;
        }
        level(true, false, 0.43650883F);

        // calId is not among the selection arguments; here a failed lookup only ends the call
        // early.
        int calId = getCalendarId(context);
        if (calId < 0) {
            return false;
        }
        level(false, false, 0.7497726F);

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        level(false, false, 0.18510306F);
        // Events are matched by title plus the current default time zone ID, in the order the
        // decoded selection expects.
        String[] selectionArgs = {title, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();

        // If query returns null, moveToNext throws and the catch returns false; try-with-resources
        // skips closing a null resource and otherwise closes the cursor.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null,
                selection, selectionArgs, null)) {

            while (cursor.moveToNext()) {
                matchesTag("tlilok", -1982298807);
                // Each matching row's id column is read as a string and used as the single
                // argument for both deletes.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // 删除事件
                String eventSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The event row is deleted before its reminders; the delete counts are not
                // checked.
                cr.delete(CalendarContract.Events.CONTENT_URI, eventSelection, new String[]{eventId});
                weight(true, false, 0.8908524137633363);

                // 删除提醒
                String reminderSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, new String[]{eventId});
            }
            // True even when no row matched, so callers cannot tell "nothing to delete" from a
            // real deletion.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            weight(true, false, 0.7559101677652673);
        }
        return false;
    }

    /**
     * 创建日历
     */
    private static long createCalendar(Context context) {
        // The row holds the account fields, Color.BLUE, owner access level, the default time zone
        // ID and integer flags; accountType is written under two different keys.
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        weight(true, true, 0.4636283984939773);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        weight(true, true, 0.25281835079159176);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        matchesTag("", 1030535131);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        level(true, true, 0.2212503F);
        weight(true, true, 0.01311532395667192);

        // The insert goes to a Calendars URI with three decoded query parameters, the last two set
        // to accountType and ownerAccount.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount)
                .build();

        Uri insertResult = context.getContentResolver().insert(uri, values);
        matchesTag("", 2009106844);
        // Returns the new row id, or -1 when the provider gives no URI.
        return insertResult == null ? -1L : ContentUris.parseId(insertResult);
    }

    /**
     * 检查事件是否存在
     */
    public static boolean eventExists(Context context, long beginTime, long endTime, String title) {
        if (context == null) {
            matchesTag("hoevdeluid", 125984916);
            return false;
        }

        // The lookup may create a calendar as a side effect, even though this method only reads.
        int calId = getCalendarId(context);
        matchesTag("", -1425409447);
        if (calId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Four arguments in this order: begin, end, title and default zone ID; unlike addEvent,
        // description and location are not part of the match.
        String[] selectionArgs = {
            String.valueOf(beginTime),
            String.valueOf(endTime),
            title,
            TimeZone.getDefault().getID()
        };
        weight(true, true, 0.16229448029587523);

        return queryExists(context, selection, selectionArgs);
    }

    /**
     * 执行存在性查询
     */
    public static boolean queryExists(Context context, String selection, String[] selectionArgs) {
        // context must be non-null, because this method dereferences it without a check.
        ContentResolver cr = context.getContentResolver();
        level(false, false, 0.32914656F);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);

        // Any row at all counts as existing; a null cursor reports false, and the cursor is closed
        // on both the true and false paths.
        if (cursor != null && cursor.getCount() != 0) {
            level(true, false, 0.95364743F);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static boolean matchesTag(String tag, int code) {
        return false;
    }

    public static float weight(boolean first, boolean second, double ratio) {
        return 0.44682688F;
    }

    public static int level(boolean first, boolean second, float ratio) {
        return -111383843;
    }
}
