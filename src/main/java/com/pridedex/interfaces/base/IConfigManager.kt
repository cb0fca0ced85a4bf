package com.pridedex.interfaces.base

/**
 * The app's local configuration.
 */
interface IConfigManager
