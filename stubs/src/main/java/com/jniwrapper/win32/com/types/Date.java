/*
 * Stand-in for JNIWrapper/ComfyJ's Date (not served by any registry). A type only: nothing here reads
 * its value.
 */
package com.jniwrapper.win32.com.types;

public class Date
{
}
