/*
 * Stand-in for the crypto library's COM server (COM needs Windows), for its one class in this
 * fragment, CRLEntries: an ordered collection of CRL entries, indexed from 0.
 */
package cryptoserver;

import java.util.ArrayList;
import java.util.List;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.IID;

import comruntime.ComObject;

public class CRLEntriesObject implements ComObject
{
  private static final IID IID_ICRLENTRIES = IID.create("{CE119B48-9D01-40EC-BF21-79E22E758A87}");

  private static final int ADD = 7;
  private static final int REMOVE = 8;
  private static final int GET_COUNT = 9;
  private static final int GET_ITEM = 10;

  private final List<Parameter> entries = new ArrayList<Parameter>();

  public boolean supports(IID iid)
  {
    return IID_ICRLENTRIES.equals(iid);
  }

  public void invoke(int vtableIndex, Parameter[] parameters) throws ComException
  {
    switch (vtableIndex)
    {
      case ADD:
        entries.add(parameters[0]);
        break;
      case REMOVE:
        entries.remove(index(parameters[0]));
        break;
      case GET_COUNT:
        ((Int32)((Pointer)parameters[0]).getReferencedObject()).setValue(entries.size());
        break;
      case GET_ITEM:
        ((Pointer)parameters[1]).setReferencedObject(entries.get(index(parameters[0])));
        break;
      default:
        throw new ComException("Not implemented (E_NOTIMPL): vtable index " + vtableIndex);
    }
  }

  private int index(Parameter parameter)
  {
    long index = ((Int32)parameter).getValue();
    if (index < 0 || index >= entries.size())
    {
      throw new ComException("One or more arguments are invalid (E_INVALIDARG): index " + index
        + " with " + entries.size() + " entries");
    }
    return (int)index;
  }
}
