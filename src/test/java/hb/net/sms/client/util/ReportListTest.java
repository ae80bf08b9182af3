/*
 * Checks that ReportList keeps ReportQuery records in the order given, with each field derived
 * from its sequence number, that next holds what was assigned, and that a fresh ReportQuery reads
 * empty strings.
 */
package hb.net.sms.client.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ReportListTest
{
    /**
     * Derives phone and flow number from seqnum, so each record is distinct; for example, "1"
     * gives phone 1381 and flow f1.
     */
    private static ReportQuery report(String seqnum, String errcode)
    {
        ReportQuery r = new ReportQuery();
        r.setSeqnum(seqnum);
        r.setPhone("138" + seqnum);
        r.setErrcode(errcode);
        r.setReporttype("1");
        r.setFlownum("f" + seqnum);
        r.setSenddate("10:00");
        r.setTodate("10:01");
        return r;
    }

    private static Object fields(Object o)
    {
        ReportQuery r = (ReportQuery) o;
        return Arrays.asList(r.getSeqnum(), r.getPhone(), r.getErrcode(), r.getReporttype(),
            r.getFlownum(), r.getSenddate(), r.getTodate());
    }

    @Test
    public void listHoldsFilledReportsInOrderWithNext()
    {
        ReportList list = new ReportList(Arrays.asList(report("1", "DELIVRD"), report("2", "UNDELIV")));
        list.next = "2";

        assertEquals(2, list.size());
        assertEquals(Arrays.asList("1", "1381", "DELIVRD", "1", "f1", "10:00", "10:01"), fields(list.get(0)));
        assertEquals(Arrays.asList("2", "1382", "UNDELIV", "1", "f2", "10:00", "10:01"), fields(list.get(1)));
        assertEquals("2", list.next);
        // Unlike MoQuery, every field of an unset ReportQuery reads as an empty string, with none
        // null.
        assertEquals(Arrays.asList("", "", "", "", "", "", ""), fields(new ReportQuery()));
    }
}
