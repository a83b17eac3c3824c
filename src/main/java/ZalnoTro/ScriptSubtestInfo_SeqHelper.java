/*
 * Marshals arrays of ScriptSubtestInfo as an unbounded CORBA sequence registered under its own
 * alias. write sends the element count as an unsigned long, then each struct through
 * ScriptSubtestInfoHelper. read reverses this and sizes the array from the count. insert and
 * extract carry the same layout inside an Any, checked against type().
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ScriptSubtestInfo_SeqHelper
{
   private static TypeCode typeCode_ = null;

   public static void insert(Any any, ScriptSubtestInfo s[])
   {
      OutputStream out = any.create_output_stream();
      write(out,s);
      any.read_value(out.create_input_stream(),type());
   }

   public static ScriptSubtestInfo[] extract(Any any)
   {
      if (any.type().equivalent(type())) return read(any.create_input_stream());
      throw new BAD_OPERATION();
   }

   public static TypeCode type()
   {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // A bound of 0 makes the sequence unbounded; the alias gives it its own repository id
         // while it stays structurally a sequence of the struct.
         typeCode_ =	orb.create_alias_tc(id(),
						"ScriptSubtestInfo_Seq", orb.create_sequence_tc(0, ScriptSubtestInfoHelper.type()) );
      }
      return typeCode_;
   }

   public static String id()
   {
      return "IDL:ZalnoTro/ScriptSubtestInfo_Seq:1.0";
   }

   public static ScriptSubtestInfo[] read(InputStream istream)
   {
      // The count comes first. A count of 2 is followed by exactly two structs, and a count of 0
      // yields an empty array.
      int n0 = istream.read_ulong();
      ScriptSubtestInfo tmpValue[] = new ScriptSubtestInfo[n0];
      for (int i0=0; i0<n0; i0++) {
         tmpValue[i0] = ScriptSubtestInfoHelper.read(istream);
      }
      return tmpValue;
   }

   public static void write(OutputStream ostream, ScriptSubtestInfo tmpValue[])
   {
      int n0 = tmpValue.length;
      ostream.write_ulong(n0);
      // Elements are written in array order, so read returns them at the same indices.
      for (int i0=0; i0<n0; i0++) {
         ScriptSubtestInfo tmpValue_i0 = tmpValue[i0];
         ScriptSubtestInfoHelper.write(ostream,tmpValue_i0);
      }
   }
}
