/*
 * Stand-in for the ZalnoTro diagnostics service (ZalnoTro.PcDrAPI), which can't be had here. It
 * simulates the machine in its data file (pcdr-machine.txt): it enumerates that machine's modules,
 * subtests and devices, runs the test scripts that the vendor writes, pass by pass, and reports
 * their progress, results and events. Started by startpcdr.sh with: <data file> <IOR file>
 * <log file>; every call is appended to the log file.
 */
package standin;

import ZalnoTro.*;
import ZalnoTro.PcDrAPIPackage.BadParameter;
import ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.omg.CORBA.StringHolder;

public class PcDrService extends PcDrAPIPOA
{
    private static final List LOCALES = Arrays.asList(new String[] { "english", "chs", "fra", "deu", "jpn", "esp" });

    /** A module of the simulated machine; m_devices gives each device its device number. */
    static class SimModule
    {
        String m_symbolic, m_name, m_description;
        Vector m_subtests = new Vector();
        Vector m_devices = new Vector();
    }

    static class SimSubtest
    {
        String m_description;
        boolean m_interactive;
        Vector m_devices = new Vector();
    }

    /** One test of the running script. */
    static class TestRun
    {
        SimModule m_module;
        int m_subtest, m_passes, m_currentPass, m_success, m_fail, m_aborted, m_percent;
        String m_device;
        int m_result = ZALNOTRO_TESTRESULT_DIDNOTRUN.value;
        SystemTime m_start = new SystemTime(), m_end = new SystemTime();
    }

    private StandInServer   m_server;
    private PrintWriter     m_log;
    private String          m_version;
    private int             m_passMillis;
    private Vector          m_modules       = new Vector();
    private Hashtable       m_devices       = new Hashtable();   // id -> String[] record
    private Hashtable       m_fails         = new Hashtable();   // module|subtest|device -> {code, text}

    private String          m_locale        = "english";
    private String          m_modulePath    = "";
    private Vector          m_chosen        = null;
    private Vector          m_sets          = new Vector();
    private SystemTime      m_setStart[]    = new SystemTime[0];
    private SystemTime      m_setEnd[]      = new SystemTime[0];
    private Vector          m_events        = new Vector();
    private boolean         m_running       = false;
    private volatile boolean m_stop         = false;
    private Thread          m_runner        = null;
    private int             m_scriptResult  = PCD_RESULT_NOT_AVAILABLE.value;
    private String          m_lastError     = "No error.";

