/*
 * Static helpers that join strings, numbers and objects, either into a new string or into a
 * builder the caller passes in, plus small arithmetic, JSON and argument-check helpers.
 * NamedThreadFactory uses newBuilderWith and appendAndIncrement to build its thread names.
 */
package app.util;

import support.ExceptionHelper;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public abstract class StringHelper {

    /**
     * offset counts back from the end: on "abc", offset 1 gives 'c' and offset 3 gives 'a'. An
     * offset of 0, or one larger than the length, throws StringIndexOutOfBoundsException.
     */
    public static char charFromEnd(int offset, String s) {
        return s.charAt(s.length() - offset);
    }

    /**
     * Maps a value linearly: with fromMin 10, scale 2 and toMin 100, a value of 15 gives (15 - 10)
     * * 2 + 100 = 110.
     */
    public static double scaleAndShiftDouble(double value, double fromMin, double scale, double toMin) {
        return (value - fromMin) * scale + toMin;
    }

    public static float scaleAndShiftFloat(float value, float fromMin, float scale, float toMin) {
        return (value - fromMin) * scale + toMin;
    }

    public static int optIntOrParse(String fallback, JSONObject json, String key) {
        // The fallback is parsed into an Integer before the lookup. A null or non-numeric fallback
        // therefore throws NumberFormatException even when key is present.
        return json.optInt(key, new Integer(fallback));
    }

    public static String concatIntString(int prefix, String s) {
        return prefix + s;
    }

    public static String concatIntBetween(int value, String before, String after) {
        StringBuilder sb = new StringBuilder(before);
        sb.append(value);
        sb.append(after);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, so its contents change, and returns the builder's whole
     * text, not just the new parts. The other String-returning methods that take a StringBuilder
     * work the same way.
     */
    public static String appendIntThenString(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongThenString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatObject(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        return sb.toString();
    }

    public static String concatInt(String prefix, int value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * Keeps the text from index from up to trimEnd characters before the end: "abcdef" with from 1
     * and trimEnd 2 gives "bcd".
     */
    public static String substringTrimEnd(String s, int trimEnd, int from) {
        return s.substring(from, s.length() - trimEnd);
    }

    public static String concatFile(String prefix, File file) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(file);
        return sb.toString();
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatThree(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String head, String tail) {
        sb.append(head);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendBoolChar(StringBuilder sb, boolean value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Appends the counter's value from before the increment. A counter at 1 adds "1" to the text
     * and is left at 2, and getAndIncrement keeps this atomic across threads.
     */
    public static String appendAndIncrement(AtomicInteger counter, StringBuilder sb) {
        sb.append(counter.getAndIncrement());
        return sb.toString();
    }

    // ---- variants returning the StringBuilder ----

    public static StringBuilder newBuilderIntConcat(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    /**
     * A null s is appended as the text "null".
     */
    public static StringBuilder newBuilderWith(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder newBuilderLongConcat(String before, long value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static StringBuilder newBuilderPair(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder newBuilderConcat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    public static String concatTwo(String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Throws when condition is 0 and returns normally for any other value. The message is built by
     * ExceptionHelper.formatMessage, and the exception is passed to ExceptionHelper.trimStackTrace
     * before it is thrown.
     */
    public static void checkArgument(int condition, String message) {
        if (condition == 0) {
            IllegalArgumentException e = new IllegalArgumentException(ExceptionHelper.formatMessage(message));
            ExceptionHelper.trimStackTrace(e, ExceptionHelper.class.getName());
            throw e;
        }
    }
}
