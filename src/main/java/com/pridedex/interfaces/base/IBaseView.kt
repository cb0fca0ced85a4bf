package com.pridedex.interfaces.base

/**
 * Marker of the screens that a presenter talks back to.
 */
interface IBaseView
