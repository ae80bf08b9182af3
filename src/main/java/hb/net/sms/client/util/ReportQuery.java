/*
 * Carries seven private string fields, each starting as an empty string and read or replaced only
 * through its own getter and setter, which store values as given with no checks or conversion.
 */
package hb.net.sms.client.util;

/**
* 请求状态报告的信息
*/
public class ReportQuery
{
    private String seqnum = "";
    private String phone = "";
    private String errcode = "";
    private String reporttype = "";
    private String flownum = "";
    private String senddate = "";
    private String todate = "";

    /**
     * Placed before the constructor, these flownum accessors work the same way as the other pairs.
     */
    public String getFlownum() {
		return flownum;
	}

	public void setFlownum(String flownum) {
		this.flownum = flownum;
	}

	public ReportQuery()
    {
    }

    /**
     * Has an empty body, so running the class does nothing.
     */
    public static void main(String[] args)
    {

    }

    public String getSeqnum()
    {
        return seqnum;
    }

    public void setSeqnum(String seqnum)
    {
        this.seqnum = seqnum;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getErrcode()
    {
        return errcode;
    }

    public void setErrcode(String errcode)
    {
        this.errcode = errcode;
    }

    public String getReporttype()
    {
        return reporttype;
    }

    public void setReporttype(String reporttype)
    {
        this.reporttype = reporttype;
    }

    public String getSenddate()
    {
        return senddate;
    }

    public void setSenddate(String senddate)
    {
        this.senddate = senddate;
    }

    public String getTodate()
    {
        return todate;
    }

    /**
     * Setters accept null, so any getter can return null even though every field starts empty.
     */
    public void setTodate(String todate)
    {
        this.todate = todate;
    }
}
