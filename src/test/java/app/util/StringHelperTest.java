/*
 * Checks StringHelper's text helpers with the inputs their callers pass. These helpers join two or
 * three strings, join an int or long with a unit, append to a StringBuilder, read a char counted
 * from the end, trim both ends and check an argument. The second test fixes what null and
 * out-of-range input do, and the third shows which value makes checkArgument throw and with what
 * message.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The helpers as the widgets, the sort screen and the thread factory use them. */
public class StringHelperTest {

    @Test
    public void buildsTextsAsTheCallersDo() {
        // CountdownWidget: "距离" + name, then the day count with its unit
        assertEquals("距离春节", StringHelper.concatPair("距离", "春节"));
        assertEquals("3天", StringHelper.concatIntString(3, "天"));
        StringBuilder days = new StringBuilder("还有");
        // appendLongThenString appends into the given builder and returns its text, so days itself
        // holds the joined text afterwards.
        assertEquals("还有12天", StringHelper.appendLongThenString(12L, "天", days));
        assertEquals("还有12天", days.toString());
        // WallPaperSortActivty: the API path and the tag id
        assertEquals("http://host/api/tag/7", StringHelper.concatTwo("http://host/api/tag/", "7"));
        assertEquals("a-b-c", StringHelper.concat3("a-", "b-", "c"));
        StringBuilder sb = new StringBuilder("x");
        // appendTwo likewise writes into sb and returns the whole joined text.
        assertEquals("xyz", StringHelper.appendTwo(sb, "y", "z"));
    }

    @Test
    public void nullsAndBoundsFollowTheirRules() {
        // concat3 turns a null first part into "null", as string concatenation does, while
        // concatThree throws on the same input.
        assertEquals("nullb", StringHelper.concat3(null, "b", ""));
        assertThrows(NullPointerException.class, () -> StringHelper.concatThree(null, "b", ""));
        // The position counts from 1 at the last char: 1 on "abcdef" gives 'f', and 0 points one
        // past the end, so it throws.
        assertEquals('f', StringHelper.charFromEnd(1, "abcdef"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> StringHelper.charFromEnd(0, "abc"));
        // Drops 2 chars from the start and 1 from the end: "abcdef" becomes "bcd".
        assertEquals("bcd", StringHelper.substringTrimEnd("abcdef", 2, 1));
    }

    @Test
    public void checkArgumentFailsOnZeroOnly() {
        // A negative value passes; only zero throws, and the given text becomes the exception's
        // message.
        StringHelper.checkArgument(-1, "fine");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> StringHelper.checkArgument(0, "width must be positive"));
        assertEquals("width must be positive", e.getMessage());
    }
}
