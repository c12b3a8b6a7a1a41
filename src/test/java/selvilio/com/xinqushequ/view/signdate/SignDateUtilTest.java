/*
 * Compares SignDateUtil's figures for the current month with java.time: its day count, its
 * year-and-month label, and its first day's weekday.
 */
package selvilio.com.xinqushequ.view.signdate;

import org.junit.Test;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;

public class SignDateUtilTest {

    @Test
    public void monthFiguresMatchTheCalendar() {
        LocalDate today = LocalDate.now();
        assertEquals(today.lengthOfMonth(), SignDateUtil.getCurrentMonthLastDay());
        // Numbers are not padded, so month 3 must read 3月, not 03月.
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月", SignDateUtil.getCurrentYearAndMonth());
        // Calendar counts Sunday as 1; java.time counts Monday as 1 and Sunday as 7.
        assertEquals(today.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + 1, SignDateUtil.getFirstDayOfMonth());
    }
}