    public PcDrService(StandInServer server, String dataFile, String logFile) throws IOException
    {
        m_server = server;
        m_log = new PrintWriter(new FileWriter(logFile, true), true);

        Vector records = StandInServer.read(dataFile);
        SimModule module = null;
        for (int i = 0; i < records.size(); i++) {
            String r[] = (String[])records.elementAt(i);
            if (r[0].equals("version")) {
                m_version = r[1];
            } else if (r[0].equals("pass")) {
                m_passMillis = Integer.parseInt(r[1]);
            } else if (r[0].equals("device")) {
                m_devices.put(r[1], r);
            } else if (r[0].equals("module")) {
                module = new SimModule();
                module.m_symbolic = r[1];
                module.m_name = r[2];
                module.m_description = r[3];
                m_modules.addElement(module);
            } else if (r[0].equals("subtest")) {
                SimSubtest subtest = new SimSubtest();
                subtest.m_description = r[1];
                subtest.m_interactive = r[2].equals("yes");
                String ids[] = r[3].split(",");
                for (int j = 0; j < ids.length; j++) {
                    subtest.m_devices.addElement(ids[j].trim());
                    if (!module.m_devices.contains(ids[j].trim()))
                        module.m_devices.addElement(ids[j].trim());
                }
                module.m_subtests.addElement(subtest);
            } else if (r[0].equals("fail")) {
                m_fails.put(r[1] + "|" + r[2] + "|" + r[3], new String[] { r[4], r[5] });
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        StandInServer server = new StandInServer();
        server.serve(new PcDrService(server, args[0], args[2]), args[1]);
    }

    private void log(String call)
    {
        m_log.println(LocalDateTime.now() + " " + call);
    }

    private static char[] chars(String text, int length)
    {
        char result[] = new char[length];
        text.getChars(0, Math.min(text.length(), length - 1), result, 0);
        return result;
    }

    private static SystemTime now()
    {
        LocalDateTime t = LocalDateTime.now();
        return new SystemTime((short)t.getYear(), (short)t.getMonthValue(), (short)(t.getDayOfWeek().getValue() % 7),
                              (short)t.getDayOfMonth(), (short)t.getHour(), (short)t.getMinute(), (short)t.getSecond(),
                              (short)(t.getNano() / 1000000));
    }

    private SimModule findModule(String symbolic)
    {
        for (int i = 0; i < m_modules.size(); i++) {
            if (((SimModule)m_modules.elementAt(i)).m_symbolic.equalsIgnoreCase(symbolic))
                return (SimModule)m_modules.elementAt(i);
        }
        return null;
    }

    public void Shutdown()
    {
        log("Shutdown()");
        m_stop = true;
        m_server.stop();
    }

    public void HealthCheck()
    {
        log("HealthCheck()");
    }

    public synchronized void SetLocale(String locale) throws BadParameter
    {
        log("SetLocale(" + locale + ")");
        if (!LOCALES.contains(locale))
            throw new BadParameter(locale);
        m_locale = locale;
    }

    public synchronized void SetPathToModules(String path)
    {
        log("SetPathToModules(" + path + ")");
        m_modulePath = path;
    }

    public int GetVersion(StringHolder version)
    {
        log("GetVersion()");
        version.value = m_version;
        return PCD_SUCCESS.value;
    }

    public int SCR_GetSymbolicTestNames(TestName_SeqHolder names)
    {
        log("SCR_GetSymbolicTestNames()");
        names.value = new TestName[m_modules.size()];
        for (int i = 0; i < m_modules.size(); i++) {
            SimModule module = (SimModule)m_modules.elementAt(i);
            SubtestName subtests[] = new SubtestName[module.m_subtests.size()];
            for (int j = 0; j < subtests.length; j++)
                subtests[j] = new SubtestName(0, chars(module.m_symbolic + "_" + j, 20));
            names.value[i] = new TestName(0, chars(module.m_symbolic, 20), subtests.length, subtests);
        }
        return PCD_SUCCESS.value;
    }

    public synchronized int SCR_EnumerateTestInformation(TestInfo_SeqHolder info)
    {
        log("SCR_EnumerateTestInformation()");
        info.value = new TestInfo[0];
        if (m_chosen == null)
            return PCD_RESULT_NOT_AVAILABLE.value;

        info.value = new TestInfo[m_chosen.size()];
        for (int i = 0; i < info.value.length; i++) {
            SimModule module = (SimModule)m_chosen.elementAt(i);
            SubtestInfo subtests[] = new SubtestInfo[module.m_subtests.size()];
            for (int j = 0; j < subtests.length; j++) {
                SimSubtest subtest = (SimSubtest)module.m_subtests.elementAt(j);
                subtests[j] = new SubtestInfo(0, chars(module.m_symbolic + "_" + j, 20), chars(subtest.m_description, 100),
                                              chars(subtest.m_description, 100), true, true, subtest.m_devices.size() > 1,
                                              subtest.m_interactive, false, false, false, false, false, false,
                                              subtest.m_devices.size());
            }
            VersionInfo version = new VersionInfo(0, chars("", 100), chars(module.m_description, 100), 1, 0, 0,
                                                  chars("", 100), chars("", 100));
            info.value[i] = new TestInfo(0, chars(m_modulePath + "/" + module.m_symbolic, 260), chars(module.m_symbolic, 20),
                                         chars(module.m_name, 100), chars(module.m_description, 100), i, false,
                                         chars("", 200), chars("", 200), false, chars("", 200), version,
                                         subtests.length, subtests);
        }
        return PCD_SUCCESS.value;
    }

    public int SCR_EnumerateSubtestDevices(String name, DeviceInfo_SeqHolder devices)
    {
        log("SCR_EnumerateSubtestDevices(" + name + ")");
        devices.value = new DeviceInfo[0];
        int cut = name.lastIndexOf('_');
        SimModule module = (cut < 0) ? null : findModule(name.substring(0, cut));
        int index = -1;
        try {
            index = Integer.parseInt(name.substring(cut + 1));
        }
        catch (NumberFormatException ex) {
        }
        if (module == null || index < 0 || index >= module.m_subtests.size())
            return PCD_INVALID_ARGUMENT.value;

        Vector ids = ((SimSubtest)module.m_subtests.elementAt(index)).m_devices;
        devices.value = new DeviceInfo[ids.size()];
        for (int i = 0; i < devices.value.length; i++) {
            String d[] = (String[])m_devices.get(ids.elementAt(i));
            devices.value[i] = new DeviceInfo(0, module.m_devices.indexOf(d[1]), d[1], d[2], d[3], d[5], d[4]);
        }
        return PCD_SUCCESS.value;
    }

    /**
     * Reads a script file into its sections, each a table of its keys.
     */
    private static Hashtable readScript(File file) throws IOException
    {
        Hashtable sections = new Hashtable();
        Hashtable section = new Hashtable();
        BufferedReader reader = new BufferedReader(new FileReader(file));
        String line;

        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("[") && line.endsWith("]")) {
                section = new Hashtable();
                sections.put(line.substring(1, line.length() - 1), section);
            } else if (!line.startsWith(";") && line.indexOf('=') > 0) {
                section.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
            }
        }
        reader.close();
        return sections;
    }

