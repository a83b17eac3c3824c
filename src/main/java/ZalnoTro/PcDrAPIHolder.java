/*
 * Carries a PcDrAPI reference for out and inout parameters, and hands all marshalling and type
 * lookup to PcDrAPIHelper.
 */
package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PcDrAPI out and inout parameters.
 */
public final class PcDrAPIHolder implements Streamable {
	public ZalnoTro.PcDrAPI value;

	public PcDrAPIHolder() {
	}

	public PcDrAPIHolder(ZalnoTro.PcDrAPI initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		// Replaces any previous reference with the one the helper reads from the stream.
		value = ZalnoTro.PcDrAPIHelper.read(i);
	}

	public void _write(OutputStream o) {
		ZalnoTro.PcDrAPIHelper.write(o, value);
	}

	public TypeCode _type() {
		return ZalnoTro.PcDrAPIHelper.type();
	}

}
