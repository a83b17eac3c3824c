/*
 * Carries a ScriptResult for out and inout parameters, and reads, writes and types it through
 * ScriptResultHelper.
 */
package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ScriptResult out and inout parameters.
 */
public final class ScriptResultHolder implements Streamable {
	public ZalnoTro.ScriptResult value;

	public ScriptResultHolder() {
	}

	public ScriptResultHolder(ZalnoTro.ScriptResult initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		// Each read builds a fresh ScriptResult, which replaces the current value rather than
		// filling it in.
		value = ZalnoTro.ScriptResultHelper.read(i);
	}

	public void _write(OutputStream o) {
		// Writes whatever value holds, and the no-argument constructor leaves it null.
		ZalnoTro.ScriptResultHelper.write(o, value);
	}

	public TypeCode _type() {
		return ZalnoTro.ScriptResultHelper.type();
	}

}
