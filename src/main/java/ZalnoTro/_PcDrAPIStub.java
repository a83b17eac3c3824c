/*
 * Sends each PcDrAPI operation either across the ORB or to a servant in the same process, and
 * decides which on every pass of a retry loop by asking _is_local. On the remote path, _request
 * builds a stream, the arguments are written into it, _invoke sends it, the reply is decoded, and
 * the finally block hands the reply stream back with _releaseReply. A RemarshalException restarts
 * the loop. An ApplicationException has its repository id matched against the declared exception
 * helpers; any other id becomes CORBA UNKNOWN. Locally, _servant_preinvoke and _servant_postinvoke
 * wrap a direct call on the servant.
 */
package ZalnoTro;

import ZalnoTro.PcDrAPIPackage.BadParameterHelper;
import ZalnoTro.PcDrAPIPackage.UnsupportedMethod;
import ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for PcDrAPI. Every operation expects a reply; strings travel as wide strings.
 * A remote call sends the "in" arguments in signature order and reads back the int result, then
 * the one out value; a collocated call goes straight to the servant.
 */
public class _PcDrAPIStub
	extends ObjectImpl
	implements PcDrAPI
{

	/**
	 * Gives the ORB the repository ids it checks when deciding whether this reference supports an
	 * interface. The shared static array is returned itself, not a copy.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Holds a single id, so the stub reports only the PcDrAPI interface and lists no base
	 * interfaces.
	 */
	private final static String[] __ids = {
		"IDL:ZalnoTro/PcDrAPI:1.0"
	};

	/**
	 * Takes no arguments and decodes nothing from the reply, so a normal reply just ends the call.
	 * It declares no user exception, so every ApplicationException becomes UNKNOWN.
	 */
	public void Shutdown ()
	{
		// Repeats only after a remarshal or when the local servant can't be obtained. Every other
		// path returns or throws out of the loop.
		while (true) {
			// Checked again on every pass, so a retried call may switch between the remote and
			// collocated paths.
			if (!this._is_local()) {
				// Declared outside the try so the finally block can release whatever reply stream
				// was obtained. It is still null if _request or _invoke failed before a reply
				// arrived.
				InputStream $in = null;
				try {
					// The true flag marks the request as expecting a reply, so _invoke waits for
					// one instead of sending one-way.
					OutputStream $out = this._request("Shutdown", true);
					// The reply is not read, but it is still assigned so the finally block
					// releases it.
					$in = this._invoke($out);
					return;
				} catch (RemarshalException $rm) {
					// The ORB wants the request sent again. The finally block runs first, and the
					// next pass builds a fresh request from scratch.
					continue;
				} catch (ApplicationException $ax) {
					// The repository id is the only part of the exception used here. It goes into
					// the UNKNOWN message so the caller can see which exception the server raised.
					String $_id = $ax.getId();
					// Assigned before the throw so that the finally block also releases the reply
					// stream carrying the exception.
					$in = $ax.getInputStream();
					// With no declared user exception, every id ends here. The exception body is
					// left unread.
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					// Runs after success, remarshal and exception alike, so each pass gives back
					// the reply buffer it obtained.
					this._releaseReply($in);
				}
			} else {
				// Asks the ORB for the collocated servant and passes the operations interface as
				// the expected type.
				ServantObject $so = this._servant_preinvoke("Shutdown", _ob_opsClass);
				// A null means the local call can't go ahead on this pass. Looping asks _is_local
				// again, and that may send the call remotely instead.
				if ($so == null)
					continue;
				// From here the servant is called directly, with no marshalling, so arguments and
				// holders are the caller's own objects.
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					// Anything the servant throws reaches the caller unchanged instead of being
					// mapped to UNKNOWN.
					$self.Shutdown();
				} finally {
					// Matches the successful preinvoke above, even when the servant throws.
					this._servant_postinvoke($so);
				}
				// The return is outside the try, so postinvoke has already run when the call ends.
				return;
			}
		}
	} // Shutdown

	/**
	 * Has the same shape as Shutdown: no arguments, no result and no declared user exception. A
	 * server-side user exception therefore surfaces only as UNKNOWN carrying its id.
	 */
	public void HealthCheck ()
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					// The operation name must match the server's operation name exactly, because
					// the server dispatches on this string.
					OutputStream $out = this._request("HealthCheck", true);
					$in = this._invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					// No declared exceptions to test, so the id is reported without decoding the
					// body.
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				// The name given here is the operation the ORB associates with this local
				// invocation.
				ServantObject $so = this._servant_preinvoke("HealthCheck", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					$self.HealthCheck();
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	} // HealthCheck

	/**
	 * The only operation here that also declares BadParameter. Its handler therefore tests two
	 * repository ids before falling back to UNKNOWN.
	 */
	public void SetLocale (String locale)
		throws UnsupportedMethod, ZalnoTro.PcDrAPIPackage.BadParameter
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SetLocale", true);
					// locale is the only argument and travels as a wide string.
					$out.write_wstring(locale);
					$in = this._invoke($out);
					return;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ax) {
					String $_id = $ax.getId();
					$in = $ax.getInputStream();
					// The helper decodes the declared exception from the reply stream so its
					// fields reach the caller.
					if ($_id.equals(UnsupportedMethodHelper.id()))
						throw UnsupportedMethodHelper.read($in);
					// Tested only when the id was not UnsupportedMethod. The ids differ, so
					// swapping the two tests would not change which exception is thrown.
					if ($_id.equals(BadParameterHelper.id()))
						throw BadParameterHelper.read($in);
					throw new UNKNOWN("Unexpected User Exception: " + $_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				ServantObject $so = this._servant_preinvoke("SetLocale", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					// Locally, UnsupportedMethod or BadParameter come straight from the servant,
					// with no id matching.
					$self.SetLocale(locale);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	} // SetLocale

	/**
	 * Sends no arguments. path is used only to receive a value, so on the remote path its incoming
	 * value is ignored. A collocated servant receives the holder itself.
	 */
	public int GetPathToModules (StringHolder path)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetPathToModules", true);
					$in = this._invoke($out);
					// The int result comes before the out string in the reply. Reading them in the
					// other order would misparse both.
					int $result = $in.read_long();
					// On the remote path the holder changes only after the result has decoded. If
					// an exception is thrown, it keeps its earlier value.
					path.value = $in.read_wstring();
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
				ServantObject $so = this._servant_preinvoke("GetPathToModules", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					// The return sits inside the try, so postinvoke runs after the servant's value
					// is computed and before it reaches the caller.
					return $self.GetPathToModules(path);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetPathToModules

	/**
	 * Sends one wide string and reads no result. The reply only confirms that the call finished.
	 */
	public void SetPathToModules (String path)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SetPathToModules", true);
					// path is written as a wide string, the same encoding the module path comes
					// back in from GetPathToModules.
					$out.write_wstring(path);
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
				ServantObject $so = this._servant_preinvoke("SetPathToModules", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					// Locally, the same String object is handed to the servant without copying.
					$self.SetPathToModules(path);
				} finally {
					this._servant_postinvoke($so);
				}
				return;
			}
		}
	} // SetPathToModules

	/**
	 * Writes name, then moduleType, and reads an int result, then the version string.
	 */
	public int GetModuleVersion (String name, int moduleType, StringHolder version)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetModuleVersion", true);
					$out.write_wstring(name);
					// moduleType goes through ULongHelper, while some int arguments elsewhere use
					// write_long. Each parameter's encoding has to agree with what the server
					// reads at that position.
					ULongHelper.write($out, moduleType);
					$in = this._invoke($out);
					// Read as a signed long, whatever meaning the server gives the value.
					int $result = $in.read_long();
					version.value = $in.read_wstring();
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
				ServantObject $so = this._servant_preinvoke("GetModuleVersion", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					// Locally, the servant fills version directly; no decoding step is involved.
					return $self.GetModuleVersion(name, moduleType, version);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetModuleVersion

	/**
	 * Sends nothing and gets back an int result followed by the version string in its holder.
	 */
	public int GetVersion (StringHolder version)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetVersion", true);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// Filled only after the result has been read. A failed decode leaves the
					// holder untouched.
					version.value = $in.read_wstring();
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
				ServantObject $so = this._servant_preinvoke("GetVersion", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.GetVersion(version);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetVersion

	/**
	 * Writes scriptFile, section and key as three wide strings. The server reads them by position,
	 * so reordering these writes would swap their meanings.
	 */
	public int SCR_GetScriptValue (String scriptFile, String section, String key, StringHolder output)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetScriptValue", true);
					$out.write_wstring(scriptFile);
					$out.write_wstring(section);
					$out.write_wstring(key);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// The looked-up value comes back as one wide string after the int result.
					output.value = $in.read_wstring();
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
				ServantObject $so = this._servant_preinvoke("SCR_GetScriptValue", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					// The collocated servant gets the output holder itself and may set it however
					// it likes.
					return $self.SCR_GetScriptValue(scriptFile, section, key, output);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetScriptValue

	/**
	 * Sends four in strings and has no out value, so the reply carries only the int result.
	 */
	public int SCR_SetScriptValue (String scriptFile, String section, String key, String input)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_SetScriptValue", true);
					$out.write_wstring(scriptFile);
					$out.write_wstring(section);
					$out.write_wstring(key);
					// input is written last, after the three strings that locate the entry,
					// matching the signature order.
					$out.write_wstring(input);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("SCR_SetScriptValue", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_SetScriptValue(scriptFile, section, key, input);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_SetScriptValue

	/**
	 * Sends no arguments. The reply holds an int result, then a whole sequence of names.
	 */
	public int SCR_GetSymbolicTestNames (TestName_SeqHolder testNameSeq)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetSymbolicTestNames", true);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// TestName_SeqHelper decodes the whole sequence from the reply, and its result
					// replaces whatever the holder held.
					testNameSeq.value = TestName_SeqHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetSymbolicTestNames", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetSymbolicTestNames(testNameSeq);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetSymbolicTestNames

	/**
	 * Sends the script path, then the load flags, and reads back only the int result.
	 */
	public int SCR_ParseScript (String scriptFile, int loadFlags)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_ParseScript", true);
					$out.write_wstring(scriptFile);
					// loadFlags goes through ULongHelper, not write_long, matching how this
					// parameter is declared on the server side.
					ULongHelper.write($out, loadFlags);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("SCR_ParseScript", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_ParseScript(scriptFile, loadFlags);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_ParseScript

	/**
	 * Writes scriptFile, then actionType, in that order.
	 */
	public int SCR_StartAction (String scriptFile, int actionType)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_StartAction", true);
					$out.write_wstring(scriptFile);
					// Like the other flag and type arguments, actionType is written with
					// ULongHelper.
					ULongHelper.write($out, actionType);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("SCR_StartAction", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_StartAction(scriptFile, actionType);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_StartAction

	/**
	 * Sends no arguments and reads only the int result from the reply.
	 */
	public int SCR_StopAction ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_StopAction", true);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("SCR_StopAction", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_StopAction();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_StopAction

	/**
	 * Sends no arguments and reads only the int result from the reply.
	 */
	public int SCR_GetScriptResult ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetScriptResult", true);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("SCR_GetScriptResult", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetScriptResult();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetScriptResult

	/**
	 * Sends an error code and gets back an int result plus a text description in ErrorDescription.
	 */
	public int SCR_GetErrorMessage (int ErrorCD, StringHolder ErrorDescription)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetErrorMessage", true);
					// ErrorCD goes as a signed long through write_long, unlike the ULongHelper
					// flags in other operations. For example, -1 is sent as the signed value -1.
					$out.write_long(ErrorCD);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// The description string follows the result in the reply and goes into the
					// holder.
					ErrorDescription.value = $in.read_wstring();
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
				ServantObject $so = this._servant_preinvoke("SCR_GetErrorMessage", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetErrorMessage(ErrorCD, ErrorDescription);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetErrorMessage

	/**
	 * Sends the index to start from and gets back an int result and a sequence of events.
	 */
	public int SCR_GetEvents (int startIndex, Event_SeqHolder eventSeq)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetEvents", true);
					// startIndex is written as a signed long. For example, 0 would ask for events
					// from the first position onward.
					$out.write_long(startIndex);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// Event_SeqHelper reads the whole sequence at once. The holder then refers to
					// what it decoded.
					eventSeq.value = Event_SeqHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetEvents", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetEvents(startIndex, eventSeq);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetEvents

	/**
	 * Sends no arguments and gets back an int result followed by a sequence of test information
	 * entries.
	 */
	public int SCR_EnumerateTestInformation (TestInfo_SeqHolder testInfoSeq)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_EnumerateTestInformation", true);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// Decoded by TestInfo_SeqHelper, which must read exactly what the server wrote
					// after the result.
					testInfoSeq.value = TestInfo_SeqHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_EnumerateTestInformation", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_EnumerateTestInformation(testInfoSeq);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_EnumerateTestInformation

	/**
	 * Sends one test name and gets back an int result plus a device sequence.
	 */
	public int SCR_EnumerateSubtestDevices (String testname, DeviceInfo_SeqHolder devSeq)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_EnumerateSubtestDevices", true);
					// testname is the only argument and is written before the reply is requested.
					$out.write_wstring(testname);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// The device sequence follows the int result and is decoded by
					// DeviceInfo_SeqHelper into the holder.
					devSeq.value = DeviceInfo_SeqHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_EnumerateSubtestDevices", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_EnumerateSubtestDevices(testname, devSeq);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_EnumerateSubtestDevices

	/**
	 * Sends no arguments. The reply carries an int result, then one script-information structure.
	 */
	public int SCR_GetTestScriptInfo (TestScriptInfoHolder TestScriptInfo)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetTestScriptInfo", true);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// TestScriptInfoHelper decodes the structure field by field, and the decoded
					// value replaces the holder's content.
					TestScriptInfo.value = TestScriptInfoHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetTestScriptInfo", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetTestScriptInfo(TestScriptInfo);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetTestScriptInfo

	/**
	 * Sends no arguments and reads an int result, then a structure into OverAllTestResult.
	 */
	public int SCR_GetOverallTestResult (OverAllTestResultHolder OverAllTestResult)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetOverallTestResult", true);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// OverAllTestResultHelper reads the structure that follows the result in the
					// reply.
					OverAllTestResult.value = OverAllTestResultHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetOverallTestResult", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetOverallTestResult(OverAllTestResult);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetOverallTestResult

	/**
	 * Sends a test-set index and gets back an int result and that set's result structure.
	 */
	public int SCR_GetTestsetResult (int testsetIndex, TestSetResultHolder TestSetResult)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetTestsetResult", true);
					// The index is written as a signed long.
					$out.write_long(testsetIndex);
					$in = this._invoke($out);
					int $result = $in.read_long();
					TestSetResult.value = TestSetResultHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetTestsetResult", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetTestsetResult(testsetIndex, TestSetResult);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetTestsetResult

	/**
	 * Writes testsetIndex, then testIndex. For example, 2 and 5 go on the wire as two longs in
	 * that order.
	 */
	public int SCR_GetTestResult (int testsetIndex, int testIndex, TestResultHolder TestResult)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetTestResult", true);
					$out.write_long(testsetIndex);
					$out.write_long(testIndex);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// TestResultHelper decodes the structure that follows the int result.
					TestResult.value = TestResultHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetTestResult", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetTestResult(testsetIndex, testIndex, TestResult);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetTestResult

	/**
	 * Writes three indices, from outermost to innermost. For example, 1, 3 and 0 are sent as three
	 * longs in that order, and a result structure comes back.
	 */
	public int SCR_GetSubtestResult (int testsetIndex, int testIndex, int subtestIndex, SubtestResultHolder SubtestResults)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetSubtestResult", true);
					$out.write_long(testsetIndex);
					$out.write_long(testIndex);
					$out.write_long(subtestIndex);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// SubtestResultHelper reads the structure into the SubtestResults holder after
					// the int result.
					SubtestResults.value = SubtestResultHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetSubtestResult", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetSubtestResult(testsetIndex, testIndex, subtestIndex, SubtestResults);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetSubtestResult

	/**
	 * The holder comes before format in the Java signature, but only format is sent because the
	 * holder is out-only. The reply holds an int result, then the log.
	 */
	public int SCR_GetLogFile (LogFileHolder LogFile, int format)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetLogFile", true);
					// format is the only argument marshalled, and it goes through ULongHelper.
					ULongHelper.write($out, format);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// LogFileHelper decodes the log that follows the result, and the decoded value
					// goes into the holder.
					LogFile.value = LogFileHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetLogFile", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetLogFile(LogFile, format);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetLogFile

	/**
	 * Sends testsetIndex, then format. LogFile sits between them in the signature but only
	 * receives the reply, so it is not written.
	 */
	public int SCR_GetTestsetLogFile (int testsetIndex, LogFileHolder LogFile, int format)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_GetTestsetLogFile", true);
					// The index goes as a signed long, and the format after it through
					// ULongHelper. The server reads them in that order.
					$out.write_long(testsetIndex);
					ULongHelper.write($out, format);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// The log is decoded with the same helper as SCR_GetLogFile.
					LogFile.value = LogFileHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_GetTestsetLogFile", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_GetTestsetLogFile(testsetIndex, LogFile, format);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_GetTestsetLogFile

	/**
	 * Sends a device argument string, then a filter, and gets back an int result and a sequence in
	 * SubtestsList.
	 */
	public int SCR_EnumerateDevicesSubtests (String devArg, int filter, DeviceSubtests_SeqHolder SubtestsList)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SCR_EnumerateDevicesSubtests", true);
					$out.write_wstring(devArg);
					// filter is written with write_long, not ULongHelper, so it is sent as a
					// signed long.
					$out.write_long(filter);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// DeviceSubtests_SeqHelper reads the sequence that follows the result.
					SubtestsList.value = DeviceSubtests_SeqHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SCR_EnumerateDevicesSubtests", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SCR_EnumerateDevicesSubtests(devArg, filter, SubtestsList);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SCR_EnumerateDevicesSubtests

	/**
	 * Sends two values through ULongHelper and reads back a single result, with no holder.
	 */
	public int SetDefaultGetKeyOptions (int KeysDescription, int Attributes)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("SetDefaultGetKeyOptions", true);
					ULongHelper.write($out, KeysDescription);
					ULongHelper.write($out, Attributes);
					$in = this._invoke($out);
					// The only result in this stub decoded through ULongHelper instead of
					// read_long, mirroring how the two arguments are written.
					int $result = ULongHelper.read($in);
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
				ServantObject $so = this._servant_preinvoke("SetDefaultGetKeyOptions", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.SetDefaultGetKeyOptions(KeysDescription, Attributes);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // SetDefaultGetKeyOptions

	/**
	 * Writes section, then keyName, as wide strings. The reply carries an int result, then a
	 * string into the provider holder.
	 */
	public int GetKeyDescription (String section, String keyName, StringHolder provider)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetKeyDescription", true);
					$out.write_wstring(section);
					$out.write_wstring(keyName);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// The description string arrives after the result and is stored in provider.
					provider.value = $in.read_wstring();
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
				ServantObject $so = this._servant_preinvoke("GetKeyDescription", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.GetKeyDescription(section, keyName, provider);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetKeyDescription

	/**
	 * Same wire layout as GetKeyDescription: two wide strings out, then an int result and one wide
	 * string back into provider.
	 */
	public int GetKeyValueString (String section, String keyName, StringHolder provider)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetKeyValueString", true);
					$out.write_wstring(section);
					$out.write_wstring(keyName);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// The key's value string is placed in the provider holder after the result has
					// been read.
					provider.value = $in.read_wstring();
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
				ServantObject $so = this._servant_preinvoke("GetKeyValueString", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.GetKeyValueString(section, keyName, provider);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetKeyValueString

	/**
	 * Writes section as a wide string, then keyID as a signed long, and returns only the int
	 * result.
	 */
	public int GetKeyValueNumber (String section, int keyID)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetKeyValueNumber", true);
					$out.write_wstring(section);
					// keyID is written with write_long, so it travels as a signed long.
					$out.write_long(keyID);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("GetKeyValueNumber", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.GetKeyValueNumber(section, keyID);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetKeyValueNumber

	/**
	 * OutputStr sits between keyName and mode in the signature but only receives the reply, so the
	 * wire order is section, keyName, mode, BufSize.
	 */
	public int GetKeyValueStringEx (String section, String keyName, StringHolder OutputStr, int mode, int BufSize)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetKeyValueStringEx", true);
					$out.write_wstring(section);
					$out.write_wstring(keyName);
					ULongHelper.write($out, mode);
					// BufSize is sent to the server as a number only. Nothing on this side caps
					// the length of the string read back.
					ULongHelper.write($out, BufSize);
					$in = this._invoke($out);
					int $result = $in.read_long();
					// The string arrives after the result and is stored in OutputStr.
					OutputStr.value = $in.read_wstring();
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
				ServantObject $so = this._servant_preinvoke("GetKeyValueStringEx", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.GetKeyValueStringEx(section, keyName, OutputStr, mode, BufSize);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetKeyValueStringEx

	/**
	 * All four arguments are in parameters, Status included. Only the int result comes back and no
	 * holder is filled.
	 */
	public int GetKeyValueNumberEx (String section, int keyID, int mode, int Status)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetKeyValueNumberEx", true);
					$out.write_wstring(section);
					$out.write_long(keyID);
					ULongHelper.write($out, mode);
					// Status is written after mode, and both go through ULongHelper.
					ULongHelper.write($out, Status);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("GetKeyValueNumberEx", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.GetKeyValueNumberEx(section, keyID, mode, Status);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetKeyValueNumberEx

	/**
	 * Sends one mode value through ULongHelper and reads back only the int result.
	 */
	public int RefreshAllKeys (int mode)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("RefreshAllKeys", true);
					ULongHelper.write($out, mode);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("RefreshAllKeys", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.RefreshAllKeys(mode);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // RefreshAllKeys

	/**
	 * Sends no arguments and reads back only the int result.
	 */
	public int InvalidateAllKeys ()
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("InvalidateAllKeys", true);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("InvalidateAllKeys", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.InvalidateAllKeys();
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // InvalidateAllKeys

	/**
	 * Writes Reports, then OutputLocation, as wide strings. The reply holds only the int result.
	 */
	public int GetHtmlOutput (String Reports, String OutputLocation)
		throws UnsupportedMethod
	{
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = this._request("GetHtmlOutput", true);
					$out.write_wstring(Reports);
					$out.write_wstring(OutputLocation);
					$in = this._invoke($out);
					int $result = $in.read_long();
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
				ServantObject $so = this._servant_preinvoke("GetHtmlOutput", _ob_opsClass);
				if ($so == null)
					continue;
				PcDrAPIOperations $self = (PcDrAPIOperations) $so.servant;
				try {
					return $self.GetHtmlOutput(Reports, OutputLocation);
				} finally {
					this._servant_postinvoke($so);
				}
			}
		}
	} // GetHtmlOutput

	/**
	 * Loaded by name when the class initializes, then passed to every _servant_preinvoke as the
	 * expected servant type for the collocated path.
	 */
	public static final Class _ob_opsClass = class$("ZalnoTro.PcDrAPIOperations");

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static field
	 * initializer above can call it. If the name can't be resolved, the stub class fails to
	 * initialize.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}
