package com.pridedex.interfaces.entities

/**
 * The configuration of one options-menu item of a portlet, kept in step with the shown MenuItem.
 */
data class PortalMenuItem(
    val menuId: Int,
    var title: String = "",
    var iconRes: Int = 0,
    var visible: Boolean = true,
    var checkable: Boolean = false,
    var checked: Boolean = false,
    var enabled: Boolean = true,
    val alwaysShow: Boolean = false,
    val autoHide: Boolean = false
)
