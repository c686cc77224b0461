/*
 * Stand-in for JNIWrapper/ComfyJ's UInt32 (not served by any registry). A type only: nothing here reads
 * its value.
 */
package com.jniwrapper;

public class UInt32 extends Parameter
{
}
