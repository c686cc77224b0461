package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;

import crypto.digtcryptolib.ICRLEntry;

/**
 * Proxy for ICRLEntry, whose members are not bound here.
 */
public class ICRLEntryImpl extends IDispatchImpl implements ICRLEntry
{
  public ICRLEntryImpl()
  {
  }
}
