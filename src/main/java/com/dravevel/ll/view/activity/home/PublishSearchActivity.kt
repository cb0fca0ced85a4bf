/*
 * Collects a marriage-seeking post and sends it in one request. Five pickers fill their TextViews
 * from string-array dialogs through choose, while the title and introduction are typed. publish
 * checks the fields, takes the numeric bounds out of the age and height texts, and posts
 * everything with the login token through WebApi. Success closes the page; failure shows the error
 * in a toast.
 */
package com.dravevel.ll.view.activity.home

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ll.R
import com.pridedex.base.api.WebApi
import com.pridedex.base.ext.data
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

/**
 * Publishing a marriage-seeking post: age and height ranges, education, location and city picked
 * from lists, a title and an introduction typed in.
 */
open class PublishSearchActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport

    lateinit var ll_back: LinearLayout
    lateinit var mTvTitleContent: TextView
    lateinit var mTvage: TextView
    lateinit var mTvheight: TextView
    lateinit var mTvSchooling: TextView
    lateinit var mTvLocation: TextView
    lateinit var mTvResidentialCity: TextView
    lateinit var rv_moment: RecyclerView
    lateinit var linear_moment: LinearLayout
    lateinit var linear_effective_time: LinearLayout
    lateinit var et_moment: EditText
    lateinit var et_brief_introduction: EditText
    lateinit var mButtonFabu: Button
    lateinit var mRecycleData: RecyclerView

    /**
     * The lateinit views touched here and in publish must already be assigned when this runs.
     */
    fun initview() {
        mTvTitleContent.text = getString(R.string.publish_marriage)
        ll_back.setOnClickListener { finish() }
        mButtonFabu.setOnClickListener { publish() }
    }

    /**
     * Each onEdit handler opens a list dialog of one string array and writes the pick into its
     * field. onEditSalary fills the education field, and location and residential city share one
     * city list.
     */
    fun onEditAge() = choose(R.array.marriage_ages, mTvage)

    fun onEditHeight() = choose(R.array.marriage_heights, mTvheight)

    fun onEditSalary() = choose(R.array.marriage_educations, mTvSchooling)

    fun onEditLocation() = choose(R.array.marriage_cities, mTvLocation)

    fun onEditRsidentialCity() = choose(R.array.marriage_cities, mTvResidentialCity)

    /**
     * which is the tapped position, so items[which] is the text shown in the dialog. Closing the
     * dialog without a tap leaves the field unchanged.
     */
    private fun choose(arrayRes: Int, view: TextView) {
        val items = resources.getStringArray(arrayRes)
        AlertDialog.Builder(this).setItems(items) { _, which -> view.text = items[which] }.show()
    }

    /** The two numbers of a range such as "23-27岁". */
    private fun range(view: TextView) = Regex("\\d+").findAll(view.text).map { it.value.toInt() }.toList()

    private fun publish() {
        val choices = listOf(mTvage, mTvheight, mTvSchooling, mTvLocation, mTvResidentialCity)
        // Empty picks or a blank introduction stop with a toast before any request is made. The
        // title from et_moment is not checked and may be sent empty.
        if (choices.any { it.text.isEmpty() } || et_brief_introduction.text.isBlank()) {
            return showToast(getString(R.string.marriage_incomplete))
        }
        // Each range text must hold at least two numbers. "23-27岁" gives [23, 27], so the begin is
        // 23 and the end is 27. With fewer numbers, destructuring throws
        // IndexOutOfBoundsException, and numbers past the second are ignored.
        val (ageBegin, ageEnd) = range(mTvage)
        val (heightBegin, heightEnd) = range(mTvheight)
        // Loading starts only after the checks pass, and both result branches stop it.
        startLoading()
        webApi.publishMarriage(loginService.getToken(), mapOf(
            "title" to et_moment.text.toString(),
            "introduction_marriage" to et_brief_introduction.text.toString(),
            "age_begin" to ageBegin, "age_end" to ageEnd,
            "height_begin" to heightBegin, "height_end" to heightEnd,
            "education" to mTvSchooling.text.toString(),
            "location" to mTvLocation.text.toString(),
            "residential_city" to mTvResidentialCity.text.toString()
        )).data().subscribe({
            // On success the page closes; on error it stays open with every field kept.
            stopLoading()
            finish()
        }, {
            stopLoading()
            showToast(it.message)
        })
    }
}
