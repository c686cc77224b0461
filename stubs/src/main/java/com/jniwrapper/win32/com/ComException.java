/*
 * Stand-in for JNIWrapper/ComfyJ's ComException (not served by any registry): a failed COM call.
 */
package com.jniwrapper.win32.com;

public class ComException extends RuntimeException
{
  public ComException(String message)
  {
    super(message);
  }
}
