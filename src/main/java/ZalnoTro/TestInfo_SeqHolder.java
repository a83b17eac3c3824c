package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TestInfo_Seq
 */
final public class TestInfo_SeqHolder
        implements Streamable
{
    /**
     * Internal TestInfo_Seq value
     */
    public TestInfo[] value;
    
    /**
     * Default constructor
     */
    public TestInfo_SeqHolder()
    { }
    
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TestInfo_SeqHolder(TestInfo[] initial)
    {
        // Stores the caller's array itself; later changes to it show up here.
        value = initial;
    }
    
    /**
     * Read TestInfo_Seq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a newly allocated array.
        value = TestInfo_SeqHelper.read(istream);
    }
    
    /**
     * Write TestInfo_Seq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Each element is written in turn, and a MARSHAL from any element aborts partway.
        TestInfo_SeqHelper.write(ostream,value);
    }
    
    /**
     * Return the TestInfo_Seq TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return TestInfo_SeqHelper.type();
    }
    
}
