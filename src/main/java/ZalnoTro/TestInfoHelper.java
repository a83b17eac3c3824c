/*
 * Converts TestInfo structs to and from the CORBA wire format and describes their layout as a
 * struct TypeCode. write and read walk the fourteen fields in one fixed order. The nested version
 * and subtest-sequence fields are handed to their own helpers. type() builds a TypeCode whose
 * members list the same fields in the same order. insert and extract carry a value inside an Any
 * by round-tripping it through a stream tagged with that TypeCode, which is built once and kept in
 * a static field shared by every call.
 */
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
 * Helper class for : TestInfo
 */ 
public final class TestInfoHelper
{       
    /**
     * Null until type() first runs; after that the same TypeCode object is returned to insert,
     * extract and every later type() call.
     */
    private static TypeCode _type = null;
    
    public TestInfoHelper()
    {
    }
    
    /**
     * Insert TestInfo into an any
     * @param a an any
     * @param t TestInfo value
     */
    public static void insert( Any a, TestInfo t )
    {
        // The value is encoded into a stream the Any creates, then the Any reads those bytes back
        // under the TestInfo TypeCode, so it ends up holding the encoded struct tagged with its
        // type; if write throws, read_value is never reached.
        OutputStream out = a.create_output_stream();        
        write(out,t);
        a.read_value(out.create_input_stream(), type());
    }
    
    /**
     * Extract TestInfo from an any 
     * @param a an any
     *
     * @return the extracted value
     */
    public static TestInfo extract( Any a )
    {
        // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else
        // raises BAD_OPERATION instead of misreading the bytes.
        if ( a.type().equivalent( type() ) ) {
            return read( a.create_input_stream() );       
        } else {
            throw new BAD_OPERATION();
        }
    }   
    
    /**
     * Return the TestInfo TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Built lazily on the first call; the nested helpers' type() calls below may build their
        // own TypeCodes at that moment.
        if ( _type == null ) { 
            // With no arguments ORB.init() returns the singleton ORB, which is enough for creating
            // TypeCodes.
            ORB orb = ORB.init( );
            // Member order here must match the order used by read and write, because the stream
            // carries only values with no field names.
            StructMember _members[] = new StructMember[14];
            
            _members[0] = new StructMember();
            _members[0].name = "structSize";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_long);        
            _members[1] = new StructMember();
            _members[1].name = "path";
            // Character fields are fixed-length wchar arrays rather than strings; the lengths
            // given here are exactly the lengths write enforces and read allocates.
            _members[1].type = orb.create_array_tc(PCDRAPI_MAX_PATH.value,orb.get_primitive_tc(TCKind.tk_wchar));        
            _members[2] = new StructMember();
            _members[2].name = "symbolicName";
            _members[2].type = orb.create_array_tc(20,orb.get_primitive_tc(TCKind.tk_wchar));        
            _members[3] = new StructMember();
            _members[3].name = "name";
            _members[3].type = orb.create_array_tc(100,orb.get_primitive_tc(TCKind.tk_wchar));        
            _members[4] = new StructMember();
            _members[4].name = "description";
            _members[4].type = orb.create_array_tc(100,orb.get_primitive_tc(TCKind.tk_wchar));        
            _members[5] = new StructMember();
            _members[5].name = "testID";
            _members[5].type = orb.get_primitive_tc(TCKind.tk_long);        
            _members[6] = new StructMember();
            _members[6].name = "showPrompt";
            _members[6].type = orb.get_primitive_tc(TCKind.tk_boolean);        
            _members[7] = new StructMember();
            _members[7].name = "quickPrompt";
            _members[7].type = orb.create_array_tc(200,orb.get_primitive_tc(TCKind.tk_wchar));        
            _members[8] = new StructMember();
            _members[8].name = "normalPrompt";
            _members[8].type = orb.create_array_tc(200,orb.get_primitive_tc(TCKind.tk_wchar));        
            _members[9] = new StructMember();
            _members[9].name = "showNaText";
            _members[9].type = orb.get_primitive_tc(TCKind.tk_boolean);        
            _members[10] = new StructMember();
            _members[10].name = "naText";
            _members[10].type = orb.create_array_tc(200,orb.get_primitive_tc(TCKind.tk_wchar));        
            _members[11] = new StructMember();
            _members[11].name = "verInfo";
            _members[11].type = VersionInfoHelper.type();        
            _members[12] = new StructMember();
            _members[12].name = "subtestInfoCount";
            _members[12].type = orb.get_primitive_tc(TCKind.tk_long);        
            _members[13] = new StructMember();
            _members[13].name = "subtestInfoSeq";
            _members[13].type = SubtestInfo_SeqHelper.type();        
            // The repository id from id() and the name TestInfo are attached to the member list.
            _type = orb.create_struct_tc(id(),"TestInfo",_members);
        }
        return _type;
    }
    
    /**
     * Return the TestInfo IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }
    
    private static final String _id = "IDL:ZalnoTro/TestInfo:1.0";
    
    /**
     * Read TestInfo from a marshalled stream
     * @param istream the input stream
     * @return the readed TestInfo value
     */
    public static TestInfo read(InputStream istream)
    {
        TestInfo new_one = new TestInfo();
        
        // Fields are consumed in TypeCode order; reading one out of place would shift every later
        // field and misdecode the rest of the stream.
        new_one.structSize = istream.read_long();        
        // Each array is allocated at its fixed size and then filled, so a decoded TestInfo always
        // has arrays of exactly the lengths write demands and can be re-marshalled as is.
        new_one.path = new char[PCDRAPI_MAX_PATH.value];
        istream.read_wchar_array(new_one.path,0,PCDRAPI_MAX_PATH.value);
        new_one.symbolicName = new char[20];
        istream.read_wchar_array(new_one.symbolicName,0,20);
        new_one.name = new char[100];
        istream.read_wchar_array(new_one.name,0,100);
        new_one.description = new char[100];
        istream.read_wchar_array(new_one.description,0,100);
        new_one.testID = istream.read_long();        
        new_one.showPrompt = istream.read_boolean();        
        new_one.quickPrompt = new char[200];
        istream.read_wchar_array(new_one.quickPrompt,0,200);
        new_one.normalPrompt = new char[200];
        istream.read_wchar_array(new_one.normalPrompt,0,200);
        new_one.showNaText = istream.read_boolean();        
        new_one.naText = new char[200];
        istream.read_wchar_array(new_one.naText,0,200);
        new_one.verInfo = VersionInfoHelper.read(istream);
        // The count is read as its own field just before the sequence, which carries its own
        // length prefix; each value is stored as it arrives.
        new_one.subtestInfoCount = istream.read_long();        
        new_one.subtestInfoSeq = SubtestInfo_SeqHelper.read(istream);
        
        return new_one;
    }
    
