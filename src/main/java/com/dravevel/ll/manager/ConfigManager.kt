/*
 * An IConfigManager with no body; ServiceModule's configService builds one per call.
 */
package com.dravevel.ll.manager

import com.pridedex.interfaces.base.IConfigManager

class ConfigManager : IConfigManager
