/*
 * Client-side proxy for the PCDR2KAPI interface: each operation either marshals its arguments into
 * a CORBA request, sends it and decodes the reply, or calls the servant directly when the target
 * object lives in the same process. Each operation method runs the same loop. It asks _is_local,
 * then takes either the remote path (build request, invoke, read results in declared order,
 * release reply) or the collocated path (preinvoke, cast the servant to PCDR2KAPIOperations, call,
 * postinvoke). Out-values come back through Holder objects whose value field is overwritten.
 * UnsupportedMethod is the only user exception decoded; any other user exception id is rethrown as
 * the CORBA system exception UNKNOWN.
 */
package FENROLIX;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl hands request creation, invocation, collocation checks and reply release to
 * the ORB delegate. The stub's only own state is the static repository id list and the operations
 * class used for collocated calls.
 */
public class _PCDR2KAPIStub
	extends ObjectImpl
	implements PCDR2KAPI
{

	/**
	 * ObjectImpl relies on this list for type checks such as _is_a, so it names the single
	 * interface this proxy speaks for.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * The id string has to equal the one the server side reports for the interface, or type checks
	 * against this stub will not match.
	 */
	private final static String[] __ids = {
		"IDL:FENROLIX/PCDR2KAPI:1.0"
	};

	/**
	 * A void operation with no arguments: the request carries only the operation name, and the
	 * reply body is not read at all.
	 */
	public void HealthCheck ()
		throws UnsupportedMethod
	{
		// Loops until the call goes through: retried on remarshal or when no local servant is available.
		while (true) {
			// Checked again on every pass of the loop, so a retry can move from the remote path to
			// the collocated one or back.
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					// The operation name must equal the name the server dispatches on; true tells
					// the ORB a reply is expected, so _invoke blocks until it arrives.
					OutputStream $out = this._request("HealthCheck", true);
					// _invoke sends the request and returns the reply stream, or throws
					// ApplicationException for a user exception and RemarshalException when the
					// request must be rebuilt.
					$in = this._invoke($out);
					return;
				} catch (RemarshalException $rm) {
					// RemarshalException asks for the request to be rebuilt (for instance after a
					// location forward), so the loop starts over with a fresh _request.
					continue;
				} catch (ApplicationException $ax) {
					// The repository id of the user exception in the reply picks which helper
					// decodes the body.
					String $_id = $ax.getId();
					// Storing the exception stream in $in lets the finally block release it as
					// well as a normal reply.
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					// This operation declares only UnsupportedMethod, so any other user exception
					// id becomes an unchecked UNKNOWN carrying that id in its message.
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					// Runs on return, continue and throw alike; $in is still null here when
					// _request or _invoke failed before any reply stream existed.
					this._releaseReply($in);
				}
			} else {
				// _ob_opsClass tells the ORB which interface the servant must implement for a
				// direct call; a null result means no servant can be used on this pass.
				ServantObject $so = this._servant_preinvoke("HealthCheck", _ob_opsClass);
				if ($so == null)
					continue;
				// Safe cast only because the ORB checked the servant against _ob_opsClass in
				// preinvoke.
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					$self.HealthCheck();
				} finally {
					// Every successful preinvoke must be paired with postinvoke, so it sits in
					// finally and still runs when the servant throws.
					this._servant_postinvoke($so);
				}
				// Without this return the loop would call the servant a second time.
				return;
			}
		}
	} // HealthCheck

	/**
	 * Returns a status enum instead of throwing: the remote path decodes it with
	 * PCDREnv_ERRORHelper, while the collocated path hands back the servant's own return value
	 * unchanged.
	 */
	public PCDREnv_ERROR StartEnv ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("StartEnv", true);
					$in = this._invoke($out);
					// The return value is the first item in the reply body; any out-values follow
					// it.
					PCDREnv_ERROR $result = PCDREnv_ERRORHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("StartEnv", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.StartEnv();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // StartEnv

	/**
	 * Same exchange as StartEnv with a different operation name: no arguments sent, one status
	 * enum read back.
	 */
	public PCDREnv_ERROR ShutdownEnv ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("ShutdownEnv", true);
					$in = this._invoke($out);
					// A status read here that fails to decode propagates as a runtime exception
					// from the helper; the finally block still releases the reply.
					PCDREnv_ERROR $result = PCDREnv_ERRORHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("ShutdownEnv", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.ShutdownEnv();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // ShutdownEnv

	/**
	 * No arguments; the only feedback is the returned status, so any device list must be fetched
	 * separately, for example through GetAllDevices.
	 */
	public PCDREnv_ERROR RescanDevices ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("RescanDevices", true);
					$in = this._invoke($out);
					PCDREnv_ERROR $result = PCDREnv_ERRORHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("RescanDevices", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.RescanDevices();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // RescanDevices

	/**
	 * Two results from one call: the status as return value and the device sequence through the
	 * holder.
	 */
	public PCDREnv_ERROR GetAllDevices (DeviceInfoSequenceHolder p_devices)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetAllDevices", true);
					$in = this._invoke($out);
					PCDREnv_ERROR $result = PCDREnv_ERRORHelper.read($in);
					// Read after the status, matching reply order; p_devices must be non-null, and
					// its value is replaced only once both reads succeed, so a failing decode
					// leaves its previous contents in place.
					p_devices.value = DeviceInfoSequenceHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetAllDevices", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					// In the collocated path the holder is passed to the servant as is, and the
					// servant itself fills p_devices.value.
					return $self.GetAllDevices(p_devices);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetAllDevices

	/**
	 * Returns the environment status and writes the environment state into p_state.value, which
	 * therefore must not be null.
	 */
	public PCDREnv_ERROR GetEnvState (PCDREnv_STATEHolder p_state)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetEnvState", true);
					$in = this._invoke($out);
					PCDREnv_ERROR $result = PCDREnv_ERRORHelper.read($in);
					// The state enum follows the status in the reply, so swapping these two reads
					// would decode the wrong fields.
					p_state.value = PCDREnv_STATEHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetEnvState", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetEnvState(p_state);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetEnvState

	/**
	 * The first operation here with an in-argument: the device id is marshalled before invoking,
	 * and the result type switches to the device-level error enum.
	 */
	public PCDRDevice_ERROR GetDeviceState (int p_id, PCDRDevice_STATEHolder p_state)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetDeviceState", true);
					// A CORBA long is 32 bits, the same width as Java int, so p_id is sent without
					// narrowing.
					$out.write_long(p_id);
					$in = this._invoke($out);
					PCDRDevice_ERROR $result = PCDRDevice_ERRORHelper.read($in);
					// p_state.value is set only on the remote success path; on a user exception it
					// is left untouched.
					p_state.value = PCDRDevice_STATEHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetDeviceState", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetDeviceState(p_id, p_state);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetDeviceState

	/**
	 * Sends one device id and gets back a device-level status plus the sequence of tests, in that
	 * order.
	 */
	public PCDRDevice_ERROR GetAllTest (int p_deviceID, TestInfoSequenceHolder p_tests)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetAllTest", true);
					$out.write_long(p_deviceID);
					$in = this._invoke($out);
					PCDRDevice_ERROR $result = PCDRDevice_ERRORHelper.read($in);
					// TestInfoSequenceHelper reads a length prefix followed by that many elements;
					// an empty sequence gives a zero-length array, not null.
					p_tests.value = TestInfoSequenceHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetAllTest", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetAllTest(p_deviceID, p_tests);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetAllTest

	/**
	 * No arguments and no reply body; errors can surface only as UnsupportedMethod or a CORBA
	 * system exception.
	 */
	public void StartScenario ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("StartScenario", true);
					$in = this._invoke($out);
					// Returning at once is correct because the reply holds nothing to decode.
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("StartScenario", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					$self.StartScenario();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	} // StartScenario

	/**
	 * Same shape as StartScenario, naming StopScenario in the request.
	 */
	public void StopScenario ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("StopScenario", true);
					$in = this._invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("StopScenario", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					// A runtime exception from the servant propagates to the caller after
					// postinvoke has run in the finally block.
					$self.StopScenario();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	} // StopScenario

	/**
	 * Void and argument-free like the other scenario calls; the call gives no direct feedback
	 * apart from exceptions.
	 */
	public void CreateScenario ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("CreateScenario", true);
					$in = this._invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("CreateScenario", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					$self.CreateScenario();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	} // CreateScenario

	/**
	 * Seven in-arguments go out and two ints come back through IntHolders; both holders must be
	 * non-null because their value fields are assigned.
	 */
	public void QueueTest (int p_scriptID, int p_queueNr, boolean p_wait, int p_deviceID, int p_testID, int p_queueTimeout, boolean p_forceExecution, IntHolder p_queueID, IntHolder p_queuePos)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("QueueTest", true);
					// Arguments are written in declaration order, and the server reads them in the
					// same order; reordering these writes would shift every field.
					$out.write_long(p_scriptID);
					$out.write_long(p_queueNr);
					// A CORBA boolean takes one octet; the stream pads before the next long to
					// keep 4-byte alignment.
					$out.write_boolean(p_wait);
					$out.write_long(p_deviceID);
					$out.write_long(p_testID);
					$out.write_long(p_queueTimeout);
					$out.write_boolean(p_forceExecution);
					$in = this._invoke($out);
					// With a void result, the reply starts directly with the out-values: queue id
					// first, then queue position.
					p_queueID.value = $in.read_long();
					p_queuePos.value = $in.read_long();
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("QueueTest", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					// Collocated: the servant receives the caller's own IntHolders and sets their
					// values itself.
					$self.QueueTest(p_scriptID, p_queueNr, p_wait, p_deviceID, p_testID, p_queueTimeout, p_forceExecution, p_queueID, p_queuePos);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	} // QueueTest

	/**
	 * Addresses one test by queue, device and test id and returns a test-level status, with the
	 * messages handed back through p_messages.
	 */
	public PCDRTest_ERROR GetAllMessages (int p_queueID, int p_deviceID, int p_testID, MessageSequenceHolder p_messages)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetAllMessages", true);
					// The three ids are sent in the order queue, device, test, matching the
					// parameter list.
					$out.write_long(p_queueID);
					$out.write_long(p_deviceID);
					$out.write_long(p_testID);
					$in = this._invoke($out);
					PCDRTest_ERROR $result = PCDRTest_ERRORHelper.read($in);
					// The message sequence is read only after the status, so the holder is filled
					// even when the status reports an error.
					p_messages.value = MessageSequenceHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetAllMessages", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetAllMessages(p_queueID, p_deviceID, p_testID, p_messages);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetAllMessages

	/**
	 * Same request layout as GetAllMessages (three ids), but the reply carries a single ResultInfo
	 * structure.
	 */
	public PCDRTest_ERROR GetResultInfo (int p_queueID, int p_deviceID, int p_testID, ResultInfoHolder p_info)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetResultInfo", true);
					$out.write_long(p_queueID);
					$out.write_long(p_deviceID);
					$out.write_long(p_testID);
					$in = this._invoke($out);
					PCDRTest_ERROR $result = PCDRTest_ERRORHelper.read($in);
					// ResultInfoHelper decodes the struct field by field in its declared order.
					p_info.value = ResultInfoHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetResultInfo", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetResultInfo(p_queueID, p_deviceID, p_testID, p_info);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetResultInfo

	/**
	 * Returns the test-level status and puts the test's result enum into p_result.value.
	 */
	public PCDRTest_ERROR GetResult (int p_queueID, int p_deviceID, int p_testID, PCDRTest_RESULTHolder p_result)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetResult", true);
					$out.write_long(p_queueID);
					$out.write_long(p_deviceID);
					$out.write_long(p_testID);
					$in = this._invoke($out);
					PCDRTest_ERROR $result = PCDRTest_ERRORHelper.read($in);
					// p_result is written after the status has been read from the same stream.
					p_result.value = PCDRTest_RESULTHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetResult", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetResult(p_queueID, p_deviceID, p_testID, p_result);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetResult

	/**
	 * Sends only queue and device ids; the reply carries status, queue position and test state,
	 * filled into two separate holders.
	 */
	public PCDRTest_ERROR GetTestState (int p_queueID, int p_deviceID, IntHolder p_queuePos, PCDRTest_STATEHolder p_state)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetTestState", true);
					$out.write_long(p_queueID);
					$out.write_long(p_deviceID);
					$in = this._invoke($out);
					PCDRTest_ERROR $result = PCDRTest_ERRORHelper.read($in);
					// The queue position is a bare long placed between the status and the state
					// enum, so these three reads must stay in this order.
					p_queuePos.value = $in.read_long();
					p_state.value = PCDRTest_STATEHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetTestState", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetTestState(p_queueID, p_deviceID, p_queuePos, p_state);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetTestState

	/**
	 * Returns the cycle state itself rather than a status code, so there is no holder and only the
	 * queue id is sent.
	 */
	public PCDRCycle_STATE GetCycleState (int p_queueID)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetCycleState", true);
					$out.write_long(p_queueID);
					$in = this._invoke($out);
					// The whole reply body is this one enum value.
					PCDRCycle_STATE $result = PCDRCycle_STATEHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetCycleState", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetCycleState(p_queueID);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetCycleState

	/**
	 * No arguments; the reply is just the scenario state enum, returned directly.
	 */
	public PCDRScenario_STATE GetScenarioState ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetScenarioState", true);
					$in = this._invoke($out);
					PCDRScenario_STATE $result = PCDRScenario_STATEHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetScenarioState", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					// Collocated result returned as is, with no decoding step.
					return $self.GetScenarioState();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetScenarioState

	/**
	 * Uses the parameter-level error enum for its status and returns the parameter state through
	 * p_state.
	 */
	public PCDRTestParam_ERROR GetTestParamState (int p_queueID, int p_deviceID, int p_testID, PCDRTestParam_STATEHolder p_state)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetTestParamState", true);
					$out.write_long(p_queueID);
					$out.write_long(p_deviceID);
					$out.write_long(p_testID);
					$in = this._invoke($out);
					PCDRTestParam_ERROR $result = PCDRTestParam_ERRORHelper.read($in);
					// The state enum follows the status in the reply body.
					p_state.value = PCDRTestParam_STATEHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetTestParamState", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetTestParamState(p_queueID, p_deviceID, p_testID, p_state);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetTestParamState

	/**
	 * Two ids (queue and device, no test id) select the parameter list; the result arrives through
	 * p_params.
	 */
	public PCDRTestParam_ERROR GetAllTestParams (int p_queueID, int p_deviceID, TestParamInfoSequenceHolder p_params)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetAllTestParams", true);
					$out.write_long(p_queueID);
					$out.write_long(p_deviceID);
					$in = this._invoke($out);
					PCDRTestParam_ERROR $result = PCDRTestParam_ERRORHelper.read($in);
					// The whole parameter sequence is decoded in one pass after the status.
					p_params.value = TestParamInfoSequenceHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("GetAllTestParams", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.GetAllTestParams(p_queueID, p_deviceID, p_params);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetAllTestParams

	/**
	 * Sends three ids and then the parameter text; the reply contains only the parameter-level
	 * status.
	 */
	public PCDRTestParam_ERROR ApplyTestParamValue (int p_queueID, int p_deviceID, int p_testID, String p_paramXML)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("ApplyTestParamValue", true);
					$out.write_long(p_queueID);
					$out.write_long(p_deviceID);
					$out.write_long(p_testID);
					// The string goes last, after the three longs; in the collocated path the same
					// Java String reference is handed to the servant.
					$out.write_string(p_paramXML);
					$in = this._invoke($out);
					// No out-values, so the status is the whole reply.
					PCDRTestParam_ERROR $result = PCDRTestParam_ERRORHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("ApplyTestParamValue", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.ApplyTestParamValue(p_queueID, p_deviceID, p_testID, p_paramXML);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // ApplyTestParamValue

	/**
	 * Same three ids as ApplyTestParamValue but no value; the reply is just the status.
	 */
	public PCDRTestParam_ERROR OmitTestParam (int p_queueID, int p_deviceID, int p_testID)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("OmitTestParam", true);
					$out.write_long(p_queueID);
					$out.write_long(p_deviceID);
					$out.write_long(p_testID);
					$in = this._invoke($out);
					// Reading the status is the last step before the finally block releases the
					// reply.
					PCDRTestParam_ERROR $result = PCDRTestParam_ERRORHelper.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("OmitTestParam", _ob_opsClass);
				if ($so == null)
					continue;
				PCDR2KAPIOperations $self = (PCDR2KAPIOperations) $so.servant;
				try {
					return $self.OmitTestParam(p_queueID, p_deviceID, p_testID);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // OmitTestParam

	/**
	 * Resolved once, at class initialisation, and passed to _servant_preinvoke by every collocated
	 * call.
	 */
	public static final Class _ob_opsClass = class$("FENROLIX.PCDR2KAPIOperations");

	/**
	 * Looks up a class by name and turns a missing class into NoClassDefFoundError. Because that
	 * is an Error, the lookup can run in a static field initialiser without a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// Only the message of the ClassNotFoundException is carried over into the error.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
