/*
 * Marshals TestResult to and from a CORBA stream and supplies its struct TypeCode. write and read
 * walk seven fields in one order. The two timestamps go to SystemTimeHelper and the tallies to
 * TestPassCountsHelper, so their encodings are embedded inline. type() builds the matching member
 * list once and caches it, and insert and extract use it to tag and check values carried in an
 * Any.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TestResult
 */ 
public final class TestResultHelper
{       
    private static TypeCode _type = null;
    
    public TestResultHelper()
    {
    }
    
    /**
     * Insert TestResult into an any
     * @param a an any
     * @param t TestResult value
     */
    public static void insert( Any a, TestResult t )
    {
        // The value is marshalled first, then the Any re-reads those bytes under this struct's
        // TypeCode.
        OutputStream out = a.create_output_stream();        
        write(out,t);
        a.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extract TestResult from an any 
     * @param a an any
     *
     * @return the extracted value
     */
    public static TestResult extract( Any a )
    {
        // Decoding happens only for an equivalent TypeCode; any other content raises
        // BAD_OPERATION.
        if ( a.type().equivalent( type() ) ) {
            return read( a.create_input_stream() );       
        } else {
            throw new BAD_OPERATION();
        }
    }   
    
    /**
     * Return the TestResult TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if ( _type == null ) { 
            ORB orb = ORB.init( );
            // Member order mirrors read and write; the nested members reuse the TypeCodes cached
            // by the other helpers.
            StructMember _members[] = new StructMember[7];
            
            _members[0] = new StructMember();
            _members[0].name = "structSize";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_long);        
            _members[1] = new StructMember();
            _members[1].name = "startTimeStamp";
            _members[1].type = SystemTimeHelper.type();        
            _members[2] = new StructMember();
            _members[2].name = "endTimeStamp";
            _members[2].type = SystemTimeHelper.type();        
            _members[3] = new StructMember();
            _members[3].name = "passCounts";
            _members[3].type = TestPassCountsHelper.type();        
            _members[4] = new StructMember();
            _members[4].name = "percentComplete";
            // Declared as an octet, which Java holds in a signed byte.
            _members[4].type = orb.get_primitive_tc(TCKind.tk_octet);        
            _members[5] = new StructMember();
            _members[5].name = "scriptSubtestCount";
            _members[5].type = orb.get_primitive_tc(TCKind.tk_long);        
            _members[6] = new StructMember();
            _members[6].name = "activeSubtest";
            _members[6].type = orb.get_primitive_tc(TCKind.tk_long);        
            _type = orb.create_struct_tc(id(),"TestResult",_members);
        }
        return _type;
    }
    
    /**
     * Return the TestResult IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }
    
    private static final String _id = "IDL:ZalnoTro/TestResult:1.0";
    
    /**
     * Read TestResult from a marshalled stream
     * @param istream the input stream
     * @return the readed TestResult value
     */
    public static TestResult read(InputStream istream)
    {
        TestResult new_one = new TestResult();
        
        new_one.structSize = istream.read_long();        
        new_one.startTimeStamp = SystemTimeHelper.read(istream);
        new_one.endTimeStamp = SystemTimeHelper.read(istream);
        new_one.passCounts = TestPassCountsHelper.read(istream);
        // read_octet returns a signed byte, so an encoded 200 reads back as -56; percentComplete &
        // 0xFF recovers the 0 to 255 value.
        new_one.percentComplete = istream.read_octet();        
        new_one.scriptSubtestCount = istream.read_long();        
        new_one.activeSubtest = istream.read_long();        
        
        return new_one;
    }
    
    /**
     * Write TestResult into a marshalled stream
     * @param ostream the output stream
     * @param value TestResult value
     */
    public static void write(OutputStream ostream, TestResult value)
    {
        // Same field order as read. A null value throws NullPointerException here before anything
        // is written.
        ostream.write_long(value.structSize);        
        SystemTimeHelper.write(ostream,value.startTimeStamp);        
        SystemTimeHelper.write(ostream,value.endTimeStamp);        
        TestPassCountsHelper.write(ostream,value.passCounts);        
        ostream.write_octet(value.percentComplete);        
        ostream.write_long(value.scriptSubtestCount);        
        ostream.write_long(value.activeSubtest);        
    }
    
}
