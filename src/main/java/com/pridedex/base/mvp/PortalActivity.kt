/*
 * Base activity that groups toolbar menu items by portlet id and shows only the current portlet's
 * items. Subclasses build the menu in createPortalMenu, supply live items through
 * getPortletMenuItem and handle clicks in onPortletMenuItemClick. Each setter writes the live
 * MenuItem when one is found, and also the stored PortalMenuItem. Because the stored flags are
 * kept, switching portlets with setCurrentPortletMenu can restore each item's visibility from
 * them.
 */
package com.pridedex.base.mvp

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.pridedex.base.R
import com.pridedex.interfaces.entities.PortalMenuItem
import org.apache.log4j.Logger

abstract class PortalActivity : CommonActivity(), Toolbar.OnMenuItemClickListener, IPortal {

    companion object {
        private val logger = Logger.getLogger(PortalActivity::class.java)
    }


    /**
     * Stored menu settings keyed by portlet id; while this map is empty, onCreateOptionsMenu
     * rebuilds the menu.
     */
    val menuItems: HashMap<String, List<PortalMenuItem>> by lazy { HashMap<String, List<PortalMenuItem>>() }

    var baseMenuId: Int = 1000

    /**
     * Empty until a portlet is selected, and compared ignoring case in setCurrentPortletMenu.
     */
    var currentPortletId: String = ""

    abstract fun createPortalMenu()

    abstract fun onPortletMenuItemClick(menuItem: MenuItem, portlet: String, portletMenuItem: PortalMenuItem)

    /**
     * Returns null here, so the setters below change only the stored settings unless a subclass
     * overrides this.
     */
    override fun getPortletMenuItem(portletId: String, menuId: Int): MenuItem? {
        return null
    }


    override fun registerPortletMenus(portletId: String, menus: List<PortalMenuItem>, rewrite: Boolean) {
    }

    /**
     * Runs only when no portlet menus are stored: it inflates the menu resource, clears it and
     * lets the subclass build the menu, and the !! throws on a null menu; returning true keeps the
     * menu displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (menuItems.isEmpty()) {
            menuInflater.inflate(R.menu.main_menu, menu)
            menu!!.clear()
            createPortalMenu()
        }

        return true
    }

    /**
     * The break leaves only the inner loop, so every portlet that holds an item with this id gets
     * the callback; the result is always false.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        for (mi in menuItems) {
            val portlet = mi.key
            for (pi in mi.value) {
                if (pi.menuId == item!!.itemId) {
                    onPortletMenuItemClick(item, portlet, pi)
                    break
                }
            }
        }
        return false
    }

    override fun setCurrentPortletMenu(portletId: String) {
        // The same id in any letter case does nothing, e.g. "Chat" after "chat".
        if (portletId.equals(currentPortletId, true)) {
            return
        }

        // Hides the outgoing portlet's items unless alwaysShow is set; autoHide items also store
        // visible=false, so they stay hidden when that portlet comes back.
        menuItems[currentPortletId]?.run {
            if (isNotEmpty()) {
                for (item in this) {
                    val menuItem = getPortletMenuItem(currentPortletId, item.menuId)
                    if (menuItem != null && !item.alwaysShow) {
                        menuItem.setVisible(false)
                        if (item.autoHide) {
                            item.visible = false
                        }
                    }
                }
            }
        }

        currentPortletId = portletId

        // Shows or hides each incoming item according to its stored visible flag.
        menuItems[currentPortletId]?.run {
            if (isNotEmpty()) {
                for (item in this) {
                    getPortletMenuItem(currentPortletId, item.menuId)?.run {
                        setVisible(item.visible)
                    }
                }
            }
        }
    }

    override fun setMenuItemCheckable(portletId: String, menuId: Int, checkable: Boolean) {
        getPortletMenuItem(portletId, menuId)?.run {
            setCheckable(checkable)
        }
        getPortalMenuItemCfg(portletId, menuId)?.run {
            this.checkable = checkable
        }
    }

    /**
     * Checking an item also makes it checkable; unchecking leaves checkable as it was.
     */
    override fun setMenuItemChecked(portletId: String, menuId: Int, checked: Boolean) {
        getPortletMenuItem(portletId, menuId)?.run {
            if (checked) {
                setCheckable(true)
            }
            isChecked = checked
        }
        getPortalMenuItemCfg(portletId, menuId)?.run {
            if (checked) {
                this.checkable = true
            }
            this.checked = checked
        }
    }

    override fun setMenuItemEnable(portletId: String, menuId: Int, enabled: Boolean) {
        getPortletMenuItem(portletId, menuId)?.run {
            setEnabled(enabled)
        }
        getPortalMenuItemCfg(portletId, menuId)?.run {
            this.enabled = enabled
        }
    }

    override fun setMenuItemIconRes(portletId: String, menuId: Int, iconRes: Int) {
        getPortletMenuItem(portletId, menuId)?.run {
            setIcon(iconRes)
        }
        getPortalMenuItemCfg(portletId, menuId)?.run {
            this.iconRes = iconRes
        }
    }

    override fun setMenuItemTitle(portletId: String, menuId: Int, title: String) {
        getPortletMenuItem(portletId, menuId)?.run {
            setTitle(title)
        }
        getPortalMenuItemCfg(portletId, menuId)?.run {
            this.title = title
        }
    }

    override fun setMenuItemVisible(portletId: String, menuId: Int, visible: Boolean) {
        logger.info("---ddd---$visible")
        getPortletMenuItem(portletId, menuId)?.run {
            setVisible(visible)
        }
        getPortalMenuItemCfg(portletId, menuId)?.run {
            this.visible = visible
        }
    }

    /**
     * Returns the first stored item of that portlet with this menu id, or null if the portlet or
     * the id is unknown.
     */
    private fun getPortalMenuItemCfg(portletId: String, menuId: Int): PortalMenuItem? {
        menuItems[portletId]?.run {
            if (isNotEmpty()) {
                for (item in this) {
                    if (item.menuId == menuId) {
                        return item
                    }
                }
            }
        }
        return null
    }

}
