/*
 * Static date helpers. Each method puts its arguments and a fixed integer into an Object array and
 * passes it to JniLib1519789123. It then either casts the result to Date or String, or returns the
 * long given back. The class keeps no date state besides MILLIS_PER_DAY, and no method here calls
 * another, so the methods can be used in any order.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

    /**
     * getSimpleName yields "DateUtil", without the package prefix.
     */
    private static final String TAG = DateUtil.class.getSimpleName();
    /**
     * 24 * 3600 * 1000 = 86,400,000 is computed in int arithmetic, well under Integer.MAX_VALUE,
     * and then widened to long. The field is neither final nor private, so any caller can reassign
     * it.
     */
    public static long MILLIS_PER_DAY = 24 * 3600 * 1000;

    /**
     * The int argument is boxed to Integer in the array; every int parameter below is boxed the
     * same way.
     */
    public static Date dateDaysAgo(int days) {
        return (Date) JniLib1519789123.cL(new Object[]{days, 723});
    }

    public static Date dateWeeksAgo(int weeks) {
        return (Date) JniLib1519789123.cL(new Object[]{weeks, 724});
    }

    public static Date dateMonthsAgo(int months) {
        return (Date) JniLib1519789123.cL(new Object[]{months, 725});
    }

    public static Date dateYearsAgo(int years) {
        return (Date) JniLib1519789123.cL(new Object[]{years, 726});
    }

    public static Date dateOffsetMinutes(int x) {
        return (Date) JniLib1519789123.cL(new Object[]{x, 727});
    }

    public static Date dateOffsetSeconds(int x) {
        return (Date) JniLib1519789123.cL(new Object[]{x, 728});
    }

    /**
     * Takes and returns a String, whereas reformatDateToString below takes a Date. A non-String
     * result throws ClassCastException at the cast.
     */
    public static String reformatDate(String a1) {
        return (String) JniLib1519789123.cL(new Object[]{a1, 729});
    }

    /**
     * The long from cJ is returned as is, with no cast; the arguments go in the order older, then
     * newer.
     */
    public static long differenceInMillis(Date older, Date newer) {
        return JniLib1519789123.cJ(new Object[]{older, newer, 730});
    }

    /**
     * Java chooses between this and formatDate(Date, String) by argument count, so a one-argument
     * call always lands here.
     */
    public static String formatDate(Date a1) {
        return (String) JniLib1519789123.cL(new Object[]{a1, 756});
    }

    public static String formatDateTimeWithSeconds(Date a1) {
        return (String) JniLib1519789123.cL(new Object[]{a1, 731});
    }

    /**
     * The pattern travels in the same array as the date, after it.
     */
    public static String formatDate(Date date, String format) {
        return (String) JniLib1519789123.cL(new Object[]{date, format, 757});
    }

    public static String formatDateCompact(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 739});
    }

    public static String formatYear(Date a1) {
        return (String) JniLib1519789123.cL(new Object[]{a1, 748});
    }

    public static String formatYearMonth(Date a1) {
        return (String) JniLib1519789123.cL(new Object[]{a1, 750});
    }

    public static String formatMonthDay(Date a1) {
        return (String) JniLib1519789123.cL(new Object[]{a1, 752});
    }

    public static String reformatDateToString(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 754});
    }

    public static String formatHourMinute(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 758});
    }

    public static String formatDateString(String date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 733});
    }

    /**
     * Private, like parseDateOnly below, so reachable only from inside DateUtil.
     */
    private static Date parseDate(String amount) {
        return (Date) JniLib1519789123.cL(new Object[]{amount, 766});
    }

    private static Date parseDateOnly(String s) {
        return (Date) JniLib1519789123.cL(new Object[]{s, 734});
    }

    public static Date parseTimeOfDay(String s) {
        return (Date) JniLib1519789123.cL(new Object[]{s, 735});
    }

    public static Date parseMonthDay(String s) {
        return (Date) JniLib1519789123.cL(new Object[]{s, 736});
    }

    /**
     * A null result passes through the cast unchanged, so callers should not assume a non-null
     * Date.
     */
    public static Date parseDateTime(String dt) {
        return (Date) JniLib1519789123.cL(new Object[]{dt, 737});
    }

    public static Date parseWithPattern(String data, String pattern) {
        return (Date) JniLib1519789123.cL(new Object[]{data, pattern, 765});
    }

    /**
     * Takes both ends as Strings, unlike differenceInMillis, which takes Date objects.
     */
    public static long daysBetween(String start, String end) {
        return JniLib1519789123.cJ(new Object[]{start, end, 764});
    }

    /**
     * Returns the long from cJ directly, with no cast.
     */
    public static long getTimestampOf(String s) {
        return JniLib1519789123.cJ(new Object[]{s, 738});
    }

    public static String formatMonthDayTime(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 761});

    }

    public static String formatDayOfWeek(Date a1) {
        return (String) JniLib1519789123.cL(new Object[]{a1, 762});
    }

    /**
     * 获取今天的开始日期
     *
     * @return Date, 日期
     */
    public static Date getStartOfToday() {
        // Takes no arguments; only the fixed integer goes into the array, as with the other
        // no-argument getters below.
        return (Date) JniLib1519789123.cL(new Object[]{741});
    }

    public static String getCurrentDate() {
        return (String) JniLib1519789123.cL(new Object[]{759});
    }

    public static String getYesterdayDate() {
        return (String) JniLib1519789123.cL(new Object[]{742});
    }

    public static Date getDate() {
        return (Date) JniLib1519789123.cL(new Object[]{760});
    }

    /**
     * 获取本周的第一天
     *
     * @return String，日期
     */
    public static String getThisWeekStart() {
        return (String) JniLib1519789123.cL(new Object[]{743});
    }

    /**
     * 获取本月的第一天
     *
     * @return String，日期
     */
    public static String getThisMonthStart() {
        return (String) JniLib1519789123.cL(new Object[]{744});
    }

    public static String getThisYearStart() {
        return (String) JniLib1519789123.cL(new Object[]{745});
    }

    public static String getLastWeekStart() {
        return (String) JniLib1519789123.cL(new Object[]{746});
    }

    public static String getLastMonthStart() {
        return (String) JniLib1519789123.cL(new Object[]{747});
    }

    /**
     * The add methods keep one argument order, the Date first and the amount second, with each
     * amount boxed to Integer.
     */
    public static Date addDays(Date date, int days) {
        return (Date) JniLib1519789123.cL(new Object[]{date, days, 732});
    }

    public static Date addWeeks(Date date, int weeks) {
        return (Date) JniLib1519789123.cL(new Object[]{date, weeks, 740});
    }

    public static Date addMonths(Date date, int months) {
        return (Date) JniLib1519789123.cL(new Object[]{date, months, 749});
    }

    public static Date addYears(Date date, int years) {
        return (Date) JniLib1519789123.cL(new Object[]{date, years, 751});
    }

    public static Date addMinutes(Date date, int minutes) {
        return (Date) JniLib1519789123.cL(new Object[]{date, minutes, 753});
    }

    public static Date addHours(Date date, int hours) {
        return (Date) JniLib1519789123.cL(new Object[]{date, hours, 755});
    }

    public static String formatMonthDayCompact(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 763});
    }
}
