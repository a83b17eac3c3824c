package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TestName
 */
final public class TestNameHolder
        implements Streamable
{
    /**
     * Internal TestName value
     */
    public TestName value;
    
    /**
     * Default constructor
     */
    public TestNameHolder()
    { }
    
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TestNameHolder(TestName initial)
    {
        // Keeps the given reference.
        value = initial;
    }
    
    /**
     * Read TestName from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a freshly decoded struct.
        value = TestNameHelper.read(istream);
    }
    
    /**
     * Write TestName into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Fails with MARSHAL on a bad symbolicName length.
        TestNameHelper.write(ostream,value);
    }
    
    /**
     * Return the TestName TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return TestNameHelper.type();
    }
    
}
