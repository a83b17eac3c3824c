/*
 * Combines the PcDrAPIOperations methods with a CORBA object reference.
 */
package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

public interface PcDrAPI extends PcDrAPIOperations, org.omg.CORBA.Object,
		IDLEntity {
}
