/*
 * Converts BadParameter exceptions to and from CORBA streams and Any values, and supplies their
 * type code and repository id. The exception has no fields, so its wire form is only the id
 * string: write emits it and read checks it. insert and extract go through the same read and
 * write, with extract first checking that the Any holds an equivalent type.
 */
package ZalnoTro.PcDrAPIPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL exception "BadParameter"
 */
public final class BadParameterHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, BadParameter value)
  {
    OutputStream _out = any.create_output_stream();
    write(_out, value);
    any.read_value(_out.create_input_stream(), BadParameterHelper.type());
  }

  public static BadParameter extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    // Built on the first call from the singleton ORB with an empty member list, then cached in the
    // static field for later calls.
    if (typeCode_ == null) {
      ORB _orb = ORB.init();
      StructMember[] fields = new StructMember[ 0 ];
      typeCode_ = _orb.create_exception_tc(id(), "BadParameter", fields);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:ZalnoTro/PcDrAPI/BadParameter:1.0";
  }

  public static BadParameter read(InputStream _in)
  {
    BadParameter newOne = new BadParameter();
    String firstTag = _in.read_string();
    // A different leading id means the stream holds some other type, so MARSHAL is thrown instead
    // of returning the new exception.
    if (! id().equals(firstTag))
      throw new MARSHAL();
    return newOne;
  }

  public static void write(OutputStream _out, BadParameter value)
  {
    _out.write_string(BadParameterHelper.id());
  }
}
