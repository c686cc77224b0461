/*
 * Adds as many entry proxies as the first argument gives, removes the index given by the second,
 * and prints counts and checks to show how the collection shifts and how a second interface
 * reaches the same object.
 */
import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.CRLEntries;
import crypto.digtcryptolib.ICRLEntries;
import crypto.digtcryptolib.ICRLEntry;
import crypto.digtcryptolib.impl.ICRLEntryImpl;

/**
 * Adds as many CRL entries as the first argument says, removes the index in the second, and reads
 * the collection again through CRLEntries.queryInterface.
 */
public class CrlEntriesExample
{
  public static void main(String[] args)
  {
    int count = Integer.parseInt(args[0]);
    int removeIndex = Integer.parseInt(args[1]);
    try
    {
      ICRLEntries entries = CRLEntries.create(ClsCtx.INPROC_SERVER);
      ICRLEntry[] added = new ICRLEntry[count];
      for (int i = 0; i < count; i++)
      {
        added[i] = new ICRLEntryImpl();
        entries.add(added[i]);
      }
      System.out.println("count: " + entries.getCount().getValue());

      entries.remove(new Int32(removeIndex));
      System.out.println("count after removing index " + removeIndex + ": "
        + entries.getCount().getValue());
      ICRLEntry item = entries.getItem(new Int32(0));
      // Removal shifts later entries down, so with 3 entries and index 0 removed, the entry added
      // second now sits at 0, while any other index leaves the first one there; == needs getItem
      // to hand back the added proxy itself.
      System.out.println("item 0 is the expected entry: " + (item == added[removeIndex == 0 ? 1 : 0]));

      ICRLEntries second = CRLEntries.queryInterface(entries);
      System.out.println("count through queryInterface: " + second.getCount().getValue());
    }
    catch (ComException e)
    {
      System.out.println("ComException: " + e.getMessage());
    }
  }
}
