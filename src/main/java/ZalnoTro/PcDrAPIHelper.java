package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for reading, writing and narrowing PcDrAPI references.
 */
public final class PcDrAPIHelper {
	/**
	 * Built lazily on first type() call; the null check is unsynchronized, so concurrent first
	 * calls may each build one.
	 */
	private static TypeCode _type_code;

	/** insert this type into an any */
	public static void insert(Any a, ZalnoTro.PcDrAPI s) {
		OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	/** extract this type from an any */
	public static ZalnoTro.PcDrAPI extract(Any a) {
		// Rejects an Any holding any other type before reading, so a wrong cast never happens
		// silently.
		if (!a.type().equivalent(ZalnoTro.PcDrAPIHelper.type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	/** return the typecode for this type */
	public static TypeCode type() {
		if (_type_code == null) {
			ORB orb = ORB.init();
			_type_code = orb.create_interface_tc(id(), "PcDrAPI");
		}
		return _type_code;
	}

	/** return the repository id for this type */
	public static String id() {
		return "IDL:ZalnoTro/PcDrAPI:1.0";
	}

	/** read this type from a stream and return the value read */
	public static ZalnoTro.PcDrAPI read(InputStream _in) {
		// A local implementation casts directly; otherwise a stub is wrapped around the remote
		// delegate.
		org.omg.CORBA.Object obj = _in.read_Object();
		try {
			return (ZalnoTro.PcDrAPI) obj;
		} catch (ClassCastException ex) {
		}
		// The cast failed, so obj must be an ObjectImpl or the cast below throws.
		ZalnoTro._PcDrAPIStub s = new ZalnoTro._PcDrAPIStub();
		s._set_delegate(((ObjectImpl) obj)._get_delegate());
		return s;
	}

	/** narrow this type - calls narrow on .Object */
	public static ZalnoTro.PcDrAPI narrow(org.omg.CORBA.Object obj) {
		// A null obj casts successfully, so narrow(null) returns null instead of throwing.
		try {
			return (ZalnoTro.PcDrAPI) obj;
		} catch (ClassCastException ex) {
		}
		// Asks the object itself whether it supports this repository id before wrapping it.
		if (obj != null && obj._is_a(id())) {
			ZalnoTro._PcDrAPIStub s = new ZalnoTro._PcDrAPIStub();
			s._set_delegate(((ObjectImpl) obj)._get_delegate());
			return s;
		} else {
			// The object does not implement PcDrAPI.
			throw new BAD_PARAM();
		}
	}

	/** write this type to a stream */
	public static void write(OutputStream _out, ZalnoTro.PcDrAPI s) {
		_out.write_Object(s);
	}

}
