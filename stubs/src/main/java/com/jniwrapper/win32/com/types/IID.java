/*
 * Stand-in for ComfyJ's IID (not served by any registry): the identifier of a COM interface.
 */
package com.jniwrapper.win32.com.types;

public class IID extends GUID
{
  private IID(String text)
  {
    super(text);
  }

  public static IID create(String text)
  {
    return new IID(text);
  }
}
