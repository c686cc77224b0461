/*
 * Stand-in for ComfyJ's ClsCtx (not served by any registry): the context an object is created in.
 * The stand-in COM runtime runs every object in this process.
 */
package com.jniwrapper.win32.com.types;

public class ClsCtx
{
  public static final ClsCtx INPROC_SERVER = new ClsCtx();

  private ClsCtx()
  {
  }
}
