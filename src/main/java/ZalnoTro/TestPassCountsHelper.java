/*
 * Marshals TestPassCounts to and from a CORBA stream and supplies its struct TypeCode. read and
 * write handle eight fields in one fixed order. structSize goes out as a plain long, while each of
 * the seven counters passes through ULongHelper, and type() lists the same fields in that order.
 * insert and extract carry a value inside an Any by encoding it and tagging it with the TypeCode.
 * That TypeCode is built on first use and then kept in a static field.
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
 * Helper class for : TestPassCounts
 */ 
public final class TestPassCountsHelper
{       
    /**
     * Null until type() first runs, then reused by every caller.
     */
    private static TypeCode _type = null;
    
    public TestPassCountsHelper()
    {
    }
    
    /**
     * Insert TestPassCounts into an any
     * @param a an any
     * @param t TestPassCounts value
     */
    public static void insert( Any a, TestPassCounts t )
    {
        // Encodes into the Any's own stream, then has the Any read the bytes back under this
        // struct's TypeCode so the value and its type travel together.
        OutputStream out = a.create_output_stream();        
        write(out,t);
        a.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extract TestPassCounts from an any 
     * @param a an any
     *
     * @return the extracted value
     */
    public static TestPassCounts extract( Any a )
    {
        // A mismatched Any raises BAD_OPERATION rather than being decoded as counts.
        if ( a.type().equivalent( type() ) ) {
            return read( a.create_input_stream() );       
        } else {
            throw new BAD_OPERATION();
        }
    }   
    
    /**
     * Return the TestPassCounts TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if ( _type == null ) { 
            ORB orb = ORB.init( );
            // Eight members, in the order read and write stream them; changing one list without
            // the others would make the TypeCode describe a layout the stream does not have.
            StructMember _members[] = new StructMember[8];
            
            _members[0] = new StructMember();
            _members[0].name = "structSize";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_long);        
            _members[1] = new StructMember();
            _members[1].name = "currentPasses";
            // Counter members take their TypeCode from ULongHelper, matching the ULongHelper read
            // and write calls used for these fields below.
            _members[1].type = ZalnoTro.ULongHelper.type();        
            _members[2] = new StructMember();
            _members[2].name = "passCount";
            _members[2].type = ZalnoTro.ULongHelper.type();        
            _members[3] = new StructMember();
            _members[3].name = "successCount";
            _members[3].type = ZalnoTro.ULongHelper.type();        
            _members[4] = new StructMember();
            _members[4].name = "failCount";
            _members[4].type = ZalnoTro.ULongHelper.type();        
            _members[5] = new StructMember();
            _members[5].name = "nACount";
            _members[5].type = ZalnoTro.ULongHelper.type();        
            _members[6] = new StructMember();
            _members[6].name = "notRunCount";
            _members[6].type = ZalnoTro.ULongHelper.type();        
            _members[7] = new StructMember();
            _members[7].name = "abortedCount";
            _members[7].type = ZalnoTro.ULongHelper.type();        
            _type = orb.create_struct_tc(id(),"TestPassCounts",_members);
        }
        return _type;
    }
    
    /**
     * Return the TestPassCounts IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }
    
    private static final String _id = "IDL:ZalnoTro/TestPassCounts:1.0";
    
    /**
     * Read TestPassCounts from a marshalled stream
     * @param istream the input stream
     * @return the readed TestPassCounts value
     */
    public static TestPassCounts read(InputStream istream)
    {
        TestPassCounts new_one = new TestPassCounts();
        
        // Fields come off the stream in member order: structSize first, then the seven counters
        // exactly as type() lists them.
        new_one.structSize = istream.read_long();        
        new_one.currentPasses = ZalnoTro.ULongHelper.read(istream);
        new_one.passCount = ZalnoTro.ULongHelper.read(istream);
        new_one.successCount = ZalnoTro.ULongHelper.read(istream);
        new_one.failCount = ZalnoTro.ULongHelper.read(istream);
        new_one.nACount = ZalnoTro.ULongHelper.read(istream);
        new_one.notRunCount = ZalnoTro.ULongHelper.read(istream);
        new_one.abortedCount = ZalnoTro.ULongHelper.read(istream);
        
        return new_one;
    }
    
    /**
     * Write TestPassCounts into a marshalled stream
     * @param ostream the output stream
     * @param value TestPassCounts value
     */
    public static void write(OutputStream ostream, TestPassCounts value)
    {
        // A null value throws NullPointerException at this first field access, before anything
        // reaches the stream.
        ostream.write_long(value.structSize);        
        ZalnoTro.ULongHelper.write(ostream,value.currentPasses);
        ZalnoTro.ULongHelper.write(ostream,value.passCount);
        ZalnoTro.ULongHelper.write(ostream,value.successCount);
        ZalnoTro.ULongHelper.write(ostream,value.failCount);
        ZalnoTro.ULongHelper.write(ostream,value.nACount);
        ZalnoTro.ULongHelper.write(ostream,value.notRunCount);
        ZalnoTro.ULongHelper.write(ostream,value.abortedCount);
    }
    
}
