package com.selnenia.diagnostic.vendor.pcdoctor;

import FENROLIX.DeviceInfoSequenceHolder;
import FENROLIX.MessageSequenceHolder;
import FENROLIX.PCDR2KAPI;
import FENROLIX.PCDR2KAPIHelper;
import FENROLIX.PCDRCycle_STATE;
import FENROLIX.PCDRDevice_ERROR;
import FENROLIX.PCDREnv_ERROR;
import FENROLIX.PCDRTest_ERROR;
import FENROLIX.PCDRTest_RESULT;
import FENROLIX.PCDRTest_RESULTHolder;
import FENROLIX.PCDRTest_STATE;
import FENROLIX.PCDRTest_STATEHolder;
import FENROLIX.ResultInfoHolder;
import FENROLIX.TestInfoSequenceHolder;
import FENROLIX.UnsupportedMethod;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.engine.EventStringHandler;
import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Module;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.ResultEvent;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.vendor.DiagnosticVendor;
import com.selnenia.diagnostic.vendor.GenericVendorException;
import com.selnenia.diagnostic.vendor.UnsupportedMethodException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;

/**
 * DiagnosticVendor implementation which drives the PC-Doctor 2000 diagnostic
 * application through its CORBA interface.
 */

public class PCDoctor2KDiagnosticVendor extends DiagnosticVendor {

    // constants
    private static final String VENDORID = "PCDR2K";

    // CORBA specific keys
    private static final String TESTINDEX_KEY = "TestIndex";
    private static final String PARENTDEVICEINDEX_KEY = "ParentDeviceIndex";
    private static final String CYCLEID_KEY = "CycleID";
    private static final String TESTRUNID_KEY = "TestRunID";
    private static final String DAPI4_MODULEID_KEY = "DAPI4ModuleID";

	private ResourceBundle      m_resources = null;
	private ResourceBundle      m_localizedResources = null;
	private PCDR2KAPI           m_pcdr2kapi = null;
	private Device[]            m_devices = null;
	private Test[]              m_tests = null;
	private ORB                 m_orb = null;
	private String              m_ior_filename = null;
    private EventStringHandler  m_eventstringhandler = null;
    private String              m_maxduration_msg = null;
    private String              m_haltonerror_msg = null;
    private String              m_userabort_msg = null;
    private String              m_batch_filename = null;

    // thread control
    private volatile boolean    m_shutdown = false;

	public PCDoctor2KDiagnosticVendor() {
		DiagnosticEngine.getLog().println("public PCDoctor2KDiagnosticVendor.PCDoctor2KDiagnosticVendor()", 97);
	}

	/**
	 * Invoked by DiagnosticEngine to perform shutdown operations.<br>
	 */
    public void shutdown() {
		DiagnosticEngine.getLog().println("public void PCDoctor2KDiagnosticVendor.shutdown()", 97);
		PCDREnv_ERROR   shutdown_retcode = null;

        // shutdown 2K DAPI
        if (m_pcdr2kapi != null) {
            try {
                // Every call on the remote API is synchronized on the same reference so the
                // heartbeat thread and request threads never call it at once.
                synchronized (m_pcdr2kapi) {
                    shutdown_retcode = m_pcdr2kapi.ShutdownEnv();
                }
            } catch (UnsupportedMethod unsupportedmethodex) {
        		DiagnosticEngine.getLog().println("UnsupportedMethod exception caught on PCDR2KAPI.ShutdownEnv()", 95);
            } finally {
                // The reference is dropped even when ShutdownEnv fails, so the heartbeat loop
                // stops calling HealthCheck.
                m_pcdr2kapi = null;
    		}
            if (shutdown_retcode != null && shutdown_retcode.value() != PCDREnv_ERROR.PCDREnv_ERROR_OK.value()) {
        	    DiagnosticEngine.getLog().println("Failed to properly shutdown PCDoctor 2000 CTestEnvironment", 96);
            }
        }
        // shutdown thread
        m_shutdown = true;

        // shutdown orb
        if (m_orb != null) {
            try {
                m_orb.destroy();
            } catch (Exception e) {
        		DiagnosticEngine.getLog().println("Exception caught on m_orb.destroy...", 95);
			    // throw exception, don't know what happened
			    throw new GenericVendorException(e);            
            } finally {
                m_orb = null;
            }
        }
        return;
	}
	