    private static String value(Hashtable sections, String section, String key, String otherwise)
    {
        Hashtable keys = (Hashtable)sections.get(section);
        String value = (keys == null) ? null : (String)keys.get(key);
        return (value == null) ? otherwise : value;
    }

    public synchronized int SCR_StartAction(String path, int flags)
    {
        int result = startAction(path);
        log("SCR_StartAction(" + path + ", " + flags + ") = " + result);
        return result;
    }

    private int startAction(String path)
    {
        if (m_running)
            return PCD_IN_PROGRESS.value;
        File file = new File(path);
        if (!file.isFile())
            return PCD_SCRIPT_FILE_NOT_FOUND.value;

        Hashtable script;
        try {
            script = readScript(file);
        }
        catch (IOException ex) {
            return PCD_FILE_ERROR.value;
        }
        String action = value(script, "Requested Action", "Action", "");

        if (action.equalsIgnoreCase("Enumerate")) {
            Vector chosen = new Vector();
            for (int i = 1; value(script, "Enumerate Tests", "Test" + i, null) != null; i++) {
                SimModule module = findModule(value(script, "Enumerate Tests", "Test" + i, null));
                if (module == null)
                    return PCD_MODULE_NOT_FOUND.value;
                chosen.addElement(module);
            }
            m_chosen = chosen;
            m_scriptResult = PCD_SUCCESS.value;
            return PCD_SUCCESS.value;
        }
        if (!action.equalsIgnoreCase("Test"))
            return PCD_SYNTAX_ERROR.value;

        int passes;
        try {
            passes = Integer.parseInt(value(script, "Test Settings", "PassCount", "1"));
        }
        catch (NumberFormatException ex) {
            return PCD_SYNTAX_ERROR.value;
        }
        boolean haltOnError = value(script, "Test Settings", "HaltOnError", "0").equals("1");

        Vector sets = new Vector();
        for (int s = 0; script.get("TestSet" + s) != null; s++) {
            Vector set = new Vector();
            String section = "TestSet" + s;
            for (int t = 0; value(script, section, "Test" + t, null) != null; t++) {
                TestRun test = new TestRun();
                test.m_module = findModule(value(script, section, "Test" + t, null));
                if (test.m_module == null)
                    return PCD_MODULE_NOT_FOUND.value;
                int number;
                try {
                    test.m_subtest = Integer.parseInt(value(script, section, "Test" + t + "Subtest0", "0"));
                    number = Integer.parseInt(value(script, section, "Test" + t + "Subtest0DeviceNumber0", "0"));
                }
                catch (NumberFormatException ex) {
                    return PCD_SYNTAX_ERROR.value;
                }
                if (test.m_subtest < 0 || test.m_subtest >= test.m_module.m_subtests.size())
                    return PCD_INVALID_ARGUMENT.value;
                if (number < 0 || number >= test.m_module.m_devices.size()) {
                    m_lastError = "Module " + test.m_module.m_symbolic + " has no device number " + number + ".";
                    return PCD_FAIL.value;
                }
                test.m_device = (String)test.m_module.m_devices.elementAt(number);
                test.m_passes = passes;
                set.addElement(test);
            }
            sets.addElement(set);
        }

        m_sets = sets;
        m_setStart = new SystemTime[sets.size()];
        m_setEnd = new SystemTime[sets.size()];
        for (int s = 0; s < sets.size(); s++) {
            m_setStart[s] = new SystemTime();
            m_setEnd[s] = new SystemTime();
        }
        m_events = new Vector();
        m_running = true;
        m_stop = false;
        m_runner = new Thread(() -> runScript(haltOnError));
        m_runner.start();
        return PCD_SUCCESS.value;
    }

