package com.selnenia.diagnostic.vendor.pcdoctor;

import ZalnoTro.DeviceInfo;
import ZalnoTro.DeviceInfo_SeqHolder;
import ZalnoTro.Event;
import ZalnoTro.Event_SeqHolder;
import ZalnoTro.OverAllTestResultHolder;
import ZalnoTro.PCD_ABORTED_BY_USER;
import ZalnoTro.PCD_ABORTED_ERROR_DETECTED;
import ZalnoTro.PCD_ABORTED_IN_PROMPT_DIALOG;
import ZalnoTro.PCD_ABORTED_TIMEOUT;
import ZalnoTro.PCD_BUFFER_TOO_SMALL;
import ZalnoTro.PCD_FAIL;
import ZalnoTro.PCD_FILE_ERROR;
import ZalnoTro.PCD_INVALID_ARGUMENT;
import ZalnoTro.PCD_INVALID_COMMAND_LINE;
import ZalnoTro.PCD_IN_PROGRESS;
import ZalnoTro.PCD_MODULE_NOT_FOUND;
import ZalnoTro.PCD_NOT_ENOUGH_MEMORY;
import ZalnoTro.PCD_REQUESTED_ACTION_DID_NOT_OCCUR;
import ZalnoTro.PCD_RESULT_NOT_AVAILABLE;
import ZalnoTro.PCD_SCRIPT_FILE_NOT_FOUND;
import ZalnoTro.PCD_SUCCESS;
import ZalnoTro.PCD_SYNTAX_ERROR;
import ZalnoTro.PCD_TEST_RESULT_UNAVAILABLE;
import ZalnoTro.PCD_UNABLE_TO_ENUMERATE;
import ZalnoTro.PcDrAPI;
import ZalnoTro.PcDrAPIHelper;
import ZalnoTro.PcDrAPIPackage.BadParameter;
import ZalnoTro.PcDrAPIPackage.UnsupportedMethod;
import ZalnoTro.SubtestResultHolder;
import ZalnoTro.TestInfo;
import ZalnoTro.TestInfo_SeqHolder;
import ZalnoTro.TestName_SeqHolder;
import ZalnoTro.TestSetResultHolder;
import ZalnoTro.ZALNOTRO_EVENTTYPE_ENUMERATEFAIL;
import ZalnoTro.ZALNOTRO_EVENTTYPE_INTERNALERROR;
import ZalnoTro.ZALNOTRO_EVENTTYPE_MEMORYALLOCATIONERROR;
import ZalnoTro.ZALNOTRO_EVENTTYPE_PARSINGERROR;
import ZalnoTro.ZALNOTRO_EVENTTYPE_RUNTIMEERROR;
import ZalnoTro.ZALNOTRO_EVENTTYPE_SCRIPTABORT;
import ZalnoTro.ZALNOTRO_EVENTTYPE_SCRIPTEND;
import ZalnoTro.ZALNOTRO_EVENTTYPE_SCRIPTSTART;
import ZalnoTro.ZALNOTRO_EVENTTYPE_SUBTESTFAIL;
import ZalnoTro.ZALNOTRO_EVENTTYPE_SUBTESTNA;
import ZalnoTro.ZALNOTRO_EVENTTYPE_SUBTESTNOTRUN;
import ZalnoTro.ZALNOTRO_EVENTTYPE_TESTEVENT;
import ZalnoTro.ZALNOTRO_EVENTTYPE_TESTNOTRUN;
import ZalnoTro.ZALNOTRO_EVENTTYPE_WARNING;
import ZalnoTro.ZALNOTRO_TESTRESULT_ABORTED;
import ZalnoTro.ZALNOTRO_TESTRESULT_CANNOTRUN;
import ZalnoTro.ZALNOTRO_TESTRESULT_DIDNOTRUN;
import ZalnoTro.ZALNOTRO_TESTRESULT_FAIL;
import ZalnoTro.ZALNOTRO_TESTRESULT_NA;
import ZalnoTro.ZALNOTRO_TESTRESULT_SUCCESS;
import ZalnoTro.ZALNOTRO_TESTRESULT_TESTED;
import ZalnoTro.ZALNOTRO_TESTRESULT_TESTING;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.engine.EventStringHandler;
import com.selnenia.diagnostic.engine.IDiagnosticEngine;
import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Module;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.ResultEvent;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.obj.pcdoctor.EnumerationScript;
import com.selnenia.diagnostic.obj.pcdoctor.TestScript;
import com.selnenia.diagnostic.vendor.DiagnosticVendor;
import com.selnenia.diagnostic.vendor.GenericVendorException;
import com.selnenia.diagnostic.vendor.UnsupportedMethodException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * Diagnostic Vendor Facade for PC Doctor
 */

public class PCDoctorDiagnosticVendor extends DiagnosticVendor
{

    /**
     * Vendor ID for PC Doctor (PCDR).
     */
    private static final String VENDORID = "PCDR";

    /**
     * The String for the system help id.
     */
    private String m_helpsystemid = null;

    /**
     * ORB object.
     */
    private ORB m_orb = null;

    /**
     * The IDL Object for PC Doctor
     */
    private PcDrAPI m_pcdrapi = null;

    /**
     * File used for enumeration script; used by vendor during run.
     */
    private File m_enumerateFile = null;

    /**
     * File used for test script; used by vendor during run.
     */
    private File m_testFile = null;

    /**
     * File used for log; used by vendor during run.
     */
    private File m_testLog = null;

    /**
     * File for IOR; used by vendor during run.
     */
    private String m_ior_filename = null;

    /**
     * Current TestScript.
     */
    private TestScript m_testscr = null;

    /**
     * Current Enumeration Script;
     */
    private EnumerationScript m_enumscr = null;

    /**
     * Resources for vendor.
     */
    private ResourceBundle m_resources = null;

    /**
     * Resources for vendor.
     */
    private ResourceBundle m_localizedResources = null;

    /**
     * StringBuffer used in dllErrorHandler.
     */
    private StringBuffer m_error_buffer = null;

    /**
     * Generic Result object to use for returned getResult
     */
    private Result m_result = null;

    /**
     * EventStringHandler object.
     */
    private EventStringHandler m_eventstringhandler = null;

    /**
     * Interactive test failed message from the PCDoctor resources.
     */
    private String m_interactive_failmsg = null;
   
    /**
     * Max Duration Timeout message from the PCDoctor resources.
     */
    private String m_maxduration_msg = null;

    /**
     * Halt on Error message.
     */
    private String m_haltonerror_msg = null;

    /**
     * User Abort message.
     */
    private String m_userabort_msg = null;

    /**
     * Boolean set by shutdown and cause run to exit.
     */
    private volatile boolean m_shutdown = false;

