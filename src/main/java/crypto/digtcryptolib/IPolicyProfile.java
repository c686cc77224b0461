package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * Dispatch interface of a COM server object. Its members and IID are not bound here.
 */
public interface IPolicyProfile extends IDispatch
{
}
