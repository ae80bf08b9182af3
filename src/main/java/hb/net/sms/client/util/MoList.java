/*
 * A raw ArrayList with an extra public next string, null until a caller sets it; each constructor
 * only passes its argument to ArrayList.
 */
package hb.net.sms.client.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 *返回信息结果集
 */
public class MoList extends ArrayList
{
    public String next = null;
    public MoList()
    {
    }

    public MoList(int initialCapacity)
    {
      super(initialCapacity);
    }

    public MoList(Collection c)
    {
      super(c);
    }

    public static void main(String[] args)
    {


    }
}