    /**
     * PCDoctorDiagnosticVendor constructor.
     */
    public PCDoctorDiagnosticVendor()
    {
        DiagnosticEngine.getLog().println("public PCDoctorDiagnosticVendor.PCDoctorDiagnosticVendor()", 97);
    }//end PCDoctorDiagnosticVendor constructor

    /**
     * Runs this DiagnosticVendor.
     */
    public void run()
    {
        DiagnosticEngine.getLog().println("public void PCDoctorDiagnosticVendor.run()", 97);

        Properties orb_props = new Properties();

        m_error_buffer = new StringBuffer();
        m_result       = new Result();

        super.m_testQueue = new Vector();//QUEUE<Test>
        super.m_deviceQueue = new Vector();//QUEUE<Device>

        orb_props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        orb_props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");

        try{
            m_orb = ORB.init(new String[] { }, orb_props);
        }
        catch(Exception ex){
            DiagnosticEngine.getLog().println("Exception caught on org.omg.CORBA.ORB.init...", 95);
            throw new GenericVendorException(ex);
        }
        
        m_resources = ResourceBundle.getBundle("PCDoctor");

        // script and log files used by the vendor
        m_enumerateFile = new File(m_resources.getString("ENUMERATION_SCRIPT"));
        m_testFile = new File(m_resources.getString("TEST_SCRIPT"));
        m_testLog = new File(m_resources.getString("TEST_LOG"));

        // these are file names/paths
        m_ior_filename = m_resources.getString("ORB_FILE");
        String orb_log_filename = m_resources.getString("ORB_LOGFILE");
        String module_path_file = m_resources.getString("MODULE_PATH");

        // clean up old IOR file
        File iorFile = new File(m_ior_filename);

        if (iorFile.exists()) {
            iorFile.delete();
        }

        // launch CORBA server process
        try {
            Runtime.getRuntime().exec(m_resources.getString("ORB_EXE") + " " + m_ior_filename + " " + orb_log_filename);
        }
        catch (IOException ioexcep) {
            DiagnosticEngine.getLog().println("IOException caught on startpcdr.bat...", 95);
            throw new GenericVendorException(ioexcep);
        }

        // thread sleep needed to give the external processes time to generate the files
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException interrupt_ex) {
        }

        // thread sleep plus while logic to deal with IOR file not being created immediately
        while (!iorFile.exists()) {
                if (m_shutdown) {
                    return;
                }
                DiagnosticEngine.getLog().println("Waiting for IOR file...", 97);
                try {
                    Thread.sleep(1000L);
                }
                catch (InterruptedException interrupt_ex) {
                }
        }

        DiagnosticEngine.getLog().println("IOR file found.", 97);

        /* Attempt to resolve object ref */
        try (BufferedReader reader = new BufferedReader(new FileReader(m_ior_filename))) {
            org.omg.CORBA.Object orb_obj_temp = m_orb.string_to_object(reader.readLine());
            m_pcdrapi = PcDrAPIHelper.narrow(orb_obj_temp);
        }
        catch (IOException io_ex) {
            System.out.println("IO Exception caught.");
            DiagnosticEngine.getLog().println("IO Exception caught.", 95);
            throw new GenericVendorException(io_ex);
        }

        DiagnosticEngine.getLog().println("Object reference resolved.", 97); // if you see this, then the ORB resolved the IOR reference correctly

        /* Set path to modules */
        try {
            DiagnosticEngine.getLog().println("SetPathToModules(module_path=<" + module_path_file + ">)", 97);
            m_pcdrapi.SetPathToModules(module_path_file);
        }
        catch (UnsupportedMethod unsupported) {
            DiagnosticEngine.getLog().println(unsupported.getMessage(), 97);
        }
        catch (org.omg.CORBA.COMM_FAILURE comm_ex) {
            DiagnosticEngine.getLog().println(comm_ex.getMessage(), 97);
            throw new GenericVendorException(comm_ex);
        }
        catch (org.omg.CORBA.DATA_CONVERSION data_ex) {
            DiagnosticEngine.getLog().println(data_ex.getMessage(), 97);
            throw new GenericVendorException(data_ex);
        }
        catch (Exception other_ex) {
            DiagnosticEngine.getLog().println(other_ex.getMessage(), 97);
            throw new GenericVendorException(other_ex);
        }

        /* Get PCDR Version */
        StringHolder version = new StringHolder();
        try {
            m_pcdrapi.GetVersion(version);
        }
        catch (UnsupportedMethod unsupported) {
            // version is not available, not a problem
        }
        catch (org.omg.CORBA.UNKNOWN unknown) {
            throw new GenericVendorException(unknown);
        }

        DiagnosticEngine.getLog().println("ZALNOTRO Version: " + version.value, 97);

        /* Set locale */
        setCORBALocale(Locale.getDefault());

        /* Set ready */
        m_isready = true;

