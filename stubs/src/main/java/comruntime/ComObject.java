/*
 * Part of the stand-in COM runtime (COM needs Windows): an object of a COM server, as the runtime
 * reaches it. The servers it can create are named in comruntime/registry.properties, the stand-in
 * for the system registry.
 */
package comruntime;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.IID;

public interface ComObject
{
  boolean supports(IID iid);

  /**
   * Runs the method at vtableIndex. Values go back through the Pointer parameters; an interface
   * pointer, in or out, is the proxy object itself.
   */
  void invoke(int vtableIndex, Parameter[] parameters)
    throws ComException;
}
