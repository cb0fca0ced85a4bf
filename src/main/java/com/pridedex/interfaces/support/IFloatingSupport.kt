/*
 * Declares showing a top floating window for one MessageInsideEntity.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.MessageInsideEntity

/**
 * 悬浮窗
 */
interface IFloatingSupport {

    fun showTopFloatingWindow(bean: MessageInsideEntity)

}