    /**
     * Write TestInfo into a marshalled stream
     * @param ostream the output stream
     * @param value TestInfo value
     */
    public static void write(OutputStream ostream, TestInfo value)
    {
        // Written in the same order read consumes them.
        ostream.write_long(value.structSize);        
      // A wrong array length raises MARSHAL, but earlier fields are already in the stream. For
      // example, a 19-char symbolicName throws after structSize and path have been written. A null
      // array throws NullPointerException on .length instead.
      if (value.path.length != PCDRAPI_MAX_PATH.value) throw new MARSHAL();
        ostream.write_wchar_array(value.path,0,value.path.length);
      if (value.symbolicName.length != 20) throw new MARSHAL();
        ostream.write_wchar_array(value.symbolicName,0,value.symbolicName.length);
      if (value.name.length != 100) throw new MARSHAL();
        ostream.write_wchar_array(value.name,0,value.name.length);
      if (value.description.length != 100) throw new MARSHAL();
        ostream.write_wchar_array(value.description,0,value.description.length);
        ostream.write_long(value.testID);        
        ostream.write_boolean(value.showPrompt);        
      if (value.quickPrompt.length != 200) throw new MARSHAL();
        ostream.write_wchar_array(value.quickPrompt,0,value.quickPrompt.length);
      if (value.normalPrompt.length != 200) throw new MARSHAL();
        ostream.write_wchar_array(value.normalPrompt,0,value.normalPrompt.length);
        ostream.write_boolean(value.showNaText);        
      if (value.naText.length != 200) throw new MARSHAL();
        ostream.write_wchar_array(value.naText,0,value.naText.length);
        // Nested helpers write into the same stream, so their fields sit inline inside this
        // struct's encoding.
        VersionInfoHelper.write(ostream,value.verInfo);        
        ostream.write_long(value.subtestInfoCount);        
        SubtestInfo_SeqHelper.write(ostream,value.subtestInfoSeq);        
    }
    
}
