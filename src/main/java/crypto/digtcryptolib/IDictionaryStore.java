/*
 * Declares the COM dispatch interface for a store of IDictionary objects. The store is opened by
 * PROFILESTORETYPE, with an optional filename. It is then added to, removed from, cleared, saved
 * and closed. It can be queried through getCount, getItem by Int32, or getDictionary by
 * DICTIONARY_TYPE.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface IDictionaryStore extends IDispatch
{
  static final String INTERFACE_IDENTIFIER = "{9035BBB5-0339-41AF-B4AE-2DFA888E7A88}";

  public abstract void open(PROFILESTORETYPE profileStoreType, BStr filename)
    throws ComException;

  public abstract void open(PROFILESTORETYPE profileStoreType)
    throws ComException;

  public abstract void close()
    throws ComException;

  public abstract void save()
    throws ComException;

  public abstract void clear()
    throws ComException;

  public abstract void add(IDictionary idictionary)
    throws ComException;

  public abstract void remove(Int32 int32)
    throws ComException;

  public abstract Int32 getCount()
    throws ComException;

  public abstract IDictionary getItem(Int32 int32)
    throws ComException;

  /**
   * Selects by DICTIONARY_TYPE, unlike getItem, which takes an Int32.
   */
  public abstract IDictionary getDictionary(DICTIONARY_TYPE dictionary_type)
    throws ComException;
}
