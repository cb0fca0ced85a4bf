package com.pridedex.base.mvp.fragment

import androidx.fragment.app.Fragment

/**
 * A fragment shown as one tab of a portal screen.
 */
open class BaseTabFragment : Fragment()