        /* Run heartbeat healthcheck */
        DiagnosticEngine.getLog().println("Healthcheck: Heartbeat Started...", 97);
        while (!m_shutdown){
            try {
                Thread.sleep(20000);    // 20 seconds
                DiagnosticEngine.getLog().println("heartbeat <" + System.currentTimeMillis() + ">", 97);

                PcDrAPI pcdrapi = m_pcdrapi;
                if (pcdrapi != null){
                    synchronized(pcdrapi){
                        pcdrapi.HealthCheck();
                    }
                }
            }
        catch (InterruptedException interrupt_ex) {
        }

        }
    }//end run()

    /**
     * Finalizes this DiagnosticVendor.
     */
    protected void finalize() throws Throwable
    {
        super.finalize();

        DiagnosticEngine.getLog().println("protected void PCDoctorDiagnosticVendor.finalize()", 97);

        if(m_pcdrapi != null){
            synchronized(m_pcdrapi){
                m_pcdrapi.Shutdown();
            }
            m_pcdrapi = null;
        }
        if(m_orb!=null){
            try{
                m_orb.destroy();
            }
            catch(Exception ex){
                DiagnosticEngine.getLog().println("Exception caught on m_orb.destroy...", 95);
                throw new GenericVendorException(ex);
            }
        }

        m_orb = null;
        m_enumerateFile = null;
        m_testFile = null;
        m_testLog = null;
        m_testscr = null;
        m_enumscr = null;
        m_resources = null;
        m_localizedResources = null;
        
    }//end finalize()


    /**
     * Shut down this DiagnosticVendor.
     */
    public void shutdown()
    {
        DiagnosticEngine.getLog().println("public void PCDoctorDiagnosticVendor.shutdown()", 97);

        if(m_pcdrapi != null){
            synchronized(m_pcdrapi){
                m_pcdrapi.Shutdown();
            }
            m_pcdrapi = null;
        }

        m_shutdown = true;

        if(m_orb != null){
            try{
                m_orb.destroy();
            }
            catch(Exception ex){
                DiagnosticEngine.getLog().println("Exception caught on m_orb.destroy...", 95);
                throw new GenericVendorException(ex);
            }
            finally{
                m_orb = null;
            }
        }
    }//end shutdown()

    /**
     * Aborts all Tests.
     */
    public boolean abortAllTests() throws UnsupportedMethodException, GenericVendorException
    {
        DiagnosticEngine.getLog().println("public boolean PCDoctorDiagnosticVendor.abortAllTests()", 97);
        int error = -1;
        int result = 0;

        try{
            synchronized(m_pcdrapi){
                error = m_pcdrapi.SCR_StopAction();
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }
        catch(org.omg.CORBA.COMM_FAILURE comm_ex){
            DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
            throw new GenericVendorException(comm_ex);
        }

        dllErrorHandler(error, "SCR_StopAction()");

        try {
            synchronized(m_pcdrapi){
                result = m_pcdrapi.SCR_GetScriptResult();
            }
        }
        catch(UnsupportedMethod unsupported){
             throw new UnsupportedMethodException();
        }

        while (result == PCD_IN_PROGRESS.value) {
            // wait while the script is still in progress
            try {
                Thread.sleep(1000L);
            }
            catch (InterruptedException interrupt_ex) {}

            try {
                synchronized(m_pcdrapi){
                    result = m_pcdrapi.SCR_GetScriptResult();
                }
            }
            catch(UnsupportedMethod unsupported){
                 throw new UnsupportedMethodException();
            }
        }

        return true;
    }//end abortAllTests()


    /**
     * Handles any error codes returned by the PCDR DLL.
     */
    private String dllErrorHandler(int error, String funcCall)
        throws GenericVendorException, UnsupportedMethodException
    {
        m_error_buffer.setLength(0);
        m_error_buffer.append(funcCall);

        StringHolder errorString = new StringHolder();

        m_error_buffer.append("\n");

        switch(error)
        {
            case PCD_SUCCESS.value:
            break;

            case PCD_NOT_ENOUGH_MEMORY.value:
                m_error_buffer.append("Insufficient memory to complete DLL call.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 2, false);

            case PCD_INVALID_ARGUMENT.value:
                m_error_buffer.append("Invalid Argument in StartAction.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 0, true);

            case PCD_IN_PROGRESS.value:
                m_error_buffer.append("Another action is currently running.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 3, true);

            case PCD_RESULT_NOT_AVAILABLE.value:
                m_error_buffer.append("Script result not available.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 2, false);

            case PCD_FAIL.value:
                int newError = 0;
                try{
                    synchronized(m_pcdrapi){
                        newError = m_pcdrapi.SCR_GetErrorMessage(error, errorString);
                    }
                }
                catch(UnsupportedMethod unsupported){
                    throw new UnsupportedMethodException();
                }

                String funcCall1 = "private String dllErrorHandler(int " + newError + ", String " + funcCall + ")\n";
                String tempString = dllErrorHandler(newError, funcCall1);
                m_error_buffer.append(tempString);

                m_error_buffer.append(errorString.value);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_BUFFER_TOO_SMALL.value:
                m_error_buffer.append("Return buffer too small.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, false);

            case PCD_SCRIPT_FILE_NOT_FOUND.value:
                m_error_buffer.append("Script file not found.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_INVALID_COMMAND_LINE.value:
                m_error_buffer.append("Invalid container command line.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case -1023410164:
                m_error_buffer.append("A parellel port adapter is required to use this software.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case -1023410163:
                m_error_buffer.append("The software is not authorized or licensed to run on this PC.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_MODULE_NOT_FOUND.value:
                m_error_buffer.append("Specified test module no found.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_REQUESTED_ACTION_DID_NOT_OCCUR.value:
                m_error_buffer.append("The requested action did not occur.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_FILE_ERROR.value:
                m_error_buffer.append("An error occurred performing an operation on a log, event, or script file.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_SYNTAX_ERROR.value:
                m_error_buffer.append("A syntax error occurred with parsing a script file.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_TEST_RESULT_UNAVAILABLE.value:
                m_error_buffer.append("Unable to retrieve teest results.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_UNABLE_TO_ENUMERATE.value:
                m_error_buffer.append("One or more modules were unable to enumerate their devices.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);

            case PCD_ABORTED_BY_USER.value:
                m_error_buffer.append("Testing aborted by user.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 97);
            break;
                
            case PCD_ABORTED_TIMEOUT.value:
                m_error_buffer.append("Testing aborted.  Maximum testing duration exceeded.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 97);
            break;
                
            case PCD_ABORTED_ERROR_DETECTED.value:
                m_error_buffer.append("Testing aborted.  Error detected in a diagnostic test.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 97);
            break;

            case PCD_ABORTED_IN_PROMPT_DIALOG.value:
                m_error_buffer.append("Testing was aborted by the user before testing began.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 97);
            break;


            default:
                m_error_buffer.append("Unexpected return value.\n");
                DiagnosticEngine.getLog().println(m_error_buffer.toString(), 96);
                throw new GenericVendorException(m_error_buffer.toString(), 4, true);
        }// end switch

        return m_error_buffer.toString();
    }// end dllErrorHandler(int, String)


    /**
     * Enumerates the supported tests and their devices and adds the resulting
     * Modules to the specified TestCollection.
     */
    public void getSupportedComponentGroups(TestCollection testcollection, Locale locale) throws UnsupportedMethodException, GenericVendorException
    {
        DiagnosticEngine.getLog().println("public void PCDoctorDiagnosticVendor.getSupportedComponentGroups(TestCollection testcollection<=" + testcollection + ">)", 97);

        TestName_SeqHolder testname_seq = new TestName_SeqHolder();
        TestInfo_SeqHolder testinfo_seq = new TestInfo_SeqHolder();
        DeviceInfo_SeqHolder deviceinfo_seq = new DeviceInfo_SeqHolder();

        Vector enum_scr_vector = new Vector();
        ComponentGroup modcompgroup = null;
        int error = -1;

        // enumerate testnames
        try{
            synchronized(m_pcdrapi){
                error = m_pcdrapi.SCR_GetSymbolicTestNames(testname_seq);
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }

        dllErrorHandler(error, "SCR_GetSymbolicTestNames(TestName_SeqHolder)");

        // check the dependencies of each test
        for (int incer = 0; incer < testname_seq.value.length; ++incer) {
            String test_name = new String(testname_seq.value[incer].symbolicName);
            test_name = test_name.substring(0, test_name.indexOf('\0'));

            String dep = null;

            try{
                // retrieves dependency strings from PCDoctor.properties
                String dep_list = m_resources.getString(test_name.toLowerCase()+"_DEPENDENCIES");

                StringTokenizer t_dep;
                t_dep = new StringTokenizer(dep_list,",");

                while (t_dep.hasMoreTokens()){
                    dep = t_dep.nextToken();
                    System.loadLibrary(dep);
                }
            }
            catch(MissingResourceException mr_ex){
                DiagnosticEngine.getLog().println("PCDoctorDiagnosticVendor.getSupportedComponentGroups(): No dependencies for " + test_name, 97);
            }
            catch (UnsatisfiedLinkError ule) {
                DiagnosticEngine.getLog().println("PCDoctorDiagnosticVendor.getSupportedComponentGroups(): Dependency<=" + dep + "> for " + test_name + " not found!", 97);
                continue;
            }

            // add it to the vector
            enum_scr_vector.addElement(test_name);
        }

        // build enum script
        m_enumscr = new EnumerationScript(enum_scr_vector);
        m_enumscr.buildScriptFile(m_enumerateFile, m_testLog, locale);

        DiagnosticEngine.getLog().println("Enumeration script built! <" + System.currentTimeMillis() + ">", 97);

        try{
            synchronized(m_pcdrapi){
                error = m_pcdrapi.SCR_StartAction(m_enumerateFile.getPath(), 0);
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }
        catch(org.omg.CORBA.COMM_FAILURE comm_ex){
            DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
            throw new GenericVendorException(comm_ex);
        }

        dllErrorHandler(error, "SCR_StartAction(" + m_enumerateFile.getPath() + ", 0)");

        DiagnosticEngine.getLog().println("StartAction called. <" + System.currentTimeMillis() + ">", 97);

        try{
            synchronized(m_pcdrapi){
                error = m_pcdrapi.SCR_GetScriptResult();
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }
        catch(org.omg.CORBA.COMM_FAILURE comm_ex){
            DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
            throw new GenericVendorException(comm_ex);
        }

        DiagnosticEngine.getLog().println("StartAction finished!", 97);

        while(error == PCD_IN_PROGRESS.value) {
            try{
                synchronized(m_pcdrapi){
                    error = m_pcdrapi.SCR_GetScriptResult();
                }
            }
            catch(UnsupportedMethod unsupported){
                throw new UnsupportedMethodException();
            }
            catch(org.omg.CORBA.COMM_FAILURE comm_ex){
                DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
                throw new GenericVendorException(comm_ex);
            }

            // wait before polling the script result again
            try {
                Thread.sleep(2000L);
            }
            catch (InterruptedException interrupt_ex) {
                DiagnosticEngine.getLog().println(interrupt_ex + interrupt_ex.getMessage(), 97);
            }
        }

        DiagnosticEngine.getLog().println("Enumeration script complete.", 97);

        dllErrorHandler(error, "SCR_GetScriptResult()");

        // enumerate test information
        try{
            synchronized(m_pcdrapi){
               error = m_pcdrapi.SCR_EnumerateTestInformation(testinfo_seq);
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }
        catch(org.omg.CORBA.COMM_FAILURE comm_ex){
            DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
            throw new GenericVendorException(comm_ex);
        }

        dllErrorHandler(error, "SCR_EnumerateTestInformation(TestInfo_SeqHolder)");

        int j, k;
        String mnemonic;

        if(testinfo_seq.value.length != 0) {
            TestInfo testinfo[] = testinfo_seq.value;

            for(k = 0; k < testinfo.length; k++) {
                String compgroup;

                Module module = new Module(getString(testinfo[k].name));

                module.setVendorName(getString(testinfo[k].symbolicName));
                module.setDescription(getString(testinfo[k].description));
                module.setVendorID(VENDORID);

                Test tests[] = new Test[testinfo[k].subtestInfoSeq.length];

                List existing_devices = Arrays.asList(testcollection.getAllDevices());
                Hashtable new_devices = new Hashtable();
                Device device = null;
                Device existing_device = null;

                // get mnemonic and what component group this module's tests belongs too
                try{
                    compgroup = m_resources.getString(module.getVendorName().toLowerCase());
                    modcompgroup = new ComponentGroup(compgroup);
                }
                catch(MissingResourceException mr_ex)
                {
                    String defaultCompGroup = m_resources.getString("DEFAULT_CG");
                    modcompgroup = new ComponentGroup(defaultCompGroup);
                }
                module.setComponentGroup(modcompgroup);

                mnemonic = null;
                try{
                    mnemonic = m_resources.getString(module.getVendorName().toLowerCase() + "_MNEMONIC");
                }
                catch(MissingResourceException mr_ex){
                }

                if(mnemonic != null) {
                    module.setMnemonic(mnemonic);
                }

                for(j = 0; j < testinfo[k].subtestInfoSeq.length; j++) {

                    tests[j] = new Test(getString(testinfo[k].subtestInfoSeq[j].description));
                    tests[j].setDeviceSpecific(testinfo[k].subtestInfoSeq[j].deviceSpecificTesting);
                    tests[j].setInteractive(testinfo[k].subtestInfoSeq[j].interactive);
                    tests[j].setMultipleInstances(testinfo[k].subtestInfoSeq[j].multipleInstances);
                    tests[j].setTestIndex(j); // test index

                    try {
                        tests[j].setAlert(Boolean.parseBoolean(m_resources.getString(module.getVendorName().toLowerCase() + "_LOADWARNING")));
                        tests[j].setAlertLevel(0);
                    } catch (MissingResourceException ex) {
                        tests[j].setAlert(false);
                    }

                    try {
                        tests[j].setIndependent(Boolean.parseBoolean(m_resources.getString(module.getVendorName().toLowerCase() + "_INDEPENDENT")));
                    } catch (MissingResourceException ex) {
                        tests[j].setIndependent(false);
                    }

                    String testmnemonic = module.getVendorName() + "_" + j;
                    tests[j].setMnemonic(testmnemonic);

                    DiagnosticEngine.getLog().println(testmnemonic, 97);

                    try{
                        synchronized(m_pcdrapi){
                            error = m_pcdrapi.SCR_EnumerateSubtestDevices(testmnemonic, deviceinfo_seq);
                        }
                    }
                    catch(UnsupportedMethod unsupported){
                        throw new UnsupportedMethodException();
                    }
                    catch(org.omg.CORBA.COMM_FAILURE comm_ex){
                        DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
                        throw new GenericVendorException(comm_ex);
                    }

                    dllErrorHandler(error, "SCR_EnumerateSubtestDevices(" + testmnemonic + ", DeviceInfo_SeqHolder)");

                    if(deviceinfo_seq.value.length != 0){
                        DeviceInfo deviceinfo[] = deviceinfo_seq.value;
                        Device devices_on_test[] = new Device[deviceinfo.length];

                        for(int incer = 0; incer < deviceinfo.length; incer++){
                            // device caption
                            if(!deviceinfo[incer].caption.trim().equalsIgnoreCase("")){
                                devices_on_test[incer] = new Device(deviceinfo[incer].caption.trim());
                                devices_on_test[incer].setDescription(deviceinfo[incer].description.trim());
                            }
                            else{
                                devices_on_test[incer] = new Device(deviceinfo[incer].description.trim());
                                devices_on_test[incer].setDescription(deviceinfo[incer].description.trim());
                            }

                            devices_on_test[incer].setHWLocator(deviceinfo[incer].hardwareLocator.trim());
                            devices_on_test[incer].setOSLocator(deviceinfo[incer].osLocator.trim());

                            if(!(devices_on_test[incer].getHWLocator().equalsIgnoreCase(""))){
                                devices_on_test[incer].setIdentifier(devices_on_test[incer].getHWLocator());
                            }
                            else{
                                devices_on_test[incer].setIdentifier(devices_on_test[incer].getOSLocator());
                            }

                            devices_on_test[incer].setComponentGroup(modcompgroup);

                            // one Device per identifier within this module
                            if(new_devices.get(devices_on_test[incer].getIdentifier()) == null){
                                new_devices.put(devices_on_test[incer].getIdentifier(), devices_on_test[incer]);
                                device = devices_on_test[incer];
                            }
                            else{
                                device = (Device)new_devices.get(devices_on_test[incer].getIdentifier());
                            }

                            if(!(existing_devices.contains(devices_on_test[incer]))){
                                device.put(module.getVendorName(), Integer.toString(deviceinfo[incer].deviceNumber));
                                tests[j].addDevice(device);
                            }
                            else{
                                existing_device = (Device)existing_devices.get(existing_devices.indexOf(devices_on_test[incer]));
                                existing_device.put(module.getVendorName(), Integer.toString(deviceinfo[incer].deviceNumber));
                                tests[j].addDevice(existing_device);
                            }
                        }//end for
                    }//end if(deviceinfo_seq.value.length != 0)
                    else{
                        DiagnosticEngine.getLog().println("DeviceInfo structure is empty", 97);
                    }
                }//end for(j = 0; j < testinfo[k].subtestInfoSeq.length; j++)

                if((tests == null) || (tests.length == 0) || (new_devices.isEmpty())){
                    // do nothing here as there are no devices on this module's test
                }
                else{
                    Enumeration temp_enum = new_devices.elements();

                    while(temp_enum.hasMoreElements()){
                        module.addDevice((Device)temp_enum.nextElement());
                    }

                    module.addTests(tests);
                    testcollection.addModule(module);
                }
            }//end for(k = 0; k < testinfo.length; k++)
        }//end if(testinfo_seq.value.length != 0)
        else{
            DiagnosticEngine.getLog().println("TestInfo structure is empty", 97);
        }
        DiagnosticEngine.getLog().println("public void PCDoctorDiagnosticVendor.getSupportedComponentGroups(TestCollection testcollection<=" + testcollection + ">) completed", 97);

    }//end getSupportedComponentGroups(TestCollection)


    /**
     * Queues the specified test on the specified device.
     *
     * Use by queue approach only.
     *
     * @param test the Test to run.
     * @param device the Device to run the Test on.
     */
    public void queueTestOnDevice(Test test, Device device)
        throws InvalidTestException, InvalidDeviceException, UnsupportedMethodException,
               GenericVendorException
    {
    	DiagnosticEngine.getLog().println("public void PCDoctorDiagnosticVendor.queueTestOnDevice(Test test<=" + test + ", Device device<=" + device + ">)", 97);
    	
        super.m_testQueue.addElement(test);
        super.m_deviceQueue.addElement(device);

    }//end queueTestOnDevice(Test, Device)


    /*
     * Runs the previously specified Tests that are queued
     */
    public boolean runQueue(Locale locale)
        throws UnsupportedMethodException, GenericVendorException
    {
        DiagnosticEngine.getLog().println("public boolean PCDoctorDiagnosticVendor.runQueue()", 97);

        setCORBALocale(locale);
        
        Test tests[] = new Test[super.m_testQueue.size()];
        super.m_testQueue.copyInto(tests);

        Device devices[] = new Device[super.m_deviceQueue.size()];
        super.m_deviceQueue.copyInto(devices);

        m_testscr = new TestScript(tests, devices);
        m_testscr.buildScriptFile(m_testFile, tests[0].getTimeDurationMax(), tests[0].getTimeDurationMin(), m_testLog, tests[0].getNumberOfPasses(), locale);

        int error = -1;

        try{
            synchronized(m_pcdrapi){
                error = m_pcdrapi.SCR_StartAction(m_testFile.getPath(), 0);
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }
        catch(org.omg.CORBA.COMM_FAILURE comm_ex){
            DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
            throw new GenericVendorException(comm_ex);
        }

        dllErrorHandler(error, "SCR_StartAction(" + m_testFile.getPath() + ", 0)");

        super.m_testQueue.clear();
        super.m_deviceQueue.clear();

        return true;
    }//end runQueue()


    /**
     * Retrieves the Result for the specified Test on the specified Device.
     *
     * @param test the Test to run.
     * @param device the Device to run the Test on.
     * @param locale the Locale in which to obtain the Result.
     *
     * @return the Result for the specified Test on the specified Device.
     */
    public Result getResult(Test test, Device device, Locale locale)
        throws InvalidTestException, InvalidDeviceException, UnsupportedMethodException,
               GenericVendorException
    {
        DiagnosticEngine.getLog().println("public Result PCDoctorDiagnosticVendor.getResult(Test test<=" + test + ">, Device device<=" + device + ">)", 97);

        // load the localized strings for the requested locale
        refreshResources(locale);
        setCORBALocale(locale);

        SubtestResultHolder tr = new SubtestResultHolder();
        TestSetResultHolder trh = new TestSetResultHolder();
        OverAllTestResultHolder orh = new OverAllTestResultHolder();
        Event_SeqHolder em = new Event_SeqHolder();

        int result = -1;

        Device devicelist[] = m_testscr.getDevices();// vendor device objects
        Test testlist[] = m_testscr.getTests();   // vendor test objects
        int match = -1;

        // find index of device on test from test script
        for(int index = 0; index < devicelist.length; index++){
            if(devicelist[index].equals(device) && testlist[index].equals(test)){
                match = index;
                break;
            }
        }
        if(match == -1){
            throw new InvalidDeviceException("The Device was not run on this Test");
        }

        // retrieve testset and test index
        int testset_index = Integer.parseInt(devicelist[match].get(test.getMnemonic() + "TestSetIndex"));

        int test_index = Integer.parseInt(devicelist[match].get(test.getMnemonic() + "TestIndex"));

        try{
            synchronized(m_pcdrapi){
                result = m_pcdrapi.SCR_GetSubtestResult(0, test_index, testset_index, tr);
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }
        catch(org.omg.CORBA.COMM_FAILURE comm_ex){
            DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
            throw new GenericVendorException(comm_ex);
        }
        catch(org.omg.CORBA.UNKNOWN unknown){
            DiagnosticEngine.getLog().println(unknown + unknown.getMessage(), 95);
            throw new GenericVendorException(unknown);
        }

        dllErrorHandler(result, "SCR_GetSubtestResult(0, " + test_index + ", " + testset_index + ", SubtestResultHolder)");

        /* build result object */
        m_result.clearAll();
        m_result.setTimeStamp(new Date());
        m_result.setPercentComplete(tr.value.percentComplete & 0xff);
        m_result.setCurrentPass(tr.value.passCounts.currentPasses + 1);//increased due to PCDR being zero based

        // the current pass may run beyond the requested pass count
        boolean doExtraPass = false;
        if ((tr.value.passCounts.currentPasses + 1) > tr.value.passCounts.passCount) {
            m_result.setTotalPasses(tr.value.passCounts.currentPasses + 1);

            doExtraPass = true;
        } else {
            m_result.setTotalPasses(tr.value.passCounts.passCount);
        }

        m_result.setCompletedPasses(tr.value.passCounts.successCount +
                               tr.value.passCounts.failCount +
                               tr.value.passCounts.nACount  +
                               tr.value.passCounts.notRunCount);

        DiagnosticEngine.getLog().println("LOOK HERE successCt=" + tr.value.passCounts.successCount + " failCt=" + tr.value.passCounts.failCount +
                "naCt=" + tr.value.passCounts.nACount + "NotRunCt=" + tr.value.passCounts.notRunCount, 97);

        // Set Device and Test
        m_result.setDevice(device);
        m_result.setTest(test);

        /* SETS RESULT TYPE FOR SUBTEST */
        switch (tr.value.testResult) {
            case ZALNOTRO_TESTRESULT_SUCCESS.value:
                m_result.setResultType(2);
            break;

            case ZALNOTRO_TESTRESULT_FAIL.value:
                DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_FAIL", 97);
                m_result.setResultType(0);
            break;

            case ZALNOTRO_TESTRESULT_NA.value:
                DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_NA", 97);
                m_result.setResultType(0);
            break;

            case ZALNOTRO_TESTRESULT_ABORTED.value:
                DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_ABORTED", 97);
                m_result.setResultType(1);
            break;

            case ZALNOTRO_TESTRESULT_CANNOTRUN.value:
                DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_CANNOTRUN", 97);
                m_result.setResultType(0);
            break;

            case ZALNOTRO_TESTRESULT_TESTING.value:
                m_result.setResultType(100);
            break;

            case ZALNOTRO_TESTRESULT_DIDNOTRUN.value:
                DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_DIDNOTRUN", 97);
                m_result.setResultType(100);
            break;

            case ZALNOTRO_TESTRESULT_TESTED.value:
                DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_TESTED", 97);
                throw new GenericVendorException("Unexpected result value received from vendor.", 4, false);
            default:
                throw new GenericVendorException("Unexpected result value received from vendor.", 4, false);
            }

        try{
            synchronized(m_pcdrapi){
                result = m_pcdrapi.SCR_GetScriptResult();
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }
        DiagnosticEngine.getLog().println("retcode=" + result, 97);

        /* SETS RESULT TYPE FOR OVERALL TEST */
        if (result == PCD_ABORTED_BY_USER.value) {
            DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_ABORTED", 97);
            DiagnosticEngine.getLog().println("Result=" + m_result.getResultType(), 97);
            DiagnosticEngine.getLog().println("CurrentPass=" + m_result.getCurrentPass(), 97);
            DiagnosticEngine.getLog().println("CompletedPass=" + m_result.getCompletedPasses(), 97);
            DiagnosticEngine.getLog().println("Req Passes=" + test.getNumberOfPasses(), 97);
            DiagnosticEngine.getLog().println("ABORTED BY USER, ADDING EVENT, SET RESULT", 97);

            if (((m_result.getResultType() == 2) || (m_result.getResultType() == 0)) &&
                (m_result.getCompletedPasses() == test.getNumberOfPasses())) {
                m_result.setComplete(true);
            } else {
                DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_ABORTED ADD RESULT", 97);
                m_result.setResultType(1);
                m_result.addResultEvent(new ResultEvent(m_userabort_msg));
                m_result.setPercentComplete(100);
                m_result.setComplete(true);

                return m_result;
            }
        } else if(result == PCD_ABORTED_TIMEOUT.value) { //max duration reached
            DiagnosticEngine.getLog().println("Result=PCD_ABORTED_TIMEOUT, due to maxtime reached", 97);
            if (((m_result.getResultType() == 2) || (m_result.getResultType() == 0))) {
                m_result.setComplete(true);
            } else {
                DiagnosticEngine.getLog().println("Result=PCD_ABORTED_TIMEOUT, due to maxtime reached ADD RESULT", 97);
                m_result.setResultType(1);
                m_result.addResultEvent(new ResultEvent(m_maxduration_msg));
                m_result.setPercentComplete(100);
                m_result.setComplete(true);

                return m_result;
            }
        } else if(result == PCD_ABORTED_ERROR_DETECTED.value) { //halt on error triggered
            DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_ABORTED, due to halt on error", 97);
            if (((m_result.getResultType() == 2) || (m_result.getResultType() == 0) || (m_result.getResultType() == 1))) {
                m_result.setComplete(true);
            } else {
                DiagnosticEngine.getLog().println("Result=ZALNOTRO_TESTRESULT_ABORTED, due to halt on error ADD RESULT", 97);
                m_result.setResultType(1);
                m_result.addResultEvent(new ResultEvent(m_haltonerror_msg));
                m_result.setPercentComplete(100);
                m_result.setComplete(true);

                return m_result;
            }
        } else if ((result != PCD_SUCCESS.value) && (result != PCD_IN_PROGRESS.value)) {
            dllErrorHandler(result, "SCR_GetScriptResult()");
        }

        try{
            synchronized(m_pcdrapi){
                result = m_pcdrapi.SCR_GetTestsetResult(testset_index, trh);
            }            
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }

        if(result != PCD_SUCCESS.value){
            dllErrorHandler(result, "SCR_GetTestsetResult(" + testset_index + ", TestSetResultHolder)");
        }

        if ((m_result.getResultType() == 1) || (m_result.getResultType() == 0) ||
            (m_result.getResultType() == 2)) {
            m_result.setPercentComplete(100);
        }

        if((m_result.getPercentComplete() >= 100) && (m_result.getCompletedPasses() == m_result.getTotalPasses()) &&
           (trh.value.endTimeStamp.day != 0)) {
            m_result.setComplete(true);
        } else if ((m_result.getCompletedPasses() > m_result.getTotalPasses()) || doExtraPass) {
            if(trh.value.endTimeStamp.day != 0)
            m_result.setComplete(true);
        }

        if(m_result.isComplete()) {
            try{
                synchronized(m_pcdrapi){
                    result = m_pcdrapi.SCR_GetEvents(0, em);
                }
            }
            catch(UnsupportedMethod unsupported){
                throw new UnsupportedMethodException();
            }
            catch(org.omg.CORBA.COMM_FAILURE comm_ex){
                DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
                throw new GenericVendorException(comm_ex);
            }

            dllErrorHandler(result, "SCR_GetEvents(ZALNOTRO_EVENTTYPE_ALL, Event_SeqHolder)");

            String enumerated_test_name = test.getParentModule().getVendorName() + "_" + test.getTestIndex();

            /* build result object */
            for(int k1 = 0; k1 < em.value.length; k1++) {
                Event event = em.value[k1];

                switch(em.value[k1].eventType){
                    case ZALNOTRO_EVENTTYPE_SUBTESTFAIL.value:
                        if((test_index == event.longSeq[2])&&(testset_index == event.longSeq[0])) {
                            DiagnosticEngine.getLog().println("SUBTESTFAIL Event logged to Result", 97);
                        }
                        break;

                    case ZALNOTRO_EVENTTYPE_SUBTESTNA.value:
                        if((test_index == event.longSeq[2])&&(testset_index == event.longSeq[0])) {
                            DiagnosticEngine.getLog().println("SUBTESTNA Event logged to Result", 97);
                        }
                        break;

                    case ZALNOTRO_EVENTTYPE_SUBTESTNOTRUN.value:
                        if((test_index == event.longSeq[2])&&(testset_index == event.longSeq[0])) {
                            DiagnosticEngine.getLog().println("SUBTESTNOTRUN Event logged to Result", 97);
                        }
                        break;

                    case ZALNOTRO_EVENTTYPE_TESTNOTRUN.value:
                        if((test_index == event.longSeq[2])&&(testset_index == event.longSeq[0])) {
                            DiagnosticEngine.getLog().println("TESTNOTRUN Event logged to Result", 97);
                        }
                        break;

                    case ZALNOTRO_EVENTTYPE_TESTEVENT.value:
                        if((test_index == event.longSeq[2])&&(testset_index == event.longSeq[0])) {
                            DiagnosticEngine.getLog().println("TESTEVENT Event logged to Result", 97);

                            ResultEvent resultevent = new ResultEvent();

                            resultevent.setEventCode(event.stringSeq[1].trim());

                            if(m_eventstringhandler.overrideStringContainsEventParameter(event.stringSeq[1].trim()))
                                resultevent.setEventString(m_eventstringhandler.getEventStringWithParameter(event.stringSeq[1].trim(), event.stringSeq[2].trim()));
                            else{
                                String temp_eventstring = m_eventstringhandler.getEventString(event.stringSeq[1].trim());
                                if(temp_eventstring != null)
                                    resultevent.setEventString(temp_eventstring);
                                else
                                    resultevent.setEventString(event.stringSeq[2].trim());
                            }

                            m_result.addResultEvent(resultevent);
                        }
                    break;

                    case ZALNOTRO_EVENTTYPE_WARNING.value:
                        DiagnosticEngine.getLog().println("WARNING Event logged to Result", 97);
                    break;

                    case ZALNOTRO_EVENTTYPE_SCRIPTABORT.value:
                        DiagnosticEngine.getLog().println("SCRIPTABORT Event logged to Result", 97);
                    break;

                    case ZALNOTRO_EVENTTYPE_INTERNALERROR.value:
                        DiagnosticEngine.getLog().println("INTERNALERROR Event logged to Result", 97);
                    break;

                    case ZALNOTRO_EVENTTYPE_MEMORYALLOCATIONERROR.value:
                        DiagnosticEngine.getLog().println("MEMORYALLOCATIONERROR Event logged to Result", 97);
                    break;

                    case ZALNOTRO_EVENTTYPE_RUNTIMEERROR.value:
                        DiagnosticEngine.getLog().println("RUNTIMEERROR Event logged to Result", 97);
                    break;

                    case ZALNOTRO_EVENTTYPE_SCRIPTSTART.value:   //ignored
                    case ZALNOTRO_EVENTTYPE_SCRIPTEND.value:
                    case ZALNOTRO_EVENTTYPE_ENUMERATEFAIL.value:
                    case ZALNOTRO_EVENTTYPE_PARSINGERROR.value:
                        break;

                    default:
                        DiagnosticEngine.getLog().println("UNIDENTIFIED Event logged to Result", 97);
                    break;
                }
            }

            if(test.getInteractive() && (m_result.getResultType() == 0)){
                m_result.addResultEvent(new ResultEvent(m_interactive_failmsg));
            }
        }

        return m_result;
    }//end getResult(Test, Device)


    /**
     * Runs the specified Tests on their Devices.
     *
     * @param tests the Tests to run.
     */
    public boolean runDevicesOnTests(Test[] tests, Locale locale)
        throws InvalidTestException, UnsupportedMethodException, GenericVendorException
    {
        DiagnosticEngine.getLog().println("public boolean PCDoctorDiagnosticVendor.runDevicesOnTests(Test[] tests<=" + tests + ">)", 97);

        setCORBALocale(locale);
        
        Vector test_vector = new Vector();
        Vector device_vector = new Vector();
        Device devicelist[] = null;
        Test testlist[] = null;
        int error = -1;

        for (int i = 0; i < tests.length; i++) {
            devicelist = tests[i].getDevices();

            for (int k = 0; k < devicelist.length; k++) {
                test_vector.addElement(tests[i]);
                device_vector.addElement(devicelist[k]);
            }
        }

        testlist = new Test[test_vector.size()];
        test_vector.copyInto(testlist);

        devicelist = new Device[device_vector.size()];
        device_vector.copyInto(devicelist);

        m_testscr = new TestScript(testlist, devicelist);
        m_testscr.buildScriptFile(m_testFile, testlist[0].getTimeDurationMax(), testlist[0].getTimeDurationMin(), m_testLog, testlist[0].getNumberOfPasses(), locale);

        try{
            synchronized(m_pcdrapi){
                error = m_pcdrapi.SCR_StartAction(m_testFile.getPath(), 0);
            }
        }
        catch(UnsupportedMethod unsupported){
            throw new UnsupportedMethodException();
        }
        catch(org.omg.CORBA.COMM_FAILURE comm_ex){
            DiagnosticEngine.getLog().println(comm_ex + comm_ex.getMessage(), 95);
            throw new GenericVendorException(comm_ex);
        }

        dllErrorHandler(error, "SCR_StartAction(" + m_testFile.getPath() + ", 0)");

        return true;
    }//end runDevicesOnTests(Test[])


    /**
     * Retrieves the Results for the Devices of the specified Test.
     *
     * @param test the Test containing the Devices.
     * @param locale the Locale in which to obtain the Results.
     *
     * @return the Results for the Devices of the specified Test.
     */
    public Result[] getResults(Test test, Locale locale)
        throws InvalidTestException, UnsupportedMethodException, GenericVendorException
    {
        int j = 0;
        Result result[] = null;

        DiagnosticEngine.getLog().println("public Result[] PCDoctorDiagnosticVendor.getResults(Test test<=" + test + ">)", 97);

        Device device[] = test.getDevices();
        result = new Result[device.length];

        while(j < device.length){
            try{
                result[j] = (Result)getResult(test, device[j], locale).clone();
                j++;
            }
            catch(InvalidDeviceException ex1){
                DiagnosticEngine.getLog().println(ex1 + ex1.getMessage(), 95);
                throw new GenericVendorException(ex1);
            }
        }

        return result;
    }//end getResults(Test)


    /**
     * Converts a char[] to a String, stopping at the Null character.
     *
     * @param input the Null terminated characters.
     *
     * @return a String converted from the specified char[].
     */
    private static String getString(char[] input)
    {
        String temp = new String(input);
        return temp.substring(0, temp.indexOf('\u0000'));
    }//end getString(char[])


    /**
     * Loads the localized messages and the event string handler for the specified Locale.
     */
    private void refreshResources(Locale locale)
    {
        m_localizedResources = ResourceBundle.getBundle("PCDoctor", locale);
        m_eventstringhandler = new EventStringHandler(locale);
        m_interactive_failmsg = m_localizedResources.getString("INTERACTIVE_FAIL_STRING");
        m_maxduration_msg = m_localizedResources.getString("MAXDURATION_TIMEOUT_STRING");
        m_haltonerror_msg = m_localizedResources.getString("HALTONERROR_ABORT_STRING");
        m_userabort_msg   = m_localizedResources.getString("USER_ABORT_STRING");
    }


    /* Sets the CORBA server locale, falling back to the default Locale if rejected. */
    private void setCORBALocale(Locale locale){
        String temp_loc = locale.toString();
        String loc = null;

        DiagnosticEngine.getLog().println("PCDoctorDiagnosticVendor.setCORBALocale(): " + temp_loc, 97);

        if(temp_loc.indexOf("zh") != -1)
            loc = "chs";
        else if(temp_loc.indexOf("fr") != -1)
            loc = "fra";
        else if(temp_loc.indexOf("de") != -1)
            loc = "deu";
        else if(temp_loc.indexOf("ja") != -1)
            loc = "jpn";
        else if(temp_loc.indexOf("es") != -1)
            loc = "esp";
        else
            loc = "english";

        try{
            synchronized(m_pcdrapi){
                m_pcdrapi.SetLocale(loc);
            }
        }
        catch(BadParameter bp){
            DiagnosticEngine.getLog().println("PCDoctorDiagnosticVendor.setCORBALocale(): " + bp + bp.getMessage(), 97);
            
            DiagnosticEngine.getLog().println("PCDoctorDiagnosticVendor.setCORBALocale(): Failed to set CORBA Server codepage to " + temp_loc, 97);

            String def_loc = Locale.getDefault().toString();
            
            if(def_loc.indexOf("zh") != -1)
                loc = "chs";
            else if(def_loc.indexOf("fr") != -1)
                loc = "fra";
            else if(def_loc.indexOf("de") != -1)
                loc = "deu";
            else if(def_loc.indexOf("ja") != -1)
                loc = "jpn";
            else if(def_loc.indexOf("es") != -1)
                loc = "esp";
            else
                loc = "english";

            try{
                synchronized(m_pcdrapi){
                    m_pcdrapi.SetLocale(loc);
                }
            }
            catch(BadParameter bp1){
                DiagnosticEngine.getLog().println("PCDoctorDiagnosticVendor.setCORBALocale(): " + bp1.getMessage(), 95);
            }
            catch(UnsupportedMethod um1){
                DiagnosticEngine.getLog().println("PCDoctorDiagnosticVendor.setCORBALocale(): " + um1.getMessage(), 95);
            }
        }
        catch(UnsupportedMethod um){
            DiagnosticEngine.getLog().println("PCDoctorDiagnosticVendor.setCORBALocale(): " + um.getMessage(), 95);
        }
    }


    /**
     * Manual test driver; the first argument names the method to exercise.
     */
    public static void unitTest(String[] args)
    {
        if (args.length > 0) {

            System.out.println("PCDoctorDiagnosticVendor.unitTest: Initializing DiagnosticEngine...");
            IDiagnosticEngine engine = DiagnosticEngine.getInstance();

            if (args[0].equalsIgnoreCase("getResult(Test,Device)")) {

                System.out.println("PCDoctorDiagnosticVendor.unitTest: Beginning testing of PCDoctorDiagnosticVendor.getResult(Test,Device)");

                Device aDevice = engine.getTestCollection().getAllDevices()[2];
                Test aTest = aDevice.getTests()[0];

                try {
                    System.out.println("PCDoctorDiagnosticVendor.unitTest: Starting diagnostics on " + aDevice.toString());
                    engine.queueTestOnDevice(aTest, aDevice);
                }
                catch (InvalidTestException ex) {
                    System.out.println(ex + ex.getMessage());
                }
                catch (InvalidDeviceException ex1) {
                    System.out.println(ex1 + ex1.getMessage());
                }

                engine.runQueue(Locale.getDefault());

                Result aResult = null;

                while (true) {

                    try {
                        aResult = engine.getResult(aTest, aDevice, Locale.getDefault());
                    }
                    catch (InvalidTestException ex2) {
                        System.out.println(ex2 + ex2.getMessage());
                    }
                    catch (InvalidDeviceException ex3) {
                    System.out.println(ex3 + ex3.getMessage());
                    }

                    System.out.println("Pass " + aResult.getCurrentPass() + " of " + aResult.getCompletedPasses());
                    System.out.println("Percent Complete: " + aResult.getPercentComplete());
                    System.out.println("Type: " + aResult.getResultType());
                    System.out.println("Timestamp: " + aResult.getTimeStamp());
                    System.out.println("IsComplete? " + aResult.isComplete());
                    System.out.println("************************************************\n");

                    try {
                        Thread.sleep(2000L);
                    }
                    catch (InterruptedException interrupt_ex) {
                    }
                }
            }
            else {
                System.out.println("PCDoctorDiagnosticVendor.unitTest: Could not find method: " + args[0]);
            }

            System.out.println("PCDoctorDiagnosticVendor.unitTest: Done!");
            engine.shutdown();
        } else {
            System.out.println("Usage: PCDoctorDiagnosticVendor.unitTest( [methodName] )");
        }
    }//end unitTest


    /**
     * Starts the manual test driver with the given arguments.
     */
    public static void main(String[] args)
    {
        unitTest(args);
    }//end main

}//end PCDoctorDiagnosticVendor
