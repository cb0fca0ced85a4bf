/*
 * Declares what a host screen offers its portlets: each portlet registers menu items under its id,
 * and the host shows one portlet's menu at a time and updates single items by portlet id and menu
 * id.
 */
package com.pridedex.base.mvp

import android.view.MenuItem
import com.pridedex.base.mvp.fragment.BaseTabFragment
import com.pridedex.interfaces.entities.PortalMenuItem

interface IPortal {
    fun registerPortletMenus(portletId: String, menus: List<PortalMenuItem>, rewrite: Boolean)
    fun setCurrentPortletMenu(portletId: String)
    /**
     * Nullable, because no live item may exist for that portlet and menu id.
     */
    fun getPortletMenuItem(portletId: String, menuId: Int): MenuItem?
    fun setMenuItemIconRes(portletId: String, menuId: Int, iconRes: Int)
    fun setMenuItemTitle(portletId: String, menuId: Int, title: String)
    fun setMenuItemEnable(portletId: String, menuId: Int, enabled: Boolean)
    fun setMenuItemVisible(portletId: String, menuId: Int, visible: Boolean)
    fun setMenuItemChecked(portletId: String, menuId: Int, checked: Boolean)
    fun setMenuItemCheckable(portletId: String, menuId: Int, checkable: Boolean)

    // 显示或者隐藏未读消息的提示数字
    fun showUnreadMsgCount(fragment: BaseTabFragment, num: Int)

    // 设置所提示的标题
    fun showTitle(name: String)

    // 网络状态变化
    fun isShowNetWorkAppMsg(isShow: Boolean)
}
