package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TestName_Seq
 */
final public class TestName_SeqHolder
        implements Streamable
{
    /**
     * Internal TestName_Seq value
     */
    public TestName[] value;
    
    /**
     * Default constructor
     */
    public TestName_SeqHolder()
    { }
    
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TestName_SeqHolder(TestName[] initial)
    {
        // Stores the array by reference.
        value = initial;
    }
    
    /**
     * Read TestName_Seq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a newly read array.
        value = TestName_SeqHelper.read(istream);
    }
    
    /**
     * Write TestName_Seq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // A null value throws NullPointerException on .length.
        TestName_SeqHelper.write(ostream,value);
    }
    
    /**
     * Return the TestName_Seq TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The alias TypeCode, not the bare sequence.
        return TestName_SeqHelper.type();
    }
    
}
