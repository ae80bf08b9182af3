/*
 * Carries seven string fields, each public and also reachable through a matching getter and setter
 * that read or assign it directly, with no checks or conversion.
 */
package hb.net.sms.client.util;

public class MoQuery
{
    public String MOID = "";
    public String MTEXCEPTNUM = "";
    public String MTCLIENTEXCEPTNUM = "";
    public String USERCLIENTCODE = "";
    public String MOCONTENT = "";
    /**
     * Unlike the other six fields, which start as empty strings, MODATE starts as null, so code
     * reading it before setMODATE runs must handle null.
     */
    public String MODATE = null;
    public String MOFLAY = "";

    public MoQuery()
    {
    }

    /**
     * Has an empty body, so running the class does nothing.
     */
    public static void main(String[] args)
    {


    }

    public String getMOID()
    {
        return MOID;
    }

    public void setMOID(String moid)
    {
        this.MOID = moid;
    }

    public String getMTEXCEPTNUM()
    {
        return MTEXCEPTNUM;
    }

    public void setMTEXCEPTNUM(String mtexceptnum)
    {
        this.MTEXCEPTNUM = mtexceptnum;
    }

    public String getMTCLIENTEXCEPTNUM()
    {
        return MTCLIENTEXCEPTNUM;
    }

    public void setMTCLIENTEXCEPTNUM(String mtclientexceptnum)
    {
        this.MTCLIENTEXCEPTNUM = mtclientexceptnum;
    }

    public String getUSERCLIENTCODE()
    {
        return USERCLIENTCODE;
    }

    public void setUSERCLIENTCODE(String userclientcode)
    {
        this.USERCLIENTCODE = userclientcode;
    }

    public String getMOCONTENT()
    {
        return MOCONTENT;
    }

    public void setMOCONTENT(String mocontent)
    {
        this.MOCONTENT = mocontent;
    }

    public String getMODATE()
    {
        return MODATE;
    }

    public void setMODATE(String modate)
    {
        this.MODATE = modate;
    }

    public String getMOFLAY()
    {
        return MOFLAY;
    }

    /**
     * Like every setter here, stores its argument as given, so passing null leaves the field null.
     */
    public void setMOFLAY(String moflay)
    {
        this.MOFLAY = moflay;
    }
}
