/*
 * Stand-in for ComfyJ's IUnknownImpl (not served by any registry), holding the stand-in COM runtime:
 * a proxy built from a CLSID creates the object that comruntime/registry.properties, the stand-in for
 * the system registry, names for it, and calls reach that object by their vtable index.
 */
package com.jniwrapper.win32.com.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import comruntime.ComObject;

public abstract class IUnknownImpl extends Parameter implements IUnknown
{
  private static final String REGISTRY = "/comruntime/registry.properties";

  private ComObject object;

  /**
   * A proxy with no object yet, to be pointed at one by queryInterface.
   */
  public IUnknownImpl()
  {
  }

  public IUnknownImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    ComObject created = createInstance(clsid);
    checkSupports(created, getIID());
    object = created;
  }

  public boolean isNull()
  {
    return object == null;
  }

  public void queryInterface(IID iid, IUnknown result) throws ComException
  {
    checkSupports(liveObject(), iid);
    ((IUnknownImpl)result).object = object;
  }

  protected void invoke(int vtableIndex, Parameter... parameters) throws ComException
  {
    liveObject().invoke(vtableIndex, parameters);
  }

  private ComObject liveObject()
  {
    if (object == null)
    {
      throw new ComException("Invalid pointer (E_POINTER): the proxy has no object");
    }
    return object;
  }

  private static void checkSupports(ComObject comObject, IID iid)
  {
    if (!comObject.supports(iid))
    {
      throw new ComException("No such interface supported (E_NOINTERFACE): " + iid);
    }
  }

  private static ComObject createInstance(CLSID clsid)
  {
    Properties registry = new Properties();
    try (InputStream in = IUnknownImpl.class.getResourceAsStream(REGISTRY))
    {
      registry.load(in);
      String server = registry.getProperty(clsid.toString());
      if (server == null)
      {
        throw new ComException("Class not registered (REGDB_E_CLASSNOTREG): " + clsid);
      }
      return (ComObject)Class.forName(server).getDeclaredConstructor().newInstance();
    }
    catch (IOException | ReflectiveOperationException e)
    {
      throw new ComException("Server execution failed (CO_E_SERVER_EXEC_FAILURE): " + e);
    }
  }
}
