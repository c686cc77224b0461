/*
 * Declares the COM dispatch collection of ICRLEntry objects returned by ICRL.getCRLEntries. It
 * offers add and getCount, and remove and getItem take an Int32 argument.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ICRLEntries extends IDispatch
{
  static final String INTERFACE_IDENTIFIER = "{CE119B48-9D01-40EC-BF21-79E22E758A87}";

  public abstract void add(ICRLEntry icrlentry)
    throws ComException;

  public abstract void remove(Int32 int32)
    throws ComException;

  public abstract Int32 getCount()
    throws ComException;

  public abstract ICRLEntry getItem(Int32 int32)
    throws ComException;
}
