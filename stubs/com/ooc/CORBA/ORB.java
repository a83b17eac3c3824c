/*
 * Stand-in for the ORB product that the vendors select by name. That product is served by no
 * registry here, so this class hands all of its work on to GlassFish CORBA's ORB.
 */
package com.ooc.CORBA;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
}
