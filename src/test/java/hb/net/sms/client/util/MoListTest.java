/*
 * Checks that MoList keeps MoQuery records in insertion order with all fields intact, that next
 * holds what was assigned, and which defaults an unset MoQuery reports.
 */
package hb.net.sms.client.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MoListTest
{
    /**
     * Collects the seven getter results in a fixed order so a whole record can be compared with
     * one assertEquals.
     */
    private static Object fields(Object o)
    {
        MoQuery m = (MoQuery) o;
        return Arrays.asList(m.getMOID(), m.getMTEXCEPTNUM(), m.getMTCLIENTEXCEPTNUM(),
            m.getUSERCLIENTCODE(), m.getMOCONTENT(), m.getMODATE(), m.getMOFLAY());
    }

    @Test
    public void listHoldsFilledMessagesInOrderWithNext()
    {
        MoQuery first = new MoQuery();
        first.setMOID("1");
        first.setMTEXCEPTNUM("1065");
        first.setMTCLIENTEXCEPTNUM("01");
        first.setUSERCLIENTCODE("u1");
        first.setMOCONTENT("你好");
        first.setMODATE("2026-12-11");
        first.setMOFLAY("0");
        MoQuery second = new MoQuery();
        // Only two fields are assigned, directly rather than through setters, so the assertion
        // below can show that the rest read back as defaults.
        second.MOID = "2";
        second.MODATE = "2026-12-12";

        MoList list = new MoList(Arrays.asList(first, second));
        list.next = "2";

        assertEquals(2, list.size());
        assertEquals(Arrays.asList("1", "1065", "01", "u1", "你好", "2026-12-11", "0"), fields(list.get(0)));
        assertEquals(Arrays.asList("2", "", "", "", "", "2026-12-12", ""), fields(list.get(1)));
        assertEquals("2", list.next);
        // A fresh MoQuery reads empty strings everywhere except MODATE, which stays null.
        assertEquals(Arrays.asList("", "", "", "", "", null, ""), fields(new MoQuery()));
    }
}