	/** 
	 * Invoked by DiagnosticEngine to start the vendor. Launches the PC-Doctor service,
	 * resolves its CORBA object reference and then sends heartbeats until shutdown.
	 *
	 * @exception   GenericVendorException      Thrown to communicate an error in the generic layer
	 */
    public void run() {
        PCDREnv_ERROR                   start_retcode = null;
        
		DiagnosticEngine.getLog().println("public void PCDoctor2KDiagnosticVendor.run()", 97);

        Properties props = new Properties();
        
        // Create new container objects
		super.m_testQueue = new Vector();
		super.m_deviceQueue = new Vector();

        // select the ORB implementation through properties
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");

        // initialize the ORB.
        try {
		    m_orb = ORB.init(new String[0], props);
		} catch (Exception e) {
    		DiagnosticEngine.getLog().println("Exception caught on org.omg.CORBA.ORB.init...", 95);
		    // throw exception, don't know what happened
		    throw new GenericVendorException(e);
		}

        // retrieve resources
        m_resources = ResourceBundle.getBundle("PCDoctor2K");
        m_ior_filename = m_resources.getString("ORB_FILE");
        m_batch_filename = m_resources.getString("ORB_BATCH");

        File file = new File(m_ior_filename);

        // clean up old file if it exists
        if (file.exists()) {
            // A stale IOR file is removed first; otherwise the wait loop below could read a
            // reference from an earlier service run.
            file.delete(); // delete the file
        }

        try {
            //spawn the process to start up PCDoctor service application
            Runtime.getRuntime().exec("sh " + m_batch_filename + " " + m_ior_filename);
        } catch (Exception fileex) {
    		DiagnosticEngine.getLog().println("IOException caught on startpcdr.bat...", 95);
		    // throw exception, don't know what happened
		    throw new GenericVendorException(fileex);
        }

        // pause for one second to retrieve file
        try { Thread.sleep(1000); } catch (InterruptedException ev) {}

        // wait for IOR file
        while (! file.exists()) {
            if (m_shutdown) {
                return;
            }
            // print waiting msg
    		DiagnosticEngine.getLog().println("Waiting for IOR file...", 97);
            try { Thread.sleep(1000); } catch (InterruptedException ev) {}
        }
        // finished waiting for IOR, print msg and continue
		DiagnosticEngine.getLog().println("IOR file found.", 97);

        // read the IOR from the file
        try (BufferedReader reader = new BufferedReader(new FileReader(m_ior_filename))) {
       		// Only the first line of the file is read as the stringified object reference.
       		org.omg.CORBA.Object obj = m_orb.string_to_object(reader.readLine());
       		m_pcdr2kapi = PCDR2KAPIHelper.narrow(obj);
        } catch (IOException e) {
        	System.out.println("IO Exception caught.");
    		DiagnosticEngine.getLog().println("IO Exception caught.", 95);
		    // throw exception, don't know what happened
		    throw new GenericVendorException(e);
        } 

        // object reference retrieved successfully        
		DiagnosticEngine.getLog().println("Object reference resolved.", 97);
	
        // perform any necessary setup
        try {
            synchronized (m_pcdr2kapi) {
        	    start_retcode = m_pcdr2kapi.StartEnv();
            }
        } catch (UnsupportedMethod unsupportedmethodex) {
    		DiagnosticEngine.getLog().println("PCDR2KAPI.Start() is an invalid method", 95);
		    // throw exception, don't know what happened
		    throw new GenericVendorException(unsupportedmethodex);	
        }
        // A failed StartEnv is only logged; the vendor still reports itself ready.
        if (start_retcode.value() != PCDREnv_ERROR.PCDREnv_ERROR_OK.value()) {
    	    DiagnosticEngine.getLog().println("Failed to initialize PCDR2K Environment", 96);
        }

        // vendor is ready to process testing requests
        super.m_isready = true;

		DiagnosticEngine.getLog().println("Healthcheck: Heartbeat Started...", 97);

        // thread runs until shutdown sequence is initiated
        while (! m_shutdown) {
            try {
                // The heartbeat runs every 15 seconds, so after shutdown the loop may take up to
                // that long to notice m_shutdown.
                Thread.sleep(15000);
        		DiagnosticEngine.getLog().println("heartbeat <" + System.currentTimeMillis() + ">", 97);
                PCDR2KAPI pcdr2kapi = m_pcdr2kapi;
                if (pcdr2kapi != null) {
                    try {
                        synchronized (pcdr2kapi) {
                            pcdr2kapi.HealthCheck();
                        }
                    } catch (UnsupportedMethod unsupportedmethodex) {
            		    DiagnosticEngine.getLog().println("PCDR2KAPI.HealthCheck() is an invalid method", 95);
			            // throw exception, don't know what happened
			            throw new GenericVendorException(unsupportedmethodex);	
                    }            
                }
            } catch (InterruptedException ex) {}
        }

        return;
    }

    /** 
	 * Invoked by Diagnostic Engine to abort all currently running tests.
	 * 
	 * Requests that the running scenario be stopped once for each queued device.<br>
	 *
	 * @return    boolean                         Always true
	 * @exception UnsupportedMethodException      Thrown if a certain method is called that is not supported by the
	 *                                            underlying diagnostic application.
	 * @exception GenericVendorException          Thrown to communicate an error in the generic layer
	 */
	 public boolean abortAllTests() throws UnsupportedMethodException, GenericVendorException {
        int              i = 0;
        boolean          bool_return = true;
		
		DiagnosticEngine.getLog().println("public boolean PCDoctor2KDiagnosticVendor.abortAllTests()", 97);
        // verify that we found devices
        if (m_devices != null) {
	        for (i = 0; i < m_devices.length; i++) {
	            try {
	                // Stopping the scenario is repeated once per queued device; with no runQueue
	                // call yet, m_devices is null and nothing is sent.
	                synchronized (m_pcdr2kapi) {
	                    m_pcdr2kapi.StopScenario();
	                }
	    		} catch (UnsupportedMethod unsupportedmethodex) {
	    		    throw new UnsupportedMethodException();		       			
	    		}
	        }
        }
		return bool_return;
	}

