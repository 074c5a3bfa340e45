/*
 * Subclasses the framework foreground service without overriding anything, so all its behavior is
 * inherited.
 */
package com.SysaVia;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {
  // Leave empty
}
