/*
 * A DialogFragment whose dialog shows the visitor-bind message string and one positive button that
 * calls ARouteManager.gotoVisitorBindAccount. Because the dialog is built in onCreateDialog,
 * DialogFragment can rebuild it when the fragment is recreated. requireContext throws if the
 * fragment is not attached.
 */
package com.dravevel.ll.target.view.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dravevel.ll.R
import com.dravevel.ll.target.manager.ARouteManager

class VisitorBindDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.visitor_bind_message)
            .setPositiveButton(R.string.go_bind) { _, _ -> ARouteManager.gotoVisitorBindAccount() }
            .create()
}
