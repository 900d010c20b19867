/*
 * Plain JUnit checks of Constant's date parsing, duration formatting and blank-string test,
 * without Robolectric.
 */
package com.ad.live.match.livecricket.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void dateToMillisParsesThePatternAndGivesZeroOtherwise() throws Exception {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        // The expected value uses the same pattern with the default locale and time zone, so the
        // check holds in any zone.
        long expected = new SimpleDateFormat(pattern, Locale.getDefault()).parse("2026-12-12 18:30:00").getTime();
        assertEquals(expected, Constant.dateToMillis(pattern, "2026-12-12 18:30:00"));
        // Null, empty text and text in another format all give 0 instead of throwing.
        assertEquals(0, Constant.dateToMillis(pattern, null));
        assertEquals(0, Constant.dateToMillis(pattern, ""));
        assertEquals(0, Constant.dateToMillis(pattern, "12/12/2026"));
    }

    @Test
    public void formatTimeCountsHoursPastADay() {
        // 3723000 ms is 1 h 2 min 3 s; 999 ms is under a second and truncates to zero; 90000000 ms
        // is 25 h, so hours are not wrapped at 24.
        assertEquals("01:02:03", Constant.formatTime(3723000));
        assertEquals("00:00:00", Constant.formatTime(999));
        assertEquals("25:00:00", Constant.formatTime(90000000));
    }

    @Test
    public void isNullOrEmptyTreatsBlankAsEmpty() {
        assertTrue(Constant.isNullOrEmpty(null));
        assertTrue(Constant.isNullOrEmpty(""));
        // Whitespace alone counts as empty, while text with surrounding spaces does not.
        assertTrue(Constant.isNullOrEmpty("  "));
        assertFalse(Constant.isNullOrEmpty(" a "));
    }
}
