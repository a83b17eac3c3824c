/*
 * Stand-in for the singleton ORB of the product that the vendors select by name; it hands all of
 * its work on to GlassFish CORBA's singleton ORB.
 */
package com.ooc.CORBA;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton
{
}
