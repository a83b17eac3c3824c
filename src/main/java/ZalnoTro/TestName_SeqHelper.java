package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TestName_Seq
 */ 
public final class TestName_SeqHelper
{
    /**
     * Built lazily; building it also initialises TestNameHelper's TypeCode.
     */
    private static TypeCode _type = null;
    
    /**
     * Insert TestName_Seq into an any
     * @param a an any
     * @param t TestName_Seq value
     */
    public static void insert(Any a, TestName[] t)
    {
        OutputStream out = a.create_output_stream();
        write(out, t);
        // The Any receives the encoded form under the TestName_Seq alias.
        a.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extract TestName_Seq from an any 
     * @param a an any
     *
     * @return the extracted value
     */
    public static TestName[] extract(Any a)
    {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    /**
     * Return the TestName_Seq TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null) {
            ORB orb = ORB.init();
            // Sequence bound 0 means unbounded.
            _type = orb.create_alias_tc(TestName_SeqHelper.id(), "TestName_Seq", orb.create_sequence_tc(0, ZalnoTro.TestNameHelper.type()));
        }
        return _type;
    }
    
    /**
     * Return the TestName_Seq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }
    
    private static final String _id = "IDL:ZalnoTro/TestName_Seq:1.0";
    
    /**
     * Read TestName_Seq from a marshalled stream
     * @param istream the input stream
     * @return the readed TestName_Seq value
     */
    public static TestName[] read(InputStream istream)
    {
        TestName[] new_one;
        
        // A ulong above Integer.MAX_VALUE becomes negative and makes the allocation fail.
        int _l = istream.read_ulong();
        new_one = new TestName[_l];
        
        for (int i = 0 ; i < _l ; i++)
            new_one[i] = ZalnoTro.TestNameHelper.read(istream);
        
        return new_one;
    }
    
    /**
     * Write TestName_Seq into a marshalled stream
     * @param ostream the output stream
     * @param value TestName_Seq value
     */
    public static void write(OutputStream ostream, TestName[] value)
    {
        // The element count goes first; an empty array writes only 0.
        ostream.write_ulong(value.length);
        
        for (int i = 0 ; i < value.length; i++)
            ZalnoTro.TestNameHelper.write(ostream, value[i]);
        
    }
    
}
