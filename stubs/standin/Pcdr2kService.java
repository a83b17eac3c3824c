/*
 * Stand-in for the diagnostics service behind PCDoctor2KDiagnosticVendor (FENROLIX.PCDR2KAPI),
 * which can't be had here. It simulates the machine in its data file (pcdr2k-machine.txt): it
 * lists that machine's devices and their tests, runs the tests that the vendor queues, pass by
 * pass, and reports their state, progress, results and messages. Started by startpcdr2k.sh with:
 * <data file> <IOR file>.
 */
package standin;

import FENROLIX.*;

import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.IntHolder;

public class Pcdr2kService extends PCDR2KAPIPOA
{
    /** One queued test on one device: a cycle of its own, with one test run. */
    static class Cycle
    {
        int m_id, m_run, m_device, m_test, m_passes, m_currentPass, m_percent;
        boolean m_halt, m_failed;
        PCDRCycle_STATE m_state = PCDRCycle_STATE.PCDRCycle_STATE_IDLE;
        PCDRTest_STATE m_testState = PCDRTest_STATE.PCDRTest_STATE_INITIALIZING;
        PCDRTest_RESULT m_result = PCDRTest_RESULT.PCDRTest_RESULT_INVALIDRESULT;
        Vector m_messages = new Vector();   // {pass, MessageInfo}
    }

    private StandInServer   m_server;
    private int             m_passMillis;
    private Vector          m_devices       = new Vector();     // device records, by ID
    private Vector          m_tests         = new Vector();     // test records
    private Vector          m_fails         = new Vector();     // fail records
    private Vector          m_scenario      = new Vector();     // Cycles
    private int             m_lastID        = 0;
    private volatile boolean m_stop         = false;
    private Thread          m_runner        = null;

    public Pcdr2kService(StandInServer server, String dataFile) throws IOException
    {
        m_server = server;
        Vector records = StandInServer.read(dataFile);
        for (int i = 0; i < records.size(); i++) {
            String r[] = (String[])records.elementAt(i);
            if (r[0].equals("pass"))
                m_passMillis = Integer.parseInt(r[1]);
            else if (r[0].equals("device"))
                m_devices.addElement(r);
            else if (r[0].equals("test"))
                m_tests.addElement(r);
            else if (r[0].equals("fail"))
                m_fails.addElement(r);
        }
    }

    public static void main(String[] args) throws Exception
    {
        StandInServer server = new StandInServer();
        server.serve(new Pcdr2kService(server, args[0]), args[1]);
    }

    /** The record of a test on a device, or of its failure: fields 1 and 2 are device and test ID. */
    private static String[] find(Vector records, int device, int test)
    {
        for (int i = 0; i < records.size(); i++) {
            String r[] = (String[])records.elementAt(i);
            if (Integer.parseInt(r[1]) == device && Integer.parseInt(r[2]) == test)
                return r;
        }
        return null;
    }

    public void HealthCheck()
    {
    }

    public PCDREnv_ERROR StartEnv()
    {
        return PCDREnv_ERROR.PCDREnv_ERROR_OK;
    }

    public PCDREnv_ERROR ShutdownEnv()
    {
        m_stop = true;
        m_server.stop();
        return PCDREnv_ERROR.PCDREnv_ERROR_OK;
    }

    public PCDREnv_ERROR GetAllDevices(DeviceInfoSequenceHolder devices)
    {
        devices.value = new DeviceInfo[m_devices.size()];
        for (int i = 0; i < devices.value.length; i++) {
            String d[] = (String[])m_devices.elementAt(i);
            devices.value[i] = new DeviceInfo(0, i, d[1], d[2], d[3], d[5], d[4]);
        }
        return PCDREnv_ERROR.PCDREnv_ERROR_OK;
    }

    public PCDRDevice_ERROR GetAllTest(int device, TestInfoSequenceHolder tests)
    {
        Vector found = new Vector();
        for (int i = 0; i < m_tests.size(); i++) {
            String t[] = (String[])m_tests.elementAt(i);
            if (Integer.parseInt(t[1]) == device)
                found.addElement(new TestInfo(0, t[4], t[5], t[7], "", t[6], "", t[4], "", "", t[8],
                                              Integer.parseInt(t[3]), Integer.parseInt(t[2]), device,
                                              t[9].equals("yes"), false, false, false, false, false));
        }
        tests.value = new TestInfo[found.size()];
        found.copyInto(tests.value);
        if (device < 0 || device >= m_devices.size())
            return PCDRDevice_ERROR.PCDRDevice_ERROR_BAD_ARGUMENT;
        return PCDRDevice_ERROR.PCDRDevice_ERROR_OK;
    }