    /**
     * Waits for one tenth of a pass; false once the action is stopped.
     */
    private boolean pause()
    {
        try {
            Thread.sleep(m_passMillis / 10);
        }
        catch (InterruptedException ex) {
        }
        return !m_stop;
    }

    private void runScript(boolean haltOnError)
    {
        boolean halted = false;

        for (int s = 0; s < m_sets.size() && !halted; s++) {
            Vector set = (Vector)m_sets.elementAt(s);
            synchronized (this) {
                m_setStart[s] = now();
            }
            for (int t = 0; t < set.size() && !halted; t++) {
                TestRun test = (TestRun)set.elementAt(t);
                synchronized (this) {
                    test.m_start = now();
                    test.m_result = ZALNOTRO_TESTRESULT_TESTING.value;
                }
                for (int p = 0; p < test.m_passes && !halted; p++) {
                    synchronized (this) {
                        test.m_currentPass = p;
                    }
                    for (int step = 1; step <= 10; step++) {
                        if (!pause())
                            return;
                        synchronized (this) {
                            test.m_percent = (p * 100 + step * 10) / test.m_passes;
                        }
                    }
                    String fail[] = (String[])m_fails.get(test.m_module.m_symbolic + "|" + test.m_subtest + "|" + test.m_device);
                    synchronized (this) {
                        if (fail == null) {
                            test.m_success++;
                        } else {
                            test.m_fail++;
                            m_events.addElement(new Event(0, now(), ZALNOTRO_EVENTTYPE_TESTEVENT.value, 3, new int[] { s, 0, t }, 3,
                                                          new String[] { test.m_module.m_symbolic + "_" + test.m_subtest, fail[0], fail[1] }));
                        }
                    }
                    halted = (fail != null) && haltOnError;
                }
                synchronized (this) {
                    test.m_result = (test.m_fail > 0) ? ZALNOTRO_TESTRESULT_FAIL.value : ZALNOTRO_TESTRESULT_SUCCESS.value;
                    test.m_end = now();
                }
            }
            synchronized (this) {
                m_setEnd[s] = now();
            }
        }
        synchronized (this) {
            m_scriptResult = halted ? PCD_ABORTED_ERROR_DETECTED.value : PCD_SUCCESS.value;
            m_running = false;
        }
    }

