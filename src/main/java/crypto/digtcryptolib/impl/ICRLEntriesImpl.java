/*
 * Binds the four ICRLEntries calls to vtable slots of the COM object via invoke, passing entries
 * and indexes in and taking results out through Pointer parameters.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICRLEntries;
import crypto.digtcryptolib.ICRLEntry;

/**
 * Proxy for ICRLEntries. IUnknown takes vtable slots 0-2 and IDispatch 3-6, so the methods of
 * ICRLEntries follow from 7 in the interface's order.
 */
public class ICRLEntriesImpl extends IDispatchImpl implements ICRLEntries
{
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public ICRLEntriesImpl()
  {
  }

  /**
   * The base constructor calls getIID to check that the new object supports this interface, which
   * works because _iid is static and already set.
   */
  public ICRLEntriesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public IID getIID()
  {
    return _iid;
  }

  public void add(ICRLEntry icrlentry)
    throws ComException
  {
    invoke(7, (Parameter)icrlentry);
  }

  public void remove(Int32 int32)
    throws ComException
  {
    invoke(8, int32);
  }

  public Int32 getCount()
    throws ComException
  {
    Int32 result = new Int32();
    invoke(9, new Pointer(result));
    return result;
  }

  public ICRLEntry getItem(Int32 int32)
    throws ComException
  {
    // The pointer starts at an empty entry proxy; the object may fill it or point it elsewhere, so
    // the result is read back from the pointer after the call.
    Pointer result = new Pointer(new ICRLEntryImpl());
    invoke(10, int32, result);
    return (ICRLEntry)result.getReferencedObject();
  }
}