    /** 
  	 * Invoked by Diagnostic Engine to acquire the supported ComponentGroup's.
  	 * 
  	 * A Generic implementation is responsible for determining which components
  	 * are supported by the underlying diagnostics vendor application.
  	 * Upon invocation of this method, a vendor will populate the TestCollection that 
  	 * is passed as a parameter with the supported ComponentGroup.<br>
  	 *
  	 * @param     testcollection                  Specifies the TestCollection object.
  	 * @param	  locale				          Specifies the current locale for this test
      * @exception UnsupportedMethodException      Thrown if a certain method is called that is not supported by the
	  *                                            underlying diagnostic application.
	  * @exception GenericVendorException          Thrown to communicate an error in the generic layer
	  */
	 public void getSupportedComponentGroups(TestCollection testcollection, Locale locale) throws UnsupportedMethodException, GenericVendorException {
		DiagnosticEngine.getLog().println("public void PCDoctor2KDiagnosticVendor.getSupportedComponentGroups(TestCollection testcollection<=" + testcollection + ">)", 97);
		PCDREnv_ERROR       alldev_retcode = null;
		PCDRDevice_ERROR    alltest_retcode = null;
		ComponentGroup      cg = null;
        Device              devices[] = null; // array of devices
		DeviceInfoSequenceHolder devicelist = null;
		TestInfoSequenceHolder[] testinfo_seqholder = null;
		int                 numdevices = 0;
		int                 i = 0;

		// retrieve and store all of the device information
		devicelist = new DeviceInfoSequenceHolder();
		try {
		    synchronized (m_pcdr2kapi) {
		        alldev_retcode = m_pcdr2kapi.GetAllDevices(devicelist);
            }
		} catch (UnsupportedMethod unsupportedmethodex) {
		    DiagnosticEngine.getLog().println("PCDR2KAPI.GetAllDevices() is an invalid method", 95);
		    // throw exception, don't know what happened
		    throw new UnsupportedMethodException();	
		}
		if (alldev_retcode.value() !=  PCDREnv_ERROR.PCDREnv_ERROR_OK.value()) {
	        DiagnosticEngine.getLog().println("Failed to retrieve Devices", 96);
    	}

        // one test sequence holder per device
        testinfo_seqholder = new TestInfoSequenceHolder[devicelist.value.length];
        numdevices = devicelist.value.length;

        // create array of devices based on DeviceInfo
        devices = new Device[numdevices];

        // for each device, get all of it's tests
        for (i = 0; i < numdevices; i++) {
            // create new Device object and populate basic info
            devices[i] = new Device(devicelist.value[i].name);
            devices[i].setDescription(devicelist.value[i].description);
            devices[i].setDeviceIndex(devicelist.value[i].deviceID);
            devices[i].setHWLocator(devicelist.value[i].hwLocator);
            devices[i].setOSLocator(devicelist.value[i].osLocator);

			// use hardware locator when specified, otherwise use OS locator
			if (! devices[i].getHWLocator().equalsIgnoreCase("")) {
				devices[i].setIdentifier(devices[i].getHWLocator());
			} else {
				devices[i].setIdentifier(devices[i].getOSLocator());
			}

            // retrieve all tests for devicelist.value[i]
            testinfo_seqholder[i] = new TestInfoSequenceHolder();
            try {
                synchronized (m_pcdr2kapi) {
                    alltest_retcode = m_pcdr2kapi.GetAllTest(i, testinfo_seqholder[i]);
                }
            } catch (UnsupportedMethod unsupportedmethodex) {
                DiagnosticEngine.getLog().println("PCDR2KAPI.GetAllTest() is an invalid method", 95);
			    // throw exception, don't know what happened
			    throw new UnsupportedMethodException();	
            }
            if (alltest_retcode.value() != PCDRDevice_ERROR.PCDRDevice_ERROR_OK.value()) {
                DiagnosticEngine.getLog().println("Failed to retrieve Tests", 96);
            }
        }

        // integrate all of the tests
        Vector testVector = new Vector();
        for (int k = 0; k < numdevices; k++) {
            for (int m = 0; m < testinfo_seqholder[k].value.length; m++) {
                Test tc = new Test(testinfo_seqholder[k].value[m].description);
			    tc.setInteractive(testinfo_seqholder[k].value[m].interactive);
			    tc.setTestIndex(testinfo_seqholder[k].value[m].subtestIndex);

			    // TESTINDEX_KEY holds the PC-Doctor test ID and PARENTDEVICEINDEX_KEY the device
			    // ID; the merge step below turns this pair into a device-to-test lookup attribute.
			    tc.addAttribute(TESTINDEX_KEY, Integer.toString(testinfo_seqholder[k].value[m].testID)); // insert CORBA value
			    tc.addAttribute(PARENTDEVICEINDEX_KEY, Integer.toString(devices[k].getDeviceIndex())); // insert index of parent Device object

                tc.addDevice(devices[k]);

				Module module = new Module(testinfo_seqholder[k].value[m].moduleName);
				module.setDescription(testinfo_seqholder[k].value[m].moduleDescription);
				module.setVendorName(testinfo_seqholder[k].value[m].moduleId);
				module.setVendorID(VENDORID);
				module.addAttribute(DAPI4_MODULEID_KEY, testinfo_seqholder[k].value[m].dapi4ModuleId);

                // get component group from resource file
                String compGroupName = null;
                cg = null;
                try {
                    // attempt to find a vendor-specific componentgroup
		            compGroupName = m_resources.getString(module.getVendorName().toLowerCase());
			        cg = new ComponentGroup(compGroupName);
                } catch (MissingResourceException mre) {
             		// not found, so assign to the default.
             		compGroupName = m_resources.getString("DEFAULT_CG");
				    cg = new ComponentGroup(compGroupName);
                }
		    	module.setComponentGroup(cg);
		    	devices[k].setComponentGroup(cg);
		    	
		    	// set module mnemonic if available
				String mnemonic = null;
				try {
					mnemonic = m_resources.getString(module.getVendorName().toLowerCase()+"_MNEMONIC");
				} catch (MissingResourceException mre) {
					// no mnemonic configured for this module
				}
				if (mnemonic != null) {
					module.setMnemonic(mnemonic);
				}
                tc.setParentModule(module);
				// The test mnemonic is the module vendor name plus the subtest index, e.g.
				// "abc_3", which is also the merge key used below.
				tc.setMnemonic(module.getVendorName() + "_" + tc.getTestIndex());

                // get load warning from ResourceBundle
				String loadwarning_str = null;
			    try {
    				loadwarning_str = m_resources.getString(module.getVendorName().toLowerCase()+"_LOADWARNING");
				    // Any value other than a case-insensitive "true" yields false here.
				    tc.setAlert(Boolean.parseBoolean(loadwarning_str));
				    // 0 is LOW
				    tc.setAlertLevel(0);
			    } catch (MissingResourceException mre) {
				    tc.setAlert(false);
			    }

                // get independency from ResourceBundle
				String independency_str = null;
			    try {
    				independency_str = m_resources.getString(module.getVendorName().toLowerCase()+"_INDEPENDENT");
				    tc.setIndependent(Boolean.parseBoolean(independency_str));
			    } catch (MissingResourceException mre) {
				    tc.setIndependent(false);
			    }

                // remove self from device
                devices[k].removeTest(tc);

                // determine how many more devices have this test
        		for (int n = 0; n < numdevices; n++) {
        		    if (n != k) {
        		        for (int q = 0; q < testinfo_seqholder[n].value.length; q++) {
        		            // compare values
                            if ((testinfo_seqholder[k].value[m].testID == testinfo_seqholder[n].value[q].testID) && 
                                (testinfo_seqholder[k].value[m].moduleId.equalsIgnoreCase(testinfo_seqholder[n].value[q].moduleId))) {
                                
                                // device shares this test
                                tc.addDevice(devices[n]);

                                // remove self from device
                                devices[n].removeTest(tc);
                            }                                
        		        }
        		    }
        		}
                testVector.addElement(tc);
		    }
        }

		// integrate all tests with same vendor name and test index into one test object.
		Hashtable testTable = new Hashtable();
		Test test, mergedTest;
		for (Enumeration e = testVector.elements(); e.hasMoreElements();) {
			test = (Test)e.nextElement();
			
			// The unique ID consists of the module vendor name + test index
			mergedTest = (Test)testTable.get(test.getParentModule().getVendorName() + "_" + test.getTestIndex());
			if (mergedTest == null) {
				// add the test to the hashtable.
				// the attribute maps the parent device index to the test index this test represents
				test.addAttribute(test.getAttribute(PARENTDEVICEINDEX_KEY), test.getAttribute(TESTINDEX_KEY));
		        Device[] deviceArray = test.getDevices();
		        for (int m = 0; m < deviceArray.length; m++) {
                    deviceArray[m].addTest(test);
		        }
				testTable.put(test.getParentModule().getVendorName() + "_" + test.getTestIndex(), test);
			} else {
				// there is already a matching test in the hashtable.
				// record the additional parent device index / test index pair on it
				mergedTest.addAttribute(test.getAttribute(PARENTDEVICEINDEX_KEY), test.getAttribute(TESTINDEX_KEY));
				// store the devices of test into mergedTest
		        Device[] deviceArray = test.getDevices();
		        for (int m = 0; m < deviceArray.length; m++) {
		            // Devices are added only once to the kept test, since several duplicates may
		            // list the same device.
		            if (! mergedTest.contains(deviceArray[m])) {
    		            mergedTest.addDevice(deviceArray[m]);
                    }
                }   
			}
		}
		// done merging tests from the same module that runs on the same device.

		// Create a hashtable to hold Module objects with key being Module name.
		Hashtable moduleTable = new Hashtable();
		Enumeration e2 = testTable.elements();
		while (e2.hasMoreElements()) {
			Test thisTest = (Test)e2.nextElement();
			Module thisModule = (Module)moduleTable.get(thisTest.getParentModule().getVendorName());
			if (thisModule == null) {
				thisModule = thisTest.getParentModule();
				moduleTable.put(thisModule.getVendorName(), thisModule);
			}
		}

		// assign tests to the modules and create modules in testcollection
		Module module;
		e2 = moduleTable.elements();
		while (e2.hasMoreElements()) {
			module = (Module)e2.nextElement();
			// for each module, we search thru the testTable and find all the matching test.
			Enumeration e3 = testTable.elements();
			while (e3.hasMoreElements()) {
				Test tt = (Test)e3.nextElement();
				// Tests are grouped by vendor name ignoring case, and each is repointed to the
				// single Module instance stored for that name.
				if (tt.getParentModule().getVendorName().equalsIgnoreCase(module.getVendorName())) {
					module.addTest(tt); // add a test into a module
					tt.setParentModule(module);
				}
			}
			// Add module with all of its tests to the testcollection.
			testcollection.addModule(module);
		}
	}