    public int SCR_StopAction()
    {
        Thread runner;
        synchronized (this) {
            log("SCR_StopAction()");
            if (!m_running)
                return PCD_NOT_IN_PROGRESS.value;
            m_stop = true;
            runner = m_runner;
        }
        try {
            runner.join();
        }
        catch (InterruptedException ex) {
        }
        synchronized (this) {
            for (int s = 0; s < m_sets.size(); s++) {
                Vector set = (Vector)m_sets.elementAt(s);
                for (int t = 0; t < set.size(); t++) {
                    TestRun test = (TestRun)set.elementAt(t);
                    if (test.m_result == ZALNOTRO_TESTRESULT_TESTING.value || test.m_result == ZALNOTRO_TESTRESULT_DIDNOTRUN.value) {
                        if (test.m_result == ZALNOTRO_TESTRESULT_TESTING.value)
                            test.m_aborted++;
                        test.m_result = ZALNOTRO_TESTRESULT_ABORTED.value;
                        test.m_end = now();
                    }
                }
                if (m_setEnd[s].day == 0)
                    m_setEnd[s] = now();
            }
            m_events.addElement(new Event(0, now(), ZALNOTRO_EVENTTYPE_SCRIPTABORT.value, 0, new int[0], 0, new String[0]));
            m_scriptResult = PCD_ABORTED_BY_USER.value;
            m_running = false;
        }
        return PCD_SUCCESS.value;
    }

    public synchronized int SCR_GetScriptResult()
    {
        int result = m_running ? PCD_IN_PROGRESS.value : m_scriptResult;
        log("SCR_GetScriptResult() = " + result);
        return result;
    }

    private TestRun findTest(int set, int test)
    {
        if (set < 0 || set >= m_sets.size() || test < 0 || test >= ((Vector)m_sets.elementAt(set)).size())
            return null;
        return (TestRun)((Vector)m_sets.elementAt(set)).elementAt(test);
    }

    public synchronized int SCR_GetSubtestResult(int set, int test, int subtest, SubtestResultHolder result)
    {
        log("SCR_GetSubtestResult(" + set + ", " + test + ", " + subtest + ")");
        TestRun run = findTest(set, test);
        if (run == null || subtest != 0) {
            result.value = new SubtestResult(0, new SystemTime(), new SystemTime(), ZALNOTRO_TESTRESULT_NA.value,
                                             new TestPassCounts(), (byte)0, 0);
            return PCD_INVALID_ARGUMENT.value;
        }
        result.value = new SubtestResult(0, run.m_start, run.m_end, run.m_result,
                                         new TestPassCounts(0, run.m_currentPass, run.m_passes, run.m_success, run.m_fail, 0, 0, run.m_aborted),
                                         (byte)run.m_percent, 1);
        return PCD_SUCCESS.value;
    }

    public synchronized int SCR_GetTestsetResult(int set, TestSetResultHolder result)
    {
        log("SCR_GetTestsetResult(" + set + ")");
        TestPassCounts counts = new TestPassCounts();
        if (set < 0 || set >= m_sets.size()) {
            result.value = new TestSetResult(0, new SystemTime(), new SystemTime(), new char[256], counts, (byte)0, 0, 0);
            return PCD_INVALID_ARGUMENT.value;
        }

        Vector tests = (Vector)m_sets.elementAt(set);
        int percent = 0, active = 0;
        for (int t = 0; t < tests.size(); t++) {
            TestRun run = (TestRun)tests.elementAt(t);
            counts.passCount += run.m_passes;
            counts.successCount += run.m_success;
            counts.failCount += run.m_fail;
            counts.abortedCount += run.m_aborted;
            percent += run.m_percent;
            if (run.m_result == ZALNOTRO_TESTRESULT_TESTING.value)
                active = t;
        }
        result.value = new TestSetResult(0, m_setStart[set], m_setEnd[set], new char[256], counts,
                                         (byte)(tests.isEmpty() ? 100 : percent / tests.size()), tests.size(), active);
        return PCD_SUCCESS.value;
    }

