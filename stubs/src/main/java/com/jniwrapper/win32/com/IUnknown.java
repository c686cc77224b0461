/*
 * Stand-in for ComfyJ's IUnknown (not served by any registry): the interface every COM proxy has.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.win32.com.types.IID;

public interface IUnknown
{
  /**
   * IID of the interface this proxy stands for.
   */
  IID getIID();

  /**
   * Points result at this proxy's object if the object supports iid, else throws ComException.
   */
  void queryInterface(IID iid, IUnknown result)
    throws ComException;
}