    /**
    * Adds a test to a queue on a specific device; the queue is run by runQueue.
    *
  	* @param     test              The <code>Test</code> object representing the desired test to queue.
	* @param	 device            The <code>Device</code> object representing the device to queue the test
	* @exception InvalidTestException      Thrown if the test is null.
	* @exception InvalidDeviceException    Thrown if the device is null.
	* @exception UnsupportedMethodException      Thrown if a certain method is called that is not supported by the
  	*                                            underlying diagnostic application
	* @exception GenericVendorException          Thrown to communicate an error in the generic layer
    **/
   public void queueTestOnDevice(Test test, Device device) throws InvalidTestException, InvalidDeviceException, UnsupportedMethodException, GenericVendorException {
       DiagnosticEngine.getLog().println("public boolean PCDoctor2KDiagnosticVendor.queueTestOnDevice(Test test<" + test + ">, Device device<" + device + ">)", 97);
       
       // verify parameters
       if (test == null) {
           throw new InvalidTestException("The Test object is null");
       }
       if (device == null) {
           throw new InvalidDeviceException("The Device object is null");
       }
       
       // store the test into the testQueue
       super.m_testQueue.addElement(test);
       super.m_deviceQueue.addElement(device);
	}
	
    /**
    * This method instructs the diagnostic application to run all of the tests 
    * on the corresponding devices in the m_deviceQueue and m_testQueue.
    * 
  	* @param	  locale				  Specifies the current locale (not used)
    * @return    boolean                    Always true
    * @exception UnsupportedMethodException      Thrown if a certain method is called that is not supported by the
  	*                                            underlying diagnostic application  
	* @exception GenericVendorException          Thrown to communicate an error in the generic layer       
    *
    **/	     
	public boolean runQueue(Locale locale) throws UnsupportedMethodException, GenericVendorException {
		DiagnosticEngine.getLog().println("public boolean PCDoctor2KDiagnosticVendor.runQueue()", 97);
		int                         i = 0;
        boolean                     started = true;
		IntHolder                   cycle_id_holder = new IntHolder();
		IntHolder                   test_run_id_holder = new IntHolder();

	    // Take devices list and convert to array
	    m_devices = new Device[super.m_deviceQueue.size()];
	    super.m_deviceQueue.copyInto(m_devices);
	    
	    // Take tests list and convert to array
	    m_tests = new Test[super.m_testQueue.size()];
	    super.m_testQueue.copyInto(m_tests);

        // create a scenario object
        try {
            synchronized (m_pcdr2kapi) {
    	        m_pcdr2kapi.CreateScenario();
    	    }
        } catch (UnsupportedMethod unsupportedmethodex) {
            // throw exception
            throw new UnsupportedMethodException();	
        }

        // queue up the test requests
        for(i = 0; i < m_devices.length; i++) {
            try {
                synchronized (m_pcdr2kapi) {
				    // The test index sent here is read from the attribute keyed by the device
				    // index alone, which getSupportedComponentGroups stores as device index to
				    // PC-Doctor test ID when it merges tests; without that attribute parseInt
				    // fails on null.
				    m_pcdr2kapi.QueueTest(m_devices[i].getDeviceIndex(), Integer.parseInt(m_tests[i].getAttribute(Integer.toString(m_devices[i].getDeviceIndex()))), m_tests[i].getRunSimultaneously(), m_tests[i].getNumberOfPasses(), (int) m_tests[i].getTimeDurationMin(), (int) m_tests[i].getTimeDurationMax(), m_tests[i].getHaltOnError(), cycle_id_holder, test_run_id_holder);

					// store cycle and run values for future use
					m_tests[i].addAttribute(CYCLEID_KEY+Integer.toString(m_devices[i].getDeviceIndex()), Integer.toString(cycle_id_holder.value));
					m_tests[i].addAttribute(TESTRUNID_KEY+Integer.toString(m_devices[i].getDeviceIndex()), Integer.toString(test_run_id_holder.value));
                }
            } catch (UnsupportedMethod unsupportedmethodex) {
                // throw exception
                throw new UnsupportedMethodException();	
            }
			DiagnosticEngine.getLog().println("PCDoctor2KDiagnosticVendor.runQueue(): Test[" + i + "]<=" + m_tests[i] + ">", 97);
        }

        // start the scenario
        try {
            synchronized (m_pcdr2kapi) {
                m_pcdr2kapi.StartScenario();
            }
        } catch (UnsupportedMethod unsupportedmethodex) {
            // throw exception
            throw new UnsupportedMethodException();	
        }

		// clear the containers
		super.m_testQueue.clear();
		super.m_deviceQueue.clear();
        
        return started;
    }

