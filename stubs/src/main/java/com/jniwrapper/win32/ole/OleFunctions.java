/*
 * Stand-in for ComfyJ's OleFunctions (not served by any registry). Objects of the stand-in COM
 * runtime run once created, so oleRun has nothing more to do for a live object.
 */
package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

public class OleFunctions
{
  public static void oleRun(IUnknown unknown) throws ComException
  {
    if (((IUnknownImpl)unknown).isNull())
    {
      throw new ComException("Invalid pointer (E_POINTER): the proxy has no object to run");
    }
  }
}
