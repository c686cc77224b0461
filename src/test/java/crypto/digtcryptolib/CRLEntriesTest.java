/*
 * Checks CRLEntries against the COM runtime: added entries come back by zero-based index, removal
 * shifts later entries down, out-of-range indexes raise ComException, and an interface from
 * queryInterface shares the first one's object.
 */
package crypto.digtcryptolib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.impl.ICRLEntriesImpl;
import crypto.digtcryptolib.impl.ICRLEntryImpl;

class CRLEntriesTest
{
  @Test
  void createdCollectionAddsCountsGetsAndRemovesEntries()
  {
    ICRLEntries entries = CRLEntries.create(ClsCtx.INPROC_SERVER);
    ICRLEntry[] added = {new ICRLEntryImpl(), new ICRLEntryImpl(), new ICRLEntryImpl()};
    for (ICRLEntry entry : added)
    {
      entries.add(entry);
    }
    assertEquals(3, entries.getCount().getValue());
    assertSame(added[1], entries.getItem(new Int32(1)));

    // Removing index 0 of 3 leaves 2, with the entry that was at 1 now at 0 and the one at 2 now
    // at 1.
    entries.remove(new Int32(0));
    assertEquals(2, entries.getCount().getValue());
    assertSame(added[1], entries.getItem(new Int32(0)));
    assertSame(added[2], entries.getItem(new Int32(1)));
    // After the removal the count is 2, so index 2 is one past the end and must fail, as must a
    // negative index.
    assertThrows(ComException.class, () -> entries.getItem(new Int32(2)));
    assertThrows(ComException.class, () -> entries.remove(new Int32(-1)));
  }

  @Test
  void queryInterfaceReachesTheSameObject()
  {
    ICRLEntries entries = CRLEntries.create(ClsCtx.INPROC_SERVER);
    ICRLEntries second = CRLEntries.queryInterface(entries);
    second.add(new ICRLEntryImpl());
    assertEquals(1, entries.getCount().getValue());

    // A proxy built without an object has nothing to query, so a ComException is expected.
    assertThrows(ComException.class, () -> CRLEntries.queryInterface(new ICRLEntriesImpl()));
  }
}