	/**
	 * Invoked to retrieve the results of a single test run on a single device.
	 * 
	 * @param	  test			The <code>Test</code> object representing the desired test to run.
	 * @param	  device		The <code>Device</code> object representing the device to run the test on.
	 * @param	  locale				  Specifies the current locale
	 * @return	  Result	The results of the test.
     * @exception UnsupportedMethodException      Thrown if a certain method is called that is not supported by the
	 *                                            underlying diagnostic application
	 * @exception GenericVendorException          Thrown to communicate an error in the generic layer
	 */
    public Result getResult(Test test, Device device, Locale locale) throws InvalidTestException, InvalidDeviceException, UnsupportedMethodException, GenericVendorException {
		DiagnosticEngine.getLog().println("public boolean PCDoctor2KDiagnosticVendor.getResult(Test test<=" + test + ">, Device device<=" + device + ">)", 97);
        PCDRTest_ERROR              test_retcode = null;
        MessageSequenceHolder       messagelist = null;
        ResultInfoHolder            resultinfo_holder = null;
		PCDRTest_RESULTHolder       result_holder = null;
		PCDRTest_STATEHolder        state_holder = null;
		Result                      result = null;
		ResultEvent					resultevent = null;
		int                         message_index = 0;
		IntHolder                   current_pass_holder = null;
		int                         matching_i_index = -1;
        String                      event_code_str = null;
        String                      event_string_str = null;
        String                      event_string_override = null;
		PCDRCycle_STATE             cycle_state = null;

		// update the event string handler locale
		refreshResources( locale );
 
        // create temporary variables
		resultinfo_holder = new ResultInfoHolder();
        result_holder = new PCDRTest_RESULTHolder();
        state_holder = new PCDRTest_STATEHolder();
        result = null;
        current_pass_holder = new IntHolder();

        // determine the index in m_tests that matches the passed in test and device
        for (int i = 0; i < m_devices.length; i++) {
            if ((m_tests[i].equals(test)) && (m_devices[i].equals(device))) {
                matching_i_index = i;
             }
        }
        if (matching_i_index == -1) {
            throw new InvalidDeviceException("The Device was not run on this Test");
        }
        
        // retrieve the cycle state and the test state
        try {
            synchronized (m_pcdr2kapi) {
                // The cycle state is fetched together with the test state under one lock so both
                // describe the same moment of the scenario.
                cycle_state = m_pcdr2kapi.GetCycleState(Integer.parseInt(m_tests[matching_i_index].getAttribute(CYCLEID_KEY+Integer.toString(device.getDeviceIndex()))));
                // make sure the test state is returned OK.
                test_retcode = m_pcdr2kapi.GetTestState(Integer.parseInt(m_tests[matching_i_index].getAttribute(CYCLEID_KEY+Integer.toString(device.getDeviceIndex()))), Integer.parseInt(m_tests[matching_i_index].getAttribute(TESTRUNID_KEY+Integer.toString(device.getDeviceIndex()))), current_pass_holder, state_holder);
            }
        } catch (UnsupportedMethod unsupportedmethodex) {
            // throw exception
            throw new UnsupportedMethodException();	
        }

	    // verify return code
		if (test_retcode.value() != PCDRTest_ERROR.PCDRTest_ERROR_OK.value()) {
	       DiagnosticEngine.getLog().println("Failed to retrieve Test state", 96);
		}

        // state needs to be verified, make sure that the test is not in TEST_STATE_INITIALIZING
        if (state_holder.value.value() == PCDRTest_STATE.PCDRTest_STATE_RUNNING.value()) {
	        // retrieve the result info
	        try {
	            synchronized (m_pcdr2kapi) {
                    test_retcode = m_pcdr2kapi.GetResultInfo(Integer.parseInt(m_tests[matching_i_index].getAttribute(CYCLEID_KEY+Integer.toString(device.getDeviceIndex()))), Integer.parseInt(m_tests[matching_i_index].getAttribute(TESTRUNID_KEY+Integer.toString(device.getDeviceIndex()))), current_pass_holder.value, resultinfo_holder);
                }
            } catch (UnsupportedMethod unsupportedmethodex) {
                // throw exception
                throw new UnsupportedMethodException();	
            }
            if (test_retcode.value() != PCDRTest_ERROR.PCDRTest_ERROR_OK.value()) {
                DiagnosticEngine.getLog().println("Failed to retrieve result", 96);
            }

            // store resultinfo into new Result object
            result = new Result(resultinfo_holder.value.percentComplete);
            // Result type 100 marks a result that is not final; the mapping below uses 0 for
            // failure, 1 for discontinued and 2 for pass.
            result.setResultType(100);
        } else if (state_holder.value.value() == PCDRTest_STATE.PCDRTest_STATE_EXITED.value()) {
            try {
                synchronized (m_pcdr2kapi) {
                    test_retcode = m_pcdr2kapi.GetResult(Integer.parseInt(m_tests[matching_i_index].getAttribute(CYCLEID_KEY+Integer.toString(device.getDeviceIndex()))), Integer.parseInt(m_tests[matching_i_index].getAttribute(TESTRUNID_KEY+Integer.toString(device.getDeviceIndex()))), current_pass_holder.value, result_holder);
                }
    	    } catch (UnsupportedMethod unsupportedmethodex) {
                // throw exception
                throw new UnsupportedMethodException();	
            }
            if (test_retcode.value() != PCDRTest_ERROR.PCDRTest_ERROR_OK.value()) {
                DiagnosticEngine.getLog().println("Failed to retrieve result return code", 96);
            }

        	// An exited test is reported at 100 percent; the result code then decides the type,
        	// and a code outside every branch leaves the type unchanged.
        	result = new Result(100);

            // map the PC-Doctor result code onto the result type
       		if ((result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_BADPARAMS.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_DEVICEBUSY.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_EXITEDABNORMALLY.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_FAILED.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_INSUFFICIENTPRIVILEGE.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_INVALIDRESULT.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_MAXRESULT.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_NODEVICE.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_NOMEDIA.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_SETUPERROR.value()) ||
       			(result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_TIMEDOUT.value())) {
       			result.setResultType(0);
       		} else if (result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_NOTAPPLICABLE.value()) {
       			result.setResultType(100);
       		} else if (result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_DISCONTINUED.value()) {
       			result.setResultType(1);
       		} else if (result_holder.value.value() == PCDRTest_RESULT.PCDRTest_RESULT_PASS.value()) {
       			result.setResultType(2);
       		}

            // the test has exited, retrieve the messages (events) for the test
			DiagnosticEngine.getLog().println("PCDoctor2KDiagnosticVendor.getResult(): Finished testing, about to get messages...", 97);
            messagelist = new MessageSequenceHolder();
            try {
                synchronized (m_pcdr2kapi) {
                    test_retcode = m_pcdr2kapi.GetAllMessages(Integer.parseInt(m_tests[matching_i_index].getAttribute(CYCLEID_KEY+Integer.toString(device.getDeviceIndex()))), Integer.parseInt(m_tests[matching_i_index].getAttribute(TESTRUNID_KEY+Integer.toString(device.getDeviceIndex()))), current_pass_holder.value, messagelist);
                }
            } catch (UnsupportedMethod unsupportedmethodex) {
                // throw exception
                throw new UnsupportedMethodException();	
            }
            if (test_retcode.value() != PCDRTest_ERROR.PCDRTest_ERROR_OK.value()) {
                DiagnosticEngine.getLog().println("Failed to retrieve test messages", 96);
            }
            DiagnosticEngine.getLog().println("PCDoctor2KDiagnosticVendor.getResult(): Message array len<=" + messagelist.value.length + ">", 97);
            for (message_index = 0; message_index < messagelist.value.length; message_index++) {
                // add the message to the result
                // read the event string from a message catalog
			    resultevent = new  ResultEvent(); 

				// Event codes are qualified by the DAPI4 module ID so codes from different modules
				// do not collide in the event string catalog, e.g. module "X" with code 5 gives
				// "X_5".
				event_code_str = test.getParentModule().getAttribute(DAPI4_MODULEID_KEY) + "_" + messagelist.value[message_index].eventCode;
				// An override string with a parameter takes precedence; otherwise the catalog
				// string is used and the engine's own trimmed message is the fallback when none is
				// found.
				if (m_eventstringhandler.overrideStringContainsEventParameter(event_code_str)) {
					event_string_override = m_eventstringhandler.getEventStringWithParameter(event_code_str,messagelist.value[message_index].message.trim());

					resultevent.setEventString(event_string_override);
				} else {
                    event_string_str = m_eventstringhandler.getEventString(event_code_str);
                    
                    if (event_string_str != null) {
                        // set the event name into the resultset
  				        resultevent.setEventString(event_string_str);
                    } else {
                        // use message engine message
                        resultevent.setEventString(messagelist.value[message_index].message.trim());
                    }
                }
                // set the event code
                resultevent.setEventCode(event_code_str);
                
                // add the resultevent to the result
                result.addResultEvent(resultevent);
            }
			DiagnosticEngine.getLog().println("PCDoctor2KDiagnosticVendor.getResult(): Finished message processing", 97);						
        } else if ((state_holder.value.value() == PCDRTest_STATE.PCDRTest_STATE_INITIALIZING.value()) || (state_holder.value.value() == PCDRTest_STATE.PCDRTest_STATE_UNDEFINED.value())){
            // test not yet started, not yet ready
            result = new Result(0);
            result.setResultType(100);
		} else {
			DiagnosticEngine.getLog().println("PCDoctor2KDiagnosticVendor.getResult(): Unexpected retcode from GetTestState", 97);
        }

        // use the cycle state to detect an abort, timeout or error limit

		if ((cycle_state.value() != PCDRCycle_STATE.PCDRCycle_STATE_EXITED.value()) &&
			(cycle_state.value() != PCDRCycle_STATE.PCDRCycle_STATE_ERRORLIMIT.value()) &&
			(cycle_state.value() != PCDRCycle_STATE.PCDRCycle_STATE_DISCONTINUED.value()) &&
			(cycle_state.value() != PCDRCycle_STATE.PCDRCycle_STATE_TIMEDOUT.value()) ) {
			// cycle still active: DEVICEBUSY, IDLE, RUNNING
			if ((cycle_state.value() == PCDRCycle_STATE.PCDRCycle_STATE_DEVICEBUSY.value()) ||
				(cycle_state.value() == PCDRCycle_STATE.PCDRCycle_STATE_IDLE.value()) ||
				(cycle_state.value() == PCDRCycle_STATE.PCDRCycle_STATE_RUNNING.value())) {
				result.setComplete(false);
				// while running, the completed passes equal the current pass
				result.setCompletedPasses(current_pass_holder.value);
				DiagnosticEngine.getLog().println("NOT ABORTED/TIMEDOUT/EXITED (RUNNING) Completed Passes = "+ current_pass_holder.value, 97);						
			}
		} else {
			DiagnosticEngine.getLog().println("ABORTED/TIMEDOUT/EXITED Result Type = "+ result.getResultType(), 97);						
			// the cycle of tests has ended
			result.setComplete(true);
			
			// a passed or failed result counts the current pass as completed
			if (result.getResultType() == 2 ||
				result.getResultType() == 0) {
				// A pass or fail means the current pass finished, so with passes counted from zero
				// the completed count is one more, e.g. current pass 2 gives 3 completed.
				result.setCompletedPasses(current_pass_holder.value+1);
			} else {
				result.setCompletedPasses(current_pass_holder.value);
			}

			DiagnosticEngine.getLog().println("ABORTED/TIMEDOUT/EXITED Current Passes = "+ current_pass_holder.value, 97);
			DiagnosticEngine.getLog().println("ABORTED/TIMEDOUT/EXITED Completed Passes = "+ result.getCompletedPasses(), 97);
			DiagnosticEngine.getLog().println("ABORTED/TIMEDOUT/EXITED Requested Passes = "+ test.getNumberOfPasses(), 97);

			result.setPercentComplete(100);
					
			// check to see if cycle ended due to error count exceeded;
			// if it's different than passed or failed, append the message that says the cycle has exited due to error count exceeded
			if (cycle_state.value() == PCDRCycle_STATE.PCDRCycle_STATE_ERRORLIMIT.value()) {
				// Halt on error only overrides results that are not already pass or fail, and then
				// records the localized halt message.
				if ((result.getResultType() != 2) && (result.getResultType() != 0)) {
					result.setResultType(1);
					result.addResultEvent(new ResultEvent(m_haltonerror_msg));
				}
			}
			else if (cycle_state.value() == PCDRCycle_STATE.PCDRCycle_STATE_TIMEDOUT.value()) {
				if ((result.getResultType() != 2) && (result.getResultType() != 0)) {
				
					result.setResultType(1);
					result.addResultEvent(new ResultEvent(m_maxduration_msg));
				}
			}
			else if (cycle_state.value() == PCDRCycle_STATE.PCDRCycle_STATE_DISCONTINUED.value()) {
				// A discontinued cycle keeps its pass or fail result only when every requested
				// pass completed; otherwise it is reported as a user abort.
				if (((result.getResultType() == 2) || 
					(result.getResultType() == 0)) &&
					(result.getCompletedPasses() == test.getNumberOfPasses())) {
					// no need to update the result type and add msg
				} else {
					result.setResultType(1);
					result.addResultEvent(new ResultEvent(m_userabort_msg));
				}
			}
		}

		result.setTest(test);
		result.setDevice(device);
		result.setCurrentPass(current_pass_holder.value);

		// the current pass may exceed the requested number of passes
		if (current_pass_holder.value+1 > test.getNumberOfPasses())
		    result.setTotalPasses(current_pass_holder.value+1);
		else 
			result.setTotalPasses(test.getNumberOfPasses());

		DiagnosticEngine.getLog().println("Before Return Current Passes = "+ current_pass_holder.value, 97);						
		return result;
	}
           
