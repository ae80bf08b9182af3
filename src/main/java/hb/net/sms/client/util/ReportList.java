/*
 * A raw ArrayList that also carries a public next string, null until a caller sets it; the
 * constructors only pass their arguments to ArrayList.
 */
package hb.net.sms.client.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 *返回状态报告的结果集
 */
public class ReportList extends ArrayList
{
    public String next = null;
    public ReportList()
    {
    }

    public ReportList(int initialCapacity)
    {
      super(initialCapacity);
    }

    public ReportList(Collection c)
    {
      super(c);
    }

    public static void main(String[] args)
    {


    }
}
