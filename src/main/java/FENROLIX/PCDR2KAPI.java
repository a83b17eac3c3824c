package FENROLIX;

 // interface PCDR2KAPI
public interface PCDR2KAPI
    extends PCDR2KAPIOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PCDR2KAPI