    public synchronized int SCR_GetEvents(int index, Event_SeqHolder events)
    {
        log("SCR_GetEvents(" + index + ")");
        events.value = new Event[Math.max(0, m_events.size() - index)];
        for (int i = 0; i < events.value.length; i++)
            events.value[i] = (Event)m_events.elementAt(index + i);
        return PCD_SUCCESS.value;
    }

    public synchronized int SCR_GetErrorMessage(int code, StringHolder message)
    {
        log("SCR_GetErrorMessage(" + code + ")");
        message.value = (code == PCD_FAIL.value) ? m_lastError : "Error " + code + ".";
        return PCD_SUCCESS.value;
    }

    // What the vendor never calls.

    private int unsupported(String call) throws UnsupportedMethod
    {
        log(call + ": unsupported");
        throw new UnsupportedMethod(call);
    }

    public int GetPathToModules(StringHolder path) throws UnsupportedMethod
    {
        return unsupported("GetPathToModules");
    }

    public int GetModuleVersion(String name, int flags, StringHolder version) throws UnsupportedMethod
    {
        return unsupported("GetModuleVersion");
    }

    public int SCR_GetScriptValue(String script, String section, String key, StringHolder value) throws UnsupportedMethod
    {
        return unsupported("SCR_GetScriptValue");
    }

    public int SCR_SetScriptValue(String script, String section, String key, String value) throws UnsupportedMethod
    {
        return unsupported("SCR_SetScriptValue");
    }

    public int SCR_ParseScript(String path, int flags) throws UnsupportedMethod
    {
        return unsupported("SCR_ParseScript");
    }

    public int SCR_GetTestScriptInfo(TestScriptInfoHolder info) throws UnsupportedMethod
    {
        return unsupported("SCR_GetTestScriptInfo");
    }

    public int SCR_GetOverallTestResult(OverAllTestResultHolder result) throws UnsupportedMethod
    {
        return unsupported("SCR_GetOverallTestResult");
    }

    public int SCR_GetTestResult(int set, int test, TestResultHolder result) throws UnsupportedMethod
    {
        return unsupported("SCR_GetTestResult");
    }

    public int SCR_GetLogFile(LogFileHolder file, int flags) throws UnsupportedMethod
    {
        return unsupported("SCR_GetLogFile");
    }

    public int SCR_GetTestsetLogFile(int set, LogFileHolder file, int flags) throws UnsupportedMethod
    {
        return unsupported("SCR_GetTestsetLogFile");
    }

    public int SCR_EnumerateDevicesSubtests(String script, int device, DeviceSubtests_SeqHolder subtests) throws UnsupportedMethod
    {
        return unsupported("SCR_EnumerateDevicesSubtests");
    }

    public int SetDefaultGetKeyOptions(int flags, int mask) throws UnsupportedMethod
    {
        return unsupported("SetDefaultGetKeyOptions");
    }

    public int GetKeyDescription(String section, String name, StringHolder description) throws UnsupportedMethod
    {
        return unsupported("GetKeyDescription");
    }

    public int GetKeyValueString(String section, String name, StringHolder value) throws UnsupportedMethod
    {
        return unsupported("GetKeyValueString");
    }

    public int GetKeyValueNumber(String name, int index) throws UnsupportedMethod
    {
        return unsupported("GetKeyValueNumber");
    }

    public int GetKeyValueStringEx(String section, String name, StringHolder value, int timeout, int flags) throws UnsupportedMethod
    {
        return unsupported("GetKeyValueStringEx");
    }

    public int GetKeyValueNumberEx(String section, int index, int timeout, int flags) throws UnsupportedMethod
    {
        return unsupported("GetKeyValueNumberEx");
    }

    public int RefreshAllKeys(int timeout) throws UnsupportedMethod
    {
        return unsupported("RefreshAllKeys");
    }

    public int InvalidateAllKeys() throws UnsupportedMethod
    {
        return unsupported("InvalidateAllKeys");
    }

    public int GetHtmlOutput(String devices, String outfile) throws UnsupportedMethod
    {
        return unsupported("GetHtmlOutput");
    }
}
