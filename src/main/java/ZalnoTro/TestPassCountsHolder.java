package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TestPassCounts
 */
final public class TestPassCountsHolder
        implements Streamable
{
    /**
     * Internal TestPassCounts value
     */
    public TestPassCounts value;
    
    /**
     * Default constructor
     */
    public TestPassCountsHolder()
    { }
    
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TestPassCountsHolder(TestPassCounts initial)
    {
        // Keeps the given reference.
        value = initial;
    }
    
    /**
     * Read TestPassCounts from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a newly decoded struct.
        value = TestPassCountsHelper.read(istream);
    }
    
    /**
     * Write TestPassCounts into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // A null value throws NullPointerException.
        TestPassCountsHelper.write(ostream,value);
    }
    
    /**
     * Return the TestPassCounts TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The TypeCode comes from TestPassCountsHelper, built on first use.
        return TestPassCountsHelper.type();
    }
    
}
