/*
 * Stand-in for ComfyJ's ComEnumeration (not served by any registry): the base of a COM enumeration,
 * a 32-bit integer value.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.Int32;
import com.jniwrapper.IntegerParameter;

public abstract class ComEnumeration extends Int32
{
  public ComEnumeration()
  {
  }

  public ComEnumeration(long value)
  {
    super(value);
  }

  public ComEnumeration(IntegerParameter anotherInt)
  {
    super(anotherInt.getValue());
  }

  /**
   * Each enumeration returns a copy of its own class.
   */
  public abstract Object clone();
}
