package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TestInfo_Seq
 */ 
public final class TestInfo_SeqHelper
{
    /**
     * Built lazily; creating it also builds TestInfoHelper's TypeCode.
     */
    private static TypeCode _type = null;
    
    /**
     * Insert TestInfo_Seq into an any
     * @param a an any
     * @param t TestInfo_Seq value
     */
    public static void insert(Any a, TestInfo[] t)
    {
        OutputStream out = a.create_output_stream();
        write(out, t);
        // Round-trips through a stream so the Any holds the marshalled form under the alias
        // TypeCode.
        a.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extract TestInfo_Seq from an any 
     * @param a an any
     *
     * @return the extracted value
     */
    public static TestInfo[] extract(Any a)
    {
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }
    
    /**
     * Return the TestInfo_Seq TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null) {
            ORB orb = ORB.init();
            // Bound 0 makes this an unbounded sequence, wrapped in an alias carrying the
            // TestInfo_Seq repository id.
            _type = orb.create_alias_tc(TestInfo_SeqHelper.id(), "TestInfo_Seq", orb.create_sequence_tc(0, ZalnoTro.TestInfoHelper.type()));
        }
        return _type;
    }
    
    /**
     * Return the TestInfo_Seq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }
    
    private static final String _id = "IDL:ZalnoTro/TestInfo_Seq:1.0";
    
    /**
     * Read TestInfo_Seq from a marshalled stream
     * @param istream the input stream
     * @return the readed TestInfo_Seq value
     */
    public static TestInfo[] read(InputStream istream)
    {
        TestInfo[] new_one;
        
        // The length is a ulong; values above Integer.MAX_VALUE come out negative in Java, and the
        // array allocation then throws.
        int _l = istream.read_ulong();
        new_one = new TestInfo[_l];
        
        for (int i = 0 ; i < _l ; i++)
            new_one[i] = ZalnoTro.TestInfoHelper.read(istream);
        
        return new_one;
    }
    
    /**
     * Write TestInfo_Seq into a marshalled stream
     * @param ostream the output stream
     * @param value TestInfo_Seq value
     */
    public static void write(OutputStream ostream, TestInfo[] value)
    {
        // The length is written before the elements; an empty array writes just a 0 count.
        ostream.write_ulong(value.length);
        
        for (int i = 0 ; i < value.length; i++)
            ZalnoTro.TestInfoHelper.write(ostream, value[i]);
        
    }
    
}
