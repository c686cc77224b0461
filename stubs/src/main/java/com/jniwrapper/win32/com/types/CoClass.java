/*
 * Stand-in for ComfyJ's CoClass (not served by any registry): the base of a COM class wrapper.
 */
package com.jniwrapper.win32.com.types;

public abstract class CoClass
{
  public CoClass()
  {
  }

  public CoClass(CoClass coClass)
  {
  }
}
