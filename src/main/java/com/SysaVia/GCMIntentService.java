/*
 * Subclasses the framework push intent service without overriding anything, so all its behavior is
 * inherited.
 */
package com.SysaVia;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {
	// Leave empty
}
