package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TestInfo
 */
final public class TestInfoHolder
        implements Streamable
{
    /**
     * Internal TestInfo value
     */
    public TestInfo value;
    
    /**
     * Default constructor
     */
    public TestInfoHolder()
    { }
    
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TestInfoHolder(TestInfo initial)
    {
        // The reference is stored as given, not copied.
        value = initial;
    }
    
    /**
     * Read TestInfo from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a newly decoded TestInfo.
        value = TestInfoHelper.read(istream);
    }
    
    /**
     * Write TestInfo into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Throws MARSHAL if value breaks TestInfo's fixed array lengths.
        TestInfoHelper.write(ostream,value);
    }
    
    /**
     * Return the TestInfo TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return TestInfoHelper.type();
    }
    
}