    /**
    * This method is responsible for running a set of tests on a set of devices.
    * Each test is queued via queueTestOnDevice on every device it belongs to,
    * and then the queue is started via runQueue.
    *  
    * @param     tests        The array of Tests to be run.
    * @param	 locale				  Specifies the current locale
    * @return    boolean      The value returned by runQueue
    * 
    * @exception InvalidTestException      A test was requested to run and it was not supported by this vendor
	* @exception UnsupportedMethodException      Thrown if a certain method is called that is not supported by the
  	*                                            underlying diagnostic application
	* @exception GenericVendorException          Thrown to communicate an error in the generic layer
    **/
	public boolean runDevicesOnTests(Test[] tests, Locale locale) throws InvalidTestException, UnsupportedMethodException, GenericVendorException {
		DiagnosticEngine.getLog().println("public boolean PCDoctor2KDiagnosticVendor.runDevicesOnTests(Test[] tests<=" + tests + ">)", 97);
        Device[]		   devices = null;
        int                     tests_length = 0;
        int                     devices_length = 0;
        int                     i = 0;
        int                     j = 0;
        
        tests_length = tests.length;
        // for each test, add to device queue that it's supposed to run
        for (i = 0; i < tests_length; i++) {
            // get array of devices that need to run this test
            devices = tests[i].getDevices();
            // A device rejected by queueTestOnDevice is logged and skipped; the other devices of
            // the test are still queued.
            devices_length = devices.length;
            // loop thru each device
            for (j = 0; j < devices_length; j++) {
                // put the device and the test into the devicequeue
                try {
    	            queueTestOnDevice(tests[i], devices[j]);
                } catch (InvalidDeviceException invaliddeviceex) {
        		    DiagnosticEngine.getLog().println("PCDoctor2KDiagnosticVendor.runDevicesOnTests(): " + invaliddeviceex.getMessage(), 95);            
                }
            }
        }
        // now run all tests on in the queue
        return this.runQueue(locale);
	}

