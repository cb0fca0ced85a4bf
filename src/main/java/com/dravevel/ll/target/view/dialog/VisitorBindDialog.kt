package com.dravevel.ll.target.view.dialog

import androidx.fragment.app.DialogFragment

class VisitorBindDialog : DialogFragment()
