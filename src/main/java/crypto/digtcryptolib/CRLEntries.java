/*
 * Creates and binds COM objects that implement ICRLEntries. create starts a new instance of the
 * class named by CLASS_ID in the given context, and queryInterface asks an existing IUnknown for
 * the ICRLEntries interface; both hand back an ICRLEntriesImpl wrapper.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ICRLEntriesImpl;

public class CRLEntries extends CoClass
{
  public static final CLSID CLASS_ID = CLSID.create("{D5B9CAE7-4C97-4C8B-9B0C-3927BCDC5520}");

  public static ICRLEntries create(ClsCtx clsctx) throws ComException
  {
    ICRLEntries icrlentries = new ICRLEntriesImpl(CLASS_ID, clsctx);
    // OleRun puts the new object into the running state before it is handed to the caller.
    OleFunctions.oleRun(icrlentries);
    return icrlentries;
  }

  public static ICRLEntries queryInterface(IUnknown iunknown) throws ComException
  {
    ICRLEntries icrlentries = new ICRLEntriesImpl();
    // The query fills the empty wrapper in place, so that same wrapper is what gets returned.
    iunknown.queryInterface(icrlentries.getIID(), icrlentries);
    return icrlentries;
  }

  public CLSID getCLSID()
  {
    return CLASS_ID;
  }

  public Object clone()
  {
    // Copies through the copy constructor, which passes the source object on to CoClass.
    return new CRLEntries(this);
  }

  public CRLEntries()
  {
  }

  public CRLEntries(CRLEntries crlentries)
  {
    super(crlentries);
  }
}
