/*
 * Stand-in for ComfyJ's IDispatchImpl (not served by any registry): the base of the dispatch
 * interface proxies. See IUnknownImpl for the stand-in COM runtime.
 */
package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class IDispatchImpl extends IUnknownImpl implements IDispatch
{
  private static final IID IID_IDISPATCH = IID.create("{00020400-0000-0000-C000-000000000046}");

  public IDispatchImpl()
  {
  }

  public IDispatchImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public IID getIID()
  {
    return IID_IDISPATCH;
  }
}
