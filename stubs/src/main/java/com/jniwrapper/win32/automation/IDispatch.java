/*
 * Stand-in for ComfyJ's IDispatch (not served by any registry).
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.com.IUnknown;

public interface IDispatch extends IUnknown
{
}
