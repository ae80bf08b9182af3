/*
 * Builds two sample inbound messages and two sample status reports, stores each set in its list
 * type along with a next value, then walks both lists and prints every record's fields on one
 * line. The lists yield Object, so each loop casts back to the record type it added.
 */
import hb.net.sms.client.util.MoList;
import hb.net.sms.client.util.MoQuery;
import hb.net.sms.client.util.ReportList;
import hb.net.sms.client.util.ReportQuery;

/**
 * 示例：组装上行短信和状态报告的结果集并打印
 */
public class Example
{
    public static void main(String[] args)
    {
        MoList moList = new MoList(2);
        for (int i = 1; i <= 2; i++)
        {
            MoQuery mo = new MoQuery();
            mo.setMOID("" + i);
            mo.setMTEXCEPTNUM("1065");
            mo.setUSERCLIENTCODE("u" + i);
            mo.setMOCONTENT("回复" + i);
            // Appending i gives each message its own minute; for example, i=1 ends in 10:01:00.
            mo.setMODATE("2026-12-11 10:0" + i + ":00");
            moList.add(mo);
        }
        // next is a plain field assigned directly; it is only printed after the loop.
        moList.next = "2";

        ReportList reportList = new ReportList(2);
        for (int i = 1; i <= 2; i++)
        {
            ReportQuery report = new ReportQuery();
            report.setSeqnum("" + i);
            report.setPhone("1380000000" + i);
            report.setErrcode(i == 1 ? "DELIVRD" : "UNDELIV");
            report.setReporttype("1");
            report.setFlownum("f" + i);
            report.setSenddate("2026-12-11 10:00:00");
            // The seconds come from 4+i, so the receipt times end in :05 and :06.
            report.setTodate("2026-12-11 10:00:0" + (4 + i));
            reportList.add(report);
        }
        reportList.next = "2";

        for (Object o : moList)
        {
            MoQuery mo = (MoQuery) o;
            // MTCLIENTEXCEPTNUM and MOFLAY are never set above, so they print as empty strings.
            System.out.println("MO " + mo.getMOID() + " " + mo.getMTEXCEPTNUM() + " "
                + mo.getMTCLIENTEXCEPTNUM() + " " + mo.getUSERCLIENTCODE() + " "
                + mo.getMOCONTENT() + " " + mo.getMODATE() + " " + mo.getMOFLAY());
        }
        System.out.println("MoList next: " + moList.next);
        for (Object o : reportList)
        {
            ReportQuery r = (ReportQuery) o;
            System.out.println("Report " + r.getSeqnum() + " " + r.getPhone() + " "
                + r.getErrcode() + " " + r.getReporttype() + " " + r.getFlownum() + " "
                + r.getSenddate() + " " + r.getTodate());
        }
        System.out.println("ReportList next: " + reportList.next);
    }
}