    public void CreateScenario()
    {
        StopScenario();
        synchronized (this) {
            m_scenario = new Vector();
        }
    }

    public synchronized void QueueTest(int device, int test, boolean runSimultaneously, int passes, int durationMin,
                                       int durationMax, boolean haltOnError, IntHolder cycle, IntHolder run)
    {
        Cycle c = new Cycle();
        c.m_id = ++m_lastID;
        c.m_run = ++m_lastID;
        c.m_device = device;
        c.m_test = test;
        c.m_passes = passes;
        c.m_halt = haltOnError;
        if (find(m_tests, device, test) == null) {
            c.m_state = PCDRCycle_STATE.PCDRCycle_STATE_ERROR;
            c.m_testState = PCDRTest_STATE.PCDRTest_STATE_EXITED;
            c.m_result = PCDRTest_RESULT.PCDRTest_RESULT_BADPARAMS;
        }
        m_scenario.addElement(c);
        cycle.value = c.m_id;
        run.value = c.m_run;
    }

    public synchronized void StartScenario()
    {
        if (m_runner != null && m_runner.isAlive())
            return;
        Vector scenario = m_scenario;
        m_stop = false;
        m_runner = new Thread(() -> runScenario(scenario));
        m_runner.start();
    }

    /** Runs the cycles one after another, each pass taking m_passMillis. */
    private void runScenario(Vector scenario)
    {
        for (int i = 0; i < scenario.size(); i++) {
            Cycle c = (Cycle)scenario.elementAt(i);
            if (c.m_state.value() != PCDRCycle_STATE._PCDRCycle_STATE_IDLE)
                continue;
            synchronized (this) {
                c.m_state = PCDRCycle_STATE.PCDRCycle_STATE_RUNNING;
                c.m_testState = PCDRTest_STATE.PCDRTest_STATE_RUNNING;
            }
            String fail[] = find(m_fails, c.m_device, c.m_test);
            for (int p = 0; p < c.m_passes; p++) {
                synchronized (this) {
                    c.m_currentPass = p;
                }
                for (int step = 1; step <= 10; step++) {
                    try {
                        Thread.sleep(m_passMillis / 10);
                    }
                    catch (InterruptedException ex) {
                    }
                    if (m_stop)
                        return;
                    synchronized (this) {
                        c.m_percent = (p * 100 + step * 10) / c.m_passes;
                    }
                }
                if (fail != null) {
                    synchronized (this) {
                        c.m_failed = true;
                        c.m_messages.addElement(new Object[] { Integer.valueOf(p),
                            new MessageInfo(0, fail[4], PCDRMessage_SEVERITY.PCDRMessage_SEVERITY_ERROR,
                                            (int)(System.currentTimeMillis() / 1000), Integer.parseInt(fail[3])) });
                    }
                    if (c.m_halt)
                        break;
                }
            }
            synchronized (this) {
                c.m_testState = PCDRTest_STATE.PCDRTest_STATE_EXITED;
                c.m_result = c.m_failed ? PCDRTest_RESULT.PCDRTest_RESULT_FAILED : PCDRTest_RESULT.PCDRTest_RESULT_PASS;
                c.m_state = (c.m_failed && c.m_halt) ? PCDRCycle_STATE.PCDRCycle_STATE_ERRORLIMIT : PCDRCycle_STATE.PCDRCycle_STATE_EXITED;
            }
        }
    }

    /** Ends the scenario: cycles not yet ended are discontinued. */
    public void StopScenario()
    {
        Thread runner;
        synchronized (this) {
            m_stop = true;
            runner = m_runner;
        }
        try {
            if (runner != null)
                runner.join();
        }
        catch (InterruptedException ex) {
        }
        synchronized (this) {
            for (int i = 0; i < m_scenario.size(); i++) {
                Cycle c = (Cycle)m_scenario.elementAt(i);
                int state = c.m_state.value();
                if (state == PCDRCycle_STATE._PCDRCycle_STATE_IDLE || state == PCDRCycle_STATE._PCDRCycle_STATE_RUNNING) {
                    c.m_state = PCDRCycle_STATE.PCDRCycle_STATE_DISCONTINUED;
                    c.m_testState = PCDRTest_STATE.PCDRTest_STATE_EXITED;
                    c.m_result = PCDRTest_RESULT.PCDRTest_RESULT_DISCONTINUED;
                }
            }
        }
    }

