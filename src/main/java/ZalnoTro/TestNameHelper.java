package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TestName
 */ 
public final class TestNameHelper
{       
    /**
     * Built lazily, without synchronization.
     */
    private static TypeCode _type = null;
    
    public TestNameHelper()
    {
    }
    
    /**
     * Insert TestName into an any
     * @param a an any
     * @param t TestName value
     */
    public static void insert( Any a, TestName t )
    {
        OutputStream out = a.create_output_stream();        
        write(out,t);
        // Encoding first runs write's length check, so a bad symbolicName throws MARSHAL here.
        a.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extract TestName from an any 
     * @param a an any
     *
     * @return the extracted value
     */
    public static TestName extract( Any a )
    {
        // Any whose type is not equivalent to TestName is refused with BAD_OPERATION.
        if ( a.type().equivalent( type() ) ) {
            return read( a.create_input_stream() );       
        } else {
            throw new BAD_OPERATION();
        }
    }   
    
    /**
     * Return the TestName TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        if ( _type == null ) { 
            ORB orb = ORB.init( );
            // Member order must match the field order used in read and write.
            StructMember _members[] = new StructMember[4];
            
            _members[0] = new StructMember();
            _members[0].name = "structSize";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_long);        
            _members[1] = new StructMember();
            _members[1].name = "symbolicName";
            // A fixed array of 20 wchars, sent without a length prefix.
            _members[1].type = orb.create_array_tc(20,orb.get_primitive_tc(TCKind.tk_wchar));        
            _members[2] = new StructMember();
            _members[2].name = "subtestNameCount";
            _members[2].type = orb.get_primitive_tc(TCKind.tk_long);        
            _members[3] = new StructMember();
            _members[3].name = "subtestNameSeq";
            _members[3].type = SubtestName_SeqHelper.type();        
            _type = orb.create_struct_tc(id(),"TestName",_members);
        }
        return _type;
    }
    
    /**
     * Return the TestName IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }
    
    private static final String _id = "IDL:ZalnoTro/TestName:1.0";
    
    /**
     * Read TestName from a marshalled stream
     * @param istream the input stream
     * @return the readed TestName value
     */
    public static TestName read(InputStream istream)
    {
        TestName new_one = new TestName();
        
        new_one.structSize = istream.read_long();        
        new_one.symbolicName = new char[20];
        istream.read_wchar_array(new_one.symbolicName,0,20);
        // subtestNameCount is a separate field and is never compared with the sequence length.
        new_one.subtestNameCount = istream.read_long();        
        new_one.subtestNameSeq = SubtestName_SeqHelper.read(istream);
        
        return new_one;
    }
    
    /**
     * Write TestName into a marshalled stream
     * @param ostream the output stream
     * @param value TestName value
     */
    public static void write(OutputStream ostream, TestName value)
    {
        ostream.write_long(value.structSize);        
      // Anything but 20 chars throws MARSHAL after structSize has already been written.
      if (value.symbolicName.length != 20) throw new MARSHAL();
        ostream.write_wchar_array(value.symbolicName,0,value.symbolicName.length);
        ostream.write_long(value.subtestNameCount);        
        SubtestName_SeqHelper.write(ostream,value.subtestNameSeq);        
    }
    
}