    /**
    * Method for determining running/queued status of a test on a device.
    *
    * @param	 test		the test to check on
    * @param	 locale		Specifies the current locale
    * @return    Result[]   Returns the results of the inputted test on all of its devices, regardless of status.
    * @exception InvalidTestException      A test was requested to run and it was not supported by this vendor
	* @exception UnsupportedMethodException      Thrown if a certain method is called that is not supported by the
  	*                                            underlying diagnostic application
	* @exception GenericVendorException          Thrown to communicate an error in the generic layer
    **/
	public Result[] getResults(Test test, Locale locale) throws InvalidTestException, UnsupportedMethodException, GenericVendorException {
		DiagnosticEngine.getLog().println("public Result[] PCDoctor2KDiagnosticVendor.getResults(Test[] test<=" + test + ">)", 97);
    	Device[]    devices = null;
        int         devices_length = 0;
		Result[]    results = null;
		int         i = 0;
		
		// get the devices the test runs on
        devices = test.getDevices();
        devices_length = devices.length;
        // A slot stays null when getResult throws InvalidDeviceException for that device.
        results = new Result[devices_length];
	    for (i = 0; i < devices_length; i++) {
	        try {
                // get result on each device
                results[i] = this.getResult(test, devices[i], locale);
            } catch (InvalidDeviceException invaliddeviceex) {
        		DiagnosticEngine.getLog().println("PCDoctor2KDiagnosticVendor.getResults(): " + invaliddeviceex.getMessage(), 95);
            }
		}

		return results;
	}

	/**
	 * Reloads the localized resources, event strings and messages for the given locale.
	 * @param  locale              The new locale
	 */
	private void refreshResources( Locale locale )
	{
		// Localized bundles may lack a key; getString then throws MissingResourceException out of
		// getResult.
		m_localizedResources = ResourceBundle.getBundle("PCDoctor2K",locale);
		m_eventstringhandler = new EventStringHandler(locale);
		m_maxduration_msg = m_localizedResources.getString("MAXDURATION_TIMEOUT_STRING");
		m_haltonerror_msg = m_localizedResources.getString("HALTONERROR_ABORT_STRING");
		m_userabort_msg = m_localizedResources.getString("USER_ABORT_STRING");
	}
}