    private Cycle findCycle(int cycle, int run)
    {
        for (int i = 0; i < m_scenario.size(); i++) {
            Cycle c = (Cycle)m_scenario.elementAt(i);
            if (c.m_id == cycle && (run == -1 || c.m_run == run))
                return c;
        }
        return null;
    }

    public synchronized PCDRCycle_STATE GetCycleState(int cycle)
    {
        Cycle c = findCycle(cycle, -1);
        return (c == null) ? PCDRCycle_STATE.PCDRCycle_STATE_ERROR : c.m_state;
    }

    public synchronized PCDRTest_ERROR GetTestState(int cycle, int run, IntHolder pass, PCDRTest_STATEHolder state)
    {
        Cycle c = findCycle(cycle, run);
        pass.value = (c == null) ? 0 : c.m_currentPass;
        state.value = (c == null) ? PCDRTest_STATE.PCDRTest_STATE_UNDEFINED : c.m_testState;
        return (c == null) ? PCDRTest_ERROR.PCDRTest_ERROR_BAD_ARGUMENT : PCDRTest_ERROR.PCDRTest_ERROR_OK;
    }

    public synchronized PCDRTest_ERROR GetResultInfo(int cycle, int run, int pass, ResultInfoHolder info)
    {
        Cycle c = findCycle(cycle, run);
        if (c == null) {
            info.value = new ResultInfo(0, 0, 0, "");
            return PCDRTest_ERROR.PCDRTest_ERROR_BAD_ARGUMENT;
        }
        int left = (100 - c.m_percent) * c.m_passes * m_passMillis / 100000;
        info.value = new ResultInfo(0, c.m_percent, left, "Pass " + (c.m_currentPass + 1) + " of " + c.m_passes);
        return PCDRTest_ERROR.PCDRTest_ERROR_OK;
    }

    public synchronized PCDRTest_ERROR GetResult(int cycle, int run, int pass, PCDRTest_RESULTHolder result)
    {
        Cycle c = findCycle(cycle, run);
        result.value = (c == null) ? PCDRTest_RESULT.PCDRTest_RESULT_INVALIDRESULT : c.m_result;
        return (c == null) ? PCDRTest_ERROR.PCDRTest_ERROR_BAD_ARGUMENT : PCDRTest_ERROR.PCDRTest_ERROR_OK;
    }

    public synchronized PCDRTest_ERROR GetAllMessages(int cycle, int run, int pass, MessageSequenceHolder messages)
    {
        Cycle c = findCycle(cycle, run);
        Vector found = new Vector();
        for (int i = 0; c != null && i < c.m_messages.size(); i++) {
            Object m[] = (Object[])c.m_messages.elementAt(i);
            if (((Integer)m[0]).intValue() == pass)
                found.addElement(m[1]);
        }
        messages.value = new MessageInfo[found.size()];
        found.copyInto(messages.value);
        return (c == null) ? PCDRTest_ERROR.PCDRTest_ERROR_BAD_ARGUMENT : PCDRTest_ERROR.PCDRTest_ERROR_OK;
    }

    // What the vendor never calls.

    public PCDREnv_ERROR RescanDevices() throws UnsupportedMethod
    {
        throw new UnsupportedMethod("RescanDevices");
    }

    public PCDREnv_ERROR GetEnvState(PCDREnv_STATEHolder state) throws UnsupportedMethod
    {
        throw new UnsupportedMethod("GetEnvState");
    }

    public PCDRDevice_ERROR GetDeviceState(int device, PCDRDevice_STATEHolder state) throws UnsupportedMethod
    {
        throw new UnsupportedMethod("GetDeviceState");
    }

    public PCDRScenario_STATE GetScenarioState() throws UnsupportedMethod
    {
        throw new UnsupportedMethod("GetScenarioState");
    }

    public PCDRTestParam_ERROR GetTestParamState(int device, int test, int param, PCDRTestParam_STATEHolder state) throws UnsupportedMethod
    {
        throw new UnsupportedMethod("GetTestParamState");
    }

    public PCDRTestParam_ERROR GetAllTestParams(int device, int test, TestParamInfoSequenceHolder params) throws UnsupportedMethod
    {
        throw new UnsupportedMethod("GetAllTestParams");
    }

    public PCDRTestParam_ERROR ApplyTestParamValue(int device, int test, int param, String value) throws UnsupportedMethod
    {
        throw new UnsupportedMethod("ApplyTestParamValue");
    }

    public PCDRTestParam_ERROR OmitTestParam(int device, int test, int param) throws UnsupportedMethod
    {
        throw new UnsupportedMethod("OmitTestParam");
    }
}
